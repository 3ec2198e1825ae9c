package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of classic tag handlers, one private method per tag. Each method returns
 * true when the page must stop, and every caller passes that true straight up.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes so the ByteWriter can
     * write the bytes without encoding on every request; the two must stay in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Runs a message component layout tag. It returns true only if this tag or a descendant
     * answered SKIP_PAGE; false means the caller keeps rendering.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag messageComponentLayout_1 = null;
        // Stays SKIP_BODY if doStartTag throws, so the body branch is never entered on a failed
        // start.
        int _eval = Tag.SKIP_BODY;
        if (messageComponentLayout_1 == null) {
            messageComponentLayout_1 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the handler sees any state.
            DependencyInjectionHelper.inject(pageContext, messageComponentLayout_1);
        }
        messageComponentLayout_1.setPageContext(pageContext);

        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(messageComponentLayout_1, parent);
        // Attribute literals go through convertType to match the setter's String type. Here the
        // layout gets 2 columns and width 1.
        messageComponentLayout_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        messageComponentLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        _activeTag = messageComponentLayout_1;
        try {
            _eval = messageComponentLayout_1.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                // This handler is a plain Tag, so a buffered body cannot be provided. Returning
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace keeps the page text around the child tag in its original layout.
                _bw.write(_wl_block9Bytes, _wl_block9);
                {
                    // If the child stopped the page, return at once. doEndTag is not called, but
                    // the finally block still runs.
                    if (_jsp__tag31(request, response, pageContext, _activeTag, messageComponentLayout_1)) {
                        return true;
                    }
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE lets the rest of the page render, and the method
            // returns false. The finally block still runs on that return.
            if (messageComponentLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE, so this full release runs only on the path that ends
            // the page.
            _activeTag = null;
            _releaseTags(pageContext,messageComponentLayout_1);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _activeTag = messageComponentLayout_1.getParent();
            _releaseTagDIHelper(pageContext, messageComponentLayout_1);
        }
        return true;
    }

    /**
     * Runs a contents tag whose children are the message layout and then the handler of
     * _jsp__tag43, written in that order. The second runs only if the first did not stop the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_2 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_2 == null) {
            contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_2);
        }
        contents_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_2, parent);
        // The children's data comes from the value at this @-separated binding path, which starts
        // at the servlet request.
        contents_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@translatedTimeoutPropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contents_2;
        try {
            _eval = contents_2.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Three text blocks are written back to back with no tag between them, so their
                // order fixes the exact whitespace sent.
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block1Bytes, _wl_block1);
                {
                    if (_jsp__tag32(request, response, pageContext, _activeTag, contents_2)) {
                        return true;
                    }
                }

                _bw.write(_wl_block0Bytes, _wl_block0);
                {
                    if (_jsp__tag43(request, response, pageContext, _activeTag, contents_2)) {
                        return true;
                    }
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (contents_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_2);
        } finally {
            _activeTag = contents_2.getParent();
            _releaseTagDIHelper(pageContext, contents_2);
        }
        return true;
    }

    /**
     * Runs a message layout whose prompt and tip are bound rather than literal. Its single child
     * is the contents tag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.MessageLayoutTag messageLayout_3 = null;
        int _eval = Tag.SKIP_BODY;
        if (messageLayout_3 == null) {
            messageLayout_3 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout_3);
        }
        messageLayout_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messageLayout_3, parent);
        messageLayout_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"));
        messageLayout_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        // The tip is looked up by the tipKey value in paResourceBundle, not taken from a fixed
        // string.
        messageLayout_3.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"));
        _activeTag = messageLayout_3;
        try {
            _eval = messageLayout_3.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                {
                    if (_jsp__tag33(request, response, pageContext, _activeTag, messageLayout_3)) {
                        return true;
                    }
                }

                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (messageLayout_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageLayout_3);
        } finally {
            _activeTag = messageLayout_3.getParent();
            _releaseTagDIHelper(pageContext, messageLayout_3);
        }
        return true;
    }

    /**
     * Runs four children in fixed order: the binding-type choice, the scalar-variable choice, then
     * the handlers of _jsp__tag41 and _jsp__tag42. Reordering the calls reorders the rendered
     * fields.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_4 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_4 == null) {
            contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_4);
        }
        contents_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_4, parent);
        _activeTag = contents_4;
        try {
            _eval = contents_4.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indent block comes before each of the four children, so the siblings
                // line up at one depth.
                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag34(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag38(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag41(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag42(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (contents_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_4);
        } finally {
            _activeTag = contents_4.getParent();
            _releaseTagDIHelper(pageContext, contents_4);
        }
        return true;
    }

    /**
     * Runs the binding-type choice. Its selected value is bound to bindingType, and the choice is
     * disabled when isReadOnly holds.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice_5 = null;
        int _eval = Tag.SKIP_BODY;
        if (choice_5 == null) {
            choice_5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_5);
        }
        choice_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(choice_5, parent);
        choice_5.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("bindingTypeKey", java.lang.String.class, "nameBinding"));
        choice_5.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("bindingType", java.lang.String.class, "selectedValueBinding"));
        choice_5.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
        // This client script is passed through as a literal. Changing the choice submits pafForm
        // with the event bindChoiceChange, so the page can re-render for the new binding type.
        choice_5.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'bindChoiceChange'})", java.lang.String.class, "onChange"));
        _activeTag = choice_5;
        try {
            _eval = choice_5.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                {
                    if (_jsp__tag35(request, response, pageContext, _activeTag, choice_5)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (choice_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,choice_5);
        } finally {
            _activeTag = choice_5.getParent();
            _releaseTagDIHelper(pageContext, choice_5);
        }
        return true;
    }

    /**
     * Runs the contents of the binding-type choice: the "var" option, then the "value" option.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_6 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_6 == null) {
            contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_6);
        }
        contents_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_6, parent);
        _activeTag = contents_6;
        try {
            _eval = contents_6.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                {
                    if (_jsp__tag36(request, response, pageContext, _activeTag, contents_6)) {
                        return true;
                    }
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                {
                    if (_jsp__tag37(request, response, pageContext, _activeTag, contents_6)) {
                        return true;
                    }
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (contents_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_6);
        } finally {
            _activeTag = contents_6.getParent();
            _releaseTagDIHelper(pageContext, contents_6);
        }
        return true;
    }

    /**
     * Runs the "var" option. Its label comes from paResourceBundle.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.OptionTag option_7 = null;
        int _eval = Tag.SKIP_BODY;
        if (option_7 == null) {
            option_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_7);
        }
        option_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(option_7, parent);
        option_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", java.lang.String.class, "textBinding"));
        // The "var" option appears only when hasScalarVariableChoices holds. The "value" option
        // has no such binding, so the choice always offers at least that one.
        option_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasScalarVariableChoices", java.lang.String.class, "renderedBinding"));
        option_7.setValue((java.lang.String) JspRuntimeUtils.convertType("var", java.lang.String.class, "value"));
        _activeTag = option_7;
        try {
            _eval = option_7.doStartTag();
            // Options have no body content. Even if doStartTag asks for the body, nothing is
            // written between start and end.
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (option_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,option_7);
        } finally {
            _activeTag = option_7.getParent();
            _releaseTagDIHelper(pageContext, option_7);
        }
        return true;
    }

    /**
     * Runs the "value" option. This value and "var" must match what the bindingType binding
     * expects.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.OptionTag option_8 = null;
        int _eval = Tag.SKIP_BODY;
        if (option_8 == null) {
            option_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_8);
        }
        option_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(option_8, parent);
        option_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", java.lang.String.class, "textBinding"));
        option_8.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = option_8;
        try {
            _eval = option_8.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (option_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,option_8);
        } finally {
            _activeTag = option_8.getParent();
            _releaseTagDIHelper(pageContext, option_8);
        }
        return true;
    }

    /**
     * Runs the scalar-variable choice. Its selection is bound to value, it is disabled when
     * isReadOnly holds, and it appears only when renderScalarVariableField holds.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice_9 = null;
        int _eval = Tag.SKIP_BODY;
        if (choice_9 == null) {
            choice_9 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_9);
        }
        choice_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(choice_9, parent);
        choice_9.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
        choice_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderScalarVariableField", java.lang.String.class, "renderedBinding"));
        choice_9.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "nameBinding"));
        choice_9.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "selectedValueBinding"));
        _activeTag = choice_9;
        try {
            _eval = choice_9.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                {
                    if (_jsp__tag39(request, response, pageContext, _activeTag, choice_9)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (choice_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,choice_9);
        } finally {
            _activeTag = choice_9.getParent();
            _releaseTagDIHelper(pageContext, choice_9);
        }
        return true;
    }

    /**
     * Runs the contents of the scalar-variable choice. It repeats its single child over the data
     * found at the child data binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_10 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_10 == null) {
            contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_10);
        }
        contents_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_10, parent);
        // This binding path ends with an empty segment after the last @. Keep it exactly as
        // written, because the path is passed to the tag unchanged.
        contents_10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@scalarVariableBindings@", java.lang.String.class, "childDataBinding"));
        _activeTag = contents_10;
        try {
            _eval = contents_10.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                {
                    if (_jsp__tag40(request, response, pageContext, _activeTag, contents_10)) {
                        return true;
                    }
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (contents_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_10);
        } finally {
            _activeTag = contents_10.getParent();
            _releaseTagDIHelper(pageContext, contents_10);
        }
        return true;
    }

}
