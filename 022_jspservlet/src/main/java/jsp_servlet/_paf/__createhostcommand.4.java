package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the host-command step. Each private _jsp__tagNN method renders one custom tag and
 * its nested children, then returns true only when that tag asked to skip the rest of the page.
 */
public final class __createhostcommand extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Every template string is paired with its bytes from _getBytes, computed once at class load.
     * Each write call passes both, so if a string's text changes, its byte field must still be
     * built from it.
     */
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n              \n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "              \n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Renders the interpreter text input. It returns false when the page should go on, and true
     * when the tag's doEndTag returned SKIP_PAGE, which callers pass straight up.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 17
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag1 = null;
        int __ttt17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when the bindings are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag, here
        // whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

        // Binding values go in as literal strings in a name@source form. They are converted to
        // String only, so they are passed on as written and are not looked up here.
        __jsp_tag1.setNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_INTERPRETER_INPUT@paResourceBundle",
            java.lang.String.class,
            "nameBinding"));
        __jsp_tag1.setColumns((java.lang.String) JspRuntimeUtils.convertType(
            "60",
            java.lang.String.class,
            "columns"));
        __jsp_tag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_INTERPRETER_INPUT_PROMPT@paResourceBundle",
            java.lang.String.class,
            "promptBinding"));
        // Both text inputs read their required flag from the same commandRequired source, so
        // changing it affects both fields together.
        __jsp_tag1.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType(
            "commandRequired@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "requiredBinding"));
        __jsp_tag1.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType(
            "interpreterInputReadOnly@servletRequest",
            java.lang.String.class,
            "readOnlyBinding"));
        __jsp_tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "interpreter@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "textBinding"));
        // Whether this input renders depends on hasScript, while the command input in tag 18
        // depends on hasCommand. The two fields can show independently.
        __jsp_tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "hasScript@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "renderedBinding"));
        __jsp_tag1.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_INTERPRETER_INPUT_TIP@paResourceBundle",
            java.lang.String.class,
            "tipBinding"));
        __dynamictag = __jsp_tag1;
        try {
            __ttt17 = __jsp_tag1.doStartTag();
            // This tag can only skip or include its body. EVAL_BODY_BUFFERED needs a BodyTag and
            // is rejected with a JspTagException, not silently treated as include.
            if (__ttt17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the page goes on, and the release
            // just below is reached only on the SKIP_PAGE path.
            if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag1);
        }//try
        finally {
            __dynamictag = __jsp_tag1.getParent();
            // This runs in finally, so the injection cleanup happens on normal return, on the
            // early false return and when a lifecycle call throws.
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

        // end of tag 17
        return true;
    }

    /**
     * Renders the command text input. It mirrors tag 17 but uses the command bindings and its own
     * read-only flag, commandInputReadOnly.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 18
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag2 = null;
        int __ttt18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

        __jsp_tag2.setNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_COMMAND_INPUT@paResourceBundle",
            java.lang.String.class,
            "nameBinding"));
        __jsp_tag2.setColumns((java.lang.String) JspRuntimeUtils.convertType(
            "60",
            java.lang.String.class,
            "columns"));
        __jsp_tag2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_COMMAND_INPUT_PROMPT@paResourceBundle",
            java.lang.String.class,
            "promptBinding"));
        __jsp_tag2.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType(
            "commandRequired@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "requiredBinding"));
        __jsp_tag2.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType(
            "commandInputReadOnly@servletRequest",
            java.lang.String.class,
            "readOnlyBinding"));
        __jsp_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "command@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "textBinding"));
        __jsp_tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "hasCommand@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "renderedBinding"));
        __jsp_tag2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_COMMAND_INPUT_TIP@paResourceBundle",
            java.lang.String.class,
            "tipBinding"));
        __dynamictag = __jsp_tag2;
        try {
            __ttt18 = __jsp_tag2.doStartTag();
            if (__ttt18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag2);
        }//try
        finally {
            __dynamictag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

        // end of tag 18
        return true;
    }

    /**
     * Renders a spacer 15 wide. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 19
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
        int __ttt19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

        // Width is passed as the string "15"; the tag receives it as a String, not a number.
        __jsp_tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
            "width"));
        __dynamictag = __jsp_tag3;
        try {
            __ttt19 = __jsp_tag3.doStartTag();
            if (__ttt19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag3);
        }//try
        finally {
            __dynamictag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

        // end of tag 19
        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from credUsageChoices, with the option tag 22
     * nested inside it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 21
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;
        int __ttt21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        __jsp_tag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "credUsageChoices@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "childDataBinding"));
        __dynamictag = __jsp_tag5;
        try {
            __ttt21 = __jsp_tag5.doStartTag();
            if (__ttt21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Surrounding whitespace is written only when the body is evaluated. With
                // SKIP_BODY neither the whitespace nor the option appears.
                __ww.write(_wl_block12Bytes, _wl_block12);

                // This tag is passed as the parent, so the option is nested under the contents
                // tag. A true result means SKIP_PAGE was hit below, so this returns at once
                // without writing the trailing whitespace or calling doEndTag.
                if (_jsp__tag22(request, response, pageContext, __dynamictag, __jsp_tag5)) {
                    return true;
                }
                __ww.write(_wl_block10Bytes, _wl_block10);

            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag5);
        }//try
        finally {
            __dynamictag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

        // end of tag 21
        return true;
    }

    /**
     * Renders one option. Its text and value bindings are bare names with no @ source, unlike the
     * other bindings on this page, and it always sits inside the contents tag from tag 21.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 22
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag6 = null;
        int __ttt22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

        // The visible text comes from usageDisplayName and the submitted value from usage, so the
        // two can differ.
        __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "usageDisplayName",
            java.lang.String.class,
            "textBinding"));
        __jsp_tag6.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
            "usage",
            java.lang.String.class,
            "valueBinding"));
        __dynamictag = __jsp_tag6;
        try {
            __ttt22 = __jsp_tag6.doStartTag();
            if (__ttt22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag6);
        }//try
        finally {
            __dynamictag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }

        // end of tag 22
        return true;
    }

    /**
     * Renders a spacer 15 wide, separate from tag 19 but with the same settings.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 23
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
        int __ttt23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

        __jsp_tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
            "width"));
        __dynamictag = __jsp_tag7;
        try {
            __ttt23 = __jsp_tag7.doStartTag();
            if (__ttt23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag7);
        }//try
        finally {
            __dynamictag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }

        // end of tag 23
        return true;
    }

    /**
     * Renders the timeout header, with its title from PA_TIMEOUT_PROP_HDR. The tip from tag 26, a
     * spacer from tag 29 and tag 30 are written in that order, with template whitespace between
     * them.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 25
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
        int __ttt25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

        __jsp_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_TIMEOUT_PROP_HDR@paResourceBundle",
            java.lang.String.class,
            "textBinding"));
        __dynamictag = __jsp_tag9;
        try {
            __ttt25 = __jsp_tag9.doStartTag();
            if (__ttt25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __ww.write(_wl_block8Bytes, _wl_block8);

                // Each child gets this header as its parent. If any child returns true, the rest
                // of the children, the whitespace and doEndTag are all skipped.
                if (_jsp__tag26(request, response, pageContext, __dynamictag, __jsp_tag9)) {
                    return true;
                }
                __ww.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag29(request, response, pageContext, __dynamictag, __jsp_tag9)) {
                    return true;
                }
                // The whitespace before tag 30 uses block 14, which holds a blank line, not the
                // block 8 used between the earlier children.
                __ww.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag30(request, response, pageContext, __dynamictag, __jsp_tag9)) {
                    return true;
                }
                __ww.write(_wl_block15Bytes, _wl_block15);

            }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag9);
        }//try
        finally {
            __dynamictag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }

        // end of tag 25
        return true;
    }

    /**
     * Renders the extended tip for the timeout header. It nests a ContentsTag from tag 27, which
     * holds the formatted tip text from tag 28.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 26
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag10 = null;
        int __ttt26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        __dynamictag = __jsp_tag10;
        try {
            __ttt26 = __jsp_tag10.doStartTag();
            if (__ttt26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __ww.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag27(request, response, pageContext, __dynamictag, __jsp_tag10)) {
                    return true;
                }
                __ww.write(_wl_block8Bytes, _wl_block8);

            }
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag10);
        }//try
        finally {
            __dynamictag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }

        // end of tag 26
        return true;
    }

    /**
     * Renders a ContentsTag with no child data binding. It only wraps the formatted text in tag 28
     * and writes block 10 and block 9 whitespace around it when its body runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 27
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
        int __ttt27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

        __dynamictag = __jsp_tag11;
        try {
            __ttt27 = __jsp_tag11.doStartTag();
            if (__ttt27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __ww.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag28(request, response, pageContext, __dynamictag, __jsp_tag11)) {
                    return true;
                }
                __ww.write(_wl_block9Bytes, _wl_block9);

            }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag11);
        }//try
        finally {
            __dynamictag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }

        // end of tag 27
        return true;
    }

    /**
     * Renders the timeout tip text from PA_TIMEOUT_PROP_TIP. It has no body, and like the others
     * it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 28
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag12 = null;
        int __ttt28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

        __jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_TIMEOUT_PROP_TIP@paResourceBundle",
            java.lang.String.class,
            "textBinding"));
        __dynamictag = __jsp_tag12;
        try {
            __ttt28 = __jsp_tag12.doStartTag();
            if (__ttt28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag12);
        }//try
        finally {
            __dynamictag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }

        // end of tag 28
        return true;
    }

    /**
     * Renders a spacer 10 wide between the tip and tag 30 inside the timeout header, narrower than
     * the 15-wide spacers in tags 19 and 23.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 29
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null;
        int __ttt29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);

        __jsp_tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class,
            "width"));
        __dynamictag = __jsp_tag13;
        try {
            __ttt29 = __jsp_tag13.doStartTag();
            if (__ttt29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag13);
        }//try
        finally {
            __dynamictag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }

        // end of tag 29
        return true;
    }

}
