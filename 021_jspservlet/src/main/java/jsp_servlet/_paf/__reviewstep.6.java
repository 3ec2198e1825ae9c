package jsp_servlet._paf;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one review step as a component layout with four labelled rows: name, description,
 * revision and status. Each nested tag is handled by its own method, which takes the parent tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __reviewstep
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace blocks written between tags, one per nesting depth. Each is a newline plus N
     * spaces: block2 has 4, block3 has 6, block4 has 8, block8 has 10 and block9 has 12.
     */
    private static String _wl_block2 = "\n    ";

    /**
     * The byte form is computed once when the class loads. Each write passes both forms, so a
     * changed string and its byte array must stay paired.
     */
    private static final byte[] _wl_block2Bytes   = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n      ";

    private static final byte[] _wl_block3Bytes   = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";

    private static final byte[] _wl_block4Bytes   = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n          ";

    private static final byte[] _wl_block8Bytes   = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n            ";

    private static final byte[] _wl_block9Bytes   = _getBytes(_wl_block9);

    
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        // The tag was set to null just above, so a new instance is made and injected on every
        // call. No instance is shared between requests.
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either of them while configuring.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        // The literal is passed through the container's String conversion before the setter. The
        // third argument names the attribute so that conversion errors can refer to it.
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class, "fieldWidth");
        
        tag.setFieldWidth(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            // SKIP_BODY goes straight to doEndTag with no whitespace or children written. Any
            // other non-buffered result renders the body exactly once, since there is no
            // doAfterBody loop.
            if(result != Tag.SKIP_BODY) {  // start handling body
                // Only the classic Tag protocol is handled here. The body is written straight to
                // the page writer, and no BodyContent is set up, so a buffered-body request fails
                // fast instead of losing output.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block3Bytes, _wl_block3);
                {
// A true result means a nested tag asked to skip the rest of the page. Returning at once skips
// this tag's remaining whitespace and its own doEndTag, but the finally block still runs.
if (_jsp__tag51( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
                {
if (_jsp__tag53( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
                {
if (_jsp__tag57( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
                {
if (_jsp__tag59( request,  response, pageContext, currentTag, tag))
    return true;
}
                // Closing whitespace is one level shallower than the children's lead-in (4 spaces
                // against 6), so the markup indentation follows the nesting.
                out.write(_wl_block2Bytes, _wl_block2);
            } // end of handling body
            
            // The loop body always returns, so this acts as a single if. Any result other than
            // SKIP_PAGE returns false so the caller continues with the page. SKIP_PAGE falls
            // through to the release and the true return, which every caller passes straight up.
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    // The release of the tag tree only happens on the SKIP_PAGE path, after doEndTag has finished.
    _releaseTags(pageContext, tag);

        } finally {
            // The parent is read after the body and doEndTag have run, so it reflects what
            // setParentForClassicTag assigned.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_NAME_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block4Bytes, _wl_block4);
                {
if (_jsp__tag52( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The binding expression is passed as a plain String with no evaluation in this method.
        // Whatever it refers to is resolved outside this class.
        __attr_expr = "name@selectedComponent@currentStep@servletRequest";
        // The result is the same object as the expression; it goes through the conversion step
        // only to meet the setter's String type.
        __attr_result = __attr_expr;

        // The conversion runs even though the value is already a String, so every attribute takes
        // the same conversion path.
        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        // The __attr_decoded variable is reused for the style class after the text binding has
        // already been set, so the order of the two setters matters only for the variable and not
        // for the tag.
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            // A StyledText tag has no body content, so nothing is written between its start and
            // end.
            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_DESC_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;
        
          
        // The description, revision and status rows share this rendered binding, so they appear or
        // disappear together. The name row sets none. A change to the condition has to be made in
        // all three places to keep the rows consistent.
        __attr_expr = "isRealComponent@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "renderedBinding");
        
        tag.setRenderedBinding( __attr_decoded);
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body of this row is indented one step deeper (8 spaces), and it holds a
                // nested row and cell layout instead of a direct text tag.
                out.write(_wl_block4Bytes, _wl_block4);
                {
// The description text is wrapped in a row layout and a cell, where the other rows place their
// text tag directly under the message layout.
if (_jsp__tag54( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        // A width of "100%" lets the row, and the description cell inside it, span the whole field
        // area, matching the outer layout's fieldWidth.
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class, "width");
        
        tag.setWidth(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The inner content is one level deeper again: 10 spaces here and 12 inside the
                // cell, keeping the written whitespace in step with the nesting depth.
                out.write(_wl_block8Bytes, _wl_block8);
                {
if (_jsp__tag55( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block4Bytes, _wl_block4);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            
 

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            // The cell format tag sets no attributes, so only the page context and parent are
            // configured before doStartTag.
            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block9Bytes, _wl_block9);
                {
if (_jsp__tag56( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block8Bytes, _wl_block8);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The description row reads the description of the same selected component as the name
        // row, through the same path of the same binding.
        __attr_expr = "description@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_REVISION_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;
        
          
        // This row's prompt is a revision label, while its text tag binds to the version of the
        // selected component.
        __attr_expr = "isRealComponent@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "renderedBinding");
        
        tag.setRenderedBinding( __attr_decoded);
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block4Bytes, _wl_block4);
                {
if (_jsp__tag58( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The text binding here is version, not revision, although the prompt is a revision label.
        __attr_expr = "version@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_STATUS_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;
        
          
        // The status row uses the same rendered condition as the description and revision rows.
        __attr_expr = "isRealComponent@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "renderedBinding");
        
        tag.setRenderedBinding( __attr_decoded);
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block4Bytes, _wl_block4);
                {
if (_jsp__tag60( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The status text is read from the selected component of the current step, like the other
        // rows.
        __attr_expr = "status@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }
}
