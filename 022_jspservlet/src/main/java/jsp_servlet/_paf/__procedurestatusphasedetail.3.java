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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure status phase detail page. Each private _jsp__tag method handles one tag,
 * writes its body through the page's ByteWriter and calls the methods for its nested tags in page
 * order.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array encoded once at class load. The pair is
     * passed together to ByteWriter.write, so a changed string must be encoded again through
     * _getBytes or the two will no longer match.
     */
    private static String _wl_block4 = "\n  \t\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__procedurestatusphasedetail._wl_block4);

    private static String _wl_block5 = "\n  \t\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__procedurestatusphasedetail._wl_block5);

    private static String _wl_block6 = "\n  \t\t\t\t";
    private static final byte[] _wl_block6Bytes = _getBytes(__procedurestatusphasedetail._wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__procedurestatusphasedetail._wl_block7);

    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__procedurestatusphasedetail._wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__procedurestatusphasedetail._wl_block9);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__procedurestatusphasedetail._wl_block11);

    /**
     * Renders one RowLayoutTag and its nested contents. The return value is the page-skip flag:
     * true means a tag in this subtree returned SKIP_PAGE and the caller must stop rendering at
     * once; false means rendering continues after this tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
        // output is written.
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag3 = null;
        int result3 = 0;
        // The local is always null here, so every call creates and injects a new handler; no
        // instance is shared across calls or requests.
        if (tag3 == null) {
            tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The width literal is passed through convertType with a String target, so the tag
        // receives the text "100%" unchanged.
        tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            // Zero is Tag.SKIP_BODY, so the nested content and its surrounding whitespace are
            // written only when doStartTag asks for the body.
            if (result3 != 0) {
                // These tag classes are classic Tag handlers without a body buffer, so a
                // buffered-body request cannot be honoured and fails the page instead of silently
                // dropping the body.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child is passed straight up, so the closing whitespace and
                // this tag's doEndTag are skipped; the finally block still runs.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
                    return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result other than SKIP_PAGE continues the page. Only the SKIP_PAGE path reaches
            // _releaseTags; _releaseTagDIHelper runs on every exit, including exceptions, through
            // the finally block.
            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Contents of the top row layout; holds only the button cell.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != 0) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
                    return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Right-aligned cell that holds the page button include.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != 0) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written twice in a row; removing either write
                // changes the emitted spacing before the include.
                byteOut.write(_wl_block7Bytes, _wl_block7);
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Renders the include; it has no nested tags, so only the start and end tag calls run.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        IncludeTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The included node is given by a literal file name, so moving or renaming that page
        // breaks this include.
        tag6.setNode((String) JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != 0) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Second row layout, holding only the instruction text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != 0) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag7))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String) JspRuntimeUtils.convertType("PA_INFO_INSTRUCTION_MSG@paResourceBundle", String.class, "textBinding"));
        tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The instruction text's rendering depends on confirmEnabled of the selected step,
        // resolved from the deploymentBean request attribute path.
        tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("confirmEnabled@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != 0) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Fixed 10 by 10 spacer; the same size is used by _jsp__tag12 inside the header contents.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != 0) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * General-information header, titled from the resource bundle; its body is the contents tag
     * rendered by _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setTextBinding((String) JspRuntimeUtils.convertType("PA_STATUS_GENERAL_INFO_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != 0) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Contents of the general-information header. The children run in a fixed order with
     * whitespace between them: spacer, the two hidden form values, then tag15 and tag16. The first
     * child that returns true ends this method, and its later siblings are not rendered.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != 0) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag14(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag16(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != 0) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // The field name comes from the resource bundle key, so renaming that bundle entry changes
        // the submitted parameter name.
        tag13.setNameBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
        // The value is read from the deploymentBean request attribute path when the tag renders.
        tag13.setValueBinding((String) JspRuntimeUtils.convertType("instanceGUID@deploymentBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != 0) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // Unlike the instance GUID field, this name is a literal; code reading the submitted form
        // must use the same "executionGUID" string.
        tag14.setName((String) JspRuntimeUtils.convertType("executionGUID", String.class, "name"));
        tag14.setValueBinding((String) JspRuntimeUtils.convertType("executionGUID@deploymentBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != 0) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }
}
