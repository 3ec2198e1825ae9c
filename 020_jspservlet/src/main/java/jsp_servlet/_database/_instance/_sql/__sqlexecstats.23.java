package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders a statistics table as nested layout tags. Each _jsp__tagN method runs one tag's full
 * lifecycle. It returns true only when that tag or a nested tag ended with SKIP_PAGE, and every
 * caller then returns true at once, so nothing more is written for the page.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {  

  /**
   * These blocks are only whitespace that keeps the markup indented. Each byte array is built once
   * when the class loads, and both the string and its array go to bw.write together, so a changed
   * string needs its matching array rebuilt from it.
   */
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes( __sqlexecstats._wl_block4);
 
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes( __sqlexecstats._wl_block5);
 
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( __sqlexecstats._wl_block17);
 
  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes( __sqlexecstats._wl_block66);
 
  private static String _wl_block67 = "\n               ";
  private static final byte[] _wl_block67Bytes = _getBytes( __sqlexecstats._wl_block67);
 
  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes( __sqlexecstats._wl_block68);
 
  private static String _wl_block88 = "                  \n            ";
  private static final byte[] _wl_block88Bytes = _getBytes( __sqlexecstats._wl_block88);
 
  private static String _wl_block91 = "  \n             ";
  private static final byte[] _wl_block91Bytes = _getBytes( __sqlexecstats._wl_block91);
 
  private static String _wl_block97 = " \n              ";
  private static final byte[] _wl_block97Bytes = _getBytes( __sqlexecstats._wl_block97);
 
  private static String _wl_block98 = "\n             ";
  private static final byte[] _wl_block98Bytes = _getBytes( __sqlexecstats._wl_block98);
 
  private static String _wl_block107 = "  \n           ";
  private static final byte[] _wl_block107Bytes = _getBytes( __sqlexecstats._wl_block107);
 
  /**
   * Table with three rows, emitted in this order: 249, 256, 263. Whitespace blocks are written
   * between the rows.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    TableLayoutTag tag248 = null;
    int  result248=0;
    // The variable was just set to null, so this always creates a fresh instance per call. It gets
    // injection before any setter runs.
    if(tag248 == null){
      tag248 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag248);
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires. Nested tags find this tag through getParent.
    tag248.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag248,parent); 
    currentTag = tag248;
    try {
    result248 = tag248.doStartTag();
    if(result248 != Tag.SKIP_BODY){
      // The layout tags do not implement BodyTag, so no body buffer would be set up. A buffered
      // body result is rejected, and body text is written straight to bw.
      if(result248 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block88Bytes, __sqlexecstats._wl_block88);

        // True means the page is being skipped. Return immediately so that later siblings and this
        // tag's doEndTag do not run.
        if (this._jsp__tag249(request, response, pageContext, currentTag, tag248)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);

        if (this._jsp__tag256(request, response, pageContext, currentTag, tag248)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block91Bytes, __sqlexecstats._wl_block91);

        if (this._jsp__tag263(request, response, pageContext, currentTag, tag248)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block107Bytes, __sqlexecstats._wl_block107);
    }
    // Any doEndTag result other than SKIP_PAGE lets the page continue. False tells the caller to
    // go on with its next sibling.
    if(tag248.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    // Reached only on SKIP_PAGE. The tag is released before true is reported upward.
    currentTag = null;
    _releaseTags(pageContext,tag248);
  } finally {
   currentTag = tag248.getParent();
   _releaseTagDIHelper( pageContext,
       tag248);
  }
  
    return true;
  }
  /**
   * First row, with three cells in column order: label (250), spacer (252), value (254).
   * Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    RowLayoutTag tag249 = null;
    int  result249=0;
    if(tag249 == null){
      tag249 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag249);
    }
    tag249.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag249,parent); 
    currentTag = tag249;
    try {
    result249 = tag249.doStartTag();
    if(result249 != Tag.SKIP_BODY){
      if(result249 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);

        if (this._jsp__tag250(request, response, pageContext, currentTag, tag249)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);

        if (this._jsp__tag252(request, response, pageContext, currentTag, tag249)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);

        if (this._jsp__tag254(request, response, pageContext, currentTag, tag249)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
    }
    if(tag249.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag249);
  } finally {
   currentTag = tag249.getParent();
   _releaseTagDIHelper( pageContext,
       tag249);
  }
  
    return true;
  }
  /**
   * Label cell, right aligned, top aligned and not wrapped, so labels sit flush against the spacer
   * and value column.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag250 = null;
    int  result250=0;
    if(tag250 == null){
      tag250 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag250);
    }
    tag250.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag250,parent); 
    // Every attribute is passed as a literal string converted to String, so the setters receive
    // the text exactly as written here.
    tag250 .setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    tag250 .sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    tag250 .setvAlign((String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign"));
    currentTag = tag250;
    try {
    result250 = tag250.doStartTag();
    if(result250 != Tag.SKIP_BODY){
      if(result250 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);

        if (this._jsp__tag251(request, response, pageContext, currentTag, tag250)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag250.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag250);
  } finally {
   currentTag = tag250.getParent();
   _releaseTagDIHelper( pageContext,
       tag250);
  }
  
    return true;
  }
  /**
   * Prompt for the first row's label, taken from the given binding rather than literal text.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    MessagePromptTag tag251 = null;
    int  result251=0;
    if(tag251 == null){
      tag251 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag251);
    }
    tag251.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag251,parent); 
    tag251 .setPromptBinding((String) JspRuntimeUtils.convertType( "ELAPSED_TIME@sqlMsg", java.lang.String.class, "promptBinding"));
    currentTag = tag251;
    try {
    result251 = tag251.doStartTag();
    // Even if the body is evaluated, nothing is written, because this tag has no body text between
    // its start and end.
    if(result251 != Tag.SKIP_BODY){
      if(result251 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag251.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag251);
  } finally {
   currentTag = tag251.getParent();
   _releaseTagDIHelper( pageContext,
       tag251);
  }
  
    return true;
  }
  /**
   * Cell holding only the spacer. It sets no attributes, so it keeps the tag's defaults.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag252 = null;
    int  result252=0;
    if(tag252 == null){
      tag252 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag252);
    }
    tag252.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag252,parent); 
    currentTag = tag252;
    try {
    result252 = tag252.doStartTag();
    if(result252 != Tag.SKIP_BODY){
      if(result252 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);

        if (this._jsp__tag253(request, response, pageContext, currentTag, tag252)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag252.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag252);
  } finally {
   currentTag = tag252.getParent();
   _releaseTagDIHelper( pageContext,
       tag252);
  }
  
    return true;
  }
  /**
   * Fixed gap of width "5" between the label column and the value column.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    SpacerTag tag253 = null;
    int  result253=0;
    if(tag253 == null){
      tag253 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag253);
    }
    tag253.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag253,parent); 
    tag253 .setWidth((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
    currentTag = tag253;
    try {
    result253 = tag253.doStartTag();
    if(result253 != Tag.SKIP_BODY){
      if(result253 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag253.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag253);
  } finally {
   currentTag = tag253.getParent();
   _releaseTagDIHelper( pageContext,
       tag253);
  }
  
    return true;
  }
  /**
   * Value cell, left aligned and not wrapped, so values start right after the gap. Unlike the
   * label cell, it sets no vAlign.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag254 = null;
    int  result254=0;
    if(tag254 == null){
      tag254 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag254);
    }
    tag254.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag254,parent); 
    tag254 .setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    tag254 .sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    currentTag = tag254;
    try {
    result254 = tag254.doStartTag();
    if(result254 != Tag.SKIP_BODY){
      if(result254 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block97Bytes, __sqlexecstats._wl_block97);

        if (this._jsp__tag255(request, response, pageContext, currentTag, tag254)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block98Bytes, __sqlexecstats._wl_block98);
    }
    if(tag254.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag254);
  } finally {
   currentTag = tag254.getParent();
   _releaseTagDIHelper( pageContext,
       tag254);
  }
  
    return true;
  }
  /**
   * Value text with the "OraDataText" style. The text comes from the given binding on the request,
   * not from a literal.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    StyledTextTag tag255 = null;
    int  result255=0;
    if(tag255 == null){
      tag255 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag255);
    }
    tag255.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag255,parent); 
    tag255 .setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
    tag255 .setTextBinding((String) JspRuntimeUtils.convertType( "elapsedTime@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag255;
    try {
    result255 = tag255.doStartTag();
    if(result255 != Tag.SKIP_BODY){
      if(result255 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag255.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag255);
  } finally {
   currentTag = tag255.getParent();
   _releaseTagDIHelper( pageContext,
       tag255);
  }
  
    return true;
  }
  /**
   * Second row, with the same three-cell shape as row 249: label (257), spacer (259), value (261).
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    RowLayoutTag tag256 = null;
    int  result256=0;
    if(tag256 == null){
      tag256 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag256);
    }
    tag256.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag256,parent); 
    currentTag = tag256;
    try {
    result256 = tag256.doStartTag();
    if(result256 != Tag.SKIP_BODY){
      if(result256 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);

        if (this._jsp__tag257(request, response, pageContext, currentTag, tag256)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);

        if (this._jsp__tag259(request, response, pageContext, currentTag, tag256)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);

        if (this._jsp__tag261(request, response, pageContext, currentTag, tag256)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
    }
    if(tag256.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag256);
  } finally {
   currentTag = tag256.getParent();
   _releaseTagDIHelper( pageContext,
       tag256);
  }
  
    return true;
  }
  /**
   * Label cell for the second row. Its attributes match tag250 so both rows align the same way.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag257 = null;
    int  result257=0;
    if(tag257 == null){
      tag257 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag257,parent); 
    tag257 .setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    tag257 .sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    tag257 .setvAlign((String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign"));
    currentTag = tag257;
    try {
    result257 = tag257.doStartTag();
    if(result257 != Tag.SKIP_BODY){
      if(result257 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);

        if (this._jsp__tag258(request, response, pageContext, currentTag, tag257)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag257.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag257);
  } finally {
   currentTag = tag257.getParent();
   _releaseTagDIHelper( pageContext,
       tag257);
  }
  
    return true;
  }
  /**
   * Prompt for the second row's label, taken from the given binding.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    MessagePromptTag tag258 = null;
    int  result258=0;
    if(tag258 == null){
      tag258 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag258,parent); 
    tag258 .setPromptBinding((String) JspRuntimeUtils.convertType( "CPU_TIME@sqlMsg", java.lang.String.class, "promptBinding"));
    currentTag = tag258;
    try {
    result258 = tag258.doStartTag();
    if(result258 != Tag.SKIP_BODY){
      if(result258 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag258.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag258);
  } finally {
   currentTag = tag258.getParent();
   _releaseTagDIHelper( pageContext,
       tag258);
  }
  
    return true;
  }
  /**
   * Spacer cell for the second row. Like tag252, it sets no attributes.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
    CellFormatTag tag259 = null;
    int  result259=0;
    if(tag259 == null){
      tag259 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag259,parent); 
    currentTag = tag259;
    try {
    result259 = tag259.doStartTag();
    if(result259 != Tag.SKIP_BODY){
      if(result259 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bw.write( __sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);

        if (this._jsp__tag260(request, response, pageContext, currentTag, tag259)) {
          return true;
        }

      	bw.write( __sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
    }
    if(tag259.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tag259);
  } finally {
   currentTag = tag259.getParent();
   _releaseTagDIHelper( pageContext,
       tag259);
  }
  
    return true;
  }
}
