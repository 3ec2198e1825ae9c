package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one classic tag through its full lifecycle. It returns true
 * only when that tag, or a nested tag, asks to skip the rest of the page. Every caller must then
 * return true at once and write nothing more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    private static String _wl_block5 = "\n        ";
    /**
     * The byte form is built once at class load from the string above it. An edit to the
     * whitespace string therefore carries over to the bytes that are written.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__generalpage._wl_block5);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__generalpage._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__generalpage._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__generalpage._wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__generalpage._wl_block13);
    private static String _wl_block14 = "\n                            \n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__generalpage._wl_block14);

    /**
     * Renders the MessageTextInputTag with fixed attribute values. The page context and parent are
     * set before any attribute, because the tag may read them while it is being configured or
     * started.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is always cast to ByteWriter. Any other JspWriter implementation fails
        // here with a ClassCastException before the tag is built.
        final ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a fresh tag instance rather than reusing one.
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent passed in links this tag to its enclosing tag. Tags that look up their
        // ancestors depend on this link being set first.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("Name", String.class, "name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@JobsResource", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name@generalViewBean@", String.class, "textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
        tag.setAnchorBinding((String)JspRuntimeUtils.convertType("nameAnchor@errors@servletRequest", String.class, "anchorBinding"));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest", String.class, "messageBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // currentTag tracks the innermost open tag while this tag's lifecycle runs.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Per the JSP tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only 2 is rejected here, because this tag has no body content
            // buffer. A return of 1 with no body between the tags renders the same as 0.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. The tag is released only on this path, and true propagates up so
            // that no further page output is written.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            // The finally block runs on every exit: a normal return, a skip-page return, or an
            // exception from the tag. The dependency-injection cleanup therefore always happens
            // once per call.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a SpacerTag with a height of 10 and no body. It follows the same start, end and
     * release rules as _jsp__tag4.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a read-only MessageStyledTextTag. Its prompt, text and rendered state all come from
     * binding strings, which are passed through unchanged.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@JobsResource", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("version@generalViewBean@", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayVersion@generalViewBean@", String.class, "renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a second SpacerTag with a height of 10. The lifecycle is identical to _jsp__tag5.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a ContentsTag whose child data comes from its binding. The nested OptionTag is
     * written only when doStartTag returns non-zero. With 0, the whitespace and the option are
     * both skipped and control goes straight to doEndTag.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("eventClassList@generalViewBean@", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__generalpage._wl_block13Bytes, __generalpage._wl_block13);
                // This ContentsTag is passed as the parent, so the OptionTag nests under it. If
                // the option asks to skip the page, this method returns without writing the
                // trailing whitespace and without calling doEndTag on the ContentsTag.
                if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block14Bytes, __generalpage._wl_block14);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders an OptionTag whose text, value and selected state are bound by the plain names
     * "text", "value" and "selected". No bean suffix is used, unlike the other bindings in this
     * file.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a CaseTag named "false". The MessageStyledTextTag inside it, and the whitespace
     * around that tag, are written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__generalpage._wl_block11Bytes, __generalpage._wl_block11);
                // A true result from the child ends this method immediately. The closing
                // whitespace and this tag's doEndTag are then skipped, but the finally block still
                // runs.
                if (this._jsp__tag14(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block10Bytes, __generalpage._wl_block10);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the MessageStyledTextTag nested in the CaseTag of _jsp__tag13. Its prompt key comes
     * from JobsResourceMsgBndl, while the other prompts in this file use JobsResource.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CA_EVENT_TYPE@JobsResourceMsgBndl", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedEventClass@generalViewBean@", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a third SpacerTag with a height of 10, following the same lifecycle as the other
     * spacers.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a MessageChoiceTag that holds eleven options, _jsp__tag17 through _jsp__tag27, in
     * that order. The order of the calls fixes the order of the options in the output. Adding or
     * removing an option means keeping one whitespace write before each call.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("autoAttemptChoice", String.class, "name"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("autoAttemptReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAutoAttempts@generalViewBean@", String.class, "selectedValueBinding"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_AUTO_ATTEMPTS@JobsResource", String.class, "promptBinding"));
        tag.setTipBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_AUTO_ATTEMPTS_TIP@JobsResource", String.class, "tipBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run only when doStartTag returns non-zero; 0 renders the choice
                // with no options. Each child gets this tag as its parent.
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                // The first child that asks to skip the page stops the rest: later options, the
                // closing whitespace and this tag's doEndTag are not run. For example, if
                // _jsp__tag20 returns true, _jsp__tag21 through _jsp__tag27 never render.
                if (this._jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag18(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__generalpage._wl_block12Bytes, __generalpage._wl_block12);
                if (this._jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // After the last option, the shorter block5 whitespace is written instead of
                // block12.
                writer.write(__generalpage._wl_block5Bytes, __generalpage._wl_block5);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
}
