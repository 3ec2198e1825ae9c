package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the __lobstorageinclude page fragment: a pctVersion text input with a
 * digits-only validator, a storageInRow checkbox and fixed-size spacers. Each _jsp__tagN method
 * drives one classic tag handler and returns true when the rest of the page must be skipped, false
 * when rendering should continue.
 */
public final class __lobstorageinclude extends JspBase implements
        StaleIndicator {

    /**
     * Wraps a regExpValidater (_jsp__tag20) in an onSubmitValidater. Passing this handler as the
     * child's parent lets the child's getParent() reach the enclosing validator.
     */
    private boolean _jsp__tag19(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // fails here with ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR onSubmitValidater
        OnSubmitValidaterTag wc_o_onSubmitValidater19 = null;
        int __result19;
        // The local was just set to null, so this branch always runs. A new handler is built and
        // injected on every call, and no handler instance is reused across requests.
        if (wc_o_onSubmitValidater19 == null) {
            wc_o_onSubmitValidater19 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_onSubmitValidater19);
        }
        // The page context and parent must be set before doStartTag, because the JSP tag lifecycle
        // lets the handler read both when it starts.
        wc_o_onSubmitValidater19.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_onSubmitValidater19,
                                               parent);
        __currentTag = (JspTag) wc_o_onSubmitValidater19;

        try {
            // START EVALUATION OF BEGIN TAG FOR onSubmitValidater
            __result19 = wc_o_onSubmitValidater19.doStartTag();
            // This handler does not implement BodyTag, so a buffered body cannot be supported and
            // is rejected with an exception. Any other non-SKIP_BODY result writes the body
            // exactly once. doAfterBody is never called, so the body is never repeated.
            if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // A true result means something nested asked to skip the page. It is passed
                // straight up, so the closing text and this tag's doEndTag are not run. The
                // finally block still calls _releaseTagDIHelper.
                if (_jsp__tag20(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_onSubmitValidater19)) {
                    return true;
                }
                // This newline uses 8 spaces of indent, 2 fewer than the 10 written before the
                // child, which steps the markup back out one nesting level.
                byteWriter.write(_wl_block10Bytes, _wl_block10);

            }

            // The normal path is any result other than SKIP_PAGE. It returns false so the caller
            // keeps rendering, and _releaseTags is not reached on that path.
            if (wc_o_onSubmitValidater19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_onSubmitValidater19);
        } finally {
            // This runs on every exit, including exceptions and early returns, so the
            // dependency-injection cleanup for the handler always happens.
            __currentTag = wc_o_onSubmitValidater19.getParent();
            _releaseTagDIHelper(pageContext, wc_o_onSubmitValidater19);
        }
        return true;
    }

    /**
     * A childless regExpValidater. Its only attribute is the pattern, and it has no text sections.
     */
    private boolean _jsp__tag20(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR regExpValidater
        RegExpValidaterTag wc_o_regExpValidater20 = null;
        int __result20;
        if (wc_o_regExpValidater20 == null) {
            wc_o_regExpValidater20 = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_regExpValidater20);
        }
        wc_o_regExpValidater20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_regExpValidater20,
                                               parent);

        // "[1-9]+[0-9]*$" needs at least one digit 1-9 followed only by digits. For example, "20"
        // and "150" fit, while "0" and "" never can, because neither contains a nonzero digit.
        wc_o_regExpValidater20.setPattern((String) JspRuntimeUtils.convertType("[1-9]+[0-9]*$",
                                                                               String.class,
                                                                               "pattern"));

        __currentTag = (JspTag) wc_o_regExpValidater20;

        try {
            // START EVALUATION OF BEGIN TAG FOR regExpValidater
            __result20 = wc_o_regExpValidater20.doStartTag();
            if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (wc_o_regExpValidater20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_regExpValidater20);
        } finally {
            __currentTag = wc_o_regExpValidater20.getParent();
            _releaseTagDIHelper(pageContext, wc_o_regExpValidater20);
        }
        return true;
    }

    /**
     * Builds the pctVersion text input and nests an onSubmitValidater (_jsp__tag26) inside it.
     * _jsp__tag26 in turn holds the regExpValidater of _jsp__tag27, giving three levels.
     */
    private boolean _jsp__tag25(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR messageTextInput
        MessageTextInputTag wc_o_messageTextInput25 = null;
        int __result25;
        if (wc_o_messageTextInput25 == null) {
            wc_o_messageTextInput25 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_messageTextInput25);
        }
        wc_o_messageTextInput25.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_messageTextInput25,
                                               parent);

        wc_o_messageTextInput25.setName((String) JspRuntimeUtils.convertType("pctVersion",
                                                                             String.class,
                                                                             "name"));

        // The input renders only as the notSecureFile@ binding allows. Its editability follows
        // allDisabled@ rather than the lobDisabled@ binding used by the checkbox.
        wc_o_messageTextInput25.setRenderedBinding((String) JspRuntimeUtils.convertType("notSecureFile@",
                                                                                         String.class,
                                                                                         "renderedBinding"));

        // The prompt and the short description resolve to the same PCTVERSION@dbMsgs key. Changing
        // one key without the other makes the label and the tooltip differ.
        wc_o_messageTextInput25.setPromptBinding((String) JspRuntimeUtils.convertType("PCTVERSION@dbMsgs",
                                                                                         String.class,
                                                                                         "promptBinding"));

        wc_o_messageTextInput25.setShortDescBinding((String) JspRuntimeUtils.convertType("PCTVERSION@dbMsgs",
                                                                                         String.class,
                                                                                         "shortDescBinding"));

        wc_o_messageTextInput25.setTextBinding((String) JspRuntimeUtils.convertType("pctVersion@",
                                                                                    String.class,
                                                                                    "textBinding"));

        wc_o_messageTextInput25.setDisabledBinding((String) JspRuntimeUtils.convertType("allDisabled@",
                                                                                        String.class,
                                                                                        "disabledBinding"));

        // Columns is passed as the string "10" and converted to String, so the tag receives the
        // text unchanged. It sets the field width in characters, not the maximum input length.
        wc_o_messageTextInput25.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class,
                                                                                "columns"));

        __currentTag = (JspTag) wc_o_messageTextInput25;

        try {
            // START EVALUATION OF BEGIN TAG FOR messageTextInput
            __result25 = wc_o_messageTextInput25.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag26(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_messageTextInput25)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (wc_o_messageTextInput25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_messageTextInput25);
        } finally {
            __currentTag = wc_o_messageTextInput25.getParent();
            _releaseTagDIHelper(pageContext, wc_o_messageTextInput25);
        }
        return true;
    }

    /**
     * This onSubmitValidater sits directly under the text input and wraps the pattern check of
     * _jsp__tag27. The check is therefore attached to that input's submission.
     */
    private boolean _jsp__tag26(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR onSubmitValidater
        OnSubmitValidaterTag wc_o_onSubmitValidater26 = null;
        int __result26;
        if (wc_o_onSubmitValidater26 == null) {
            wc_o_onSubmitValidater26 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_onSubmitValidater26);
        }
        wc_o_onSubmitValidater26.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_onSubmitValidater26,
                                               parent);
        __currentTag = (JspTag) wc_o_onSubmitValidater26;

        try {
            // START EVALUATION OF BEGIN TAG FOR onSubmitValidater
            __result26 = wc_o_onSubmitValidater26.doStartTag();
            if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result from the pattern validator ends this tag at once and skips both
                // the closing text and doEndTag, the same as in _jsp__tag19.
                if (_jsp__tag27(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_onSubmitValidater26)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }

            if (wc_o_onSubmitValidater26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_onSubmitValidater26);
        } finally {
            __currentTag = wc_o_onSubmitValidater26.getParent();
            _releaseTagDIHelper(pageContext, wc_o_onSubmitValidater26);
        }
        return true;
    }

    /**
     * This is the same digits-only check as _jsp__tag20. Both patterns must be edited together to
     * keep the two validations consistent.
     */
    private boolean _jsp__tag27(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR regExpValidater
        RegExpValidaterTag wc_o_regExpValidater27 = null;
        int __result27;
        if (wc_o_regExpValidater27 == null) {
            wc_o_regExpValidater27 = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_regExpValidater27);
        }
        wc_o_regExpValidater27.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_regExpValidater27,
                                               parent);

        // This uses the same example as before: "20" is accepted, and "0" or an empty value is
        // rejected.
        wc_o_regExpValidater27.setPattern((String) JspRuntimeUtils.convertType("[1-9]+[0-9]*$",
                                                                               String.class,
                                                                               "pattern"));

        __currentTag = (JspTag) wc_o_regExpValidater27;

        try {
            // START EVALUATION OF BEGIN TAG FOR regExpValidater
            __result27 = wc_o_regExpValidater27.doStartTag();
            if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (wc_o_regExpValidater27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_regExpValidater27);
        } finally {
            __currentTag = wc_o_regExpValidater27.getParent();
            _releaseTagDIHelper(pageContext, wc_o_regExpValidater27);
        }
        return true;
    }

    /**
     * Builds the storageInRow checkbox with no body. Its label and short description both come
     * from ENABLE_STORAGE_IN_ROW@dbMsgs.
     */
    private boolean _jsp__tag32(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR messageCheckBox
        MessageCheckBoxTag wc_o_messageCheckBox32 = null;
        int __result32;
        if (wc_o_messageCheckBox32 == null) {
            wc_o_messageCheckBox32 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_messageCheckBox32);
        }
        wc_o_messageCheckBox32.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_messageCheckBox32,
                                               parent);

        wc_o_messageCheckBox32.setName((String) JspRuntimeUtils.convertType("storageInRow",
                                                                            String.class,
                                                                            "name"));

        wc_o_messageCheckBox32.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs",
                                                                                    String.class,
                                                                                    "textBinding"));

        wc_o_messageCheckBox32.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs",
                                                                                        String.class,
                                                                                        "shortDescBinding"));

        // The checked state is read from storageInRow@ and the field name is storageInRow.
        // Renaming one without the other breaks the link between the submitted field and the bound
        // value.
        wc_o_messageCheckBox32.setCheckedBinding((String) JspRuntimeUtils.convertType("storageInRow@",
                                                                                      String.class,
                                                                                      "checkedBinding"));

        // This is disabled by lobDisabled@, unlike the text input, which uses allDisabled@.
        wc_o_messageCheckBox32.setDisabledBinding((String) JspRuntimeUtils.convertType("lobDisabled@",
                                                                                       String.class,
                                                                                       "disabledBinding"));

        __currentTag = (JspTag) wc_o_messageCheckBox32;

        try {
            // START EVALUATION OF BEGIN TAG FOR messageCheckBox
            __result32 = wc_o_messageCheckBox32.doStartTag();
            if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (wc_o_messageCheckBox32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_messageCheckBox32);
        } finally {
            __currentTag = wc_o_messageCheckBox32.getParent();
            _releaseTagDIHelper(pageContext, wc_o_messageCheckBox32);
        }
        return true;
    }

    /**
     * A spacer with no size attributes, so its dimensions are whatever SpacerTag defaults to.
     */
    private boolean _jsp__tag34(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR spacer
        SpacerTag wc_o_spacer34 = null;
        int __result34;
        if (wc_o_spacer34 == null) {
            wc_o_spacer34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wc_o_spacer34);
        }
        wc_o_spacer34.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_spacer34, parent);

     {
            __currentTag = (JspTag) wc_o_spacer34;
        }

        try {
            // START EVALUATION OF BEGIN TAG FOR spacer
            __result34 = wc_o_spacer34.doStartTag();
            if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (wc_o_spacer34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_spacer34);
        } finally {
            __currentTag = wc_o_spacer34.getParent();
            _releaseTagDIHelper(pageContext, wc_o_spacer34);
        }
        return true;
    }

    /**
     * A spacer 15 units wide and 0 high. It adds horizontal gap only and no vertical space.
     */
    private boolean _jsp__tag38(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR spacer
        SpacerTag wc_o_spacer38 = null;
        int __result38;
        if (wc_o_spacer38 == null) {
            wc_o_spacer38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wc_o_spacer38);
        }
        wc_o_spacer38.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_spacer38, parent);

        wc_o_spacer38.setHeight((String) JspRuntimeUtils.convertType("0",
                                                                     String.class,
                                                                     "height"));

        wc_o_spacer38.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                    String.class,
                                                                    "width"));

        __currentTag = (JspTag) wc_o_spacer38;

        try {
            // START EVALUATION OF BEGIN TAG FOR spacer
            __result38 = wc_o_spacer38.doStartTag();
            if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (wc_o_spacer38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_spacer38);
        } finally {
            __currentTag = wc_o_spacer38.getParent();
            _releaseTagDIHelper(pageContext, wc_o_spacer38);
        }
        return true;
    }

    /**
     * Wraps the nested content of _jsp__tag41 in an onSubmitValidater. Its text sections use 13
     * spaces of indent before the child and 11 after.
     */
    private boolean _jsp__tag40(ServletRequest __p_request,
                                ServletResponse __p_response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // BEGIN TAG HANDLER INITIALIZATION FOR onSubmitValidater
        OnSubmitValidaterTag wc_o_onSubmitValidater40 = null;
        int __result40;
        if (wc_o_onSubmitValidater40 == null) {
            wc_o_onSubmitValidater40 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             wc_o_onSubmitValidater40);
        }
        wc_o_onSubmitValidater40.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(wc_o_onSubmitValidater40,
                                               parent);
        __currentTag = (JspTag) wc_o_onSubmitValidater40;

        try {
            // START EVALUATION OF BEGIN TAG FOR onSubmitValidater
            __result40 = wc_o_onSubmitValidater40.doStartTag();
            if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // BEGIN TEXT SECTION in __lobstorageinclude
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // A true result from the nested content skips the closing text and doEndTag and
                // ends rendering of this branch.
                if (_jsp__tag41(__p_request, __p_response,
                                pageContext, __currentTag,
                                wc_o_onSubmitValidater40)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (wc_o_onSubmitValidater40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, wc_o_onSubmitValidater40);
        } finally {
            __currentTag = wc_o_onSubmitValidater40.getParent();
            _releaseTagDIHelper(pageContext, wc_o_onSubmitValidater40);
        }
        return true;
    }

    /**
     * Each text block is a newline followed by indentation: 4 spaces for block6, 6 for block9, 8
     * for block10, 10 for block11, 11 for block16 and 13 for block17. The byte form is computed
     * once when the class loads, so each write sends the same bytes without re-encoding the
     * string.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
