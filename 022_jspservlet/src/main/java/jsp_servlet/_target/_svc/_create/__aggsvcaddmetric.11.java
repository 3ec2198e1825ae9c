package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method renders one tag and its children by calling the child methods in document order.
 * A true result means stop rendering the page, and it is passed up through every level.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator
{

        /**
         * The blocks hold a newline plus indentation. Only their length differs, so swapping one
         * for another changes layout whitespace only.
         */
        private static String _wl_block20 = 
            "\n            ";

        /**
         * Each whitespace block is kept both as a String and as precomputed bytes. The bytes are
         * built once at class load, and both forms are handed to the writer on every write.
         */
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

        private static String _wl_block21 = 
            "\n              ";

        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

        private static String _wl_block26 = 
            "\n               ";

        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

        private static String _wl_block37 = 
            "\n                ";

        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static String _wl_block42 = 
            "\n                 ";

        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

        private static String _wl_block43 = 
            "\n                   ";

        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a fixed-width spacer with no body. Returns true only when the page must stop;
     * callers must then return true without writing anything more.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start SpacerTag
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;
            // Injection runs right after construction, before the page context, parent or
            // attributes are set.
            if(tag == null) { tag = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            // The parent link must be set before doStartTag, so a nested tag can find the layout
            // or choice that encloses it.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // Attribute literals pass through the type conversion to String before reaching the
            // setter; the text itself is unchanged.
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
            
            currentTag = tag;
            try {
            
                // The tag's start result is only checked here. Any value other than SKIP_BODY
                // means the body is written once, inline. doAfterBody is never called, so the body
                // cannot repeat.
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    // These tags are driven as plain classic tags with no body buffer set up. A
                    // buffered-body request cannot be honoured, so it fails loudly instead of
                    // writing the body unbuffered.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // SKIP_PAGE from doEndTag means the rest of the page must not render. The tags are
                // released and true is returned so every enclosing method stops at once.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
                // exception. The injection helper for this tag is always released, even when
                // _releaseTags has already run.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        // Returning false means this tag finished normally and the caller goes on with its next
        // sibling.
        return false;
    }

    /**
     * Renders a full-width row (width "100%") whose only child is the radio button from
     * _jsp__tag124. That child receives this row as its parent.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // Leading whitespace goes out before the child. If the child reports
                        // SKIP_PAGE, this method returns at once. The trailing whitespace and this
                        // tag's doEndTag are then skipped, but the finally block still runs.
                        byteWriter.write(_wl_block37Bytes, _wl_block37);if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        // Trailing whitespace after the child, written only when the child let
                        // rendering continue.
                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Renders the radio button that submits "multiSubsvcs" under the name "selectedMetricType".
     * Its label and short description come from the same message binding.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start RadioButtonTag
        RadioButtonTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new RadioButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMetricType", String.class, "name"));
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiSubsvcs", String.class, "value"));
            // The binding strings are passed as given; the tag library reads their '@'-separated
            // format. The radio button and the function choice each point at a different property
            // through this format.
            tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addMetricType@aggSvcAddMetric@servletRequest", String.class, "selectedValueBinding"));
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_METRIC_RADIO2@aggSvcMsg", String.class, "textBinding"));
            tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_METRIC_RADIO2@aggSvcMsg", String.class, "shortDescBinding"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Same as _jsp__tag122 except for the narrower width, "5" against "15".
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start SpacerTag
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Full-width row whose child is the two-column labeled field layout from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The row's children are indented one step less than in _jsp__tag123,
                        // which is why a different whitespace block is written here.
                        byteWriter.write(_wl_block21Bytes, _wl_block21);if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Two-column labeled layout; label and field take 10% and 90% of the width. Its one child is
     * the function choice.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start LabeledFieldLayoutTag
        LabeledFieldLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new LabeledFieldLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // columns, labelWidth and fieldWidth all go to the tag as strings. Here "10%" plus
            // "90%" fills the full row width.
            tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columns"));
            tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
            tag.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        byteWriter.write(_wl_block26Bytes, _wl_block26);if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Drop-down named "function". The prompt and short description share one message key, and the
     * preselected value comes from its selectedValueBinding.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start MessageChoiceTag
        MessageChoiceTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new MessageChoiceTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("function", String.class, "name"));
            tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FUNCTION@aggSvcMsg", String.class, "promptBinding"));
            tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FUNCTION@aggSvcMsg", String.class, "shortDescBinding"));
            tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFunction@aggSvcAddMetric@servletRequest", String.class, "selectedValueBinding"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The choice's options are written through a ContentsTag child, not as
                        // direct children.
                        byteWriter.write(_wl_block42Bytes, _wl_block42);if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Writes five option children in a fixed order, which is the order they appear in the
     * drop-down. Moving a call reorders the list, and stopping at any child ends the whole page.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start ContentsTag
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // Options 130, 131 and 132 give MIN, MAX and AVG in that order.
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        byteWriter.write(_wl_block43Bytes, _wl_block43);if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                        // Closing whitespace for the contents block, written only when every
                        // option let rendering continue.
                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Option labelled by "MIN@aggSvcMsg"; its submitted value is the literal text set next.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start OptionTag
        OptionTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new OptionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIN@aggSvcMsg", String.class, "textBinding"));
            // The option value is sent as an opaque string. It must match exactly what the code
            // reading the "function" field expects.
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_min_value", String.class, "value"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Same shape as _jsp__tag130; the label and value select the max entry.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start OptionTag
        OptionTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new OptionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX@aggSvcMsg", String.class, "textBinding"));
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_max_value", String.class, "value"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

    /**
     * Same shape as _jsp__tag130; the label and value select the average entry.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start OptionTag
        OptionTag tag = null;
        int result = BodyTag.SKIP_BODY;
            if(tag == null) { tag = new OptionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
            tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG@aggSvcMsg", String.class, "textBinding"));
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_avg_value", String.class, "value"));
            
            currentTag = tag;
            try {
            
                result = tag.doStartTag();

                if (result != BodyTag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
}
        
        return false;
    }

}
