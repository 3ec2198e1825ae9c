package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each _jsp__tagNN method runs one tag and its
 * children, and returns true only when the page must stop, because a doEndTag returned SKIP_PAGE
 * here or in a nested call. Callers return at once on true.
 */
public final class __createselecttargetlist
  extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation written between tags: block5 is 8 spaces, block6 is 10 and block7 is 12. A row
   * writes block6 before its child and block5 after it, and a contents tag writes block7 and then
   * block6. So each nesting level adds two spaces and the output returns to the outer level when
   * the tag closes.
   */
  private static String _wl_block5 = "\n        ";
/**
 * Every write passes both this array and its string. The string field is not final, so if it is
 * reassigned the bytes still hold the value from class load and the two no longer match.
 */
private static final byte[] _wl_block5Bytes = _getBytes( __createselecttargetlist._wl_block5 );
private static String _wl_block6 = "\n          ";
private static final byte[] _wl_block6Bytes = _getBytes( __createselecttargetlist._wl_block6 );
private static String _wl_block7 = "\n            ";
private static final byte[] _wl_block7Bytes = _getBytes( __createselecttargetlist._wl_block7 );

  /**
   * Row layout whose renderedBinding is the same string that tag25 uses. Change both together if
   * they must show or hide as a pair.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag22 = null;
    int result22=0;
    // Injection happens once per new instance, before the page context, parent and attributes are
    // set. The Tag lifecycle requires all of these before doStartTag.
    if (tag22 == null)
    {
      tag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag22,parent);
    // The literal goes through convertType so the value matches the setter's String parameter.
    tag22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "disabledInfoTextRendered@trainBean@servletRequest",String.class,"renderedBinding" ) );
    currentTag=tag22;
    try
    {
    result22 = tag22.doStartTag();
    if ( result22 != Tag.SKIP_BODY )
    {
      // This tag only implements Tag, so it has no body content to buffer into. A buffered-body
      // request is rejected here, and body text always goes straight to the page writer.
      if ( result22 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      // A true result means a nested tag ended the page. Return without finishing this tag so
      // nothing more is written.
      if ( _jsp__tag23(request, response, pageContext, currentTag, tag22) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    // On a normal end the method returns false here. Then only the finally block runs, and
    // _releaseTags is reached only on the SKIP_PAGE path.
    if ( tag22.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag22);
    
    }
    finally
    {
      // Runs on every exit, including an exception from a child, so the injection helper is always
      // released for this instance.
      currentTag=tag22.getParent();
      _releaseTagDIHelper(pageContext,tag22);
    }
    return true;
  }

  /**
   * Contents wrapper for the first row layout. It brackets its spacer with block7 (12 spaces)
   * before and block6 (10 spaces) after.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag23 = null;
    int result23=0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag23,parent);
    currentTag=tag23;
    try
    {
    result23 = tag23.doStartTag();
    if ( result23 != Tag.SKIP_BODY )
    {
      if ( result23 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag24(request, response, pageContext, currentTag, tag23) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag23.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag23);
    
    }
    finally
    {
      currentTag=tag23.getParent();
      _releaseTagDIHelper(pageContext,tag23);
    }
    return true;
  }

  /**
   * Fixed spacer of 10 by 10 that has no body. Nothing is written between doStartTag and doEndTag
   * even when the body is not skipped.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag24 = null;
    int result24=0;
    if (tag24 == null)
    {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag24,parent);
    tag24.setHeight( (String)JspRuntimeUtils.convertType( "10",String.class,"height" ) );
    tag24.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class,"width" ) );
    currentTag=tag24;
    try
    {
    result24 = tag24.doStartTag();
    if ( result24 != Tag.SKIP_BODY )
    {
      if ( result24 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag24.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag24);
    
    }
    finally
    {
      currentTag=tag24.getParent();
      _releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }

  /**
   * Second row layout with the same renderedBinding as tag22. Its content is styled text and not a
   * spacer.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag25 = null;
    int result25=0;
    if (tag25 == null)
    {
      tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag25,parent);
    tag25.setRenderedBinding( (String)JspRuntimeUtils.convertType( "disabledInfoTextRendered@trainBean@servletRequest",String.class,"renderedBinding" ) );
    currentTag=tag25;
    try
    {
    result25 = tag25.doStartTag();
    if ( result25 != Tag.SKIP_BODY )
    {
      if ( result25 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      if ( _jsp__tag26(request, response, pageContext, currentTag, tag25) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    if ( tag25.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag25);
    
    }
    finally
    {
      currentTag=tag25.getParent();
      _releaseTagDIHelper(pageContext,tag25);
    }
    return true;
  }

  /**
   * Contents wrapper for the styled text row. It uses the same whitespace bracketing as tag23.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag26 = null;
    int result26=0;
    if (tag26 == null)
    {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag26,parent);
    currentTag=tag26;
    try
    {
    result26 = tag26.doStartTag();
    if ( result26 != Tag.SKIP_BODY )
    {
      if ( result26 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag27(request, response, pageContext, currentTag, tag26) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag26.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag26);
    
    }
    finally
    {
      currentTag=tag26.getParent();
      _releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }

  /**
   * Text comes from the PA_STEP_DISABLED_MSG key bound through paResourceBundle. It is shown in
   * the OraFieldTextDisabled style class.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag27 = null;
    int result27=0;
    if (tag27 == null)
    {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag27,parent);
    // Both attributes are bindings or class names passed as plain strings. The tag resolves them
    // at render time.
    tag27.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_STEP_DISABLED_MSG@paResourceBundle",String.class,"textBinding" ) );
    tag27.setStyleClass( (String)JspRuntimeUtils.convertType( "OraFieldTextDisabled",String.class,"styleClass" ) );
    currentTag=tag27;
    try
    {
    result27 = tag27.doStartTag();
    if ( result27 != Tag.SKIP_BODY )
    {
      if ( result27 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag27.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag27);
    
    }
    finally
    {
      currentTag=tag27.getParent();
      _releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }

  /**
   * Row layout with no renderedBinding, so nothing in this method makes it depend on the binding
   * that tag22 and tag25 share.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag28 = null;
    int result28=0;
    if (tag28 == null)
    {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag28,parent);
    currentTag=tag28;
    try
    {
    result28 = tag28.doStartTag();
    if ( result28 != Tag.SKIP_BODY )
    {
      if ( result28 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      if ( _jsp__tag29(request, response, pageContext, currentTag, tag28) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    if ( tag28.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag28);
    
    }
    finally
    {
      currentTag=tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
    return true;
  }

  /**
   * Contents wrapper for the 15-high spacer.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag29 = null;
    int result29=0;
    if (tag29 == null)
    {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag29,parent);
    currentTag=tag29;
    try
    {
    result29 = tag29.doStartTag();
    if ( result29 != Tag.SKIP_BODY )
    {
      if ( result29 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag30(request, response, pageContext, currentTag, tag29) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag29.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag29);
    
    }
    finally
    {
      currentTag=tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }
    return true;
  }

  /**
   * Taller spacer, 15 high by 10 wide against 10 by 10 in tag24. This gives a larger gap before
   * the full-width row.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag30 = null;
    int result30=0;
    if (tag30 == null)
    {
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag30,parent);
    tag30.setHeight( (String)JspRuntimeUtils.convertType( "15",String.class,"height" ) );
    tag30.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class,"width" ) );
    currentTag=tag30;
    try
    {
    result30 = tag30.doStartTag();
    if ( result30 != Tag.SKIP_BODY )
    {
      if ( result30 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag30.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag30);
    
    }
    finally
    {
      currentTag=tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }

  /**
   * Full-width row that holds the page content reference. Its width of 100% matches the cell
   * inside it, so the cell can fill the whole row.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31=0;
    if (tag31 == null)
    {
      tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag31,parent);
    tag31.setWidth( (String)JspRuntimeUtils.convertType( "100%",String.class,"width" ) );
    currentTag=tag31;
    try
    {
    result31 = tag31.doStartTag();
    if ( result31 != Tag.SKIP_BODY )
    {
      if ( result31 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes,_wl_block6);
      
      if ( _jsp__tag32(request, response, pageContext, currentTag, tag31) )
        return true;
      
      bw.write(_wl_block5Bytes,_wl_block5);
      
    }
    if ( tag31.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag31);
    
    }
    finally
    {
      currentTag=tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
    return true;
  }

  /**
   * The cell spans 2 columns at 100% width, so the referenced content takes the full row and is
   * not laid out in a single column.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag32 = null;
    int result32=0;
    if (tag32 == null)
    {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag32,parent);
    tag32.setWidth( (String)JspRuntimeUtils.convertType( "100%",String.class,"width" ) );
    tag32.setColumnSpan( (String)JspRuntimeUtils.convertType( "2",String.class,"columnSpan" ) );
    currentTag=tag32;
    try
    {
    result32 = tag32.doStartTag();
    if ( result32 != Tag.SKIP_BODY )
    {
      if ( result32 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Two runs of 12-space indentation go out back to back before the reference, one for each
      // whitespace segment in the cell body.
      bw.write(_wl_block7Bytes,_wl_block7);
      
      bw.write(_wl_block7Bytes,_wl_block7);
      
      if ( _jsp__tag33(request, response, pageContext, currentTag, tag32) )
        return true;
      
      bw.write(_wl_block6Bytes,_wl_block6);
      
    }
    if ( tag32.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag32);
    
    }
    finally
    {
      currentTag=tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
    return true;
  }

  /**
   * Inserts the element registered under the refID "pageContent". The reference has no body of its
   * own, so only the start and end calls produce output.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag=activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RefTag tag33 = null;
    int result33=0;
    if (tag33 == null)
    {
      tag33 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag33,parent);
    tag33.setRefID( (String)JspRuntimeUtils.convertType( "pageContent",String.class,"refID" ) );
    currentTag=tag33;
    try
    {
    result33 = tag33.doStartTag();
    if ( result33 != Tag.SKIP_BODY )
    {
      if ( result33 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same stop rule as the other tags: only SKIP_PAGE makes this return true, and true makes
    // every enclosing method return true.
    if ( tag33.doEndTag() != Tag.SKIP_PAGE )
      return false;
    currentTag=null;
    
    _releaseTags(pageContext, tag33);
    
    }
    finally
    {
      currentTag=tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }

}
