package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageRadioGroupTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the undo-patching action step: instruction text, a spacer, a radio group of
 * actions, another spacer, and a tip shown through a switcher. Each tag gets its own method, and
 * the call order below sets the nesting.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {

    /**
     * Renders the root tree-building tag and everything under it. Returns true when some tag in
     * the subtree returned SKIP_PAGE, meaning the rest of the page must not be rendered. Returns
     * false to carry on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BuildTreeTag tag0 = null;
        int result0 = 0;
        // A fresh tag instance is created and injected on every call. No instance is reused across
        // calls, and injection runs before any attribute is set.
        if (tag0 == null) {
            tag0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent is set before doStartTag so nested tags can locate their enclosing tag, for
        // example a case under its switcher.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        _activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            // 0 is SKIP_BODY. In that case neither the body nor the whitespace around it is
            // written, and control goes straight to doEndTag.
            if (result0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag implementations. Any
                // other non-zero value renders the body inline.
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result from a child means SKIP_PAGE was hit deeper down. Return at once,
                // so neither the trailing whitespace nor this tag's doEndTag runs. The finally
                // block still runs.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE, continues the page and returns
            // false without calling _releaseTags. The injection helper is released in finally on
            // every path.
            if (tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally {
            // Runs on every exit, including exceptions and the early returns above.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Sets the data scope for the layout below. Same lifecycle and return rule as the root tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Binding strings take the form key@source. This names the data object the nested
        // components read, and the radio group below also names pageData explicitly.
        tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        _activeTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != 0) {
                if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag1.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Vertical stack holding the page body. Children are rendered strictly in call order, so
     * reordering these calls reorders the output.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        _activeTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Each child call is checked. A SKIP_PAGE below stops the remaining siblings and
                // the closing whitespace.
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag2.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            _activeTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Instruction text with no body. The text comes from a resource bundle key rather than a
     * literal.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The key is resolved from hostPatchResourceBundle, so changing the wording means editing
        // the bundle, not this call.
        tag3.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ACTION_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag3;
        try {
            result3 = tag3.doStartTag();
            // Body-less tag: 0 and 1 both lead straight to doEndTag, and only 2 is rejected.
            if (result3 != 0 && result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Fixed vertical gap between the instruction text and the options.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // The height is passed as the string "10"; convertType with a String target hands the
        // literal through.
        tag4.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != 0 && result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Radio group listing the available undo actions.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageRadioGroupTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new MessageRadioGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ACTION_OPTIONS_TEXT@hostPatchResourceBundle", String.class, "promptBinding"));
        // Submitted under the request parameter name actionRdBtn. Whatever reads the posted form
        // depends on this exact name.
        tag5.setName((String)JspRuntimeUtils.convertType("actionRdBtn", String.class, "name"));
        // One radio button per entry of actionsList. Each entry supplies actionText for its label
        // and actionValue for its submitted value.
        tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("actionsList@pageData@servletRequest", String.class, "childDataBinding"));
        tag5.setTextBinding((String)JspRuntimeUtils.convertType("actionText", String.class, "textBinding"));
        tag5.setValueBinding((String)JspRuntimeUtils.convertType("actionValue", String.class, "valueBinding"));
        // The preselected value is read from stepsData, not pageData, so it can differ from the
        // list's own source.
        tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("actionSelVal@stepsData@servletRequest", String.class, "selectedValueBinding"));
        // The same flag drives the switcher below. When it makes the options disabled, the
        // switcher picks its child by the same value.
        tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("showDisLastUpdateTip@pageData@servletRequest", String.class, "disabledBinding"));
        tag5.setType((String)JspRuntimeUtils.convertType("radio", String.class, "type"));
        _activeTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != 0 && result5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Second fixed gap, placed between the radio group and the tip.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != 0 && result6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Picks which child case to render from the value bound here. The only case present is named
     * "true", so nothing is rendered for any other value.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // Keep this binding identical to the radio group's disabled binding, or the tip and the
        // disabled state will drift apart.
        tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("showDisLastUpdateTip@pageData@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != 0) {
                if (result7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag7.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Case rendered only when the switcher value resolves to "true".
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // Compared against the switcher's bound value. The literal must match that value's text
        // form.
        tag8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != 0) {
                if (result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag8.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Extended tip shown when the case above is chosen. Its content comes from the nested contents
     * tag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        _activeTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != 0) {
                if (result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag9.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Wraps the tip's content. Same lifecycle rules: a SKIP_PAGE from within propagates up through
     * every enclosing method.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        _activeTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != 0) {
                if (result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag10.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Whitespace blocks written between nested components to keep the rendered markup indented.
     * Each byte array is computed once at class initialization from the string above it, and the
     * two are always passed to ByteWriter.write together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
}
