package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the created-by and status form fields, with their choice, contents,
// option, form value and spacer tags, and the row layout that wraps them.
public final class __recyclebin extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as text and as bytes built once at class load by _getBytes.
     * Every write passes the pair, so edit only the string and let the bytes follow.
     */
    private static String _wl_block6 = "\n          ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block5 = "\n        ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block10 = "\n            ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Emits the created-by choice for the advanced search view. Its Contents child is nested
        // inside and gets this tag as parent.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:MessageChoice>
        MessageChoiceTag _mctag0 = null;
        // Always true, because the variable was just set to null, so each call builds a fresh tag
        // and runs injection on it.
        if (_mctag0 == null) {
            _mctag0 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _mctag0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle requires.
        _mctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag0, parent);
        _mctag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag0.setNameBinding((String)JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", String.class, "nameBinding"));
        _mctag0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // The selected value key wraps the same resource key used by the name binding, so renaming
        // the field means changing both.
        _mctag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding"));
        // The tag becomes the active tag for this call and is passed to the child as its activeTag
        // argument.
        _activeTag = _mctag0;
        try {
            int __eval = _mctag0.doStartTag();
            // Only SKIP_BODY or EVAL_BODY_INCLUDE can be used. A tag that is not a BodyTag cannot
            // buffer its body, so EVAL_BODY_BUFFERED ends the request with an exception.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text goes straight to the page writer, because nothing buffers it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // <mc:Contents>

                if (_jsp__tag158(request, response, pageContext, _activeTag, _mctag0)) {
                    // A child that asks to skip the page ends this tag at once. doEndTag is not
                    // called, but the finally block still runs.
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE returns false before _releaseTags, so only the
            // SKIP_PAGE path reaches the release and the true result.
            if (_mctag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag0);
        }
        finally {
            // This runs on every exit, including thrown exceptions and the early returns above, so
            // the injection helper is always released for this tag.
            _activeTag = _mctag0.getParent();
            _releaseTagDIHelper(pageContext, _mctag0);
        }
        return true;
    }

    /**
     * Emits the Contents of the created-by choice, with one Option inside. Its child data comes
     * from the createdByFilter request binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Contents>
        ContentsTag _mctag1 = null;
        if (_mctag1 == null) {
            _mctag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _mctag1);
        }

        _mctag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag1, parent);
        _mctag1.setChildDataBinding((String)JspRuntimeUtils.convertType("createdByFilter@servletRequest", String.class, "childDataBinding"));
        _activeTag = _mctag1;
        try {
            int __eval = _mctag1.doStartTag();
            // doAfterBody is never called, so the body below runs at most once per call.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                // <mc:Option>

                if (_jsp__tag159(request, response, pageContext, _activeTag, _mctag1)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_mctag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag1);
        }
        finally {
            _activeTag = _mctag1.getParent();
            _releaseTagDIHelper(pageContext, _mctag1);
        }
        return true;
    }

    /**
     * Leaf Option tag. It writes no body text of its own, and any body result other than
     * EVAL_BODY_BUFFERED just moves on to doEndTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Option>
        OptionTag _mctag2 = null;
        if (_mctag2 == null) {
            _mctag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _mctag2);
        }

        _mctag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag2, parent);
        // The text and value bindings are bare keys with no @ scope, unlike the request-bound
        // bindings on the enclosing tags.
        _mctag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _mctag2.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        _activeTag = _mctag2;
        try {
            int __eval = _mctag2.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag2);
        }
        finally {
            _activeTag = _mctag2.getParent();
            _releaseTagDIHelper(pageContext, _mctag2);
        }
        return true;
    }

    /**
     * Counterpart of the created-by choice. It uses the same name and value keys but is rendered
     * by hideAdvancedSearch instead of showAdvancedSearch.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:FormValue>
        FormValueTag _mctag3 = null;
        if (_mctag3 == null) {
            _mctag3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _mctag3);
        }

        _mctag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag3, parent);
        _mctag3.setRenderedBinding((String)JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag3.setNameBinding((String)JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", String.class, "nameBinding"));
        // This must stay the same wrapped key as the choice's selected value binding, or the two
        // modes refer to different request entries.
        _mctag3.setValueBinding((String)JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", String.class, "valueBinding"));
        _activeTag = _mctag3;
        try {
            int __eval = _mctag3.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag3);
        }
        finally {
            _activeTag = _mctag3.getParent();
            _releaseTagDIHelper(pageContext, _mctag3);
        }
        return true;
    }


    /**
     * Spacer shown under the same showAdvancedSearch binding as the choices.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Spacer>
        SpacerTag _mctag4 = null;
        if (_mctag4 == null) {
            _mctag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _mctag4);
        }

        _mctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag4, parent);
        // The height is given as the string "3", and convertType asks for String, so no numeric
        // parsing happens here.
        _mctag4.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
        _mctag4.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _activeTag = _mctag4;
        try {
            int __eval = _mctag4.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag4);
        }
        finally {
            _activeTag = _mctag4.getParent();
            _releaseTagDIHelper(pageContext, _mctag4);
        }
        return true;
    }

    /**
     * Same structure as the created-by choice, bound to the status resource keys. Its Contents
     * child reads the statusChoices request binding.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:MessageChoice>
        MessageChoiceTag _mctag5 = null;
        if (_mctag5 == null) {
            _mctag5 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _mctag5);
        }

        _mctag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag5, parent);
        _mctag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag5.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", String.class, "nameBinding"));
        _mctag5.setPromptBinding((String)JspRuntimeUtils.convertType("PA_STATUS_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // As with the created-by field, the selected value key wraps the name key and must change
        // with it.
        _mctag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding"));
        _activeTag = _mctag5;
        try {
            int __eval = _mctag5.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                // <mc:Contents>

                if (_jsp__tag163(request, response, pageContext, _activeTag, _mctag5)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_mctag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag5);
        }
        finally {
            _activeTag = _mctag5.getParent();
            _releaseTagDIHelper(pageContext, _mctag5);
        }
        return true;
    }

    /**
     * Contents of the status choice. It follows the same at-most-once body rule as the created-by
     * Contents.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Contents>
        ContentsTag _mctag6 = null;
        if (_mctag6 == null) {
            _mctag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _mctag6);
        }

        _mctag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag6, parent);
        _mctag6.setChildDataBinding((String)JspRuntimeUtils.convertType("statusChoices@servletRequest", String.class, "childDataBinding"));
        _activeTag = _mctag6;
        try {
            int __eval = _mctag6.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                // <mc:Option>

                if (_jsp__tag164(request, response, pageContext, _activeTag, _mctag6)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_mctag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag6);
        }
        finally {
            _activeTag = _mctag6.getParent();
            _releaseTagDIHelper(pageContext, _mctag6);
        }
        return true;
    }

    /**
     * Option for the status list, with the same bare text and value keys as the created-by Option.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Option>
        OptionTag _mctag7 = null;
        if (_mctag7 == null) {
            _mctag7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _mctag7);
        }

        _mctag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag7, parent);
        _mctag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _mctag7.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        _activeTag = _mctag7;
        try {
            int __eval = _mctag7.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag7);
        }
        finally {
            _activeTag = _mctag7.getParent();
            _releaseTagDIHelper(pageContext, _mctag7);
        }
        return true;
    }

    /**
     * Counterpart of the status choice. It has the same name and value keys and is rendered by
     * hideAdvancedSearch.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:FormValue>
        FormValueTag _mctag8 = null;
        if (_mctag8 == null) {
            _mctag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _mctag8);
        }

        _mctag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag8, parent);
        _mctag8.setRenderedBinding((String)JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", String.class, "renderedBinding"));
        _mctag8.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", String.class, "nameBinding"));
        _mctag8.setValueBinding((String)JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", String.class, "valueBinding"));
        _activeTag = _mctag8;
        try {
            int __eval = _mctag8.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag8);
        }
        finally {
            _activeTag = _mctag8.getParent();
            _releaseTagDIHelper(pageContext, _mctag8);
        }
        return true;
    }


    /**
     * Unlike the height 3 spacer, this one sets no rendered binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Spacer>
        SpacerTag _mctag9 = null;
        if (_mctag9 == null) {
            _mctag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _mctag9);
        }

        _mctag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag9, parent);
        // The height is the string "8".
        _mctag9.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        _activeTag = _mctag9;
        try {
            int __eval = _mctag9.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag9);
        }
        finally {
            _activeTag = _mctag9.getParent();
            _releaseTagDIHelper(pageContext, _mctag9);
        }
        return true;
    }

    /**
     * Row layout whose only child is a spacer. The whitespace blocks around the child call are
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:RowLayout>
        RowLayoutTag _mctag10 = null;
        if (_mctag10 == null) {
            _mctag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _mctag10);
        }

        _mctag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag10, parent);
        _activeTag = _mctag10;
        try {
            int __eval = _mctag10.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                // <mc:Spacer>

                if (_jsp__tag168(request, response, pageContext, _activeTag, _mctag10)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_mctag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag10);
        }
        finally {
            _activeTag = _mctag10.getParent();
            _releaseTagDIHelper(pageContext, _mctag10);
        }
        return true;
    }

    /**
     * Spacer inside the row layout. It sets height and width but no rendered binding.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;

        // <mc:Spacer>
        SpacerTag _mctag11 = null;
        if (_mctag11 == null) {
            _mctag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _mctag11);
        }

        _mctag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_mctag11, parent);
        // Height and width are both the string "10".
        _mctag11.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _mctag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _mctag11;
        try {
            int __eval = _mctag11.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_mctag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _mctag11);
        }
        finally {
            _activeTag = _mctag11.getParent();
            _releaseTagDIHelper(pageContext, _mctag11);
        }
        return true;
    }

}
