package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table layout of two rows, each holding a prompt cell, a spacer and a data text, plus a
 * separate banded table format tag. Each _jsp__tagNNN method runs one classic tag through its full
 * lifecycle. It returns true when that tag or any tag nested under it ended with SKIP_PAGE,
 * telling the caller to stop writing the rest of the page.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Template text between tags is whitespace only. Editing these literals changes only the
     * spacing of the markup, never its structure.
     */
    private static String _wl_block35 = "\n                ";

    /**
     * The byte form is built once at class load and is always passed to the writer together with
     * its string. If one is edited, the other must stay in step.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block58 = "\n\t\t    ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\t            ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block63 = "\n                  ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\t\t       ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n\t\t        ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n\t\t ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n                 ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Outer table layout. Its body holds the two rows, the first from _jsp__tag133 and the second
     * from _jsp__tag138, written in that order. Returns true only on SKIP_PAGE from this tag or
     * from anything nested under it.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag instance, and no tag is reused across calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent must be set before doStartTag. Nested tags find their
        // enclosing layout through the parent link set here.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        activeTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // On SKIP_BODY the children and whitespace are skipped entirely, and control goes
            // straight to doEndTag.
            if (tableLayoutResult != Tag.SKIP_BODY) {
                // A classic Tag may only include its body directly. A buffered body needs
                // setBodyContent and doInitBody from BodyTag, which this path never calls, so that
                // result is rejected instead of being mishandled.
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                // The child gets this layout as its parent. If the child returns true, some tag
                // below ended the page. This returns at once without calling doEndTag here, though
                // the finally block still runs.
                if (_jsp__tag133(request, response, pageContext, activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag138(request, response, pageContext, activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false. Only
            // the SKIP_PAGE path reaches _releaseTags below.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            // This runs on every exit, whether a normal return, an early return from a child, or a
            // thrown exception. The injection helper is therefore always released for this
            // instance.
            activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * First row. Its cells are written in order: the prompt cell, a spacer and the data text, each
     * separated by the same whitespace block.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag134(request, response, pageContext, activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag136(request, response, pageContext, activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag137(request, response, pageContext, activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell wrapping the first prompt text. The cell writes its own whitespace before and after the
     * nested text.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag135(request, response, pageContext, activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * First prompt label. Its attributes must be in place before doStartTag because the tag reads
     * them when rendering.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag promptText = null;
        int promptTextResult = 0;

        if (promptText == null) {
            promptText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, promptText);
        }
        promptText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptText, parent);

        {
            // The binding string is passed unchanged. Converting to String for the attribute named
            // textBinding leaves the literal as it is.
            promptText.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_CREDENTIAL_NAME@osPatchRB", String.class, "textBinding"));
        }
        {
            // This style class pairs with OraDataText on the value side. Both rows use the same
            // two classes.
            promptText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        }
        activeTag = promptText;
        try {
            promptTextResult = promptText.doStartTag();
            if (promptTextResult != Tag.SKIP_BODY) {
                if (promptTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (promptText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, promptText);
        }
        finally {
            activeTag = promptText.getParent();
            _releaseTagDIHelper(pageContext, promptText);
        }
        return true;
    }

    /**
     * Horizontal gap between the prompt cell and the data text of the first row.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        {
            // The width is given as the string "5" because the setter takes a String. The second
            // row's spacer uses the same value so both rows line up.
            spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        }
        activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            // A spacer has no template text in its body, so nothing is written between start and
            // end. The buffered check still guards against an invalid start result.
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Data text of the first row. Unlike the prompt, it is not wrapped in a cell format.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag dataText = null;
        int dataTextResult = 0;

        if (dataText == null) {
            dataText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataText);
        }
        dataText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataText, parent);

        {
            // The binding string is passed unchanged. It differs from the prompt binding, which
            // names an entry with the osPatchRB suffix.
            dataText.setTextBinding((String)JspRuntimeUtils.convertType("normalHostCredential@pageData@servletRequest", String.class, "textBinding"));
        }
        {
            dataText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        }
        activeTag = dataText;
        try {
            dataTextResult = dataText.doStartTag();
            if (dataTextResult != Tag.SKIP_BODY) {
                if (dataTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (dataText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, dataText);
        }
        finally {
            activeTag = dataText.getParent();
            _releaseTagDIHelper(pageContext, dataText);
        }
        return true;
    }

    /**
     * Second row, built the same way as _jsp__tag133 but with the priv and privileged bindings.
     * Only the whitespace blocks between its cells differ from the first row.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutAlt = null;
        int rowLayoutAltResult = 0;

        if (rowLayoutAlt == null) {
            rowLayoutAlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutAlt);
        }
        rowLayoutAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutAlt, parent);
        activeTag = rowLayoutAlt;
        try {
            rowLayoutAltResult = rowLayoutAlt.doStartTag();
            if (rowLayoutAltResult != Tag.SKIP_BODY) {
                if (rowLayoutAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag139(request, response, pageContext, activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag141(request, response, pageContext, activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag142(request, response, pageContext, activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (rowLayoutAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayoutAlt);
        }
        finally {
            activeTag = rowLayoutAlt.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutAlt);
        }
        return true;
    }

    /**
     * Cell wrapping the second prompt text, mirroring _jsp__tag134.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormatAlt = null;
        int cellFormatAltResult = 0;

        if (cellFormatAlt == null) {
            cellFormatAlt = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatAlt);
        }
        cellFormatAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatAlt, parent);
        activeTag = cellFormatAlt;
        try {
            cellFormatAltResult = cellFormatAlt.doStartTag();
            if (cellFormatAltResult != Tag.SKIP_BODY) {
                if (cellFormatAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag140(request, response, pageContext, activeTag, cellFormatAlt)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (cellFormatAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatAlt);
        }
        finally {
            activeTag = cellFormatAlt.getParent();
            _releaseTagDIHelper(pageContext, cellFormatAlt);
        }
        return true;
    }

    /**
     * Second prompt label, styled like the first.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag promptTextAlt = null;
        int promptTextAltResult = 0;

        if (promptTextAlt == null) {
            promptTextAlt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, promptTextAlt);
        }
        promptTextAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTextAlt, parent);

        {
            promptTextAlt.setTextBinding((String)JspRuntimeUtils.convertType("PRIV_CREDENTIAL_NAME@osPatchRB", String.class, "textBinding"));
        }
        {
            promptTextAlt.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        }
        activeTag = promptTextAlt;
        try {
            promptTextAltResult = promptTextAlt.doStartTag();
            if (promptTextAltResult != Tag.SKIP_BODY) {
                if (promptTextAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (promptTextAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, promptTextAlt);
        }
        finally {
            activeTag = promptTextAlt.getParent();
            _releaseTagDIHelper(pageContext, promptTextAlt);
        }
        return true;
    }

    /**
     * Gap for the second row, the same width as in the first row.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacerAlt = null;
        int spacerAltResult = 0;

        if (spacerAlt == null) {
            spacerAlt = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAlt);
        }
        spacerAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerAlt, parent);

        {
            spacerAlt.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        }
        activeTag = spacerAlt;
        try {
            spacerAltResult = spacerAlt.doStartTag();
            if (spacerAltResult != Tag.SKIP_BODY) {
                if (spacerAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerAlt);
        }
        finally {
            activeTag = spacerAlt.getParent();
            _releaseTagDIHelper(pageContext, spacerAlt);
        }
        return true;
    }

    /**
     * Data text of the second row. It ends with its own whitespace block, so the spacing after it
     * differs from the first row.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag dataTextAlt = null;
        int dataTextAltResult = 0;

        if (dataTextAlt == null) {
            dataTextAlt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataTextAlt);
        }
        dataTextAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataTextAlt, parent);

        {
            dataTextAlt.setTextBinding((String)JspRuntimeUtils.convertType("privilegedHostCredential@pageData@servletRequest", String.class, "textBinding"));
        }
        {
            dataTextAlt.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        }
        activeTag = dataTextAlt;
        try {
            dataTextAltResult = dataTextAlt.doStartTag();
            if (dataTextAltResult != Tag.SKIP_BODY) {
                if (dataTextAltResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (dataTextAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, dataTextAlt);
        }
        finally {
            activeTag = dataTextAlt.getParent();
            _releaseTagDIHelper(pageContext, dataTextAlt);
        }
        return true;
    }

    /**
     * Stand-alone table format with row banding. No body or nested tags are written, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        TableFormatTag tableFormat = null;
        int tableFormatResult = 0;

        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);

        {
            // The banding value is passed unchanged as a String for the attribute named
            // tableBanding.
            tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        }
        activeTag = tableFormat;
        try {
            tableFormatResult = tableFormat.doStartTag();
            if (tableFormatResult != Tag.SKIP_BODY) {
                if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tableFormat);
        }
        finally {
            activeTag = tableFormat.getParent();
            _releaseTagDIHelper(pageContext, tableFormat);
        }
        return true;
    }

}
