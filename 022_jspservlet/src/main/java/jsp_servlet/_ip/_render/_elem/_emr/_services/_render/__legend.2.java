package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the legend table, its rows, cells, spacer, styled text and link.
// Each method starts one tag, writes its output blocks, runs nested tags and releases the tag.
public final class __legend extends JspBase implements StaleIndicator {
    /**
     * Each text block is held as a String and as bytes made from that String, and every write
     * passes the matching pair. The String field must stay declared above its byte field. Static
     * initializers run in textual order, so otherwise _getBytes would be given null.
     */
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__legend._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);
    private static String _wl_block8 = "\n\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(__legend._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__legend._wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__legend._wl_block10);
    private static String _wl_block11 = " \n             \n             ";
    private static final byte[] _wl_block11Bytes = _getBytes(__legend._wl_block11);
    private static String _wl_block12 = "\n              \n             ";
    private static final byte[] _wl_block12Bytes = _getBytes(__legend._wl_block12);
    private static String _wl_block13 = " \n\t\t\t   ";
    private static final byte[] _wl_block13Bytes = _getBytes(__legend._wl_block13);
    private static String _wl_block15 = "\n\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__legend._wl_block15);
    private static String _wl_block16 = "\t\t\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__legend._wl_block16);

    /**
     * Renders the legend table and all of its nested rows in a fixed order. It returns true only
     * when some tag asks to skip the rest of the page, meaning doEndTag returned Tag.SKIP_PAGE
     * (5). A false result means the caller keeps rendering after this tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // A fresh handler is built on every call, so no attribute state from an earlier render
        // carries into this one.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tableLayout.setPageContext(pageContext);
        // Nested tags receive this table as their parent, which lets them find their enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            // A start result of 0 (SKIP_BODY) skips everything up to doEndTag, including every
            // nested row below.
            if (result != 0) {
                // Only a BodyTag handler may return 2 (EVAL_BODY_BUFFERED). This handler is a
                // plain Tag, so that value is raised as an error instead of being buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between the calls are part of the output. Moving a call
                // also moves the rows it renders and the text that separates them.
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page is being skipped. Returning at once
                // keeps later rows and text from being written, and the finally block still hands
                // this handler back.
                if (_jsp__tag7(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag10(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag14(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag16(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag19(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag23(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag26(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag33(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag42(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag51(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag63(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag67(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag70(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag77(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag95(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag111(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag131(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag140(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag149(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag158(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag161(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag165(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag168(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag176(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag185(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag194(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag203(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag212(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering.
            // _releaseTags is reached only on the skip-page path.
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders the first row of the table, a thin separator line. It follows the same return rule
     * as _jsp__tag6: true only when the page is skipped.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine", String.class,
                "styleClass"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // The row body, with its one cell and the surrounding whitespace, is written only when
            // doStartTag does not return SKIP_BODY.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag8(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the single cell of the separator row. The return rule is the same as for the other
     * tag methods.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // A height of 1 keeps this row thin. The span of 4 matches the header cell in _jsp__tag11,
        // so both rows cover the same columns.
        cellFormat.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag9(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag with no body. Only the EVAL_BODY_BUFFERED result needs checking before doEndTag
     * runs, because nothing is written between start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets rendering continue. The finally block
            // releases the handler either way.
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the header row of the legend: left-aligned and full width, holding one cell with a
     * spacer followed by the legend link.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormal", String.class,
                "styleClass"));
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // When the row body is skipped, neither the cell nor the link is rendered, and
            // doEndTag still runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag11(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the header cell. It writes the spacer and then the link, each followed by a
     * whitespace block.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // A height of 20 gives the header row its size. The span of 4 must stay equal to the
        // separator cell in _jsp__tag8.
        cellFormat.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // The spacer comes first, so its 5-wide gap sits to the left of the link text.
                // Swapping the two calls moves the gap to the right.
                if (_jsp__tag12(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // This call is reached only when the spacer did not request a page skip.
                if (_jsp__tag13(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf spacer with no body, 5 wide, placed before the legend link in the header cell.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            // The result is checked only for EVAL_BODY_BUFFERED. A spacer has no body, so a start
            // result of 0 or 1 leads straight to doEndTag.
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Leaf link with no body. Its text is set through textBinding, not through a literal text
     * attribute, and it uses the same style class as its header row.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormal", String.class,
                "styleClass"));
        link.setTextBinding((String) JspRuntimeUtils.convertType("DASHBOARD_LEGEND_TXT@servicesBundle", String.class,
                "textBinding"));
        currentTag = link;
        try {
            // Only EVAL_BODY_BUFFERED is rejected here. Any other start result goes straight to
            // doEndTag, because no body content exists to write.
            result = link.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }
}
