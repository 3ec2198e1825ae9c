package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag handlers, one _jsp__tagN method per tag. Each method returns
 * true only when a tag's doEndTag asked to skip the rest of the page, so every caller must return
 * true straight away when a child does.
 */
public final class __createmanual extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags. Each string is paired with a byte array built from it once
     * when the class loads, and write receives both, so a string and its bytes must be changed
     * together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Tree builder with node id "pageContent" and scope "request". Its body is a row layout
     * (_jsp__tag1) followed by a labeled field layout (_jsp__tag6), in that order.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        BuildTreeTag tag = null;
        int result = 0;
        {
            // tag is always null at this point, so every call creates a new handler and injects
            // into it. No handler instance is reused between calls or requests.
            if (tag == null) {
                tag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and the parent must be set before the attribute setters and before
            // doStartTag, as the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            tag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));

            currentTag = tag;
            try {
                {
                    // 0 is SKIP_BODY, which leaves out the body and the whitespace around it. 1 is
                    // EVAL_BODY_INCLUDE, which writes the body straight to out.
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return.
                            // This classic tag has no body content to buffer into, so that result
                            // is rejected.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        // A true result means a nested tag returned SKIP_PAGE. Returning true at
                        // once stops all later output, including the whitespace after this child,
                        // and passes the stop up to every enclosing tag.
                        if (_jsp__tag1(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                }
                // 5 is Tag.SKIP_PAGE. Any other value (EVAL_PAGE) returns false so the caller
                // keeps writing the page. That path skips _releaseTags, and only the finally block
                // runs.
                if (tag.doEndTag() != 5) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including thrown exceptions and both return paths, so the
                // injection helper is released for each handler.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


    /**
     * Row layout at width "100%" whose only child is the contents block from _jsp__tag2.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Contents tag whose only child is the cell built by _jsp__tag3.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Cell 40% wide and left aligned. Its contents (_jsp__tag4) hold only a 10 by 10 spacer
     * (_jsp__tag5).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        CellFormatTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                    }
                }
                if (tag.doEndTag() != 5) {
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


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block5Bytes, _wl_block5);
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Spacer 10 high and 10 wide. It has no body, so only the BodyTag check applies to its
     * doStartTag result, and a 0 or 1 writes nothing.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        SpacerTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
            tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Labeled field layout 60% wide, wrapping the contents built by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Contents holding the text input from _jsp__tag8 and then a 10 by 10 spacer from _jsp__tag9.
     * The call order here is the order on the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Multiline text input whose name, prompt, text and read-only state come from the binding
     * strings set below. It has no body, so only a result of 2 from doStartTag is rejected.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        MessageTextInputTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setNameBinding((String) JspRuntimeUtils.convertType("PA_INSTRUCTION_INPUT@paResourceBundle", String.class, "nameBinding"));
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_INSTRUCTION_INPUT_PROMPT@paResourceBundle",
                                                                      String.class, "promptBinding"));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("translatedManualInstruction@currentStep@trainBean@servletRequest",
                                                                    String.class, "textBinding"));
            tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("instructionReadOnly@servletRequest",
                                                                        String.class, "readOnlyBinding"));
            // 80 columns by 20 rows shows 1600 characters at once. maximumLength allows 2000, so a
            // full-length entry is longer than the visible box.
            tag.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
            tag.setMaximumLength((String) JspRuntimeUtils.convertType("2000",
                                                                      String.class,
                                                                      "maximumLength"));
            tag.setRows((String) JspRuntimeUtils.convertType("20", String.class, "rows"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Second spacer with the same 10 by 10 size and the same body rules as _jsp__tag5.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        SpacerTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
            tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != 5) {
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


    /**
     * Tree builder with node id "baseContent" and scope "request". Its children _jsp__tag11 and
     * _jsp__tag12 run in that order, and a true result from either one stops the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);
        BuildTreeTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setNodeID((String) JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
            tag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));

            currentTag = tag;
            try {
                {
                    result = tag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                }
                if (tag.doEndTag() != 5) {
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
