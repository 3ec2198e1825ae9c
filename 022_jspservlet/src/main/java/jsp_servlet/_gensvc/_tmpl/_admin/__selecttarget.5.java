package jsp_servlet._gensvc._tmpl._admin;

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
 * Renders part of a target-selection page as a tree of layout, text, choice and option tags. Each
 * _jsp__tagN method drives one tag instance and returns true only when the rest of the page must
 * be skipped; every caller then returns true at once, so the skip passes up to the top.
 */
public final class __selecttarget extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks copied between child tags keep the page's indentation. Each block is
     * written before and after a child, so its length follows nesting depth. For example, block42
     * is one space longer than block41, and block43 is one longer than block42.
     */
    private static String _wl_block20 = "\n            ";
    /**
     * The byte array is built once when the class loads and is always passed with its string to
     * writer.write.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                           ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Drives a row layout whose only child is the 5-high spacer in _jsp__tag47. Returns true if
     * the child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag runs. This
        // holds even in methods that never write.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = BodyTag.SKIP_BODY;
        // The variable was just set to null, so a new tag instance is made and injected on every
        // call. No instance is reused between requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                // The tag does not implement BodyTag, so no body buffer can be set up for it. This
                // return is treated as an error rather than ignored.
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text and child run only when doStartTag asks for the body. Under SKIP_BODY
            // the tag renders with no children.
            if (result != BodyTag.SKIP_BODY) {
                writer.write(_wl_block21Bytes, _wl_block21);
                // This tag is passed as the child's parent, so the child nests inside the row.
                if (this._jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            // On SKIP_PAGE the tag is released here before returning true. The finally block below
            // still runs afterwards.
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, rowLayout);
                return true;
            }
        }
        finally {
            currentTag = rowLayout.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, rowLayout);
        }
        return false;
    }

    /**
     * Leaf spacer with no body. Only its end-tag result can stop the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is set as the String "5", not as a number.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, spacer);
                return true;
            }
        }
        finally {
            currentTag = spacer.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, spacer);
        }
        return false;
    }

    /**
     * Drives a row holding two instruction texts in a fixed order: the target-name text
     * (_jsp__tag49), then the target-type text (_jsp__tag50). The same whitespace block goes
     * before each one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != BodyTag.SKIP_BODY) {
                writer.write(_wl_block21Bytes, _wl_block21);
                // If the first text stops the page, the second is never started.
                if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, rowLayout);
                return true;
            }
        }
        finally {
            currentTag = rowLayout.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, rowLayout);
        }
        return false;
    }

    /**
     * Instruction text shown only while the selectByTargetName request binding allows it. The text
     * comes from the SELECT_TARGET_DESCRIPTIVE_TEXT key of templBundle.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Each binding string has the form key@source: the part before the @ is looked up in the
        // named source.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetName@servletRequest", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

    /**
     * Same as _jsp__tag49, but it is gated by selectByTargetType and shows the target-type
     * instruction. Both texts have their own flag, so either one, both or neither may render.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

    /**
     * Leaf spacer with height "10", twice the height of the spacer in _jsp__tag47.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, spacer);
                return true;
            }
        }
        finally {
            currentTag = spacer.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, spacer);
        }
        return false;
    }

    /**
     * Prompt label for the type-category choice. It uses the same selectByTargetType gate as the
     * choice in _jsp__tag61, so the label and the dropdown appear together.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        // The visible text and the short description read the same bundle key.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

    /**
     * Dropdown submitted under the form field name targetTypeCat. Its options come from the
     * contents tag in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ChoiceTag choice = null;
        int result = BodyTag.SKIP_BODY;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice, parent);
        choice.setName((String)JspRuntimeUtils.convertType("targetTypeCat", String.class, "name"));
        choice.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        // The preselected entry and the change action are both read from request bindings.
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTypeCategory@servletRequest", String.class, "selectedValueBinding"));
        choice.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeTypeCategoryDropBox@servletRequest", String.class, "primaryClientActionBinding"));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
        currentTag = choice;
        try {
            result = choice.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != BodyTag.SKIP_BODY) {
                // Opens the body with one more space than the closing block41, so the option list
                // sits one level deeper.
                writer.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag62(request, response, pageContext, currentTag, choice)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (choice.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, choice);
                return true;
            }
        }
        finally {
            currentTag = choice.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, choice);
        }
        return false;
    }

    /**
     * Child-data container for the choice, bound to typeCategories on the request. Its body is the
     * option template in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result = BodyTag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("typeCategories@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != BodyTag.SKIP_BODY) {
                // The option template is entered only when doStartTag asks for the body. If it
                // skips, the choice gets no options from here.
                writer.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag63(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, contents);
                return true;
            }
        }
        finally {
            currentTag = contents.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, contents);
        }
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag option = null;
        int result = BodyTag.SKIP_BODY;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        // The label and the short description both read "value", while the submitted value reads
        // "name". The user sees one field, and the form posts the other.
        option.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        option.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
        option.setShortDescBinding((String)JspRuntimeUtils.convertType("value", String.class, "shortDescBinding"));
        currentTag = option;
        try {
            result = option.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (option.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, option);
                return true;
            }
        }
        finally {
            currentTag = option.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, option);
        }
        return false;
    }

    /**
     * Prompt label for the target type. It is gated by selectByTargetType and reads the
     * TARGET_TYPE bundle key for both its text and its short description.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "shortDescBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            switch (result) {
                case BodyTag.SKIP_BODY:
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __selecttarget._releaseTags(pageContext, styledText);
                return true;
            }
        }
        finally {
            currentTag = styledText.getParent();
            __selecttarget._releaseTagDIHelper(pageContext, styledText);
        }
        return false;
    }

}
