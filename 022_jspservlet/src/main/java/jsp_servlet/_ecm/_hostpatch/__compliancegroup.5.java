package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page through one private method per custom tag. Each method builds a new
 * tag handler, runs doStartTag and doEndTag, and writes fixed whitespace around any nested tags.
 * It returns true only when the tag's doEndTag returned SKIP_PAGE.
 */
public final class __compliancegroup extends JspBase implements
        StaleIndicator {
    /**
     * Each whitespace string is paired with a static final byte array built from it once, when the
     * class loads. write is given both, so an edit to a string carries into its byte field.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancegroup._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__compliancegroup._wl_block5);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__compliancegroup._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__compliancegroup._wl_block11);

    /**
     * Column format with columnDataFormat iconButtonFormat and no body. Returns false to let the
     * page continue, or true when doEndTag returned SKIP_PAGE, and every caller then returns true
     * at once.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        // Always true, because the local was just set to null. Every call therefore creates and
        // injects a new handler, and no instance is reused between renders.
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        // The attribute value is a fixed literal, not a request-time expression, so it is the same
        // on every render.
        columnFormat
                .setColumnDataFormat((String) JspRuntimeUtils.convertType(
                        "iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            // A classic Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
            // only valid for a BodyTag, so it fails the render here. Because EVAL_BODY_BUFFERED is
            // nonzero, the result != 0 test does not change the outcome.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returning false is the normal path and lets the rest of the page render. Only a
            // SKIP_PAGE result reaches _releaseTags and the true return.
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            // This runs on every exit: the early false return, the skip path and any thrown
            // exception. So each handler created above gets its injection helper released exactly
            // once.
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Image whose source comes from the imgSrc binding and whose short description comes from the
     * status binding. Same return rule as the other tag methods.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding((String) JspRuntimeUtils.convertType("imgSrc",
                String.class, "sourceBinding"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("status",
                String.class, "shortDescBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();

            // The body, which is only a whitespace block, is written only when doStartTag asks for
            // it. A SKIP_BODY result (0) goes straight to doEndTag.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (image.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Column holding a number-format column format followed by the styled text for
     * numOutOfDatePkgs. Each child receives this column as its parent and currentTag as its active
     * tag.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();

            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result means a nested tag ended with SKIP_PAGE. The column then returns
                // at once without calling its own doEndTag, while the finally block still releases
                // its injection helper.
                if (_jsp__tag31(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                // Children are rendered strictly in order, so the format tag runs before the
                // styled text it sits next to.
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag32(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                // The closing block is shorter than the block written between children, so the
                // column's end lines up one level out.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Number-format column settings. cellNoWrapFormat is passed as the string "true", not as a
     * boolean, and the setter receives it in that form.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
                "true", String.class, "cellNoWrapFormat"));
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Styled text bound to numOutOfDatePkgs. The bound value is not read here and only its binding
     * name is set.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "numOutOfDatePkgs", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // A nonzero, non-buffered result writes the whitespace body. There are no nested tags,
            // so nothing else can return true before doEndTag.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Second column, the same shape as the first: a number-format child, then the styled text for
     * numPkgsNeedingReboot.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();

            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // An early true return from either child skips this column's doEndTag and the
                // remaining output.
                if (_jsp__tag34(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag35(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Identical settings to the other number-format column formats. A change to one should be
     * checked against its siblings so that the columns format alike.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
                "true", String.class, "cellNoWrapFormat"));
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Styled text bound to numPkgsNeedingReboot.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "numPkgsNeedingReboot", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Third column: a number-format child, then the styled text for numRoguePkgs, with the same
     * skip propagation as the other columns.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();

            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag37(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag38(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Number-format column settings for the third column.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
                "true", String.class, "cellNoWrapFormat"));
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Styled text bound to numRoguePkgs.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "numRoguePkgs", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Cell format that sets vAlign to top and wraps a single nested tag handler. It uses deeper
     * whitespace blocks than the columns because of where it sits in the page.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening and closing blocks differ here, so the nested output sits between
                // two distinct indents.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // As with the columns, a SKIP_PAGE from the nested handler returns true before
                // this cell's own doEndTag runs.
                if (_jsp__tag40(request, response, pageContext,
                        currentTag, cellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }
}
