package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP servlet
 *
 */
public final class __procedurevariables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  	/**
  	 * Template text written between tags is kept twice: as a String and as the byte form from
  	 * _getBytes, built once at class load so requests write ready bytes. ByteWriter.write receives
  	 * both, so a block and its Bytes twin must always change together. The blocks differ only in
  	 * indentation: _wl_block5 is a newline plus ten spaces, eleven characters in all.
  	 */
  	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block5 = "\n          ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	/**
	 * Written only once, after the last child of the second row layout.
	 */
	private static String _wl_block44 = "            \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Renders a RowLayoutTag that holds a styled text, a spacer of width 10 and an image, with
   * whitespace blocks between them. Every _jsp__tag method shares one return rule. True means a
   * tag asked for SKIP_PAGE and the rest of the page must not render. False means rendering goes
   * on. Callers check the result and return at once when it is true.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a WebLogic ByteWriter. Every
    // body write below depends on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_pag_16_1_rowLayout;
		
		
    int __result = 0;
		
    // With the null check below, this always builds a new handler, so no handler instance is
    // reused across calls or requests.
    _jsp_pag_16_1_rowLayout = null;
		
    if (_jsp_pag_16_1_rowLayout == null) {
      _jsp_pag_16_1_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before any setter, so injected resources are in place before the page
      // context and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_1_rowLayout);
    }
		
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag.
    _jsp_pag_16_1_rowLayout.setPageContext(pageContext);
		
    // The parent is the enclosing handler passed in by the caller; the child reaches its container
    // through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_1_rowLayout, parent);
		
    // convertType targets String, so the literal passes through as text. A setter taking another
    // type would need a different target class.
    _jsp_pag_16_1_rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class, "hAlign"));

    
	    // _activeTag is local to this method; its value only matters as the activeTag argument
	    // handed to the children below.
	    _activeTag = _jsp_pag_16_1_rowLayout;

    try {
      __result = _jsp_pag_16_1_rowLayout.doStartTag();
        
      // SKIP_BODY skips the body and goes straight to doEndTag. Any other result except
      // EVAL_BODY_BUFFERED writes the body straight to the page writer.
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block5Bytes, _wl_block5);
	
    // A true result from a child means SKIP_PAGE. Returning here skips this tag's doEndTag and
    // _releaseTags, while the finally block still runs _releaseTagDIHelper.
    if(_jsp__tag184(request, response, pageContext, _activeTag, _jsp_pag_16_1_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag185(request, response, pageContext, _activeTag, _jsp_pag_16_1_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag186(request, response, pageContext, _activeTag, _jsp_pag_16_1_rowLayout))
      return true;

      _bw.write(_wl_block4Bytes, _wl_block4);
			
				}
			else {
		    // These handlers are classic Tag classes with no BodyContent to buffer into. A
		    // buffered result is rejected instead of being treated as an included body.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    // Any end result other than SKIP_PAGE lets the page continue and returns false before the
    // release steps that follow.
    if (_jsp_pag_16_1_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    // Reached only when doEndTag returned SKIP_PAGE.
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_1_rowLayout);
    }
    finally {
	    // Runs on every exit, including exceptions from the tag or its children, so the injection
	    // helper is always released for this handler.
	    _activeTag = _jsp_pag_16_1_rowLayout.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_1_rowLayout);
		}
    return true;
  }
	
	/**
	 * A StyledTextTag whose text and destination are bound to the names "text" and "destination".
	 * It has no template body, so an evaluated body writes nothing.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _pag_jsp_11_12_3_styledText;
		
		
    int __result = 0;
		
    _pag_jsp_11_12_3_styledText = null;
		
    if (_pag_jsp_11_12_3_styledText == null) {
      _pag_jsp_11_12_3_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _pag_jsp_11_12_3_styledText);
    }
		
    _pag_jsp_11_12_3_styledText.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _pag_jsp_11_12_3_styledText, parent);
		
    _pag_jsp_11_12_3_styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
		
    _pag_jsp_11_12_3_styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));

    
	    _activeTag = _pag_jsp_11_12_3_styledText;

    try {
      __result = _pag_jsp_11_12_3_styledText.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_pag_jsp_11_12_3_styledText.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_pag_jsp_11_12_3_styledText);
    }
    finally {
	    _activeTag = _pag_jsp_11_12_3_styledText.getParent();
   
			_releaseTagDIHelper(pageContext, _pag_jsp_11_12_3_styledText);
		}
    return true;
  }
	
	/**
	 * A SpacerTag of width "10", with no body like the text tag before it.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_pag_16_2_spacer;
		
		
    int __result = 0;
		
    _jsp_pag_16_2_spacer = null;
		
    if (_jsp_pag_16_2_spacer == null) {
      _jsp_pag_16_2_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_2_spacer);
    }
		
    _jsp_pag_16_2_spacer.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_2_spacer, parent);
		
    _jsp_pag_16_2_spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class, "width"));

    
	    _activeTag = _jsp_pag_16_2_spacer;

    try {
      __result = _jsp_pag_16_2_spacer.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_2_spacer.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_2_spacer);
    }
    finally {
	    _activeTag = _jsp_pag_16_2_spacer.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_2_spacer);
		}
    return true;
  }
	
	/**
	 * An ImageTag whose attributes are all literal strings. Its rendered literal is "false" while
	 * a renderedBinding is also set. The image in _jsp__tag191 carries the same renderedBinding,
	 * so both images follow one bound value. Apart from the source file, the only difference
	 * between them is the onClick argument, 'true' here.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _jsp_pag_16_3_image;
		
		
    int __result = 0;
		
    _jsp_pag_16_3_image = null;
		
    if (_jsp_pag_16_3_image == null) {
      _jsp_pag_16_3_image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_3_image);
    }
		
    _jsp_pag_16_3_image.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_3_image, parent);
		
    _jsp_pag_16_3_image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), java.lang.String.class, "source"));
		
    _jsp_pag_16_3_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), java.lang.String.class, "shortDescBinding"));
		
    _jsp_pag_16_3_image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("center"), java.lang.String.class, "hAlign"));
		
    _jsp_pag_16_3_image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("#"), java.lang.String.class, "destination"));
		
    _jsp_pag_16_3_image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "height"));
		
    _jsp_pag_16_3_image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "width"));
		
    _jsp_pag_16_3_image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("submitFooter('true')"), java.lang.String.class, "onClick"));
		
    _jsp_pag_16_3_image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class, "rendered"));
		
    _jsp_pag_16_3_image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class, "renderedBinding"));

    
	    _activeTag = _jsp_pag_16_3_image;

    try {
      __result = _jsp_pag_16_3_image.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_3_image.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_3_image);
    }
    finally {
	    _activeTag = _jsp_pag_16_3_image.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_3_image);
		}
    return true;
  }
	
	/**
	 * A CaseTag named "true" that wraps the second row layout. That layout is rendered only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_pag_16_5_case;
		
		
    int __result = 0;
		
    _jsp_pag_16_5_case = null;
		
    if (_jsp_pag_16_5_case == null) {
      _jsp_pag_16_5_case = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_5_case);
    }
		
    _jsp_pag_16_5_case.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_5_case, parent);
		
    _jsp_pag_16_5_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "name"));

    
	    _activeTag = _jsp_pag_16_5_case;

    try {
      __result = _jsp_pag_16_5_case.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block4Bytes, _wl_block4);
	
    // As in the first row layout, a true result passes SKIP_PAGE upward without running this tag's
    // doEndTag.
    if(_jsp__tag188(request, response, pageContext, _activeTag, _jsp_pag_16_5_case))
      return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_5_case.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_5_case);
    }
    finally {
	    _activeTag = _jsp_pag_16_5_case.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_5_case);
		}
    return true;
  }
	
	/**
	 * The second row layout holds, in order: styled text, spacer of 10, image, spacer of 5, prompt
	 * text. The children are separated by _wl_block5 and closed by _wl_block44. Each child gets
	 * this layout as its parent, so reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_pag_16_5_rowLayout;
		
		
    int __result = 0;
		
    _jsp_pag_16_5_rowLayout = null;
		
    if (_jsp_pag_16_5_rowLayout == null) {
      _jsp_pag_16_5_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_5_rowLayout);
    }
		
    _jsp_pag_16_5_rowLayout.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_5_rowLayout, parent);
		
    _jsp_pag_16_5_rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class, "hAlign"));

    
	    _activeTag = _jsp_pag_16_5_rowLayout;

    try {
      __result = _jsp_pag_16_5_rowLayout.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag189(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag190(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag191(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag192(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag193(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block44Bytes, _wl_block44);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_5_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_5_rowLayout);
    }
    finally {
	    _activeTag = _jsp_pag_16_5_rowLayout.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_5_rowLayout);
		}
    return true;
  }
	
	/**
	 * Unlike _jsp__tag184, this text tag also takes a renderedBinding. When its body is evaluated,
	 * it writes one _wl_block5 as body content.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _pag_jsp_11_6_3_styledText;
		
		
    int __result = 0;
		
    _pag_jsp_11_6_3_styledText = null;
		
    if (_pag_jsp_11_6_3_styledText == null) {
      _pag_jsp_11_6_3_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _pag_jsp_11_6_3_styledText);
    }
		
    _pag_jsp_11_6_3_styledText.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _pag_jsp_11_6_3_styledText, parent);
		
    _pag_jsp_11_6_3_styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
		
    _pag_jsp_11_6_3_styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));
		
    _pag_jsp_11_6_3_styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class, "renderedBinding"));

    
	    _activeTag = _pag_jsp_11_6_3_styledText;

    try {
      __result = _pag_jsp_11_6_3_styledText.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block5Bytes, _wl_block5);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_pag_jsp_11_6_3_styledText.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_pag_jsp_11_6_3_styledText);
    }
    finally {
	    _activeTag = _pag_jsp_11_6_3_styledText.getParent();
   
			_releaseTagDIHelper(pageContext, _pag_jsp_11_6_3_styledText);
		}
    return true;
  }
	
	/**
	 * A spacer of width "10", matching the one in the first row.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_pag_16_7_spacer;
		
		
    int __result = 0;
		
    _jsp_pag_16_7_spacer = null;
		
    if (_jsp_pag_16_7_spacer == null) {
      _jsp_pag_16_7_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_7_spacer);
    }
		
    _jsp_pag_16_7_spacer.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_7_spacer, parent);
		
    _jsp_pag_16_7_spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class, "width"));

    
	    _activeTag = _jsp_pag_16_7_spacer;

    try {
      __result = _jsp_pag_16_7_spacer.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_7_spacer.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_7_spacer);
    }
    finally {
	    _activeTag = _jsp_pag_16_7_spacer.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_7_spacer);
		}
    return true;
  }
	
	/**
	 * The same as _jsp__tag186 except for the image source and the onClick argument 'false'.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _jsp_pag_16_8_image;
		
		
    int __result = 0;
		
    _jsp_pag_16_8_image = null;
		
    if (_jsp_pag_16_8_image == null) {
      _jsp_pag_16_8_image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_8_image);
    }
		
    _jsp_pag_16_8_image.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_8_image, parent);
		
    _jsp_pag_16_8_image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), java.lang.String.class, "source"));
		
    _jsp_pag_16_8_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), java.lang.String.class, "shortDescBinding"));
		
    _jsp_pag_16_8_image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("center"), java.lang.String.class, "hAlign"));
		
    _jsp_pag_16_8_image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("#"), java.lang.String.class, "destination"));
		
    _jsp_pag_16_8_image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "height"));
		
    _jsp_pag_16_8_image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "width"));
		
    _jsp_pag_16_8_image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("submitFooter('false')"), java.lang.String.class, "onClick"));
		
    _jsp_pag_16_8_image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class, "rendered"));
		
    _jsp_pag_16_8_image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class, "renderedBinding"));

    
	    _activeTag = _jsp_pag_16_8_image;

    try {
      __result = _jsp_pag_16_8_image.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_8_image.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_8_image);
    }
    finally {
	    _activeTag = _jsp_pag_16_8_image.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_8_image);
		}
    return true;
  }
	
	/**
	 * A narrower spacer of width "5", placed between the image and the closing prompt text.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_pag_16_9_spacer;
		
		
    int __result = 0;
		
    _jsp_pag_16_9_spacer = null;
		
    if (_jsp_pag_16_9_spacer == null) {
      _jsp_pag_16_9_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_9_spacer);
    }
		
    _jsp_pag_16_9_spacer.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_9_spacer, parent);
		
    _jsp_pag_16_9_spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"), java.lang.String.class, "width"));

    
	    _activeTag = _jsp_pag_16_9_spacer;

    try {
      __result = _jsp_pag_16_9_spacer.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_9_spacer.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_9_spacer);
    }
    finally {
	    _activeTag = _jsp_pag_16_9_spacer.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_9_spacer);
		}
    return true;
  }
	
	/**
	 * Styled text with the OraPromptText style class and no destination binding. It is the last
	 * element of the second row, so _wl_block44 follows it.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _pag_jsp_11_10_3_styledText;
		
		
    int __result = 0;
		
    _pag_jsp_11_10_3_styledText = null;
		
    if (_pag_jsp_11_10_3_styledText == null) {
      _pag_jsp_11_10_3_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _pag_jsp_11_10_3_styledText);
    }
		
    _pag_jsp_11_10_3_styledText.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _pag_jsp_11_10_3_styledText, parent);
		
    _pag_jsp_11_10_3_styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"), java.lang.String.class, "textBinding"));
		
    _pag_jsp_11_10_3_styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraPromptText"), java.lang.String.class, "styleClass"));

    
	    _activeTag = _pag_jsp_11_10_3_styledText;

    try {
      __result = _pag_jsp_11_10_3_styledText.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_pag_jsp_11_10_3_styledText.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_pag_jsp_11_10_3_styledText);
    }
    finally {
	    _activeTag = _pag_jsp_11_10_3_styledText.getParent();
   
			_releaseTagDIHelper(pageContext, _pag_jsp_11_10_3_styledText);
		}
    return true;
  }
	
	/**
	 * A DefaultTag with no attributes that wraps _jsp__tag195. It uses the same whitespace blocks,
	 * _wl_block4 before and _wl_block3 after, as the CaseTag in _jsp__tag187.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_pag_16_12_default;
		
		
    int __result = 0;
		
    _jsp_pag_16_12_default = null;
		
    if (_jsp_pag_16_12_default == null) {
      _jsp_pag_16_12_default = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_12_default);
    }
		
    _jsp_pag_16_12_default.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_12_default, parent);

    
	    _activeTag = _jsp_pag_16_12_default;

    try {
      __result = _jsp_pag_16_12_default.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        // Written only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_BUFFERED.
        _bw.write(_wl_block4Bytes, _wl_block4);
	
    if(_jsp__tag195(request, response, pageContext, _activeTag, _jsp_pag_16_12_default))
      return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_12_default.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_12_default);
    }
    finally {
	    _activeTag = _jsp_pag_16_12_default.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_12_default);
		}
    return true;
  }
	
}
