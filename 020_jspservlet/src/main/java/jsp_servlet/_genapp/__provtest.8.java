package jsp_servlet._genapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for a group of JSP tags (case, formatted text, default, row layout,
 * styled text, spacer, image and switcher) and the static byte-block fields they write from.
 */
public final class __provtest extends JspBase implements StaleIndicator{

  /**
   * Indentation whitespace written between tags. Each String is encoded once at class load into
   * the matching final byte array, so reassigning a String later would leave its byte copy out of
   * step.
   */
  private static String _wl_block1 = "\n    ";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n      ";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n        ";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n          ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  /**
   * Renders one CaseTag and its single child. Returns true when the rest of the page must be
   * skipped (the tag's doEndTag or a nested tag asked for SKIP_PAGE). Returns false when rendering
   * should go on with the next sibling.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other JspWriter fails this cast with ClassCastException.
    final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag84 = null;
	int __result__tag84 = 0;
    // Dependency injection runs before setPageContext and setParent, so injected fields are
    // already set when the tag first sees the page.
    if(__tag84== null) { 
    	__tag84 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	__tag84.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag84, parent );

	// set: name
	__tag84.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
	_activeTag = __tag84;
	try{	
	  // A doStartTag result of 0 (SKIP_BODY) skips the nested content and goes straight to
	  // doEndTag.
	  __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0){
  		// These classic tags may only include their body directly. Buffered evaluation needs a
  		// BodyContent that only BodyTag implementations get, so it is rejected instead of silently
  		// ignored.
  		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        // The whitespace before and after the child keeps the output indented one level deeper
        // than the parent. Reordering these writes changes only whitespace, not markup.
        _bw.write( _wl_block3Bytes, _wl_block3 );
        // A true result from a child means SKIP_PAGE was requested below. The parent returns at
        // once without its own doEndTag, and the finally block still runs.
        if(_jsp__tag85(request,response,pageContext,_activeTag,__tag84) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      // Any doEndTag result other than SKIP_PAGE continues the page. This path returns false and
      // reaches only the finally block, not _releaseTags.
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
	}finally{
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext,__tag84);
    }
    return true;
}

  /**
   * Renders a FormattedTextTag with an empty text attribute and no body content. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag __tag85 = null;
	int __result__tag85 = 0;
    if(__tag85== null) { 
    	__tag85 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	__tag85.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag85, parent );

	// set: text
	__tag85.setText((String) JspRuntimeUtils.convertType( "", String.class, "text" ) );
	_activeTag = __tag85;
	try{	
	  __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0){
  		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
	}finally{
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext,__tag85);
    }
    return true;
}

  /**
   * Renders a DefaultTag with one FormattedTextTag child. It follows the same skip-page contract
   * as the case tags: true stops the page, false continues.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	DefaultTag __tag86 = null;
	int __result__tag86 = 0;
    if(__tag86== null) { 
    	__tag86 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	__tag86.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag86, parent );

	_activeTag = __tag86;
	try{	
	  __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0){
  		if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
	}finally{
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext,__tag86);
    }
    return true;
}

  /**
   * Renders a FormattedTextTag whose text comes from the binding string rather than a literal. The
   * tag resolves the binding string itself; this method only passes it through unchanged.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag __tag87 = null;
	int __result__tag87 = 0;
    if(__tag87== null) { 
    	__tag87 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag87);
	}
	__tag87.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag87, parent );

	// set: textBinding
	__tag87.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
	_activeTag = __tag87;
	try{	
	  __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0){
  		if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag87);
	}finally{
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext,__tag87);
    }
    return true;
}

  /**
   * Renders a SwitcherTag with three children in fixed order: case "false", case "true", then the
   * tag rendered by _jsp__tag103. If any child returns true, the later children are not rendered.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	SwitcherTag __tag90 = null;
	int __result__tag90 = 0;
    if(__tag90== null) { 
    	__tag90 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag90);
	}
	__tag90.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag90, parent );

	// set: childNameBinding
	__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
	_activeTag = __tag90;
	try{	
	  __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0){
  		if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if(_jsp__tag96(request,response,pageContext,_activeTag,__tag90) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
        if(_jsp__tag103(request,response,pageContext,_activeTag,__tag90) )
        	return true;
        // The closing block is two spaces shallower than the blocks between children, which
        // returns the indentation to the switcher's own level.
        _bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
	}finally{
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
}

  /**
   * Same as _jsp__tag84: a "false" case wrapping a RowLayoutTag. Its only child is _jsp__tag92.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag91 = null;
	int __result__tag91 = 0;
    if(__tag91== null) { 
    	__tag91 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag91);
	}
	__tag91.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag91, parent );

	// set: name
	__tag91.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
	_activeTag = __tag91;
	try{	
	  __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0){
  		if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag92(request,response,pageContext,_activeTag,__tag91) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
	}finally{
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
}

  /**
   * Lays out three children in one row, left-aligned: styled text, a spacer, then an image. Each
   * child is preceded by the deepest indentation block.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag __tag92 = null;
	int __result__tag92 = 0;
    if(__tag92== null) { 
    	__tag92 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag92);
	}
	__tag92.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag92, parent );

	// set: hAlign
	__tag92.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
	_activeTag = __tag92;
	try{	
	  __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0){
  		if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag93(request,response,pageContext,_activeTag,__tag92) )
        	return true;
        _bw.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag94(request,response,pageContext,_activeTag,__tag92) )
        	return true;
        _bw.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag95(request,response,pageContext,_activeTag,__tag92) )
        	return true;
        _bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
	}finally{
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
}

  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	StyledTextTag __tag93 = null;
	int __result__tag93 = 0;
    if(__tag93== null) { 
    	__tag93 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	__tag93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag93, parent );

	// set: textBinding
	__tag93.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
	// set: destinationBinding
	__tag93.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
	_activeTag = __tag93;
	try{	
	  __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0){
  		if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag93);
	}finally{
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext,__tag93);
    }
    return true;
}

  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	SpacerTag __tag94 = null;
	int __result__tag94 = 0;
    if(__tag94== null) { 
    	__tag94 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag94, parent );

	// set: width
	__tag94.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
	_activeTag = __tag94;
	try{	
	  __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != 0){
  		if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag94);
	}finally{
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
}

  /**
   * Renders a 15 by 15 image link that is centered and has "#" as its destination. The onClick
   * script supplies the action instead of the link target.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	ImageTag __tag95 = null;
	int __result__tag95 = 0;
    if(__tag95== null) { 
    	__tag95 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag95, parent );

	// set: source
	__tag95.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
	// set: shortDescBinding
	__tag95.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
	// set: hAlign
	__tag95.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
	// set: destination
	__tag95.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
	// set: height
	__tag95.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
	// set: width
	__tag95.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
	// set: onClick
	__tag95.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
	// set: rendered
	__tag95.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
	// set: renderedBinding
	__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
	_activeTag = __tag95;
	try{	
	  __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0){
  		if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      }
      if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
	}finally{
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
}

  /**
   * The "true" counterpart of the switcher's first case. It renders the child from _jsp__tag97
   * between the same indentation blocks.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, 
		final PageContext pageContext, final JspTag activeTag, final JspTag parent  )	throws Throwable{
	JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag96 = null;
	int __result__tag96 = 0;
    if(__tag96== null) { 
    	__tag96 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag96, parent );

	// set: name
	__tag96.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	_activeTag = __tag96;
	try{	
	  __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0){
  		if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write( _wl_block3Bytes, _wl_block3 );
        if(_jsp__tag97(request,response,pageContext,_activeTag,__tag96) )
        	return true;
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if (__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
	}finally{
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext,__tag96);
    }
    return true;
}

}
