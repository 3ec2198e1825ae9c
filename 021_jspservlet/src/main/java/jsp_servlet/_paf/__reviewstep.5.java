package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the review step. Each _jsp__tagN method renders one classic tag and then its
 * nested tags. All of them follow the same contract: true means the rest of the page must be
 * skipped, and false means rendering continues.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. The byte form is built once at class load, so
     * requests do not convert the text again.
     */
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__reviewstep._wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__reviewstep._wl_block2);

    private static String _wl_block5 = "\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__reviewstep._wl_block5);

    /**
     * Renders a column header whose body is one styled text (_jsp__tag39). It returns true only
     * when this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag38, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag38 = activeTag_jsp__tag38;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag38 = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag38 = null;
        int status_jsp__tag38 = 0;
        // The local is always null here, so each call builds and injects a new tag instance. No
        // tag state carries over from an earlier render.
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing column or
        // table while it renders.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
        currentTag_jsp__tag38 = _jsp__tag38;
        try {
            status_jsp__tag38 = _jsp__tag38.doStartTag();
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // Only a BodyTag may ask for buffering, so 2 is rejected. Any other nonzero value
            // renders the body directly into the page writer.
            if (status_jsp__tag38 != 0) {
                if (status_jsp__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is part of the body, so it is written
                // only when the body is evaluated.
                out_jsp__tag38.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                // When the child asks to skip the page, the skip is passed up at once. The
                // trailing whitespace and this tag's doEndTag are then not reached, but the
                // finally block still runs.
                if (this._jsp__tag39(request, response, pageContext, currentTag_jsp__tag38, _jsp__tag38)) {
                    return true;
                }
                out_jsp__tag38.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false so the caller
            // keeps rendering its siblings.
            if (_jsp__tag38.doEndTag() != 5) {
                return false;
            }
            // This point is reached only on the SKIP_PAGE path. The tags are released here before
            // true is propagated.
            currentTag_jsp__tag38 = null;
            _releaseTags(pageContext, _jsp__tag38);
        }
        finally {
            // The finally block runs on every exit: a normal return, a skip, or a Throwable from
            // the tag. The dependency-injection cleanup therefore happens even when rendering
            // fails.
            currentTag_jsp__tag38 = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    /**
     * Styled text for the first column's header. The tag has no body, so only start and end are
     * called.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag39, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag39 = activeTag_jsp__tag39;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag39 = (ByteWriter)out;
        StyledTextTag _jsp__tag39 = null;
        int status_jsp__tag39 = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
        // The header text is a binding, not literal text. The tag resolves it at render time.
        _jsp__tag39.setTextBinding((String)JspRuntimeUtils.convertType("PA_PARAMETER_CH@paResourceBundle", String.class, "textBinding"));
        currentTag_jsp__tag39 = _jsp__tag39;
        try {
            status_jsp__tag39 = _jsp__tag39.doStartTag();
            // The tag has no nested content. A nonzero start status other than 2 therefore has
            // nothing to write and goes straight to doEndTag.
            if (status_jsp__tag39 != 0 && (status_jsp__tag39 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag39.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag39 = null;
            _releaseTags(pageContext, _jsp__tag39);
        }
        finally {
            currentTag_jsp__tag39 = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    /**
     * Format for the first column: 15% wide, and cells do not wrap. The attributes are set before
     * doStartTag so the tag reads them when it starts.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag40, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag40 = activeTag_jsp__tag40;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag40 = (ByteWriter)out;
        ColumnFormatTag _jsp__tag40 = null;
        int status_jsp__tag40 = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
        _jsp__tag40.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        _jsp__tag40.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag_jsp__tag40 = _jsp__tag40;
        try {
            status_jsp__tag40 = _jsp__tag40.doStartTag();
            if (status_jsp__tag40 != 0 && (status_jsp__tag40 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag40.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag40 = null;
            _releaseTags(pageContext, _jsp__tag40);
        }
        finally {
            currentTag_jsp__tag40 = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    /**
     * Cell contents for the first column. The single child is a styled text bound per row.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag41, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag41 = activeTag_jsp__tag41;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag41 = (ByteWriter)out;
        ContentsTag _jsp__tag41 = null;
        int status_jsp__tag41 = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
        currentTag_jsp__tag41 = _jsp__tag41;
        try {
            status_jsp__tag41 = _jsp__tag41.doStartTag();
            if (status_jsp__tag41 != 0) {
                if (status_jsp__tag41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag41.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                // Same propagation as the header: a skip from the row text ends this tag without
                // its doEndTag.
                if (this._jsp__tag42(request, response, pageContext, currentTag_jsp__tag41, _jsp__tag41)) {
                    return true;
                }
                out_jsp__tag41.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag41.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag41 = null;
            _releaseTags(pageContext, _jsp__tag41);
        }
        finally {
            currentTag_jsp__tag41 = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return true;
    }

    /**
     * Per-row text for the first column. Both the style class and the text come from bindings on
     * the current row, so each row can differ.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag42, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag42 = activeTag_jsp__tag42;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag42 = (ByteWriter)out;
        StyledTextTag _jsp__tag42 = null;
        int status_jsp__tag42 = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
        _jsp__tag42.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayName", String.class, "textBinding"));
        currentTag_jsp__tag42 = _jsp__tag42;
        try {
            status_jsp__tag42 = _jsp__tag42.doStartTag();
            if (status_jsp__tag42 != 0 && (status_jsp__tag42 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag42.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag42 = null;
            _releaseTags(pageContext, _jsp__tag42);
        }
        finally {
            currentTag_jsp__tag42 = _jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return true;
    }

    /**
     * A column with three children rendered in a fixed order: header (_jsp__tag44), format
     * (_jsp__tag46), then contents (_jsp__tag47). A skip from any child stops the remaining ones.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag43, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag43 = activeTag_jsp__tag43;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag43 = (ByteWriter)out;
        ColumnTag _jsp__tag43 = null;
        int status_jsp__tag43 = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);
        currentTag_jsp__tag43 = _jsp__tag43;
        try {
            status_jsp__tag43 = _jsp__tag43.doStartTag();
            if (status_jsp__tag43 != 0) {
                if (status_jsp__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same whitespace block, and the body ends with a
                // single newline. This output appears only when the body is evaluated.
                out_jsp__tag43.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
                if (this._jsp__tag44(request, response, pageContext, currentTag_jsp__tag43, _jsp__tag43)) {
                    return true;
                }
                out_jsp__tag43.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
                if (this._jsp__tag46(request, response, pageContext, currentTag_jsp__tag43, _jsp__tag43)) {
                    return true;
                }
                out_jsp__tag43.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
                if (this._jsp__tag47(request, response, pageContext, currentTag_jsp__tag43, _jsp__tag43)) {
                    return true;
                }
                out_jsp__tag43.write(__reviewstep._wl_block5Bytes, __reviewstep._wl_block5);
            }
            if (_jsp__tag43.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag43 = null;
            _releaseTags(pageContext, _jsp__tag43);
        }
        finally {
            currentTag_jsp__tag43 = _jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return true;
    }

    /**
     * Header for the second column. Its body is the styled text in _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag44, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag44 = activeTag_jsp__tag44;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag44 = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag44 = null;
        int status_jsp__tag44 = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
        currentTag_jsp__tag44 = _jsp__tag44;
        try {
            status_jsp__tag44 = _jsp__tag44.doStartTag();
            if (status_jsp__tag44 != 0) {
                if (status_jsp__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag44.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                if (this._jsp__tag45(request, response, pageContext, currentTag_jsp__tag44, _jsp__tag44)) {
                    return true;
                }
                out_jsp__tag44.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag44.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag44 = null;
            _releaseTags(pageContext, _jsp__tag44);
        }
        finally {
            currentTag_jsp__tag44 = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return true;
    }

    /**
     * Header text for the second column, resolved from a binding just like the first column's
     * header.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag45, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag45 = activeTag_jsp__tag45;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag45 = (ByteWriter)out;
        StyledTextTag _jsp__tag45 = null;
        int status_jsp__tag45 = 0;
        if (_jsp__tag45 == null) {
            _jsp__tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);
        _jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", String.class, "textBinding"));
        currentTag_jsp__tag45 = _jsp__tag45;
        try {
            status_jsp__tag45 = _jsp__tag45.doStartTag();
            if (status_jsp__tag45 != 0 && (status_jsp__tag45 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag45.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag45 = null;
            _releaseTags(pageContext, _jsp__tag45);
        }
        finally {
            currentTag_jsp__tag45 = _jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return true;
    }

    /**
     * Format for the second column. It uses the same 15% width and no-wrap setting as the first,
     * so the two columns line up.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag46, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag46 = activeTag_jsp__tag46;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag46 = (ByteWriter)out;
        ColumnFormatTag _jsp__tag46 = null;
        int status_jsp__tag46 = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
        _jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        _jsp__tag46.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag_jsp__tag46 = _jsp__tag46;
        try {
            status_jsp__tag46 = _jsp__tag46.doStartTag();
            if (status_jsp__tag46 != 0 && (status_jsp__tag46 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag46.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag46 = null;
            _releaseTags(pageContext, _jsp__tag46);
        }
        finally {
            currentTag_jsp__tag46 = _jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return true;
    }

    /**
     * Cell contents for the second column. It holds one read-only text input per row.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag47, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag47 = activeTag_jsp__tag47;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag47 = (ByteWriter)out;
        ContentsTag _jsp__tag47 = null;
        int status_jsp__tag47 = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
        currentTag_jsp__tag47 = _jsp__tag47;
        try {
            status_jsp__tag47 = _jsp__tag47.doStartTag();
            if (status_jsp__tag47 != 0) {
                if (status_jsp__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag47.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                if (this._jsp__tag48(request, response, pageContext, currentTag_jsp__tag47, _jsp__tag47)) {
                    return true;
                }
                out_jsp__tag47.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag47.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag47 = null;
            _releaseTags(pageContext, _jsp__tag47);
        }
        finally {
            currentTag_jsp__tag47 = _jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

    /**
     * Per-row value shown as a text input. The readOnly attribute is the fixed string "true", so
     * the field never accepts edits here.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag48, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag48 = activeTag_jsp__tag48;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag48 = (ByteWriter)out;
        TextInputTag _jsp__tag48 = null;
        int status_jsp__tag48 = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
        _jsp__tag48.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        _jsp__tag48.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        // Whether the value is treated as secret is taken from the row binding, not fixed. As a
        // result, only some rows may be masked.
        _jsp__tag48.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
        // The displayed value is bound per row, separately from the row's display name used in the
        // first column.
        _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayValue", String.class, "textBinding"));
        currentTag_jsp__tag48 = _jsp__tag48;
        try {
            status_jsp__tag48 = _jsp__tag48.doStartTag();
            if (status_jsp__tag48 != 0 && (status_jsp__tag48 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag48.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag48 = null;
            _releaseTags(pageContext, _jsp__tag48);
        }
        finally {
            currentTag_jsp__tag48 = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * A header section whose visibility comes from a binding on the current step in the request.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag49, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag49 = activeTag_jsp__tag49;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag49 = (ByteWriter)out;
        HeaderTag _jsp__tag49 = null;
        int status_jsp__tag49 = 0;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        // When the tag chooses not to render, doStartTag can return 0 (SKIP_BODY). Neither child
        // is then rendered, but doEndTag still runs and decides whether the page continues.
        _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("hasComponent@currentStep@servletRequest", String.class, "renderedBinding"));
        _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_COMPONENT_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag_jsp__tag49 = _jsp__tag49;
        try {
            status_jsp__tag49 = _jsp__tag49.doStartTag();
            if (status_jsp__tag49 != 0) {
                if (status_jsp__tag49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag49.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                // The two children render in order: _jsp__tag50, then _jsp__tag61. If the first
                // child asks to skip, the second is never called.
                if (this._jsp__tag50(request, response, pageContext, currentTag_jsp__tag49, _jsp__tag49)) {
                    return true;
                }
                out_jsp__tag49.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                if (this._jsp__tag61(request, response, pageContext, currentTag_jsp__tag49, _jsp__tag49)) {
                    return true;
                }
                // The closing whitespace is written only after both children finish without a
                // skip.
                out_jsp__tag49.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag49.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag49 = null;
            _releaseTags(pageContext, _jsp__tag49);
        }
        finally {
            currentTag_jsp__tag49 = _jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }
}
