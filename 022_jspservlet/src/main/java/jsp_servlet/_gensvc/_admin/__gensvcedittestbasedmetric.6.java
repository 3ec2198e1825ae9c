package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of an edit page as nested classic custom tags. Each _jsp__tagN method drives one
 * tag in order: create it, inject it, set its page context and parent, set its attributes, call
 * doStartTag, write its body, then call doEndTag. It returns true when the rest of the page must
 * be skipped (Tag.SKIP_PAGE) and false when rendering goes on.
 */
public final class __gensvcedittestbasedmetric  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * These literals are only the whitespace written between tags, so changing them alters the
     * markup layout and nothing else.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * The bytes are encoded once, at class load, from the string as it is then. Every write passes
     * both forms, so if the non-final string were reassigned later, the two would no longer match.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 


    /**
     * Renders a DefaultTag whose body holds one FormattedTextTag (_jsp__tag63).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int __result = 0;

        // The tag is always null here, so every call creates and injects a fresh instance; no tag
        // object is reused between requests.
        if(defaultTag==null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // The page context and parent must be set before doStartTag, because the tag may read both
        // while starting.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

        _activeTag = defaultTag;
        // doStartTag returning 0 (SKIP_BODY) skips the body. Returning 2 (EVAL_BODY_BUFFERED) is
        // rejected because this is not a BodyTag. Any other value, normally 1 (EVAL_BODY_INCLUDE),
        // writes the body straight to out.
        try { __result = defaultTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block9Bytes,_wl_block9);

                // A true result means a nested tag asked for SKIP_PAGE. This method then returns
                // at once, writing no trailing whitespace and never calling doEndTag on the
                // parent.
                if((_jsp__tag63(request, response, pageContext, _activeTag, defaultTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            // Any result other than SKIP_PAGE, usually EVAL_PAGE (6), lets the caller go on with
            // the rest of the page.
            if( defaultTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);

        } 
        finally {
            // The finally block runs on every exit, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper is always called for this tag.
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    /**
     * Renders a FormattedTextTag with no body content.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = 0;

        if(formattedTextTag==null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);

        // The attribute arrives as a literal string. convertType only coerces it to String, so the
        // binding text is passed through unchanged.
        formattedTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));

        _activeTag = formattedTextTag;
        try { __result = formattedTextTag.doStartTag(); 
            // With no body, the only start result checked is 2. Returning 1 writes nothing,
            // because there is nothing to write.
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( formattedTextTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);

        } 
        finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag with three children in order: _jsp__tag67, _jsp__tag72 and
     * _jsp__tag79, separated by indentation whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;

        if(switcherTag==null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);

        // The child-name binding is passed to the tag verbatim, as one string.
        switcherTag.setChildNameBinding ((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));

        _activeTag = switcherTag;
        try { __result = switcherTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block8Bytes,_wl_block8);

                if((_jsp__tag67(request, response, pageContext, _activeTag, switcherTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if((_jsp__tag72(request, response, pageContext, _activeTag, switcherTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if((_jsp__tag79(request, response, pageContext, _activeTag, switcherTag))) {
                    return true;
                }

                _bw.write(_wl_block3Bytes,_wl_block3);
            }
            if( switcherTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

        } 
        finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;

        if(caseTag==null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        // This case is named "false". Its sibling in _jsp__tag72 is named "true", and the two are
        // otherwise built the same way up to their row layouts.
        caseTag.setName ((String) JspRuntimeUtils.convertType("false",String.class, "name"));

        _activeTag = caseTag;
        try { __result = caseTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block9Bytes,_wl_block9);

                if((_jsp__tag68(request, response, pageContext, _activeTag, caseTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if( caseTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        } 
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding a styled text (_jsp__tag69), a spacer
     * (_jsp__tag70) and an image (_jsp__tag71).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if(rowLayoutTag==null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        rowLayoutTag.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

        _activeTag = rowLayoutTag;
        try { __result = rowLayoutTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	// Each child is preceded by the same indentation, and the closing block9 brings
            	// the indentation back to the case level.
            	_bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block9Bytes,_wl_block9);
            }
            if( rowLayoutTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } 
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;

        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

        // Both bindings are plain key names, passed unchanged.
        styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        styledTextTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

        _activeTag = styledTextTag;
        try { __result = styledTextTag.doStartTag(); 
            // The tag has no body, so a start result of 1 writes nothing and only 2 is rejected.
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( styledTextTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } 
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;

        if(spacerTag==null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

        // The width is handed over as the string "10", not as a number.
        spacerTag.setWidth ((String) JspRuntimeUtils.convertType("10",String.class, "width"));

        _activeTag = spacerTag;
        try { __result = spacerTag.doStartTag(); 
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( spacerTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } 
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Renders an ImageTag that has only attributes and no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int __result = 0;

        if(imageTag==null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);

        // Every attribute is a literal string, including the numeric sizes "15". ImageTag receives
        // both rendered "false" and a renderedBinding, and how the two combine is up to ImageTag.
        imageTag.setSource ((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        imageTag.setShortDescBinding ((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        imageTag.sethAlign ((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        imageTag.setDestination ((String) JspRuntimeUtils.convertType("#",String.class, "destination"));
        imageTag.setHeight ((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        imageTag.setWidth ((String) JspRuntimeUtils.convertType("15",String.class, "width"));
        // The onClick text is passed as-is, so the function it names must exist in the rendered
        // page.
        imageTag.setOnClick ((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        imageTag.setRendered ((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
        imageTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

        _activeTag = imageTag;
        try { __result = imageTag.doStartTag(); 
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( imageTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);

        } 
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    /**
     * The "true" case. Its structure matches _jsp__tag67, but it nests _jsp__tag73, whose row has
     * five children instead of three.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;

        if(caseTag==null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        caseTag.setName ((String) JspRuntimeUtils.convertType("true",String.class, "name"));

        _activeTag = caseTag;
        try { __result = caseTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block9Bytes,_wl_block9);

                if((_jsp__tag73(request, response, pageContext, _activeTag, caseTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if( caseTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        } 
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children, _jsp__tag74 through _jsp__tag78,
     * each preceded by block11 indentation.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if(rowLayoutTag==null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        rowLayoutTag.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

        _activeTag = rowLayoutTag;
        try { __result = rowLayoutTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block11Bytes,_wl_block11);

                // Returning true as soon as any child reports SKIP_PAGE skips the remaining
                // children, the closing whitespace and this tag's doEndTag.
                if((_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                // Unlike the other layouts, this one closes with block29. It holds trailing spaces
                // before the newline, so the emitted whitespace differs from _jsp__tag68.
                _bw.write(_wl_block29Bytes,_wl_block29);
            }
            if( rowLayoutTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } 
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag. It differs from _jsp__tag69 by also binding rendered and by
     * emitting body whitespace.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;

        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

        styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        styledTextTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        // The renderedBinding is set here but not in _jsp__tag69, so this text's visibility
        // depends on the "rendered" key while that one's does not.
        styledTextTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

        _activeTag = styledTextTag;
        try { __result = styledTextTag.doStartTag(); 
            // Unlike _jsp__tag69, a non-zero start result other than 2 writes one block11 as the
            // body before doEndTag.
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block11Bytes,_wl_block11);
            }
            if( styledTextTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } 
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

}
