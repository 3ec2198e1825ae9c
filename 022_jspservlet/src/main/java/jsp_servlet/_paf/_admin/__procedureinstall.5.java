package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __procedureinstall extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Blocks 7, 10, 11 and 12 hold a newline plus 12, 14,
     * 16 and 18 spaces, two more spaces for each nesting level.
     */
    private static String _wl_block7 = "\n            ";
    /**
     * Each block is kept both as a String and as the bytes from _getBytes, computed once when the
     * class loads, and write takes the pair together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    // Each tag method returns true when page processing must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // _bw is the page writer cast to ByteWriter. If out is any other JspWriter, the cast fails
        // with ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag23 = null;
        int __result__tag23 = 0;
        // __tag23 was set to null just above, so this test always holds: every call builds and
        // injects a fresh tag, and no instance is reused between requests.
        if (__tag23 == null) {
            __tag23 = new SubmitButtonTag();
            // Injection runs once, right after construction and before setPageContext and any
            // attribute setter.
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        // The parent is set before the attributes, so the tag can reach its enclosing tag from
        // doStartTag on.
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // Text and short description both use the key PA_ADMIN_UPLOAD_BTN, while valueBinding uses
        // PA_ADMIN_UPLOAD. The submitted field name is the fixed string "event".
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_BTN@paResourceBundle", String.class, "textBinding"));
        __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_BTN@paResourceBundle", String.class, "shortDescBinding"));
        __tag23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag23.setValueBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD@paResourceBundle", String.class, "valueBinding"));
        // The upload button follows its own request value, uploadBtnRendered, not the local or
        // remote section values.
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("uploadBtnRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for a
            // buffered body, so a 2 becomes a JspTagException instead of being ignored.
            if (__result__tag23 != 0 && __result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false, and _releaseTags below is reached only on the SKIP_PAGE path.
            if (__tag23.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception thrown by the tag, so _releaseTagDIHelper is always called for this tag.
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // Height 15 and width 10 go in as strings, not numbers. The spacer in tag26 uses 10 by 10.
        __tag24.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag24.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // Unlike the remote fields, this spacer is tied to localUploadSectionRendered.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0 && __result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag24.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setNameBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_CRITERIA_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("PA_UPLOAD_AGENT_MACHINE@paResourceBundle", String.class, "textBinding"));
        // selectedBinding reads remoteUploadSectionRendered, the same request value that drives
        // renderedBinding on tag27, tag28 and tag31, so the radio button and the remote fields
        // move together. Renaming that value means changing all four.
        __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "selectedBinding"));
        __tag25.setValue((String) JspRuntimeUtils.convertType("remoteMachine", String.class, "value"));
        // The argument 'remoteMachine' repeats the radio value set above, so the two strings
        // change together.
        __tag25.setOnClick((String) JspRuntimeUtils.convertType("handleUploadMechanism('remoteMachine')", String.class, "onClick"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0 && __result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag25.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag26.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0 && __result__tag26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag26.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The width is a percent string, "40%", handed to the layout unchanged.
        __tag27.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY (0). Children run in the
            // order tag28, tag31, tag34, tag35, each given __tag27 as its parent.
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A child returning true means SKIP_PAGE was hit somewhere below it. Returning at
                // once skips the remaining children and this tag's doEndTag, while the finally
                // block still releases this tag.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag27.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setNameBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_TARGET_NAME_INPUT@paResourceBundle", String.class, "nameBinding"));
        // The text comes from the request value targetNameValue. The TargetSelectionTag event in
        // tag30 names the same value after its colon, so renaming one means renaming the other.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("targetNameValue@servletRequest", String.class, "textBinding"));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        __tag28.setPromptBinding((String) JspRuntimeUtils.convertType("PA_HOST_TARGET_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // required is passed the string "yes" as it stands, not a boolean.
        __tag28.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag28.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EndTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // tag30 sits inside this EndTag, which sits inside the text input tag28, one level
                // deeper than tag28's own body. That is why its leading whitespace is block12.
                if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag29.doEndTag() != 5) {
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TargetSelectionTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADD_TARGET_BTN@paResourceBundle", String.class, "textBinding"));
        // The part after the colon, targetNameValue, is the request value tag28 shows as its text,
        // and the two must stay equal.
        __tag30.setEvent((String) JspRuntimeUtils.convertType("initializeTargetSelection:targetNameValue", String.class, "event"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0 && __result__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag30.doEndTag() != 5) {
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setNameBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_SOURCE_FILENAME_INPUT@paResourceBundle", String.class, "nameBinding"));
        __tag31.setPromptBinding((String) JspRuntimeUtils.convertType("PA_FILENAME_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("fileNameValue@servletRequest", String.class, "textBinding"));
        __tag31.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Same layout as tag28: an EndTag child whose body holds the file selection button
                // tag33.
                if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag31.doEndTag() != 5) {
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EndTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag32.doEndTag() != 5) {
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("PA_SELECT_FILE@paResourceBundle", String.class, "textBinding"));
        // The escaped quotes reach the page as plain double quotes, so the script reads
        // launchRfs("handleRfsLaunch");.
        __tag33.setOnClick((String) JspRuntimeUtils.convertType("launchRfs(\"handleRfsLaunch\");", String.class, "onClick"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0 && __result__tag33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag33.doEndTag() != 5) {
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

}
