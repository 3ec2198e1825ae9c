package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags, one private method per tag. Each method returns true only when a tag
 * in its subtree returned SKIP_PAGE from doEndTag, and every caller passes that true straight up
 * so rendering stops. False means the page goes on.
 */
public final class __createhostcommand extends JspBase implements weblogic.servlet.jsp.StaleIndicator { 

    /**
     * Whitespace between tags is kept as strings, each paired with a byte form built once at class
     * load by _getBytes. Every write passes both forms, so the two must stay in step when a block
     * changes.
     */
    private static java.lang.String _wl_block5 = 
        "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static java.lang.String _wl_block6 = 
        "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static java.lang.String _wl_block7 = 
        "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Renders a CellFormatTag whose body holds the tag from _jsp__tag100. The enclosing tag is
     * passed in as parent; activeTag only seeds a local and is not handed on.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __t99 = null;
        int __result99 = 0;
        // The variable is null just above, so this branch always runs. Each call builds and
        // injects a new tag, and no instance is shared between calls.
        if (__t99 == null) {
            __t99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __t99);
        }
        // Start Tag of CellFormatTag 
        __t99.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag may read them
        // when it starts. The parent is what joins this cell to the enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(__t99, parent);
        // Literal attribute values go through convertType with String as the target, so "100%" and
        // "2" reach the setters as text, not numbers.
        __t99.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __t99.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        
        __currentTag = __t99;
        try {
        	__result99 = __t99.doStartTag();
        	// SKIP_BODY leaves out the body text and the child tag. doEndTag still runs afterwards
        	// either way.
        	if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   // This tag is a classic Tag, not a BodyTag, so buffering its body is not allowed.
        	   // Returning EVAL_BODY_BUFFERED stops the page with a JspTagException.
        	   if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of CellFormatTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   // If the child asked to skip the page, this returns at once. This tag's doEndTag
        	   // and the whitespace after the child are then not run; only the finally block runs.
        	   if(  _jsp__tag100(request, response, pageContext, __currentTag, __t99)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of CellFormatTag 
        
          if (__t99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		// Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller render
           		// the tags that follow.
           		return false;
          } 
          
            __currentTag = null;   
            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion, an early
            // return and an exception all skip it.
            _releaseTags(pageContext, __t99);
        } finally {
          __currentTag = __t99.getParent();
          // The finally block runs on every exit from the try, including thrown exceptions and
          // both early returns, so _releaseTagDIHelper is always called for this tag.
          _releaseTagDIHelper(pageContext, __t99);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body content; its end result decides whether the page goes
     * on.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __t100 = null;
        int __result100 = 0;
        if (__t100 == null) {
            __t100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __t100);
        }
        // Start Tag of StyledTextTag 
        __t100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t100, parent);
        // The text comes from a binding expression, not a literal, so the output depends on what
        // the binding yields for this request.
        __t100.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", java.lang.String.class, "textBinding"));
        __t100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        
        __currentTag = __t100;
        try {
        	__result100 = __t100.doStartTag();
        	if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t100);
        } finally {
          __currentTag = __t100.getParent();
          _releaseTagDIHelper(pageContext, __t100);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds the ContentsTag from _jsp__tag102.
     */
    private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t101 = null;
        int __result101 = 0;
        if (__t101 == null) {
            __t101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t101);
        }
        // Start Tag of RowLayoutTag 
        __t101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t101, parent);
        // _jsp__tag104 sets the same renderedBinding string, so both rows are rendered under one
        // condition.
        __t101.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __t101;
        try {
        	__result101 = __t101.doStartTag();
        	if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   // A true result from the nested ContentsTag ends this row early, and the row's
        	   // doEndTag is not called.
        	   if(  _jsp__tag102(request, response, pageContext, __currentTag, __t101)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t101);
        } finally {
          __currentTag = __t101.getParent();
          _releaseTagDIHelper(pageContext, __t101);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the SpacerTag from _jsp__tag103, inside the row passed as
     * parent.
     */
    private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __t102 = null;
        int __result102 = 0;
        if (__t102 == null) {
            __t102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t102);
        }
        // Start Tag of ContentsTag 
        __t102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t102, parent);
        
        __currentTag = __t102;
        try {
        	__result102 = __t102.doStartTag();
        	if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of ContentsTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   if(  _jsp__tag103(request, response, pageContext, __currentTag, __t102)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of ContentsTag 
        
          if (__t102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t102);
        } finally {
          __currentTag = __t102.getParent();
          _releaseTagDIHelper(pageContext, __t102);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body; it writes nothing of its own between the tag calls.
     */
    private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __t103 = null;
        int __result103 = 0;
        if (__t103 == null) {
            __t103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t103);
        }
        // Start Tag of SpacerTag 
        __t103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t103, parent);
        // Height and width are both "10" here, while _jsp__tag109 uses a height of "15" with the
        // same width.
        __t103.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __t103.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        __currentTag = __t103;
        try {
        	__result103 = __t103.doStartTag();
        	if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t103);
        } finally {
          __currentTag = __t103.getParent();
          _releaseTagDIHelper(pageContext, __t103);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with the same rendered binding as _jsp__tag101, but its contents hold
     * the text from _jsp__tag106 instead of a spacer.
     */
    private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t104 = null;
        int __result104 = 0;
        if (__t104 == null) {
            __t104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t104);
        }
        // Start Tag of RowLayoutTag 
        __t104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t104, parent);
        __t104.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __t104;
        try {
        	__result104 = __t104.doStartTag();
        	if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   if(  _jsp__tag105(request, response, pageContext, __currentTag, __t104)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t104);
        } finally {
          __currentTag = __t104.getParent();
          _releaseTagDIHelper(pageContext, __t104);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the StyledTextTag from _jsp__tag106.
     */
    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __t105 = null;
        int __result105 = 0;
        if (__t105 == null) {
            __t105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t105);
        }
        // Start Tag of ContentsTag 
        __t105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t105, parent);
        
        __currentTag = __t105;
        try {
        	__result105 = __t105.doStartTag();
        	if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of ContentsTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   if(  _jsp__tag106(request, response, pageContext, __currentTag, __t105)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of ContentsTag 
        
          if (__t105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t105);
        } finally {
          __currentTag = __t105.getParent();
          _releaseTagDIHelper(pageContext, __t105);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a resource-bundle binding, not from request
     * data.
     */
    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __t106 = null;
        int __result106 = 0;
        if (__t106 == null) {
            __t106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __t106);
        }
        // Start Tag of StyledTextTag 
        __t106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t106, parent);
        // The key and bundle are given as one binding string. Changing either one changes which
        // message appears.
        __t106.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", java.lang.String.class, "textBinding"));
        __t106.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldTextDisabled", java.lang.String.class, "styleClass"));
        
        __currentTag = __t106;
        try {
        	__result106 = __t106.doStartTag();
        	if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t106);
        } finally {
          __currentTag = __t106.getParent();
          _releaseTagDIHelper(pageContext, __t106);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with no renderedBinding set, so its body is decided by doStartTag
     * alone and not tied to the two rows above.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t107 = null;
        int __result107 = 0;
        if (__t107 == null) {
            __t107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t107);
        }
        // Start Tag of RowLayoutTag 
        __t107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t107, parent);
        
        __currentTag = __t107;
        try {
        	__result107 = __t107.doStartTag();
        	if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   if(  _jsp__tag108(request, response, pageContext, __currentTag, __t107)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t107);
        } finally {
          __currentTag = __t107.getParent();
          _releaseTagDIHelper(pageContext, __t107);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the SpacerTag from _jsp__tag109.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __t108 = null;
        int __result108 = 0;
        if (__t108 == null) {
            __t108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t108);
        }
        // Start Tag of ContentsTag 
        __t108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t108, parent);
        
        __currentTag = __t108;
        try {
        	__result108 = __t108.doStartTag();
        	if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of ContentsTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   if(  _jsp__tag109(request, response, pageContext, __currentTag, __t108)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of ContentsTag 
        
          if (__t108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t108);
        } finally {
          __currentTag = __t108.getParent();
          _releaseTagDIHelper(pageContext, __t108);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __t109 = null;
        int __result109 = 0;
        if (__t109 == null) {
            __t109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t109);
        }
        // Start Tag of SpacerTag 
        __t109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t109, parent);
        __t109.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __t109.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        __currentTag = __t109;
        try {
        	__result109 = __t109.doStartTag();
        	if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t109);
        } finally {
          __currentTag = __t109.getParent();
          _releaseTagDIHelper(pageContext, __t109);
        }
        return true;
    }

    /**
     * Renders a full-width RowLayoutTag whose body holds the cell from _jsp__tag111.
     */
    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t110 = null;
        int __result110 = 0;
        if (__t110 == null) {
            __t110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t110);
        }
        // Start Tag of RowLayoutTag 
        __t110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t110, parent);
        __t110.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        
        __currentTag = __t110;
        try {
        	__result110 = __t110.doStartTag();
        	if (__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   if(  _jsp__tag111(request, response, pageContext, __currentTag, __t110)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t110);
        } finally {
          __currentTag = __t110.getParent();
          _releaseTagDIHelper(pageContext, __t110);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag spanning two columns with the same settings as _jsp__tag99, but its
     * body holds _jsp__tag112.
     */
    private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __t111 = null;
        int __result111 = 0;
        if (__t111 == null) {
            __t111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __t111);
        }
        // Start Tag of CellFormatTag 
        __t111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t111, parent);
        __t111.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __t111.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        
        __currentTag = __t111;
        try {
        	__result111 = __t111.doStartTag();
        	if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of CellFormatTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   // Two block-7 writes run back to back, each 13 characters (a newline and 12
        	   // spaces), so 26 characters go out before the child. Removing one changes only the
        	   // whitespace.
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   // As in the other containers, a true result from the child skips this cell's
        	   // doEndTag and the trailing whitespace.
        	   if(  _jsp__tag112(request, response, pageContext, __currentTag, __t111)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of CellFormatTag 
        
          if (__t111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t111);
        } finally {
          __currentTag = __t111.getParent();
          _releaseTagDIHelper(pageContext, __t111);
        }
        return true;
    }
}
