package jsp_servlet._ip._render._elem._emr._services._render;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a legend out of spacer, styled-text, row-layout and cell-format tags. Each private
 * method drives one tag handler through its full lifecycle and nests its children by calling their
 * methods with itself as parent.
 */
public final class __legend extends JspBase implements StaleIndicator {

    /**
     * The newline written between sibling tags in every body.
     */
    private static String _wl_block2 = "\n";

    /**
     * The newline is encoded once when the class loads, so each write reuses the same bytes.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Renders a spacer with width "5". It returns true only when doEndTag asks for SKIP_PAGE, and
     * callers treat true as a signal to stop at once and return true themselves. The finally block
     * passes the handler to _releaseTagDIHelper however the method exits.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer65 = null;
        int result65 = 0;
        // The handler was set to null just above, so every call builds a fresh instance and no tag
        // state carries over from an earlier render.
        if (spacer65 == null) {
            spacer65 = new SpacerTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer65);
        }
        // The Tag lifecycle requires pageContext and parent to be set before doStartTag. The
        // parent is whatever the caller passes, and nested calls pass their own handler so
        // children can find it.
        spacer65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer65, parent);
        // The attribute is the literal "5", passed through convertType to String. The third
        // argument names the attribute being set.
        spacer65.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer65;
        try {
            result65 = spacer65.doStartTag();

            // SKIP_BODY is 0 in the Tag contract, so the first test only excludes it.
            // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers, and this one is a classic
            // Tag, so that value is rejected with a JspTagException instead of being acted on.
            if ((result65 != 0) && (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only a SKIP_PAGE result from doEndTag gets past this test. Any other value returns
            // false at once, so the release call below runs only when the rest of the page is
            // being skipped.
            if (spacer65.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer65);

        } finally {
            currentTag = spacer65.getParent();
            _releaseTagDIHelper(pageContext, spacer65);
        }

        return true;
    }

    /**
     * Renders text bound to METRIC_SEVERITY_TXT@servicesBundle. It has no body, so it goes
     * straight from doStartTag to doEndTag, and it follows the same return rule as _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText66 = null;
        int result66 = 0;
        if (styledText66 == null) {
            styledText66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText66);
        }
        styledText66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText66, parent);
        styledText66.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_SEVERITY_TXT@servicesBundle", String.class, "textBinding"));
        currentTag = styledText66;
        try {
            result66 = styledText66.doStartTag();

            if ((result66 != 0) && (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText66.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText66);

        } finally {
            currentTag = styledText66.getParent();
            _releaseTagDIHelper(pageContext, styledText66);
        }

        return true;
    }

    /**
     * A row holding a single cell, _jsp__tag68, with a newline before and after it. The row
     * handler is passed down as the cell's parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout67 = null;
        int result67 = 0;
        if (rowLayout67 == null) {
            rowLayout67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout67);
        }
        rowLayout67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout67, parent);
        currentTag = rowLayout67;
        try {
            result67 = rowLayout67.doStartTag();

            if ((result67 != 0) && (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This do-while(false) runs at most once. The break on SKIP_BODY skips the newlines
            // and the child cell but still falls through to doEndTag.
            do {
	    if ((result67 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    // A true here means a descendant reached SKIP_PAGE. This method then returns true
	    // immediately, so the closing newline and this row's doEndTag never run, though the
	    // finally block still hands the handler to _releaseTagDIHelper.
	    if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout67)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (rowLayout67.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            // Reached only after SKIP_PAGE. It clears currentTag and releases the handler before
            // returning true.
            currentTag = null;
            _releaseTags(pageContext, rowLayout67);

        } finally {
            currentTag = rowLayout67.getParent();
            _releaseTagDIHelper(pageContext, rowLayout67);
        }

        return true;
    }

    /**
     * A cell spanning four columns that holds a spacer of width "10" (_jsp__tag69), with a newline
     * on each side.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat68 = null;
        int result68 = 0;
        if (cellFormat68 == null) {
            cellFormat68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat68);
        }
        cellFormat68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat68, parent);
        cellFormat68.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        currentTag = cellFormat68;
        try {
            result68 = cellFormat68.doStartTag();

            if ((result68 != 0) && (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result68 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat68)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat68.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat68);

        } finally {
            currentTag = cellFormat68.getParent();
            _releaseTagDIHelper(pageContext, cellFormat68);
        }

        return true;
    }

    /**
     * A spacer of width "10". It has the same shape and return rule as _jsp__tag65.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer69 = null;
        int result69 = 0;
        if (spacer69 == null) {
            spacer69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer69);
        }
        spacer69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer69, parent);
        spacer69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer69;
        try {
            result69 = spacer69.doStartTag();

            if ((result69 != 0) && (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer69.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer69);

        } finally {
            currentTag = spacer69.getParent();
            _releaseTagDIHelper(pageContext, spacer69);
        }

        return true;
    }

    /**
     * A header row styled OraEmDashboardLegendColumnHeader with three cells in this order: status
     * (_jsp__tag71), name (_jsp__tag73) and column description (_jsp__tag75). If any cell returns
     * true, the row stops before the later cells are written.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout70 = null;
        int result70 = 0;
        if (rowLayout70 == null) {
            rowLayout70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout70);
        }
        rowLayout70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout70, parent);
        rowLayout70.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
        currentTag = rowLayout70;
        try {
            result70 = rowLayout70.doStartTag();

            if ((result70 != 0) && (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result70 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    // Each cell gets this row as parent, and a newline goes before each cell and after the
	    // last.
	    if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout70)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout70)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout70)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (rowLayout70.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout70);

        } finally {
            currentTag = rowLayout70.getParent();
            _releaseTagDIHelper(pageContext, rowLayout70);
        }

        return true;
    }

    /**
     * A cell with no attributes that wraps the STATUS text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat71 = null;
        int result71 = 0;
        if (cellFormat71 == null) {
            cellFormat71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat71);
        }
        cellFormat71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat71, parent);
        currentTag = cellFormat71;
        try {
            result71 = cellFormat71.doStartTag();

            if ((result71 != 0) && (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result71 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat71)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat71.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat71);

        } finally {
            currentTag = cellFormat71.getParent();
            _releaseTagDIHelper(pageContext, cellFormat71);
        }

        return true;
    }

    /**
     * Text bound to STATUS@servicesBundle. It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText72 = null;
        int result72 = 0;
        if (styledText72 == null) {
            styledText72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText72);
        }
        styledText72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText72, parent);
        styledText72.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding"));
        currentTag = styledText72;
        try {
            result72 = styledText72.doStartTag();

            if ((result72 != 0) && (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText72.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText72);

        } finally {
            currentTag = styledText72.getParent();
            _releaseTagDIHelper(pageContext, styledText72);
        }

        return true;
    }

    /**
     * A cell with no attributes that wraps the NAME text from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat73 = null;
        int result73 = 0;
        if (cellFormat73 == null) {
            cellFormat73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat73);
        }
        cellFormat73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat73, parent);
        currentTag = cellFormat73;
        try {
            result73 = cellFormat73.doStartTag();

            if ((result73 != 0) && (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result73 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat73)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat73.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat73);

        } finally {
            currentTag = cellFormat73.getParent();
            _releaseTagDIHelper(pageContext, cellFormat73);
        }

        return true;
    }

    /**
     * Text bound to NAME@servicesBundle. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText74 = null;
        int result74 = 0;
        if (styledText74 == null) {
            styledText74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText74, parent);
        styledText74.setTextBinding((String)JspRuntimeUtils.convertType("NAME@servicesBundle", String.class, "textBinding"));
        currentTag = styledText74;
        try {
            result74 = styledText74.doStartTag();

            if ((result74 != 0) && (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText74.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText74);

        } finally {
            currentTag = styledText74.getParent();
            _releaseTagDIHelper(pageContext, styledText74);
        }

        return true;
    }

    /**
     * A cell with no attributes that wraps the COLUMN_DESCRIPTION text from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat75 = null;
        int result75 = 0;
        if (cellFormat75 == null) {
            cellFormat75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat75);
        }
        cellFormat75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat75, parent);
        currentTag = cellFormat75;
        try {
            result75 = cellFormat75.doStartTag();

            if ((result75 != 0) && (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result75 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat75)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat75.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat75);

        } finally {
            currentTag = cellFormat75.getParent();
            _releaseTagDIHelper(pageContext, cellFormat75);
        }

        return true;
    }

    /**
     * Text bound to COLUMN_DESCRIPTION@servicesBundle. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText76 = null;
        int result76 = 0;
        if (styledText76 == null) {
            styledText76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText76);
        }
        styledText76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText76, parent);
        styledText76.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", String.class, "textBinding"));
        currentTag = styledText76;
        try {
            result76 = styledText76.doStartTag();

            if ((result76 != 0) && (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText76);

        } finally {
            currentTag = styledText76.getParent();
            _releaseTagDIHelper(pageContext, styledText76);
        }

        return true;
    }

    /**
     * A row styled OraNonCompactTableCellStyle that runs _jsp__tag78, _jsp__tag82 and _jsp__tag84
     * in that order, with a newline before each and after the last. A true from any of them stops
     * the row before the rest are written.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout77 = null;
        int result77 = 0;
        if (rowLayout77 == null) {
            rowLayout77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout77);
        }
        rowLayout77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout77, parent);
        rowLayout77.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
        currentTag = rowLayout77;
        try {
            result77 = rowLayout77.doStartTag();

            if ((result77 != 0) && (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result77 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout77)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout77)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout77)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (rowLayout77.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout77);

        } finally {
            currentTag = rowLayout77.getParent();
            _releaseTagDIHelper(pageContext, rowLayout77);
        }

        return true;
    }

}
