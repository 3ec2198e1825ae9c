package jsp_servlet._ecm._hostpatch;

/**
 * Renders the undo patching hosts page. Each _jsp__tagNN method drives one classic custom tag
 * through its whole lifecycle. It returns true only when that tag, or a tag nested in its body,
 * ended with SKIP_PAGE.
 */
public final class __undopatchinghosts
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * These whitespace blocks are the literal text written around nested tags. Each string is kept
     * next to its byte form so ByteWriter.write gets both.
     */
    private static String _wl_block4 =

        "\n        ";
    private static final byte[] _wl_block4Bytes;

    private static String _wl_block6 =

        "\n      ";
    private static final byte[] _wl_block6Bytes;

    private static String _wl_block10 =

        "\n            ";
    private static final byte[] _wl_block10Bytes;

    private static String _wl_block12 =

        "\n             ";
    private static final byte[] _wl_block12Bytes;

    private static String _wl_block28 =

        "\n              ";
    private static final byte[] _wl_block28Bytes;

    private static String _wl_block29 =

        "\n         ";
    private static final byte[] _wl_block29Bytes;

    private static String _wl_block32 =

        "\n               ";
    private static final byte[] _wl_block32Bytes;

    private static String _wl_block33 =

        "\n           ";
    private static final byte[] _wl_block33Bytes;

    /**
     * Static initializers run in source order, so every _wl_block string is already assigned when
     * this block runs. If this block were moved above those fields, _getBytes would receive null.
     */
    static
    {
        _wl_block4Bytes = _getBytes( _wl_block4 );
        _wl_block6Bytes = _getBytes( _wl_block6 );
        _wl_block10Bytes = _getBytes( _wl_block10 );
        _wl_block12Bytes = _getBytes( _wl_block12 );
        _wl_block28Bytes = _getBytes( _wl_block28 );
        _wl_block29Bytes = _getBytes( _wl_block29 );
        _wl_block32Bytes = _getBytes( _wl_block32 );
        _wl_block33Bytes = _getBytes( _wl_block33 );
    }

    /**
     * Emits a script tag that runs changeTitle through setTimeout with a 0 ms delay. changeTitle
     * copies this document's title into the parent document's title. The tag has no body, so no
     * literal text is written.
     */
    private boolean _jsp__tag52( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag52" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Handlers
        // whose tags have no body never write through bw.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.ScriptTag cabo_ui_jsps_tags_ScriptTag_ = null;
        int __result = 0;

        // The variable was set to null just above, so this branch always runs. A new handler is
        // created and injected on every call, and handlers are never reused between calls.
        if (cabo_ui_jsps_tags_ScriptTag_ == null)
        {
            cabo_ui_jsps_tags_ScriptTag_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already present when the tag receives its attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ScriptTag_);
        }

        // The tag must have its page context and its parent before attributes are set or
        // doStartTag is called. Keep these two calls ahead of the setters.
        cabo_ui_jsps_tags_ScriptTag_.setPageContext( pageContext);
        
        // parent is the enclosing tag handler, or whatever the caller passed for a top-level tag.
        // getParent in the finally block returns this value.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_ScriptTag_,  parent);
        
        // The script text is a fixed literal. Converting it to String only passes it through
        // convertType, and the third argument is the attribute name, "text".
        cabo_ui_jsps_tags_ScriptTag_.setText(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")
            
        );
        
        

        // From here until the finally block, currentTag refers to this handler. Nested calls would
        // receive it as activeTag.
        currentTag = cabo_ui_jsps_tags_ScriptTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_ScriptTag_.doStartTag();
            // SKIP_BODY is 0, so this test is the same as the SKIP_BODY test used by the other
            // handlers. A classic Tag cannot ask for a buffered body, and that result is rejected
            // with a JspTagException before doEndTag runs.
            if ((__result != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            // Only SKIP_PAGE stops the page. Any other doEndTag result, including EVAL_PAGE, lets
            // rendering continue.
            if ( cabo_ui_jsps_tags_ScriptTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Returning false tells the caller to continue with the page. On this path
                // _releaseTags is not reached, but the finally block below still runs
                // _releaseTagDIHelper.
                return false;
            }

            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. currentTag is cleared first,
            // so it no longer refers to the released handler.
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_ScriptTag_
                            );
        }
        finally
        {
            // The finally block runs on every exit: the early return, the SKIP_PAGE path and any
            // exception thrown by doStartTag or doEndTag. It points currentTag back at the
            // enclosing tag, and it always calls _releaseTagDIHelper for this handler.
            currentTag = cabo_ui_jsps_tags_ScriptTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_ScriptTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * A left-aligned, bottom-aligned cell whose body is the context header text from _jsp__tag59.
     * Whether it renders depends on the BrandingEnabled request binding.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag58" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.CellFormatTag cabo_ui_jsps_tags_CellFormatTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_CellFormatTag_ == null)
        {
            cabo_ui_jsps_tags_CellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_);
        }

        cabo_ui_jsps_tags_CellFormatTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_CellFormatTag_,  parent);
        
        cabo_ui_jsps_tags_CellFormatTag_.sethAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign")
            
        );
        
        cabo_ui_jsps_tags_CellFormatTag_.setvAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign")
            
        );
        
        cabo_ui_jsps_tags_CellFormatTag_.setStyleClass(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass")
            
        );
        
        // The key ends in @servletRequest, unlike the bare key names given to GlobalButtonTag and
        // LinkTag.
        cabo_ui_jsps_tags_CellFormatTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_CellFormatTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_CellFormatTag_.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // control goes straight to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This check comes before any body output, so a rejected result leaves nothing of
                // the body in the response.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading whitespace is written before the nested tag and the trailing
                // whitespace after it, keeping the page's source layout in the output.
                bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a tag inside the body returned SKIP_PAGE. It is passed up at
                // once, so the trailing whitespace and this tag's doEndTag are both skipped and no
                // further page output is written.
                if (_jsp__tag59 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_CellFormatTag_)){ return true; }
                
                // This is reached only when the nested tag returned false, meaning the page goes
                // on.
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            
            
            if ( cabo_ui_jsps_tags_CellFormatTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_CellFormatTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_CellFormatTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_CellFormatTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * A text tag holding the literal "Context header" in the em_ContextHeader style. It is only
     * reached from _jsp__tag58, which passes that cell as its parent.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag59" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_StyledTextTag_ == null)
        {
            cabo_ui_jsps_tags_StyledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StyledTextTag_);
        }

        cabo_ui_jsps_tags_StyledTextTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_StyledTextTag_,  parent);
        
        cabo_ui_jsps_tags_StyledTextTag_.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding")
            
        );
        
        cabo_ui_jsps_tags_StyledTextTag_.setStyleClass(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_StyledTextTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_StyledTextTag_.doStartTag();
            // A true result from doStartTag is never used to render a body here, because this tag
            // has nothing nested in it. The only result that is rejected is EVAL_BODY_BUFFERED.
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_StyledTextTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_StyledTextTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_StyledTextTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_StyledTextTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * The global button bar. Its body is _jsp__tag63, which in turn contains _jsp__tag64, so a
     * SKIP_PAGE from the innermost tag travels up through all three methods.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag62" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_GlobalButtonBarTag_ == null)
        {
            cabo_ui_jsps_tags_GlobalButtonBarTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_);
        }

        cabo_ui_jsps_tags_GlobalButtonBarTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_GlobalButtonBarTag_,  parent);
        
        // This binding uses the same key as _jsp__tag65 and _jsp__tag66, so all three read one
        // request value.
        cabo_ui_jsps_tags_GlobalButtonBarTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_GlobalButtonBarTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                // The ContentsTag is nested directly inside the button bar. Its own leading and
                // trailing whitespace is written by _jsp__tag63.
                if (_jsp__tag63 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_GlobalButtonBarTag_)){ return true; }
                
                // The trailing whitespace here is a different block from the leading one,
                // _wl_block10.
                bw.write(_wl_block29Bytes, _wl_block29);
            }

            
            
            if ( cabo_ui_jsps_tags_GlobalButtonBarTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_GlobalButtonBarTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_GlobalButtonBarTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * Supplies the button bar's children through the GlobalButtons request binding. Its body is
     * the single GlobalButtonTag in _jsp__tag64.
     */
    private boolean _jsp__tag63( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag63" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_ContentsTag_ == null)
        {
            cabo_ui_jsps_tags_ContentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_);
        }

        cabo_ui_jsps_tags_ContentsTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_ContentsTag_,  parent);
        
        // The key ends in @servletRequest. The nested GlobalButtonTag uses bare keys instead.
        cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_ContentsTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_ContentsTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, _wl_block28);
                // The same whitespace block, _wl_block10, is written after the nested tag here and
                // before the ContentsTag in _jsp__tag62.
                if (_jsp__tag64 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_ContentsTag_)){ return true; }
                
                bw.write(_wl_block10Bytes, _wl_block10);
            }

            
            
            if ( cabo_ui_jsps_tags_ContentsTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_ContentsTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_ContentsTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_ContentsTag_ );
        }
        // end of body   
        return true;
    }

    private boolean _jsp__tag64( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag64" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_GlobalButtonTag_ == null)
        {
            cabo_ui_jsps_tags_GlobalButtonTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_);
        }

        cabo_ui_jsps_tags_GlobalButtonTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_GlobalButtonTag_,  parent);
        
        // text, destination, rendered and selected are passed as plain strings. Renaming them
        // changes which keys the tag reads.
        cabo_ui_jsps_tags_GlobalButtonTag_.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")
            
        );
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")
            
        );
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")
            
        );
        
        cabo_ui_jsps_tags_GlobalButtonTag_.setSelectedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_GlobalButtonTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_GlobalButtonTag_.doStartTag();
            // The tag has no body, so the only start result that needs checking is
            // EVAL_BODY_BUFFERED, which is rejected.
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_GlobalButtonTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_GlobalButtonTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_GlobalButtonTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_GlobalButtonTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * A spacer with height "1". It is controlled by the same tabsEnabled binding as the button bar
     * and the tab bar.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag65" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_SpacerTag_ == null)
        {
            cabo_ui_jsps_tags_SpacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_);
        }

        cabo_ui_jsps_tags_SpacerTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_SpacerTag_,  parent);
        
        // The height is passed as the string "1", and convertType is asked for a String, not a
        // number.
        cabo_ui_jsps_tags_SpacerTag_.setHeight(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height")
            
        );
        
        cabo_ui_jsps_tags_SpacerTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_SpacerTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_SpacerTag_.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_SpacerTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_SpacerTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_SpacerTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_SpacerTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * The tab bar. Its nesting is _jsp__tag67, then the license check in _jsp__tag68, then the
     * link in _jsp__tag69, so four methods pass SKIP_PAGE upward.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag66" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.TabBarTag cabo_ui_jsps_tags_TabBarTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_TabBarTag_ == null)
        {
            cabo_ui_jsps_tags_TabBarTag_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TabBarTag_);
        }

        cabo_ui_jsps_tags_TabBarTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_TabBarTag_,  parent);
        
        // This is the same tabsEnabled key used by _jsp__tag62 and _jsp__tag65.
        cabo_ui_jsps_tags_TabBarTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_TabBarTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_TabBarTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, _wl_block12);
                // A true result here comes from the contents, the license check or the link
                // further in.
                if (_jsp__tag67 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_TabBarTag_)){ return true; }
                
                bw.write(_wl_block33Bytes, _wl_block33);
            }

            
            
            if ( cabo_ui_jsps_tags_TabBarTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_TabBarTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_TabBarTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_TabBarTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * Supplies the tab bar's children through the GlobalTabs request binding. This is the same
     * ContentsTag class as _jsp__tag63, but it is a separate instance with a different binding.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag67" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_ContentsTag_ == null)
        {
            cabo_ui_jsps_tags_ContentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_);
        }

        cabo_ui_jsps_tags_ContentsTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_ContentsTag_,  parent);
        
        // This is GlobalTabs, not the GlobalButtons key used by _jsp__tag63.
        cabo_ui_jsps_tags_ContentsTag_.setChildDataBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_ContentsTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_ContentsTag_.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag68 (request, response, pageContext, currentTag, 
                     cabo_ui_jsps_tags_ContentsTag_)){ return true; }
                
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            
            
            if ( cabo_ui_jsps_tags_ContentsTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_ContentsTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_ContentsTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_ContentsTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * Wraps the tab link in LicenseCheckTag, which has no attributes. The link in _jsp__tag69 is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag68" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_ = null;
        int __result = 0;

        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_ == null)
        {
            oracle_sysman_emSDK_jsp_LicenseCheckTag_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_);
        }

        oracle_sysman_emSDK_jsp_LicenseCheckTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( oracle_sysman_emSDK_jsp_LicenseCheckTag_,  parent);
        
        currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_;

        try
        {
            __result =  oracle_sysman_emSDK_jsp_LicenseCheckTag_.doStartTag();
            // When the result is SKIP_BODY, neither the link nor its surrounding whitespace is
            // written, and control goes straight to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                         "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block, _wl_block32, is written both before and after the
                // link.
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag69 (request, response, pageContext, currentTag, 
                     oracle_sysman_emSDK_jsp_LicenseCheckTag_)){ return true; }
                
                bw.write(_wl_block32Bytes, _wl_block32);
            }

            
            
            if ( oracle_sysman_emSDK_jsp_LicenseCheckTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             oracle_sysman_emSDK_jsp_LicenseCheckTag_
                            );
        }
        finally
        {
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_.getParent();
            _releaseTagDIHelper(pageContext,  oracle_sysman_emSDK_jsp_LicenseCheckTag_ );
        }
        // end of body   
        return true;
    }

    /**
     * One tab link. It uses the same four bare keys as GlobalButtonTag, but sets them in a
     * different order. The order of the setters makes no difference to the keys.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent
                                      )
      throws java.lang.Throwable

    {
        // start of "_jsp__tag69" tag handler
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        /* create variables to access the implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        

        

        // start of body
        oracle.cabo.ui.jsps.tags.LinkTag cabo_ui_jsps_tags_LinkTag_ = null;
        int __result = 0;

        if (cabo_ui_jsps_tags_LinkTag_ == null)
        {
            cabo_ui_jsps_tags_LinkTag_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_);
        }

        cabo_ui_jsps_tags_LinkTag_.setPageContext( pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cabo_ui_jsps_tags_LinkTag_,  parent);
        
        // text, rendered, selected and destination are plain key names. Keep them matched to the
        // key names that the GlobalButtonTag in _jsp__tag64 uses.
        cabo_ui_jsps_tags_LinkTag_.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")
            
        );
        
        cabo_ui_jsps_tags_LinkTag_.setRenderedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")
            
        );
        
        cabo_ui_jsps_tags_LinkTag_.setSelectedBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")
            
        );
        
        cabo_ui_jsps_tags_LinkTag_.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")
            
        );
        
        

        currentTag = cabo_ui_jsps_tags_LinkTag_;

        try
        {
            __result =  cabo_ui_jsps_tags_LinkTag_.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            
            if ( cabo_ui_jsps_tags_LinkTag_.doEndTag()  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext,
                             cabo_ui_jsps_tags_LinkTag_
                            );
        }
        finally
        {
            currentTag = cabo_ui_jsps_tags_LinkTag_.getParent();
            _releaseTagDIHelper(pageContext,  cabo_ui_jsps_tags_LinkTag_ );
        }
        // end of body   
        return true;
    }

}
