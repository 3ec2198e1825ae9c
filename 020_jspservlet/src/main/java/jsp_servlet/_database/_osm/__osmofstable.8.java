package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns from cabo UI tags. Each private _jsp__tagN method drives one tag through
 * the classic start/end lifecycle. It returns true only when the tag asked for the rest of the
 * page to be skipped, and false when output should go on.
 */
public final class __osmofstable extends JspBase implements StaleIndicator {
    /**
     * Drives a StyledTextTag bound to "size". It has no body output, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on writing pre-encoded bytes through it.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag89 = null;
        int result89 = 0;

        // The tag was set to null just above, so a new instance is always built and no state
        // carries over from an earlier call.
        if (tag89 == null) {

            tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs before the page context and attributes are set, so the tag is fully
            // prepared before doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag89);

        }

        tag89.setPageContext(pageContext);

        // The parent must be linked before doStartTag so the tag can find its enclosing column or
        // header through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // The literal is passed through convertType to String. The third argument names the
        // attribute being set.
        tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("size", java.lang.String.class, "textBinding"));
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            // Any result other than SKIP_BODY means evaluate the body. These tags do not implement
            // BodyTag, so only EVAL_BODY_INCLUDE is allowed here, and a buffered-body request is
            // rejected with JspTagException.
            if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so this returns
            // false. It leaves the try before _releaseTags, but the finally block still runs.
            if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This path runs only when doEndTag returned SKIP_PAGE. The tag is released through
            // _releaseTags before true tells every caller to stop.
            currentTag = null;
            _releaseTags(pageContext, tag89);
        }
        finally {
            // This runs on every exit, including exceptions and early returns, so
            // _releaseTagDIHelper is never skipped.
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }


    /**
     * Drives a ColumnTag whose children are, in order, a header, a numberFormat column format and
     * the "allocated" cell text. A true result from any child is returned at once, and doEndTag is
     * not called for this column.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag90 = null;
        int result90 = 0;

        if (tag90 == null) {

            tag90 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag90);

        }

        tag90.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        // rendered is set to the literal string "false". This method still calls doStartTag and,
        // unless SKIP_BODY comes back, emits the children. Any hiding is left to ColumnTag.
        tag90.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus four spaces before the first child, keeping the page's
                // layout text between tags.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // A child returns true only after SKIP_PAGE. Passing it straight up makes the
                // whole chain stop without writing more output.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }

                // Writes a newline plus five spaces after each child.
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag94(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Reached after the children ran, or directly when doStartTag returned SKIP_BODY, in
            // which case no whitespace or children are written.
            if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
        }
        finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }


    /**
     * Drives a ColumnHeaderTag whose only child is the sortable header from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag91 = null;
        int result91 = 0;

        if (tag91 == null) {

            tag91 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag91);

        }

        tag91.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
        }
        finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }


    /**
     * Drives a SortableHeaderTag with header text from "DG_ALLOC_SPACE_GB@ofsMsg". It has no body
     * output.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag92 = null;
        int result92 = 0;

        if (tag92 == null) {

            tag92 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag92);

        }

        tag92.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@ofsMsg", java.lang.String.class, "textBinding"));
        // sortableBinding names the sort key "sortAllocated_Space" for this column.
        tag92.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortAllocated_Space", java.lang.String.class, "sortableBinding"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        }
        finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }


    /**
     * Drives a ColumnFormatTag that sets the column's data format to "numberFormat". It has no
     * body output.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag93 = null;
        int result93 = 0;

        if (tag93 == null) {

            tag93 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);

        }

        tag93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        }
        finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }


    /**
     * Drives a StyledTextTag bound to "allocated" as the column's cell value. It has no body
     * output.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag94 = null;
        int result94 = 0;

        if (tag94 == null) {

            tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag94);

        }

        tag94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("allocated", java.lang.String.class, "textBinding"));
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        }
        finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }


    /**
     * Drives a ColumnTag with no attributes. Its children are, in order, a header, a textFormat
     * column format and the "redundancy" cell text. A true result from a child skips this column's
     * doEndTag.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag95 = null;
        int result95 = 0;

        if (tag95 == null) {

            tag95 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag95);

        }

        tag95.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag98(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag99(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        }
        finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }


    /**
     * Drives a ColumnHeaderTag whose only child is the sortable header from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag96 = null;
        int result96 = 0;

        if (tag96 == null) {

            tag96 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag96);

        }

        tag96.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        }
        finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


    /**
     * Drives a SortableHeaderTag with header text from "REDUNDANCY@ofsMsg". It sorts on
     * "sortRedundancy" and has no body output.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {

            tag97 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag97);

        }

        tag97.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REDUNDANCY@ofsMsg", java.lang.String.class, "textBinding"));
        tag97.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortRedundancy", java.lang.String.class, "sortableBinding"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }


    /**
     * Drives a ColumnFormatTag with format "textFormat". This differs from the numberFormat used
     * by the allocated-space column.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {

            tag98 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);

        }

        tag98.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }


    /**
     * Drives a plain TextTag bound to "redundancy" as the cell value. It has no body output.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag tag99 = null;
        int result99 = 0;

        if (tag99 == null) {

            tag99 = new oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);

        }

        tag99.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("redundancy", java.lang.String.class, "textBinding"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }


    /**
     * Drives a ColumnTag with no attributes. It runs _jsp__tag101, _jsp__tag103 and _jsp__tag104
     * in that order, with whitespace before the first and after each, and stops at the first true.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {

            tag100 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag100);

        }

        tag100.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag103(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag104(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }


    /**
     * Drives a ColumnHeaderTag whose only child is _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag101 = null;
        int result101 = 0;

        if (tag101 == null) {

            tag101 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag101);

        }

        tag101.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        }
        finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Layout text placed before the first child of a column or header: a newline and four spaces.
     */
    private static String _wl_block6 = "\n    ";

    /**
     * The byte form is computed once at class load and reused by every request, so write does no
     * per-call conversion.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__osmofstable._wl_block6);

    /**
     * Layout text placed after each child: a newline and five spaces. It is one space wider than
     * _wl_block6, so the two are not interchangeable.
     */
    private static String _wl_block19 = "\n     ";

    private static final byte[] _wl_block19Bytes = _getBytes(__osmofstable._wl_block19);

}
