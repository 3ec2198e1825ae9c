package jsp_servlet._resync;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of tags. Each _jsp__tagNN method renders one tag and its body in source
 * order. It returns true only when the rest of the page must be skipped, and false when rendering
 * should carry on with the next sibling.
 */
public final class __stateresync extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once at class load so each render writes bytes without
     * encoding again. The string goes along with the bytes on every write.
     */
    static private String _wl_block6 = ("\n    ");
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private String _wl_block8 = (" \n  ");
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Literal text is written as bytes encoded ahead of time, so the page writer must be a
        // ByteWriter. Any other writer fails here with a ClassCastException before this tag writes
        // anything.
        ByteWriter _bw = ((ByteWriter)out);

        DataScopeTag __tag62 = null;
        int __result__tag62 = 0;
        // Each call builds and injects its own tag instance, so no tag object is shared between
        // renders.
        if (__tag62 == null) {
            __tag62 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. The parent link is how a nested tag reaches the tag
        // around it.
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // set attributes on tag
        __tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        // The binding string is handed over as written. What it resolves to, and whether the body
        // renders, is decided inside the tag when doStartTag runs.
        _activeTag = __tag62;

        try {
            // evaluate start tag
            __result__tag62 = __tag62.doStartTag();

            // Any result other than SKIP_BODY renders the body straight into the page writer once.
            // doAfterBody is never called, so a tag asking to repeat its body gets no second pass.
            if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body content needs the BodyTag contract, which this tag class does not
                // offer. That result is refused instead of being treated as an included body.
                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block6Bytes, _wl_block6);


                // A true result from a child means the page is being cut short. Returning here
                // skips this tag's own doEndTag and _releaseTags, while the finally block still
                // releases the injection helper.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);



                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            } //SKIP_BODY
            // Any end result other than SKIP_PAGE returns false here, so the caller goes on with
            // its next sibling. Only SKIP_PAGE reaches _releaseTags and the final return true,
            // which tells every caller up the chain to stop at once.
            if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            // This runs on every exit, including a child abort or an exception, so the injection
            // helper of this tag is always released. _activeTag is a local variable, so this
            // assignment does not reach the caller.
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    /**
     * Tag with no body content here; only its name and class attributes and its start and end
     * calls matter. Even if doStartTag asks for its body, nothing is written between start and
     * end.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        BundleTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        // set attributes on tag
        __tag63.setName((java.lang.String)JspRuntimeUtils.convertType(
    "sdkUIMsg", String.class, "name"));
        __tag63.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
    "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        // Both attributes are set before doStartTag, so the tag sees the name and the bundle class
        // together when it starts.
        _activeTag = __tag63;

        try {
            // evaluate start tag
            __result__tag63 = __tag63.doStartTag();

            if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }



    /**
     * This field is declared below its first use in _jsp__tag62. That is harmless: static fields
     * are set during class initialization, before any instance method can run.
     */
    static private String _wl_block12 = ("\n\n    ");
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Stack layout holding a spacer and then a switcher, with the same whitespace block before,
     * between and after them.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        StackLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;

        try {
            // evaluate start tag
            __result__tag64 = __tag64.doStartTag();

            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } //SKIP_BODY
            if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        SpacerTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // set attributes on tag
        __tag65.setWidth((java.lang.String)JspRuntimeUtils.convertType(
    "10", String.class, "width"));
        // The width goes in as the string "10"; any reading of it as a number happens inside the
        // tag.
        _activeTag = __tag65;

        try {
            // evaluate start tag
            __result__tag65 = __tag65.doStartTag();

            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen through the value bound to showCopyright@servletRequest. Both
     * child methods are always called in order; whether each shows anything depends on what its
     * own doStartTag returns.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        SwitcherTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // set attributes on tag
        __tag66.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag66;

        try {
            // evaluate start tag
            __result__tag66 = __tag66.doStartTag();

            if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } //SKIP_BODY
            if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    static private String _wl_block13 = ("\n      ");
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Case named "false". Its only content is a formatted text with an empty string.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        CaseTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // set attributes on tag
        __tag67.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", String.class, "name"));
        _activeTag = __tag67;

        try {
            // evaluate start tag
            __result__tag67 = __tag67.doStartTag();

            if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } //SKIP_BODY
            if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    static private String _wl_block14 = ("\n        ");
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * The text attribute is the empty string, so this tag is given no text to show.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // set attributes on tag
        __tag68.setText((java.lang.String)JspRuntimeUtils.convertType(
    "", String.class, "text"));
        _activeTag = __tag68;

        try {
            // evaluate start tag
            __result__tag68 = __tag68.doStartTag();

            if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        DefaultTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;

        try {
            // evaluate start tag
            __result__tag69 = __tag69.doStartTag();

            if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } //SKIP_BODY
            if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        FormattedTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // set attributes on tag
        __tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    "copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag70;

        try {
            // evaluate start tag
            __result__tag70 = __tag70.doStartTag();

            if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Switcher with three children, called in source order. A true result from any of them returns
     * at once, so later children are not rendered and doEndTag is not called.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        SwitcherTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // set attributes on tag
        __tag73.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag73;

        try {
            // evaluate start tag
            __result__tag73 = __tag73.doStartTag();

            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag73)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } //SKIP_BODY
            if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * Case named "false", wrapping a single row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // set attributes on tag
        __tag74.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", String.class, "name"));
        _activeTag = __tag74;

        try {
            // evaluate start tag
            __result__tag74 = __tag74.doStartTag();

            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } //SKIP_BODY
            if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    static private String _wl_block15 = ("\n          ");
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Row layout aligned left holding three children. Each child is preceded by the same indent
     * block, and the closing block is one level shallower.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        RowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // set attributes on tag
        __tag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
    "left", String.class, "hAlign"));
        _activeTag = __tag75;

        try {
            // evaluate start tag
            __result__tag75 = __tag75.doStartTag();

            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The indent is written before each child so the output keeps the nesting of the
                // page source.
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            } //SKIP_BODY
            if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

}
