package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __general extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is paired with a byte array built from it once, at class load. Every
     * write passes both, so if a literal is edited, its byte array must still be built from that
     * same literal.
     */
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__general._wl_block9);
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__general._wl_block10);
    private static String _wl_block17 = "\n                        \n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(__general._wl_block17);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);
    private static String _wl_block27 = "\n                       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__general._wl_block27);
    private static String _wl_block28 = " \n                         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__general._wl_block28);
    private static String _wl_block29 = "\n                             ";
    private static final byte[] _wl_block29Bytes = _getBytes(__general._wl_block29);
    private static String _wl_block30 = "\n                         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__general._wl_block30);
    private static String _wl_block33 = " \n                        \n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(__general._wl_block33);
    private static String _wl_block34 = "  \n       \n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(__general._wl_block34);
    private static String _wl_block35 = "    \n     \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(__general._wl_block35);
    private static String _wl_block38 = "\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__general._wl_block38);

    /**
     * Renders the switcher and its two children: the case child through _jsp__tag29 and the
     * default child through _jsp__tag31. Returns true when the rest of the page must be skipped,
     * and false when rendering should go on. Every method below follows the same contract, and
     * each caller passes a true straight up.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter. With any other JspWriter, it
        // fails with a ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null) {
            __tag28 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        // The page context and the parent are set before any attribute and before doStartTag. A
        // nested tag can then find its enclosing tag while it starts.
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // The binding string goes to the tag exactly as written. Only the tag reads its parts.
        __tag28.setChildNameBinding((String)JspRuntimeUtils.convertType("displayLink@templateViewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag28;

        try {
            // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Any nonzero result other than 2 makes the body render directly
            // into the page writer.
            __result__tag28 = __tag28.doStartTag();
            if(__result__tag28 != 0) {
                // Buffering would need a BodyTag and a body content swap, which this path never
                // sets up. So a result of 2 is rejected rather than treated as a plain include.
                if(__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block28Bytes, _wl_block28);
                // A child that asks to skip the page ends this tag at once. doEndTag is not
                // called, but the finally block still runs.
                if(this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                _bw.write(_wl_block30Bytes, _wl_block30);
                if(this._jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                _bw.write(_wl_block27Bytes, _wl_block27);
            }

            // The value 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false
            // so the caller keeps rendering its following siblings.
            if(__tag28.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            // Releasing here happens only on the SKIP_PAGE path. The DI helper release in the
            // finally block runs on every exit, including thrown exceptions.
            _releaseTags(pageContext, __tag28);
        } finally {
            // This runs whether the body finished, a child skipped the page, or an exception
            // escaped.
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    /**
     * Renders the case named "true" under the switcher from _jsp__tag28. Its body is one formatted
     * text child, wrapped in the same two whitespace blocks as the default branch in _jsp__tag31.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null) {
            __tag29 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // The case name is a literal and is not bound. It passes through convertType as a
        // String-to-String conversion.
        __tag29.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag29;

        try {
            __result__tag29 = __tag29.doStartTag();
            if(__result__tag29 != 0) {
                if(__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block29Bytes, _wl_block29);
                if(this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }

                _bw.write(_wl_block30Bytes, _wl_block30);
            }

            if(__tag29.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }

    /**
     * Leaf tag with no body. It emits text from the bound key with the given style class. Whatever
     * doStartTag returns, no body output is written here, and only the 2 check applies.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null) {
            __tag30 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // This binding and style class are the same as in _jsp__tag32. The two branches differ
        // only in tag class, FormattedTextTag here and StyledTextTag there, so a change to the
        // text source must be made in both.
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        __tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag30;

        try {
            __result__tag30 = __tag30.doStartTag();
            if(__result__tag30 != 0) {
                if(__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag30.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }

    /**
     * Default branch of the switcher. It has the same shape and surrounding whitespace as
     * _jsp__tag29, but wraps a StyledTextTag instead.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null) {
            __tag31 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        _activeTag = __tag31;

        try {
            __result__tag31 = __tag31.doStartTag();
            if(__result__tag31 != 0) {
                if(__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block29Bytes, _wl_block29);
                if(this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }

                _bw.write(_wl_block30Bytes, _wl_block30);
            }

            if(__tag31.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }

    /**
     * Leaf styled text under the default branch. It takes its text from the bound key, so any
     * change here has to match _jsp__tag30.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null) {
            __tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag32;

        try {
            __result__tag32 = __tag32.doStartTag();
            if(__result__tag32 != 0) {
                if(__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag32.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }

    /**
     * Leaf styled text whose text is a fixed literal rather than a binding. It has no body and no
     * children.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null) {
            __tag33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag33;

        try {
            __result__tag33 = __tag33.doStartTag();
            if(__result__tag33 != 0) {
                if(__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag33.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }

    /**
     * Tip tag wrapping one styled text child. Whether it renders is tied to the bound value set
     * just below.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag34 = null;
        int __result__tag34 = 0;
        if(__tag34 == null) {
            __tag34 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // Only renderedBinding is set. The tip's text comes from its child in _jsp__tag35, not
        // from this tag.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag34;

        try {
            __result__tag34 = __tag34.doStartTag();
            if(__result__tag34 != 0) {
                if(__result__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if(this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if(__tag34.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return true;
    }

    /**
     * Leaf text for the tip in _jsp__tag34. It uses a different bound key than the template name
     * texts above.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag35 = null;
        int __result__tag35 = 0;
        if(__tag35 == null) {
            __tag35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateTip@templateViewBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag35;

        try {
            __result__tag35 = __tag35.doStartTag();
            if(__result__tag35 != 0) {
                if(__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__tag35.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return true;
    }

    /**
     * Two-column label and field layout wrapping one contents tag. Any output it produces around
     * its contents belongs to the tag and is not written here.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null) {
            __tag37 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // The widths share one row, so they should add up to the full width: 90% + 10% = 100%. If
        // one changes, the other must change with it.
        __tag37.setFieldWidth((String)JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
        __tag37.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        _activeTag = __tag37;

        try {
            __result__tag37 = __tag37.doStartTag();
            if(__result__tag37 != 0) {
                if(__result__tag37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if(this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if(__tag37.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return true;
    }

    /**
     * Renders its thirteen children in a fixed order, from _jsp__tag39 through _jsp__tag64.
     * Whitespace blocks are written between them. Reordering the calls reorders the page output.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if(__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        _activeTag = __tag38;

        try {
            __result__tag38 = __tag38.doStartTag();
            if(__result__tag38 != 0) {
                if(__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening, between and closing blocks differ, so moving a child also means
                // moving the block written before it. Otherwise the markup spacing shifts.
                _bw.write(_wl_block33Bytes, _wl_block33);
                if(this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                // If any child returns true, the children after it are never rendered and the
                // closing block is not written.
                if(this._jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if(this._jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag42(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if(this._jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag44(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block34Bytes, _wl_block34);
                if(this._jsp__tag45(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag46(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block35Bytes, _wl_block35);
                if(this._jsp__tag47(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag48(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag61(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag62(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                if(this._jsp__tag64(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                // The trailing block is written only when all thirteen children returned false.
                _bw.write(_wl_block38Bytes, _wl_block38);
            }

            if(__tag38.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }

        return true;
    }

}
