package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tags. Each _jsp__tagN method owns exactly one tag: it
 * builds it, wires it to the page and its parent, runs doStartTag, writes its body and any child
 * tags, then runs doEndTag. Every such method returns true only when the rest of the page must be
 * skipped, and false when rendering should go on.
 */
public final class __retrystep extends JspBase
        implements StaleIndicator
{
        /**
         * Literal whitespace from the page template, written between child tags so the markup
         * keeps its nesting indentation. The four blocks differ only in indent depth.
         */
        private static String _wl_block7 = "\n            ";
        /**
         * The bytes are encoded once per class instead of on every request. write is given both
         * the bytes and the string, and the two must always be kept in sync.
         */
        private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7 );

        private static String _wl_block12 = "\n              ";
        private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );

        private static String _wl_block13 = "\n                ";
        private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );

        private static String _wl_block14 = "\n                  ";
        private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14 );

    /**
     * Node stamp around the column. It writes two indentation blocks, the column, and a closing
     * indent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter so that already encoded bytes can be
        // written. Any other JspWriter fails here with ClassCastException before the tag is
        // created.
        ByteWriter __out = (ByteWriter) out;
        NodeStampTag nodeStampTag29;
        nodeStampTag29 = null;
        int __eval = 0;
        
	    // The local was set to null just above, so a new tag instance is built and injected on
	    // every call. Instances are not shared between requests or between calls.
	    if( nodeStampTag29 == null )
	    {
    	    	nodeStampTag29 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
    	    	// Injection comes right after construction, so injected resources are already
    	    	// present when the setters and doStartTag use the tag.
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nodeStampTag29);
    	}

    	// The page context and the parent must be set before any attribute setter or doStartTag
    	// runs, because a classic tag may read either of them as soon as it starts.
    	nodeStampTag29.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( nodeStampTag29, parent );
         __currentTag = nodeStampTag29;
        try {
    	    __eval = nodeStampTag29.doStartTag();

            // With SKIP_BODY, none of the whitespace or child tags below are written, but doEndTag
            // still runs.
            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // These tag classes are classic tags without BodyTag, so nothing here can buffer a
                // body for them. A tag that asks for EVAL_BODY_BUFFERED is rejected with an
                // exception rather than having its request quietly ignored.
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
// A true result means a descendant's doEndTag returned SKIP_PAGE. Returning true at once stops the
// remaining siblings and this tag's own doEndTag, and passes the stop up to every enclosing
// caller. Dropping this check would let output continue after a tag asked to end the page.
if(_jsp__tag30(request,response, pageContext, __currentTag,nodeStampTag29)) return true;
	__out.write(_wl_block7Bytes, _wl_block7);

            } // end if

            // Any result other than SKIP_PAGE (normally EVAL_PAGE) counts as "carry on", so the
            // method returns false and the caller writes its next sibling. Only SKIP_PAGE reaches
            // the release call below and the final return true.
            if (nodeStampTag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Cleared before release, so the finally block does not depend on the tag still
            // counting as the active one.
            __currentTag = null;
    	    _releaseTags( pageContext, nodeStampTag29 );
        } finally {
            // This runs on every exit: a normal false return, the SKIP_PAGE path, or an exception
            // from the tag or a child. The injection helper is therefore released even when
            // rendering fails. __currentTag is reset to the enclosing tag so it again names the
            // innermost open tag.
            __currentTag = nodeStampTag29.getParent();
            _releaseTagDIHelper(pageContext, nodeStampTag29);
        }

        return true;
    }

    /**
     * Column tag. Its renderedBinding is set before doStartTag so the tag has it when it starts.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag columnTag30;
        columnTag30 = null;
        int __eval = 0;
        
	    if( columnTag30 == null )
	    {
    	    	columnTag30 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag30);
    	}

    	columnTag30.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( columnTag30, parent );
// Every attribute value is a string literal converted to String, so it is passed through
// unchanged. The text after @ is part of the value the tag receives.
columnTag30.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramNameColumn@servletRequest", String.class, "renderedBinding" ) );
         __currentTag = columnTag30;
        try {
    	    __eval = columnTag30.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block13Bytes, _wl_block13);
// Children go out in the order header, format, contents. Each child gets this column as its
// parent, and an early true from any of them skips the ones after it.
if(_jsp__tag31(request,response, pageContext, __currentTag,columnTag30)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag33(request,response, pageContext, __currentTag,columnTag30)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag34(request,response, pageContext, __currentTag,columnTag30)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);

            } // end if

            if (columnTag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, columnTag30 );
        } finally {
            __currentTag = columnTag30.getParent();
            _releaseTagDIHelper(pageContext, columnTag30);
        }

        return true;
    }

    /**
     * Column header wrapping a single styled text child.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag31;
        columnHeaderTag31 = null;
        int __eval = 0;
        
	    if( columnHeaderTag31 == null )
	    {
    	    	columnHeaderTag31 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag31);
    	}

    	columnHeaderTag31.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( columnHeaderTag31, parent );
         __currentTag = columnHeaderTag31;
        try {
    	    __eval = columnHeaderTag31.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag32(request,response, pageContext, __currentTag,columnHeaderTag31)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);

            } // end if

            if (columnHeaderTag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, columnHeaderTag31 );
        } finally {
            __currentTag = columnHeaderTag31.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag31);
        }

        return true;
    }

    /**
     * Header text whose content comes from textBinding. It has no child tags, so its body section
     * writes nothing.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag styledTextTag32;
        styledTextTag32 = null;
        int __eval = 0;
        
	    if( styledTextTag32 == null )
	    {
    	    	styledTextTag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag32);
    	}

    	styledTextTag32.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag32, parent );
styledTextTag32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_STEP_PARAM_NAME_CH@paResourceBundle", String.class, "textBinding" ) );
         __currentTag = styledTextTag32;
        try {
    	    __eval = styledTextTag32.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (styledTextTag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, styledTextTag32 );
        } finally {
            __currentTag = styledTextTag32.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag32);
        }

        return true;
    }

    /**
     * Column formatting. Attributes only, no body output.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnFormatTag columnFormatTag33;
        columnFormatTag33 = null;
        int __eval = 0;
        
	    if( columnFormatTag33 == null )
	    {
    	    	columnFormatTag33 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag33);
    	}

    	columnFormatTag33.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( columnFormatTag33, parent );
// The width is handed over as the literal text "30%", and the wrap flag as the text "false" rather
// than as a boolean.
columnFormatTag33.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30%", String.class, "width" ) );
columnFormatTag33.setCellNoWrapFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "cellNoWrapFormat" ) );
         __currentTag = columnFormatTag33;
        try {
    	    __eval = columnFormatTag33.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (columnFormatTag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, columnFormatTag33 );
        } finally {
            __currentTag = columnFormatTag33.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag33);
        }

        return true;
    }

    /**
     * Column contents wrapping a single styled text child.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag contentsTag34;
        contentsTag34 = null;
        int __eval = 0;
        
	    if( contentsTag34 == null )
	    {
    	    	contentsTag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag34);
    	}

    	contentsTag34.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag34, parent );
         __currentTag = contentsTag34;
        try {
    	    __eval = contentsTag34.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag35(request,response, pageContext, __currentTag,contentsTag34)) return true;
	__out.write(_wl_block13Bytes, _wl_block13);

            } // end if

            if (contentsTag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, contentsTag34 );
        } finally {
            __currentTag = contentsTag34.getParent();
            _releaseTagDIHelper(pageContext, contentsTag34);
        }

        return true;
    }

    /**
     * Cell text bound to paramDisplayName. No body output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag styledTextTag35;
        styledTextTag35 = null;
        int __eval = 0;
        
	    if( styledTextTag35 == null )
	    {
    	    	styledTextTag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag35);
    	}

    	styledTextTag35.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag35, parent );
styledTextTag35.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramDisplayName", String.class, "textBinding" ) );
         __currentTag = styledTextTag35;
        try {
    	    __eval = styledTextTag35.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (styledTextTag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, styledTextTag35 );
        } finally {
            __currentTag = styledTextTag35.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag35);
        }

        return true;
    }

    /**
     * Spacer with fixed size. Attributes only.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag spacerTag25;
        spacerTag25 = null;
        int __eval = 0;
        
	    if( spacerTag25 == null )
	    {
    	    	spacerTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag25);
    	}

    	spacerTag25.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag25, parent );
// Height and width are both the string "10", and the tag receives them as text.
spacerTag25.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "height" ) );
spacerTag25.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
         __currentTag = spacerTag25;
        try {
    	    __eval = spacerTag25.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (spacerTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, spacerTag25 );
        } finally {
            __currentTag = spacerTag25.getParent();
            _releaseTagDIHelper(pageContext, spacerTag25);
        }

        return true;
    }

    /**
     * Contents block holding the form value tags, each separated by indentation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag contentsTag36;
        contentsTag36 = null;
        int __eval = 0;
        
	    if( contentsTag36 == null )
	    {
    	    	contentsTag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag36);
    	}

    	contentsTag36.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag36, parent );
         __currentTag = contentsTag36;
        try {
    	    __eval = contentsTag36.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
// The four child tags are emitted in order, separated by indentation blocks. If one of them
// returns true, the later ones are never written and this tag's doEndTag is skipped.
if(_jsp__tag37(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag38(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag39(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
	__out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag40(request,response, pageContext, __currentTag,contentsTag36)) return true;
	__out.write(_wl_block7Bytes, _wl_block7);

            } // end if

            if (contentsTag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, contentsTag36 );
        } finally {
            __currentTag = contentsTag36.getParent();
            _releaseTagDIHelper(pageContext, contentsTag36);
        }

        return true;
    }

    /**
     * Form value named paramName, with its value from the binding of the same name.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag formValueTag37;
        formValueTag37 = null;
        int __eval = 0;
        
	    if( formValueTag37 == null )
	    {
    	    	formValueTag37 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag37);
    	}

    	formValueTag37.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag37, parent );
// name and valueBinding hold the same literal here, and the same is true for the paramID form
// value below.
formValueTag37.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramName", String.class, "name" ) );
formValueTag37.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramName", String.class, "valueBinding" ) );
         __currentTag = formValueTag37;
        try {
    	    __eval = formValueTag37.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (formValueTag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, formValueTag37 );
        } finally {
            __currentTag = formValueTag37.getParent();
            _releaseTagDIHelper(pageContext, formValueTag37);
        }

        return true;
    }

    /**
     * Form value whose name and value both come from bindings.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag formValueTag38;
        formValueTag38 = null;
        int __eval = 0;
        
	    if( formValueTag38 == null )
	    {
    	    	formValueTag38 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag38);
    	}

    	formValueTag38.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag38, parent );
// Unlike the sibling form values, this one sets nameBinding instead of a fixed name, while its
// value comes from the stateGUID binding.
formValueTag38.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PA_STATE_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding" ) );
formValueTag38.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stateGUID", String.class, "valueBinding" ) );
         __currentTag = formValueTag38;
        try {
    	    __eval = formValueTag38.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (formValueTag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, formValueTag38 );
        } finally {
            __currentTag = formValueTag38.getParent();
            _releaseTagDIHelper(pageContext, formValueTag38);
        }

        return true;
    }

    /**
     * Form value named paramID, with its value from the binding of the same name.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag     __currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag formValueTag39;
        formValueTag39 = null;
        int __eval = 0;
        
	    if( formValueTag39 == null )
	    {
    	    	formValueTag39 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag39);
    	}

    	formValueTag39.setPageContext( pageContext );
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag39, parent );
formValueTag39.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramID", String.class, "name" ) );
formValueTag39.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "paramID", String.class, "valueBinding" ) );
         __currentTag = formValueTag39;
        try {
    	    __eval = formValueTag39.doStartTag();

            if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end if

            if (formValueTag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
    	    _releaseTags( pageContext, formValueTag39 );
        } finally {
            __currentTag = formValueTag39.getParent();
            _releaseTagDIHelper(pageContext, formValueTag39);
        }

        return true;
    }

}
