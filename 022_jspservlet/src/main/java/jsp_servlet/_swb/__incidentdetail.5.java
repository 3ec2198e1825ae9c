package jsp_servlet._swb;

/**
 * Renders one nested run of classic custom tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its children in source order. Every method returns true when
 * the tag or any descendant ended with SKIP_PAGE, so the caller must stop writing; it returns
 * false when the rest of the page should still render.
 */
public final class __incidentdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is kept as a string plus a byte array made from it once at class load.
     * write takes both, so a block's string and its bytes must always change together.
     */
    private static String _wl_block0 = "\n";
    
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block7 = "\n    ";
    
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block12 = "\n      ";
    
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n        ";
    
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";
    
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = "\n            ";
    
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";
    
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block27 = "\n\n      ";
    
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n   ";
    
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block30 = "\n\n  ";
    
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Drives the CellFormatTag that wraps the branding row. Its body holds tag 40, and tag 40
     * holds every other tag up to tag 48.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_39 = null;
        // SKIP_BODY is the default, so the body is skipped unless doStartTag asks for it.
        int __result_39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The variable was set to null just above, so this branch always runs and every call gets
        // a fresh tag instance. No tag state carries over between renders.
        if (__tag_39 == null)
        {
            __tag_39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_39);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag,
        // because the tag may read them while it configures itself.
        __tag_39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_39, parent);
        // Attribute values are string literals converted to String, so they reach the setters
        // unchanged. The casts must match the target class given to convertType.
        __tag_39.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag_39.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag_39.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag_39.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // Whether the cell renders depends on this binding name, which is handed to the tag as a
        // plain string. If it is false at request time, the cell and all its nested buttons are
        // skipped.
        __tag_39.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // From here the new tag is the parent passed to every child method.
        __activeTag = __tag_39;
        try
        {
            __result_39 = __tag_39.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
            // BodyTag, so that result is turned into a JspTagException rather than being treated
            // as an include.
            if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, and the body is
            // written straight to the page writer.
            if (__result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The leading and trailing whitespace blocks sit around the child call, so they
                // are only written when the body is evaluated.
                __bw.write(_wl_block12Bytes, _wl_block12);
                // A true from the child means SKIP_PAGE was reached below. Return at once so no
                // more markup is written and doEndTag of this tag is never called.
                if (_jsp__tag40(request, response, pageContext, __activeTag, __tag_39))
                    return true;
                // This is the closing whitespace. It is written only when the child let the page
                // continue.
                __bw.write(_wl_block28Bytes, _wl_block28);
            }
            // On the usual path, where doEndTag is anything other than SKIP_PAGE, the method
            // returns false here and the finally block still runs.
            if (__tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // Full tag release happens only on the SKIP_PAGE path, just before true is returned to
            // end the page.
            _releaseTags(pageContext, __tag_39);
        }
        finally
        {
            // This runs on every exit, including exceptions thrown by the tag or a child. It
            // points the local active-tag reference back at the parent.
            __activeTag = __tag_39.getParent();
            // The dependency-injection helper is always released, whichever way the method exits.
            _releaseTagDIHelper(pageContext, __tag_39);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the TableLayoutTag inside the branding cell. Its only child is the row of tag 41.
     */
    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_40 = null;
        int __result_40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_40 == null)
        {
            __tag_40 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_40);
        }
        __tag_40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_40, parent);
        __activeTag = __tag_40;
        try
        {
            __result_40 = __tag_40.doStartTag();
            if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block14Bytes, _wl_block14);
                // A SKIP_PAGE from the row or anything in it returns straight away, and the
                // closing whitespace is skipped.
                if (_jsp__tag41(request, response, pageContext, __activeTag, __tag_40))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_40);
        }
        finally
        {
            __activeTag = __tag_40.getParent();
            _releaseTagDIHelper(pageContext, __tag_40);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the RowLayoutTag. Its children, in order, are the help button bar (42), a spacer (45)
     * and the logon button bar (46).
     */
    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_41 = null;
        int __result_41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_41 == null)
        {
            __tag_41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_41);
        }
        __tag_41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_41, parent);
        __activeTag = __tag_41;
        try
        {
            __result_41 = __tag_41.doStartTag();
            if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The same whitespace block goes before each child. If a child returns true, the
                // later siblings and the trailing block are never written.
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, __activeTag, __tag_41))
                    return true;
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag45(request, response, pageContext, __activeTag, __tag_41))
                    return true;
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag46(request, response, pageContext, __activeTag, __tag_41))
                    return true;
                // The trailing block differs from the separator and is written only after all
                // three children continue the page.
                __bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_41);
        }
        finally
        {
            __activeTag = __tag_41.getParent();
            _releaseTagDIHelper(pageContext, __tag_41);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the GlobalButtonBarTag that holds the help button through tag 43.
     */
    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_42 = null;
        int __result_42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_42 == null)
        {
            __tag_42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_42);
        }
        __tag_42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_42, parent);
        __activeTag = __tag_42;
        try
        {
            __result_42 = __tag_42.doStartTag();
            if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request, response, pageContext, __activeTag, __tag_42))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_42);
        }
        finally
        {
            __activeTag = __tag_42.getParent();
            _releaseTagDIHelper(pageContext, __tag_42);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the ContentsTag of the first button bar. Tag 44 is its only child.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_43 = null;
        int __result_43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_43 == null)
        {
            __tag_43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_43);
        }
        __tag_43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_43, parent);
        // This names the child data the contents tag takes from the request scope. It is passed as
        // a plain string and checked by the tag only at render time.
        __tag_43.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = __tag_43;
        try
        {
            __result_43 = __tag_43.doStartTag();
            if (__result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The inner whitespace is one level deeper than the closing block written after
                // the child.
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, __activeTag, __tag_43))
                    return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_43);
        }
        finally
        {
            __activeTag = __tag_43.getParent();
            _releaseTagDIHelper(pageContext, __tag_43);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the GlobalButtonTag under the first ContentsTag. The tag has no body.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_44 = null;
        int __result_44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_44 == null)
        {
            __tag_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_44);
        }
        __tag_44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_44, parent);
        // The four bindings are given as bare key names. Tag 48 sets the same four names, so
        // change both together if the keys change.
        __tag_44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag_44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag_44.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag = __tag_44;
        try
        {
            __result_44 = __tag_44.doStartTag();
            if (__result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body to evaluate, an EVAL_BODY_INCLUDE from doStartTag writes nothing. Only
            // the buffered result is rejected above.
            if (__tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_44);
        }
        finally
        {
            __activeTag = __tag_44.getParent();
            _releaseTagDIHelper(pageContext, __tag_44);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the SpacerTag between the two button bars. The tag has no body.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_45 = null;
        int __result_45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_45 == null)
        {
            __tag_45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_45);
        }
        __tag_45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_45, parent);
        // The width is the literal "5", passed as a string. The tag does its own parsing.
        __tag_45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag = __tag_45;
        try
        {
            __result_45 = __tag_45.doStartTag();
            if (__result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same contract as the other tags: false keeps the row rendering, and true ends the
            // page before tag 46 runs.
            if (__tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_45);
        }
        finally
        {
            __activeTag = __tag_45.getParent();
            _releaseTagDIHelper(pageContext, __tag_45);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the second GlobalButtonBarTag, which holds the logon button through tag 47. It has
     * the same shape as tag 42 and writes the same whitespace blocks.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_46 = null;
        int __result_46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_46 == null)
        {
            __tag_46 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_46);
        }
        __tag_46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_46, parent);
        __activeTag = __tag_46;
        try
        {
            __result_46 = __tag_46.doStartTag();
            if (__result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag47(request, response, pageContext, __activeTag, __tag_46))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_46);
        }
        finally
        {
            __activeTag = __tag_46.getParent();
            _releaseTagDIHelper(pageContext, __tag_46);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the ContentsTag of the second button bar. Tag 48 is its only child.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_47 = null;
        int __result_47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_47 == null)
        {
            __tag_47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_47);
        }
        __tag_47.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_47, parent);
        // It differs from tag 43 only in the binding name. Everything else about the contents tag
        // is set the same way.
        __tag_47.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = __tag_47;
        try
        {
            __result_47 = __tag_47.doStartTag();
            if (__result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag48(request, response, pageContext, __activeTag, __tag_47))
                    return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_47);
        }
        finally
        {
            __activeTag = __tag_47.getParent();
            _releaseTagDIHelper(pageContext, __tag_47);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the GlobalButtonTag under the second ContentsTag. It has no body, and its bindings
     * match tag 44.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_48 = null;
        int __result_48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_48 == null)
        {
            __tag_48 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_48);
        }
        __tag_48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_48, parent);
        __tag_48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_48.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag_48.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag_48.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag = __tag_48;
        try
        {
            __result_48 = __tag_48.doStartTag();
            if (__result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_48);
        }
        finally
        {
            __activeTag = __tag_48.getParent();
            _releaseTagDIHelper(pageContext, __tag_48);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the PageHeaderTag. It has the same lifecycle as the tags above, and its body holds
     * tag 53.
     */
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_52 = null;
        int __result_52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_52 == null)
        {
            __tag_52 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_52);
        }
        __tag_52.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_52, parent);
        __activeTag = __tag_52;
        try
        {
            __result_52 = __tag_52.doStartTag();
            if (__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A blank line and an indent come before the header body. A single newline comes
                // after it, and only if tag 53 lets the page continue.
                __bw.write(_wl_block30Bytes, _wl_block30);
                // If true comes back, SKIP_PAGE was reached inside the header body. The header's
                // doEndTag is skipped and the page stops.
                if (_jsp__tag53(request, response, pageContext, __activeTag, __tag_52))
                    return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_52);
        }
        finally
        {
            __activeTag = __tag_52.getParent();
            _releaseTagDIHelper(pageContext, __tag_52);
        }
        // End of custom tag evaluation
        return true;
    }
}
