package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the recycle bin view. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle. It returns true when that tag ended with SKIP_PAGE and the rest of the page must
 * not be written. It returns false when rendering should go on with the next sibling.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

    /**
     * Static template text is kept both as a String and as bytes encoded once at class load. The
     * ByteWriter can then emit the bytes without re-encoding on every request. Each pair must hold
     * the same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = " \n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Sortable column header whose sortable, value and text bindings all refer to the instance
     * owner entries. It has no body, so it renders only through its own start and end tags.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look them up while initialising.
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Binding strings are handed over as literal text. The String-to-String conversion leaves
        // the value unchanged, and the tag itself resolves the @-separated parts.
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH@paResourceBundle", String.class, "textBinding"));

        try {
            currentTag = sortableHeaderTag;

            // For a bodiless tag, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag,
            // since there is no body content to write.
            __result= sortableHeaderTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                // This classic tag has no buffered body. A request for one is reported as an error
                // instead of being silently treated as EVAL_BODY_INCLUDE.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Any end result other than SKIP_PAGE lets the caller continue with the following
            // markup. The tag is then not passed to _releaseTags on this path; only the finally
            // block runs.
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            // Reached only when the tag asked to skip the rest of the page. The tag is released
            // here before true is propagated up through every enclosing tag.
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            // This runs on every exit, including exceptions, so the dependency-injection cleanup
            // happens for each tag instance exactly once.
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Contents wrapper for the owner column. Its body holds a single styled text tag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        try {
            currentTag = contentsTag;

            __result= contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written only when doStartTag asked for it. On SKIP_BODY, neither
                // this whitespace nor the nested text tag is emitted.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // A nested SKIP_PAGE returns immediately. The trailing whitespace and this tag's
                // doEndTag are both skipped, but the finally block still runs.
                if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Styled text bound to "owner", placed inside the contents tag of the owner column.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));

        try {
            currentTag = styledTextTag;

            __result= styledTextTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Column format for the owner column. It turns on no-wrap for its cells.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The attribute is passed as the string "true", not a boolean. Converting it to String
        // keeps the literal text.
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        try {
            currentTag = columnFormatTag;

            __result= columnFormatTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * Table column for the start date. Its body holds three children in order: the header, the
     * contents and the format. Each child is preceded by the same indentation text, and the body
     * ends with " \n".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        try {
            currentTag = columnTag;

            __result= columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block2Bytes, _wl_block2);

                // Each child is checked for SKIP_PAGE before the next one runs. A header that ends
                // the page therefore stops the contents and format tags from rendering at all.
                if (_jsp__tag96(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag98(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag100(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                // Closing text of the column body. It is written only if all three children
                // returned false.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header slot of the start date column. It wraps the sortable header in _jsp__tag97 and passes
     * itself as that tag's parent.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

        try {
            currentTag = columnHeaderTag;

            __result= columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag97(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Sortable header for the start date column, set up in the same way as _jsp__tag91 but with
     * the start date keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The sortable binding carries the same @-separated suffix as the owner header. Only the
        // leading key differs between the columns.
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_START_DATE_CH@paResourceBundle", String.class, "textBinding"));

        try {
            currentTag = sortableHeaderTag;

            __result= sortableHeaderTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Contents slot of the start date column. Its body holds the styled text in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        try {
            currentTag = contentsTag;

            __result= contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Styled text bound to "startDate".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding name must match the name the row data is exposed under. Changing it here
        // without changing the data source leaves the cell empty or unresolved.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("startDate", String.class, "textBinding"));

        try {
            currentTag = styledTextTag;

            __result= styledTextTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * No-wrap format for the start date column, identical to _jsp__tag94 apart from its parent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        try {
            currentTag = columnFormatTag;

            __result= columnFormatTag.doStartTag();  /*  Does not have a body  */
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * Next table column, laid out like _jsp__tag95: a header, contents and format child, each
     * checked for SKIP_PAGE in turn.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        try {
            currentTag = columnTag;

            __result= columnTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag102(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag104(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag106(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                // This column's body closes with a bare newline, while the start date column
                // closes with " \n".
                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header slot of the column built by _jsp__tag101. It wraps the tag rendered by _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int __result = Tag.SKIP_BODY;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

        try {
            currentTag = columnHeaderTag;

            __result= columnHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag103(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }


}
