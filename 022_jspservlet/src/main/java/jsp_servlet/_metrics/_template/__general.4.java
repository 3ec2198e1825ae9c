package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page: a description label and text input, then a block of controls
 * that depend on the privilegedUser binding. Each private method drives one tag handler through
 * its start and end calls. A method returns true when the rest of the page must be skipped, and
 * false when output should continue.
 */
public final class __general extends JspBase implements StaleIndicator {


    /**
     * Newline-plus-indentation runs that are written between tags. Each block differs only in its
     * indentation width, so swapping two of them shifts the layout of the emitted text.
     */
    private static String _wl_block20 = "\n       ";
    /**
     * Each string is paired with a byte form built once, when the class loads. Every write passes
     * both, so if a string is changed, its byte array must come from the same string.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__general._wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__general._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__general._wl_block25);
    private static String _wl_block26 = "\n                   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__general._wl_block26);
    private static String _wl_block27 = "\n                       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__general._wl_block27);
    private static String _wl_block31 = "\n\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__general._wl_block31);

    /**
     * Emits the description label. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new StyledTextTag();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        // Links the handler to its enclosing tag so it can find that tag through getParent; parent
        // is null at top level.
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // Attribute values are passed through as literal strings; convertType to String leaves
        // them as text for the tag to interpret.
        tag17.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));
        tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag17;

        try {
            result17 = tag17.doStartTag();
            // A classic Tag has no BodyContent to buffer into. Returning EVAL_BODY_BUFFERED is a
            // contract violation and fails the request instead of losing the body.
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page goes on, and false tells the caller
            // to keep rendering.
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The normal path returns false above
            // and leaves the finally block as its only cleanup.
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            // This runs on every exit, including exceptions and the early returns, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, tag17);
        }

        return true;

    }

    /**
     * Emits the description input, which is named templateDescription in the submitted form.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setName((String) JspRuntimeUtils.convertType("templateDescription", String.class, "name"));
        // Rows and columns are given as strings and passed unchanged, here 3 and 40.
        tag18.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
        tag18.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
        tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "shortDescBinding"));
        // The shown text comes from the templateDescription binding, so the field is prefilled
        // from the request's view bean.
        tag18.setTextBinding((String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding"));
        currentTag = tag18;

        try {
            result18 = tag18.doStartTag();
            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }

        return true;

    }

    /**
     * Emits the default-template label, shown only under the privilegedUser binding.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle", String.class, "textBinding"));
        tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The same renderedBinding string is used in tag19, tag20 and tag25. They stay consistent
        // only if all three are edited together.
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }

        return true;

    }

    /**
     * Table layout with a body. Its children are rendered inline here, not buffered.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag20;

        try {
            result20 = tag20.doStartTag();
            // The body, meaning the whitespace plus the nested tags, is emitted only when
            // doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // If a nested tag returned true (SKIP_PAGE), this returns at once without calling
                // doEndTag. The finally block still releases this handler.
                if (_jsp__tag21(request,response,pageContext,currentTag,tag20)) {
                    return true;
                }

                // The closing whitespace is written only after the child finished normally.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }

        return true;

    }

    /**
     * Contents section of the table layout. It wraps a single row layout.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        currentTag = tag21;

        try {
            result21 = tag21.doStartTag();
            if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag22(request,response,pageContext,currentTag,tag21)) {
                    return true;
                }

                // This block starts with two newlines, so a blank line follows the row inside the
                // contents.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }

        return true;

    }

    /**
     * Row layout that aligns its cells to the left and holds one contents section.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag22;

        try {
            result22 = tag22.doStartTag();
            if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag23(request,response,pageContext,currentTag,tag22)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }

        return true;

    }

    /**
     * Contents of the row: two cells rendered in order, first tag24 and then tag26. The same
     * indentation block goes before each cell, and a shallower one closes the section.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);

                // Stop propagation: when the first cell returns true, the second cell is never
                // rendered.
                if (_jsp__tag24(request,response,pageContext,currentTag,tag23)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag26(request,response,pageContext,currentTag,tag23)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }

        return true;

    }

    /**
     * First cell of the row. It holds the default-template check box.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag24 = null;
        int result24 = 0;

        if (tag24 == null) {
            tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // Only this cell sets a width; the second cell, tag26, sets only alignment.
        tag24.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
        tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag24;

        try {
            result24 = tag24.doStartTag();
            if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag25(request,response,pageContext,currentTag,tag24)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }

        return true;

    }

    /**
     * Check box named defaultTemplateCheckBox. Its checked state comes from isDefaultTemplate, and
     * it is shown under the same privilegedUser binding as tag19 and tag20.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setName((String) JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name"));
        tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("MAKE_DEFAULT_TEMPLATE@templBundle", String.class, "shortDescBinding"));
        tag25.setCheckedBinding((String) JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", String.class, "checkedBinding"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag25;

        try {
            result25 = tag25.doStartTag();
            if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }

        return true;

    }

    /**
     * Second cell of the row. It aligns left and nests a contents section.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag26;

        try {
            result26 = tag26.doStartTag();
            if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag27(request,response,pageContext,currentTag,tag26)) {
                    return true;
                }

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }

        return true;

    }

    /**
     * Contents of the second cell. Its body is delegated to _jsp__tag28 under the same return
     * rule: true stops the page and false continues.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        currentTag = tag27;

        try {
            result27 = tag27.doStartTag();
            if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block27Bytes, _wl_block27);

                if (_jsp__tag28(request,response,pageContext,currentTag,tag27)) {
                    return true;
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }

            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }

        return true;

    }

}
