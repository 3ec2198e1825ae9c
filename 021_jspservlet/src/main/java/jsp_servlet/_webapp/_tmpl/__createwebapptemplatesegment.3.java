package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page segment as nested classic tags, one private method per tag. Each method
 * returns true when page evaluation must stop, because the tag or a descendant returned SKIP_PAGE
 * from doEndTag. It returns false when rendering may go on. Every caller must pass a true result
 * up at once.
 */
public final class __createwebapptemplatesegment extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs keep the markup indented between tags. block8 is a newline plus 14
     * spaces, block9 adds 16, block10 adds 18 and block11 adds 20. A parent writes the deeper run
     * before its children and the shallower run before its own end. For example, tag19 writes 16
     * spaces before tag20 and 14 after it.
     */
    private static String _wl_block8 = "\n              ";
    /**
     * Encoded once when the class loads, so requests write ready bytes. ByteWriter.write takes
     * both the bytes and the text of each run.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__createwebapptemplatesegment._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createwebapptemplatesegment._wl_block9);
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createwebapptemplatesegment._wl_block10);
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createwebapptemplatesegment._wl_block11);

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            // A fresh instance is created on every call, so injection runs once per instance and
            // before any lifecycle call. No tag state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle lets the tag use its page context and parent from any setter or
        // doStartTag onward, so both must be set first.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                // The body is rendered inline only when the result is not SKIP_BODY. The tag class
                // does not implement BodyTag, so there is no body buffer to give it, and a
                // buffered request is rejected with JspTagException.
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // True means a descendant ended the page. Returning here skips the closing
                    // whitespace and this tag's doEndTag, so nothing more is written at this
                    // level.
                    if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                // Any result other than SKIP_PAGE lets the rest of the page run. This path returns
                // false without calling _releaseTags, but the finally block still runs
                // _releaseTagDIHelper.
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                // Reached only on SKIP_PAGE. The tag is released here, and the method then returns
                // true so each enclosing method stops as well.
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // The attribute is a String, so the literal binding text is converted to String and
            // handed to the setter, and resolving it is left to the tag. The third argument names
            // the attribute being set.
            Object value = JspRuntimeUtils.convertType("selectedVariableIndex@tmplData@servletRequest", java.lang.String.class,
                                                       "selectedIndexBinding");
            // Attributes are set after the parent and before doStartTag, so the tag sees its full
            // configuration when it starts.
            tag.setSelectedIndexBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                // Starting the tag after both bindings are set means a start-time error concerns
                // the configured tag, not a half-built one.
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each of the three buttons follows a 20-space run. The run after the last one
                    // drops to 18 spaces to line up with this tag's end.
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // The buttons render in order: remove, replace, rename. A true result from any
                    // of them stops the rest, and this tag's doEndTag is not called.
                    if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            // The three buttons under this contents tag all bind their value to
            // VARIABLE_TABLE_NAME. They differ only in labels and name, so the name is what tells
            // them apart.
            Object value = JspRuntimeUtils.convertType("remove", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                // A submit button has no body here. EVAL_BODY_INCLUDE writes nothing, and only
                // EVAL_BODY_BUFFERED is rejected.
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // Replace and rename take their labels from webappMsg, while remove and add use
            // commonResourceBundle.
            Object value = JspRuntimeUtils.convertType("REPLACE_ALL@webappMsg", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("REPLACE_ALL@webappMsg", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("replace", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("RENAME@webappMsg", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("RENAME@webappMsg", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("rename", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableActionsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // The add button sits inside the table actions tag, apart from the remove,
                    // replace and rename buttons nested under the selection tags.
                    if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("ADD@commonResourceBundle", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("ADD@commonResourceBundle", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("add", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (this._jsp__tag28(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // The second child of this contents tag runs only if the first did not end the
                    // page. The 16-space run before each child matches the one written before the
                    // first.
                    if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    // The column's two children run in order, and each is preceded by an 18-space
                    // run. The 16-space run after them lines up with the column's end.
                    if (this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
}
