package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through nested tag handlers. Each private method drives one tag
 * through the classic lifecycle: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, release.
 */
public final class __osmofssecurityencryption extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with its bytes, which are built once when the class loads.
   * Writes pass both, so the bytes are not rebuilt per request.
   */
  private static String _wl_block3 = " ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n                    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n                            ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Styled tip text bound to "TRUE@ofsMsg". It has no body, so SKIP_BODY and EVAL_BODY_INCLUDE
   * both lead straight to doEndTag.
   */
  private boolean _jsp__tag99(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  // Every method casts the page writer to ByteWriter, even when it writes nothing. A JspWriter of
  // any other type fails here with ClassCastException before any tag is created.
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int __result = 0;
  
    if (tag99 == null)
    {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the fresh instance before setPageContext, so injected resources are in
      // place before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }
    
    // Set the page context.
    tag99.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    
    // Process the tag attributes.
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText",java.lang.String.class,"styleClass"));
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("TRUE@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag99;
    try
    {
      __result = tag99.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE, because buffering needs a
        // BodyTag, so that value is refused here. The throw is inside the try, so the finally
        // block still releases the tag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      // Every method here returns false when the page goes on after this tag, and true when
      // doEndTag returned SKIP_PAGE. A caller that gets true must stop rendering and return true
      // itself.
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  // Reached only on the SKIP_PAGE path. When the page continues, the early return above skips this
  // call and only the finally block runs.
  _releaseTags(pageContext,tag99);
  
    }
    finally
    {
      // Runs on every exit, including the early return and any exception from the tag, so the
      // injection done at creation is always paired with a release.
      _current_context_this_Tag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
		
		return true;
    }
  /**
   * Empty cell with width "10". The width is handed over as a string and interpreted by the tag.
   */
  private boolean _jsp__tag100(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int __result = 0;
  
    if (tag100 == null)
    {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
    
    // Set the page context.
    tag100.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    
    // Process the tag attributes.
    tag100.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    // Start tag execution.
    _current_context_this_Tag=tag100;
    try
    {
      __result = tag100.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag100);
  
    }
    finally
    {
      _current_context_this_Tag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
		
		return true;
    }
  /**
   * Empty cell with width "5". Apart from the width it is identical to tag100.
   */
  private boolean _jsp__tag103(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag103 = null;
    int __result = 0;
  
    if (tag103 == null)
    {
      tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
    
    // Set the page context.
    tag103.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    
    // Process the tag attributes.
    tag103.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    // Start tag execution.
    _current_context_this_Tag=tag103;
    try
    {
      __result = tag103.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag103);
  
    }
    finally
    {
      _current_context_this_Tag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
		
		return true;
    }
  /**
   * Cell with no width attribute whose body holds tag105. It is the only cell method here that
   * writes body content, so it is the only one that can return true before its own doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag104 = null;
    int __result = 0;
  
    if (tag104 == null)
    {
      tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
    
    // Set the page context.
    tag104.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    
    // Start tag execution.
    _current_context_this_Tag=tag104;
    try
    {
      __result = tag104.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Single-pass block. The tag does not iterate, so an EVAL_BODY_INCLUDE body is written
        // exactly once, with no doAfterBody loop.
        do
        { 
			// The whitespace around the nested tag keeps the output layout. It is written only
			// when doStartTag asked for the body.
			_bw.write(_wl_block6Bytes, _wl_block6);

      // If the nested text tag ends with SKIP_PAGE, this returns true at once and tag104's
      // doEndTag never runs. The finally block still releases tag104, and true travels up so every
      // enclosing tag stops as well.
      if (_jsp__tag105( pageContext_request, pageContext_response, pageContext, _current_context_this_Tag,tag104)) return true;

			_bw.write(_wl_block4Bytes, _wl_block4);
   
        } while (false);
      }
      
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag104);
  
    }
    finally
    {
      _current_context_this_Tag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
		
		return true;
    }
  /**
   * Same as tag99 except for the binding "FALSE@ofsMsg". It is rendered as the body of tag104's
   * cell, with tag104 as its parent.
   */
  private boolean _jsp__tag105(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag105 = null;
    int __result = 0;
  
    if (tag105 == null)
    {
      tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
    
    // Set the page context.
    tag105.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    
    // Process the tag attributes.
    tag105.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText",java.lang.String.class,"styleClass"));
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("FALSE@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag105;
    try
    {
      __result = tag105.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag105);
  
    }
    finally
    {
      _current_context_this_Tag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
		
		return true;
    }
  /**
   * Spacer of height "15" with a rendered binding of "isSecInitialized@servletRequest". This
   * method always runs the full lifecycle; whether the spacer shows is left to the tag.
   */
  private boolean _jsp__tag106(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
    int __result = 0;
  
    if (tag106 == null)
    {
      tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
    
    // Set the page context.
    tag106.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    
    // Process the tag attributes.
    tag106.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("isSecInitialized@servletRequest",java.lang.String.class,"renderedBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag106;
    try
    {
      __result = tag106.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag106);
  
    }
    finally
    {
      _current_context_this_Tag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
		
		return true;
    }
  /**
   * Spacer of width "5" with no rendered binding.
   */
  private boolean _jsp__tag108(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int __result = 0;
  
    if (tag108 == null)
    {
      tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
    
    // Set the page context.
    tag108.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    
    // Process the tag attributes.
    tag108.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    // Start tag execution.
    _current_context_this_Tag=tag108;
    try
    {
      __result = tag108.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag108);
  
    }
    finally
    {
      _current_context_this_Tag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
		
		return true;
    }
  /**
   * Instruction text bound to "ADMIN_DESC@ofsMsg", with no body.
   */
  private boolean _jsp__tag109(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag109 = null;
    int __result = 0;
  
    if (tag109 == null)
    {
      tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }
    
    // Set the page context.
    tag109.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    
    // Process the tag attributes.
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_DESC@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag109;
    try
    {
      __result = tag109.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag109);
  
    }
    finally
    {
      _current_context_this_Tag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
		
		return true;
    }
  /**
   * Table format with "rowBanding" as its banding. It has no body, so nothing nested is written
   * from here.
   */
  private boolean _jsp__tag111(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableFormatTag tag111 = null;
    int __result = 0;
  
    if (tag111 == null)
    {
      tag111 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }
    
    // Set the page context.
    tag111.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    
    // Process the tag attributes.
    tag111.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag111;
    try
    {
      __result = tag111.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag111);
  
    }
    finally
    {
      _current_context_this_Tag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
		
		return true;
    }
  /**
   * Column header whose body holds tag120. The header is passed to tag120 as its parent.
   */
  private boolean _jsp__tag119(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag119 = null;
    int __result = 0;
  
    if (tag119 == null)
    {
      tag119 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    
    // Set the page context.
    tag119.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    
    // Start tag execution.
    _current_context_this_Tag=tag119;
    try
    {
      __result = tag119.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same single-pass body as in tag104: one space, the header text tag, then one space.
        do
        { 
			_bw.write(_wl_block3Bytes, _wl_block3);

      // A true result means the header text ended with SKIP_PAGE, so tag119 returns at once
      // without running its own doEndTag.
      if (_jsp__tag120( pageContext_request, pageContext_response, pageContext, _current_context_this_Tag,tag119)) return true;

			_bw.write(_wl_block3Bytes, _wl_block3);
   
        } while (false);
      }
      
      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag119);
  
    }
    finally
    {
      _current_context_this_Tag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
		
		return true;
    }
  /**
   * Plain text bound to "ADMIN_NAME@ofsMsg", rendered inside the column header of tag119.
   */
  private boolean _jsp__tag120(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TextTag tag120 = null;
    int __result = 0;
  
    if (tag120 == null)
    {
      tag120 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    
    // Set the page context.
    tag120.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    
    // Process the tag attributes.
    tag120.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_NAME@ofsMsg",java.lang.String.class,"textBinding"));
    
    // Start tag execution.
    _current_context_this_Tag=tag120;
    try
    {
      __result = tag120.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag120);
  
    }
    finally
    {
      _current_context_this_Tag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
		
		return true;
    }
  /**
   * Column format with data format "textFormat". It has no body.
   */
  private boolean _jsp__tag121(ServletRequest pageContext_request,
    ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag _context_this_Tag,
    JspTag parent)
    throws Throwable
    {
  JspTag _current_context_this_Tag = _context_this_Tag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag121 = null;
    int __result = 0;
  
    if (tag121 == null)
    {
      tag121 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    
    // Set the page context.
    tag121.setPageContext(pageContext);
    
    // Store our parent.
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    
    // Process the tag attributes.
    tag121.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    
    // Start tag execution.
    _current_context_this_Tag=tag121;
    try
    {
      __result = tag121.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag" + ", " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No body for this tag then.
      }
      
      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _current_context_this_Tag = null;
      
  _releaseTags(pageContext,tag121);
  
    }
    finally
    {
      _current_context_this_Tag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
		
		return true;
    }
}
