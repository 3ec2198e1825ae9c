package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagNN method runs one tag and calls the
 * methods for the tags nested inside it.
 */
public final class __procedurestatusphasedetail extends JspBase 
    implements StaleIndicator
{

    /**
     * The text blocks hold only line breaks and indentation. Each is also stored as pre-encoded
     * bytes so the writer can send them without converting the string on every request.
     */
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs the multiple-selection tag and its nested contents. Returns true when the rest of the
     * page must be skipped, either because a nested tag asked for that or because doEndTag
     * returned SKIP_PAGE. Returns false when rendering should continue. Every method below follows
     * the same contract.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MultipleSelectionTag tag75 = null;
        // SKIP_BODY is the default until doStartTag answers, so the body is never written if the
        // start call throws.
        int result75 = Tag.SKIP_BODY;
        if (tag75 == null)
        {
            tag75 = new MultipleSelectionTag();
            // Injection happens before setPageContext and the attribute setters. Any injected
            // fields are therefore in place before the tag sees its context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        // The parent must be set before doStartTag. Nested tags such as ContentsTag locate their
        // enclosing tag through it while they render.
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // The selection column is written only when this binding evaluates to true. Disabled state
        // and selection state come from the bindings that follow.
        tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("hGridSelectionRendered@servletRequest", String.class, "renderedBinding"));
        tag75.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        tag75.setSelectionBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
        currentTag = tag75;
        try
        {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY)
            {
                // These are classic tags, not BodyTags, so no body buffer can be supplied. A
                // buffered-body request is therefore an error and is not treated as plain
                // evaluation.
                if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block14Bytes, _wl_block14);
                // The nested tag gets this tag both as the active tag and as its parent. A true
                // result is passed straight up so that no further output is written after a page
                // skip.
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75 ))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // Any end result other than SKIP_PAGE lets the caller keep rendering the rest of the
            // page.
            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Release happens only on the path that goes on to return true. The finally block
            // below still runs on every exit, including exceptions and the early returns.
            _releaseTags(pageContext, tag75);
        }
        finally
        {
            // Runs on every exit, so the injection helper is always cleaned up for this tag.
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag76 = null;
        int result76 = Tag.SKIP_BODY;
        if (tag76 == null)
        {
            tag76 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        currentTag = tag76;
        try
        {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY)
            {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write sends indentation text only. Adding or removing these writes changes
                // only the whitespace in the markup, not the rendered controls.
                writer.write(_wl_block15Bytes, _wl_block15);
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76 ))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag76 ))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag76 ))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally
        {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Ignore button. All three buttons submit under the same name, "event", so the server tells
     * them apart only by their values: PA_IGNORE, PA_RETRY or PA_CONFIRM. Changing a value string
     * changes which action the request triggers.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag77 = null;
        int result77 = Tag.SKIP_BODY;
        if (tag77 == null)
        {
            tag77 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle", String.class, "textBinding"));
        tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle", String.class, "shortDescBinding"));
        tag77.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag77.setValueBinding((String)JspRuntimeUtils.convertType("PA_IGNORE@paResourceBundle", String.class, "valueBinding"));
        tag77.setDisabledBinding((String)JspRuntimeUtils.convertType("ignoreDisabled@selectedStep@deploymentBean@servletRequest", String.class, "disabledBinding"));
        // Ignore and Retry share the hasJobs rendered binding, so they always appear or disappear
        // together. Each one has its own disabled binding.
        tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("hasJobs@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        // Only the Ignore button is marked unvalidated. Retry and Confirm do not set this flag.
        tag77.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = tag77;
        try
        {
            result77 = tag77.doStartTag();
            // No body text is written for a button. Only the BodyTag check runs before the end
            // tag.
            if (result77 != Tag.SKIP_BODY)
                if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally
        {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Retry button. It is shown under the same condition as Ignore, but it is disabled through
     * retryDisabled.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag78 = null;
        int result78 = Tag.SKIP_BODY;
        if (tag78 == null)
        {
            tag78 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setTextBinding((String)JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", String.class, "textBinding"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", String.class, "shortDescBinding"));
        tag78.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag78.setValueBinding((String)JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle", String.class, "valueBinding"));
        tag78.setDisabledBinding((String)JspRuntimeUtils.convertType("retryDisabled@selectedStep@deploymentBean@servletRequest", String.class, "disabledBinding"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("hasJobs@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag78;
        try
        {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY)
                if (result78 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally
        {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Confirm button. Unlike the other two, its visibility follows hasInstruction rather than
     * hasJobs, so it can appear when Ignore and Retry are hidden, or the reverse.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag79 = null;
        int result79 = Tag.SKIP_BODY;
        if (tag79 == null)
        {
            tag79 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("PA_CONFIRM_BTN@paResourceBundle", String.class, "textBinding"));
        tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_CONFIRM_BTN@paResourceBundle", String.class, "shortDescBinding"));
        tag79.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag79.setValueBinding((String)JspRuntimeUtils.convertType("PA_CONFIRM@paResourceBundle", String.class, "valueBinding"));
        tag79.setDisabledBinding((String)JspRuntimeUtils.convertType("confirmDisabled@selectedStep@deploymentBean@servletRequest", String.class, "disabledBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("hasInstruction@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag79;
        try
        {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY)
            {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally
        {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Full-width row that contains only the spacer below. It keeps a fixed gap in the layout.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag80 = null;
        int result80 = Tag.SKIP_BODY;
        if (tag80 == null)
        {
            tag80 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        // The width is passed as a string and kept as it stands, including the percent sign.
        tag80.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag80;
        try
        {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY)
            {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag80 ))
                    return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally
        {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Spacer of 10 by 10 with no body. Its sizes are plain numeric strings with no unit suffix.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag81 = null;
        int result81 = Tag.SKIP_BODY;
        if (tag81 == null)
        {
            tag81 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        tag81.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag81;
        try
        {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY)
                if (result81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag81.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally
        {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Second full-width row. It nests contents, then a right-aligned cell, then tag85.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag82 = null;
        int result82 = Tag.SKIP_BODY;
        if (tag82 == null)
        {
            tag82 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag82;
        try
        {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY)
            {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82 ))
                    return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally
        {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Container with no attributes of its own. It passes its parent chain down so the cell format
     * tag resolves against this row.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag83 = null;
        int result83 = Tag.SKIP_BODY;
        if (tag83 == null)
        {
            tag83 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;
        try
        {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY)
            {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83 ))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally
        {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping tag85. Its page-skip result is passed up through every enclosing
     * method.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag84 = null;
        int result84 = Tag.SKIP_BODY;
        if (tag84 == null)
        {
            tag84 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // The setter name sethAlign, with a lowercase h, is the name used by CellFormatTag for the
        // hAlign attribute.
        tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag84;
        try
        {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY)
            {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block7Bytes, _wl_block7);
                // If tag85 returns true, this method returns true before the closing indentation
                // is written or doEndTag is called.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84 ))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally
        {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

}
