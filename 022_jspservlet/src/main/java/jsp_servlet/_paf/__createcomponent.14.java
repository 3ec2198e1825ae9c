package jsp_servlet._paf;

/**
 * Renders one part of a page as a tree of classic tags. Each tag has its own method, and a parent
 * method calls its children in page order, writing the whitespace blocks between them.
 */
public final class __createcomponent  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These byte arrays mirror the strings below and are filled once in the static block, so each
     * write can pass the writer both forms without encoding the text per request.
     */
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block35Bytes;
    /**
     * Whitespace blocks that sit between tags. Changing the indent changes only the bytes of the
     * response, not which tags run.
     */
    private static String _wl_block3 ="\n      ";
    private static String _wl_block4 ="\n        ";
    private static String _wl_block5 ="\n          ";
    private static String _wl_block35 ="            \n          ";

   
    /**
     * Runs at class load, before any request, so the byte fields are already set when the tag
     * methods write them.
     */
    static
    {
        _wl_block3Bytes = _getBytes( _wl_block3 );
        _wl_block4Bytes = _getBytes( _wl_block4 );
        _wl_block5Bytes = _getBytes( _wl_block5 );
        _wl_block35Bytes = _getBytes( _wl_block35 );

    }
    // Each _jsp__tagNNN renders one tag and returns true once the rest of the page is to be skipped.
    private boolean _jsp__tag158( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        // Renders an ImageTag that has no body. It shares the shortDesc and rendered bindings with
        // the image in _jsp__tag163 and differs only in its source image and the argument to
        // submitFooter, 'true' here.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag_158 = null;
        int __result;
        if ( __tag_158 == null )
            {
                __tag_158 = new oracle.cabo.ui.jsps.tags.ImageTag();
                // Injection comes before any setter, so injected fields are in place when the
                // attributes and doStartTag run. _releaseTagDIHelper in the finally block is its
                // counterpart.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_158 );
            }
      
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // and only then doStartTag.
        __tag_158.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_158, parent);
        // Each literal goes through convertType to the setter's type. Every target here is String,
        // so the literal reaches the setter as written.
        __tag_158.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        __tag_158.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        __tag_158.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        __tag_158.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        __tag_158.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        __tag_158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        __tag_158.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // rendered is fixed to "false", and a renderedBinding is set as well. Which one takes
        // effect is decided inside ImageTag.
        __tag_158.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        __tag_158.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_158;
      
        try
            {
                __result = __tag_158.doStartTag();
                // A tag without a body may still return EVAL_BODY_INCLUDE, which writes nothing
                // here. Only EVAL_BODY_BUFFERED is refused, because buffering needs BodyTag calls
                // this method never makes.
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                // Any result other than SKIP_PAGE, including EVAL_PAGE, means the page goes on.
                // False is returned so the caller writes its next block.
                if ( __tag_158.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        // The finally block still runs on this return, so the injection release
                        // happens on every exit, including exceptions thrown by the tag.
                        return false;
                    }
                // Reached only when doEndTag asked to skip the rest of the page. True then travels
                // up through every enclosing tag method.
                __activeTag = null;
                _releaseTags(pageContext,__tag_158);
            }
        finally
            {
                __activeTag = __tag_158.getParent();
                _releaseTagDIHelper(pageContext,__tag_158);
            }
        return true;
    }
    /**
     * Renders a CaseTag named "true" whose body is the row layout of _jsp__tag160, wrapped in
     * newline-and-indent blocks.
     */
    private boolean _jsp__tag159( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag_159 = null;
        int __result;
        if ( __tag_159 == null )
            {
                __tag_159 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_159 );
            }
      
        __tag_159.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_159, parent);
        // The name is the literal string "true", not a boolean. convertType leaves it a String.
        __tag_159.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      
        __activeTag = __tag_159;
      
        try
            {
                __result = __tag_159.doStartTag();
                // On SKIP_BODY neither the whitespace nor the row layout is written, and only
                // doEndTag runs.
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(_wl_block4Bytes, _wl_block4);
                        // This tag is passed as the parent, so the row layout's getParent returns
                        // the CaseTag. A true result returns at once, skipping this tag's doEndTag
                        // and _releaseTags; the finally block still runs.
                        if ( _jsp__tag160( request, response, pageContext, __activeTag, __tag_159 ) ) return true;
                      
                        __bw.write(_wl_block3Bytes, _wl_block3);
                    }
              
                if ( __tag_159.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_159);
            }
        finally
            {
                __activeTag = __tag_159.getParent();
                _releaseTagDIHelper(pageContext,__tag_159);
            }
        return true;
    }
    /**
     * Renders a left-aligned row of five children in this order: styled text, a 10-wide spacer,
     * the minimize image, a 5-wide spacer and the message text.
     */
    private boolean _jsp__tag160( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_160 = null;
        int __result;
        if ( __tag_160 == null )
            {
                __tag_160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_160 );
            }
      
        __tag_160.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_160, parent);
        __tag_160.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
        __activeTag = __tag_160;
      
        try
            {
                __result = __tag_160.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Every child is preceded by the same indent block. The last child is
                        // followed by _wl_block35, which carries extra spaces before its newline.
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        // The children run one after another. If one returns true, the children
                        // after it are never written.
                        if ( _jsp__tag161( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag162( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag163( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag164( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag165( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        // Written only when the whole row ran without a skip-page result, so a
                        // skipped page never gets this trailing block.
                        __bw.write(_wl_block35Bytes, _wl_block35);
                    }
              
                if ( __tag_160.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_160);
            }
        finally
            {
                __activeTag = __tag_160.getParent();
                _releaseTagDIHelper(pageContext,__tag_160);
            }
        return true;
    }
    /**
     * Renders a StyledTextTag whose text, destination and rendered values all come from bindings
     * with the plain keys shown, not from literal values.
     */
    private boolean _jsp__tag161( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_161 = null;
        int __result;
        if ( __tag_161 == null )
            {
                __tag_161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_161 );
            }
      
        __tag_161.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_161, parent);
        __tag_161.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag_161.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag_161.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_161;
      
        try
            {
                __result = __tag_161.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The body is only whitespace, so when doStartTag includes it the output
                        // gains one indent block and nothing else.
                        __bw.write(_wl_block5Bytes, _wl_block5);
                    }
              
                if ( __tag_161.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_161);
            }
        finally
            {
                __activeTag = __tag_161.getParent();
                _releaseTagDIHelper(pageContext,__tag_161);
            }
        return true;
    }
    /**
     * Renders a SpacerTag 10 wide with no body. The width is passed as the String "10".
     */
    private boolean _jsp__tag162( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_162 = null;
        int __result;
        if ( __tag_162 == null )
            {
                __tag_162 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_162 );
            }
      
        __tag_162.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_162, parent);
        __tag_162.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
        __activeTag = __tag_162;
      
        try
            {
                __result = __tag_162.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_162.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_162);
            }
        finally
            {
                __activeTag = __tag_162.getParent();
                _releaseTagDIHelper(pageContext,__tag_162);
            }
        return true;
    }
    /**
     * Renders the second ImageTag. It has the same shape as _jsp__tag158 but uses minimize_doc.gif
     * and submitFooter('false').
     */
    private boolean _jsp__tag163( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag_163 = null;
        int __result;
        if ( __tag_163 == null )
            {
                __tag_163 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_163 );
            }
      
        __tag_163.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_163, parent);
        __tag_163.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        __tag_163.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        __tag_163.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        __tag_163.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        __tag_163.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        __tag_163.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // This argument is the only script difference from the image in _jsp__tag158, which passes
        // 'true'.
        __tag_163.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        __tag_163.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        __tag_163.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_163;
      
        try
            {
                __result = __tag_163.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_163.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_163);
            }
        finally
            {
                __activeTag = __tag_163.getParent();
                _releaseTagDIHelper(pageContext,__tag_163);
            }
        return true;
    }
    /**
     * Renders a SpacerTag 5 wide with no body, half the width of the one in _jsp__tag162.
     */
    private boolean _jsp__tag164( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_164 = null;
        int __result;
        if ( __tag_164 == null )
            {
                __tag_164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_164 );
            }
      
        __tag_164.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_164, parent);
        __tag_164.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
        __activeTag = __tag_164;
      
        try
            {
                __result = __tag_164.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_164.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_164);
            }
        finally
            {
                __activeTag = __tag_164.getParent();
                _releaseTagDIHelper(pageContext,__tag_164);
            }
        return true;
    }
    /**
     * Renders the row's message text from its binding with the OraPromptText style class. It has
     * no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag165( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_165 = null;
        int __result;
        if ( __tag_165 == null )
            {
                __tag_165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_165 );
            }
      
        __tag_165.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_165, parent);
        __tag_165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        __tag_165.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      
        __activeTag = __tag_165;
      
        try
            {
                __result = __tag_165.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_165.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_165);
            }
        finally
            {
                __activeTag = __tag_165.getParent();
                _releaseTagDIHelper(pageContext,__tag_165);
            }
        return true;
    }
    /**
     * Renders a DefaultTag with no attributes. Its body is one row layout from _jsp__tag167, and
     * SKIP_BODY from doStartTag leaves that row out.
     */
    private boolean _jsp__tag166( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag_166 = null;
        int __result;
        if ( __tag_166 == null )
            {
                __tag_166 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_166 );
            }
      
        __tag_166.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_166, parent);
      
        __activeTag = __tag_166;
      
        try
            {
                __result = __tag_166.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(_wl_block4Bytes, _wl_block4);
                        // DefaultTag becomes the parent of the row, so the row's getParent returns
                        // it. A true result here skips this tag's doEndTag.
                        if ( _jsp__tag167( request, response, pageContext, __activeTag, __tag_166 ) ) return true;
                      
                        __bw.write(_wl_block3Bytes, _wl_block3);
                    }
              
                if ( __tag_166.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_166);
            }
        finally
            {
                __activeTag = __tag_166.getParent();
                _releaseTagDIHelper(pageContext,__tag_166);
            }
        return true;
    }
    /**
     * Renders a left-aligned row holding one StyledTextTag. Unlike the row in _jsp__tag160, it
     * closes with _wl_block4, two spaces shallower.
     */
    private boolean _jsp__tag167( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_167 = null;
        int __result;
        if ( __tag_167 == null )
            {
                __tag_167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_167 );
            }
      
        __tag_167.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_167, parent);
        __tag_167.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
        __activeTag = __tag_167;
      
        try
            {
                __result = __tag_167.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag168( request, response, pageContext, __activeTag, __tag_167 ) ) return true;
                      
                        __bw.write(_wl_block4Bytes, _wl_block4);
                    }
              
                if ( __tag_167.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_167);
            }
        finally
            {
                __activeTag = __tag_167.getParent();
                _releaseTagDIHelper(pageContext,__tag_167);
            }
        return true;
    }
    /**
     * Same attributes as _jsp__tag161. The two instances are separate objects, each created, set
     * up and released on its own.
     */
    private boolean _jsp__tag168( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_168 = null;
        int __result;
        if ( __tag_168 == null )
            {
                __tag_168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_168 );
            }
      
        __tag_168.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_168, parent);
        __tag_168.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag_168.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag_168.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_168;
      
        try
            {
                __result = __tag_168.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Written only when doStartTag includes the body. On SKIP_BODY the row
                        // gets no indent block from this tag.
                        __bw.write(_wl_block5Bytes, _wl_block5);
                    }
              
                if ( __tag_168.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_168);
            }
        finally
            {
                __activeTag = __tag_168.getParent();
                _releaseTagDIHelper(pageContext,__tag_168);
            }
        return true;
    }
    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body
     * and writes no whitespace of its own.
     */
    private boolean _jsp__tag169( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag_169 = null;
        int __result;
        if ( __tag_169 == null )
            {
                __tag_169 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_169 );
            }
      
        __tag_169.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_169, parent);
        __tag_169.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        __tag_169.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      
        __activeTag = __tag_169;
      
        try
            {
                __result = __tag_169.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                // As with the other bodiless tags, only SKIP_PAGE from doEndTag stops the page.
                // Every other result returns false to the caller.
                if ( __tag_169.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_169);
            }
        finally
            {
                __activeTag = __tag_169.getParent();
                _releaseTagDIHelper(pageContext,__tag_169);
            }
        return true;
    }
}
