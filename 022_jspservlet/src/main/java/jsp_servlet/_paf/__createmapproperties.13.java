package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The JSP page compiler generated this class from the JSP 
 * resource.
 * 
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is written out so the response keeps the indentation of the page
     * markup. Each string is paired with a byte array below.
     */
    private static String _wl_block0 = "\n";

    /**
     * Encoded once when the class loads, so each request writes prepared bytes instead of encoding
     * the text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Renders a contents tag holding three options, in this display order: unbound, variable and
     * value. Returns true only when this tag or one nested in it ended with SKIP_PAGE, which tells
     * the caller to stop rendering the rest of the page. False means rendering goes on.
     */
    private boolean  _jsp__tag112(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        // The null test below always passes, so every call builds a fresh tag and no tag state
        // carries over between uses.
        ContentsTag tagInstance = (ContentsTag) null;
        if (tagInstance == null) {
            tagInstance = new ContentsTag();
            // Injection happens right after construction. _releaseTagDIHelper in the finally block
            // undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        // The classic tag life cycle requires the page context and parent to be set before any
        // attribute setter or doStartTag.
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tag = tagInstance;
        try {
            // SKIP_BODY leaves out the nested markup and options entirely. Any other result writes
            // them straight to the page writer.
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so there is no body content to buffer into.
                // Asking for it breaks the tag contract and fails the page.
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                // Passing this tag as parent lets the option find its enclosing tag. A true result
                // means SKIP_PAGE further down, so this method returns at once and never calls its
                // own doEndTag.
                if (_jsp__tag113(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag114(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag115(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                // HTML 
                out.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result but SKIP_PAGE lets the page continue. On that path _releaseTags is not
            // called here.
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tag is released here only on the SKIP_PAGE path.
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            // Runs on normal return, early return and exceptions alike, so the injection cleanup
            // always happens.
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option with the fixed value "unbound" and a label taken from the PA_BINDING_TYPE_UNBOUND
     * key. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag113(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", java.lang.String.class, "textBinding"));
        tagInstance.setValue((String)JspRuntimeUtils.convertType(
                "unbound",
                java.lang.String.class, "value"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option with the value "var". It is rendered only while the hasVariableChoices binding holds,
     * so the variable choice is hidden when there is nothing to pick. Returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag114(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", java.lang.String.class, "textBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "hasVariableChoices",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setValue((String)JspRuntimeUtils.convertType(
                "var",
                java.lang.String.class, "value"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option with the value "value". Unlike the variable option, it sets no rendered binding.
     * Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag115(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", java.lang.String.class, "textBinding"));
        tagInstance.setValue((String)JspRuntimeUtils.convertType(
                "value",
                java.lang.String.class, "value"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Choice list named by the valueKey binding, with the entry matching the value binding
     * selected. It is disabled while isReadOnly holds and rendered only while renderVariableField
     * holds. Returns true only on SKIP_PAGE from itself or its contents.
     */
    private boolean  _jsp__tag116(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        ChoiceTag tagInstance = (ChoiceTag) null;
        if (tagInstance == null) {
            tagInstance = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly",
                java.lang.String.class, "disabledBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("renderVariableField",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setNameBinding((String)JspRuntimeUtils.convertType("valueKey",
                java.lang.String.class, "nameBinding"));
        tagInstance.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
                "value",
                java.lang.String.class, "selectedValueBinding"));
        tag = tagInstance;
        try {
            // The bindings above must all be set before doStartTag, since the tag starts rendering
            // from here.
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block4Bytes, _wl_block4);
                
                // A true result from the nested contents means SKIP_PAGE, so this method returns
                // without this tag's doEndTag.
                if (_jsp__tag117(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Contents whose child data comes from the childDataBinding set below. The nested option is
     * rendered against that data rather than against fixed values. Returns true only on SKIP_PAGE
     * from itself or the option.
     */
    private boolean  _jsp__tag117(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        ContentsTag tagInstance = (ContentsTag) null;
        if (tagInstance == null) {
            tagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setChildDataBinding((String)JspRuntimeUtils.convertType("value@variableBindings@",
                java.lang.String.class, "childDataBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                // The option gets this contents tag as its parent, which is what ties it to the
                // child data.
                if (_jsp__tag118(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block4Bytes, _wl_block4);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option whose text and value come from the text and optionKey bindings of the data it is
     * rendered with, not from constants. Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag118(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class, "textBinding"));
        tagInstance.setValueBinding((String)JspRuntimeUtils.convertType("optionKey",
                java.lang.String.class, "valueBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Message text in the OraInlineErrorText style, rendered only while renderNoVariablesMessage
     * holds. Its text comes from the PA_NO_COMPATIBLE_VARIABLES key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag119(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        StyledTextTag tagInstance = (StyledTextTag) null;
        if (tagInstance == null) {
            tagInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "renderNoVariablesMessage",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType(
                "PA_NO_COMPATIBLE_VARIABLES@paResourceBundle",
                java.lang.String.class, "textBinding"));
        tagInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText",
                java.lang.String.class, "styleClass"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Includes the node given by the valueEditorNode binding, so what appears here is decided by
     * that node at request time. Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag120(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        IncludeTag tagInstance = (IncludeTag) null;
        if (tagInstance == null) {
            tagInstance = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setNodeBinding((String)JspRuntimeUtils.convertType("valueEditorNode",
                java.lang.String.class, "nodeBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Add button whose label, click handler and visibility all come from bindings. It shares the
     * isReadOnly binding with the choice list, so both are disabled together. Returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag121(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        ButtonTag tagInstance = (ButtonTag) null;
        if (tagInstance == null) {
            tagInstance = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType(
                "PA_ADD_TARGET_BTN@paResourceBundle",
                java.lang.String.class, "textBinding"));
        tagInstance.setOnClickBinding((String)JspRuntimeUtils.convertType(
                "addButtonOnClick",
                java.lang.String.class, "onClickBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "addBtnRendered",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly",
                java.lang.String.class, "disabledBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Row layout whose only child is a spacer, with whitespace written on each side of it. Returns
     * true only on SKIP_PAGE from itself or the spacer.
     */
    private boolean  _jsp__tag122(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        RowLayoutTag tagInstance = (RowLayoutTag) null;
        if (tagInstance == null) {
            tagInstance = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block2Bytes, _wl_block2);
                
                // A true result from the spacer means SKIP_PAGE, so this method returns before the
                // trailing newline and this tag's doEndTag.
                if (_jsp__tag123(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block0Bytes, _wl_block0);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Spacer with the height "3". Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag123(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        SpacerTag tagInstance = (SpacerTag) null;
        if (tagInstance == null) {
            tagInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // The height is given as the String "3" because the setter takes a String.
        tagInstance.setHeight((String)JspRuntimeUtils.convertType("3",
                java.lang.String.class, "height"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

}
