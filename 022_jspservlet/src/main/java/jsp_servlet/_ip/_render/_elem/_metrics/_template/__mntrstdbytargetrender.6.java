package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a date-range fragment of a metrics page as nested classic UIX tags, one private method
 * per tag. Every method returns true only when a tag asked to skip the rest of the page. Callers
 * must then stop writing at once and pass true upward.
 */
public final class __mntrstdbytargetrender extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders the start-date label in field-text style. It has no body content, so it only starts
     * and ends the tag. It returns false when rendering should go on and true when the page must
     * stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException before the tag
        // is touched.
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        // The local was just set to null, so every call builds and injects its own tag instance.
        // No tag state carries over between calls or requests.
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle. Setters and doStartTag may read either of them.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attribute values are passed through convertType with String as the target type. The
        // literal binding text reaches the tag as a String.
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
                // no body content to buffer into, so that result is refused. Only SKIP_BODY or
                // EVAL_BODY_INCLUDE pass through.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE means the page continues. The method returns
            // false, and the caller writes its following siblings.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when the page is being skipped. The tag is released here before true is
            // sent up the chain.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Runs on every exit, including the early false return and any thrown exception. The
            // injection helper is always released for this tag.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Left-aligned cell holding the start-date value. Body text is indented 20 spaces before the
     * child and 16 after it, matching the nesting of the markup around it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result from the child means SKIP_PAGE was requested below. This returns
                // immediately, so neither the trailing whitespace nor this tag's doEndTag runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Renders the start-date display value in data-text style. It has no body, and the return
     * contract is the same as for the label.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDateDisplayString@applyHistoryDataBeanForTgt@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Switcher whose child-name binding reads byDateRangeOrDays. Its body holds the dateRange
     * case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForTgt@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 8-space block is written before and after the case. Changing one
                // without the other shifts the indentation of the closing markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Case named dateRange, which wraps the row of end-date cells. A true result from the row
     * stops the case as well, before its closing whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("dateRange", java.lang.String.class, "name"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * One row with three cells. The call order fixes the column order: an empty cell, then the
     * right-aligned end-date label, then the left-aligned end-date value. Each cell is preceded by
     * a 16-space block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is checked right after it returns. A skip request raised in the first
                // cell prevents the second and third cells from being written at all.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Cell with no attributes and no body output. It only occupies the first column of the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Right-aligned cell for the end-date label. The indentation is the same as in the start-date
     * value cell: 20 spaces before, 16 after.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Renders the end-date label in field-text style. It has no body, and the same return contract
     * applies.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Left-aligned cell for the end-date value. It mirrors the layout of the start-date value
     * cell.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Renders the end-date display value in data-text style. It has no body, and the same return
     * contract applies.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDateDisplayString@applyHistoryDataBeanForTgt@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Table layout with cell spacing 5, passed in as the String "5". The 14-space whitespace block
     * is written on both sides of its single child.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Each whitespace block is a newline followed by spaces, encoded to bytes once when the class
     * loads. For example, block4 is 1 newline plus 8 spaces, 9 characters in all. Each write call
     * passes a string together with its own byte form, so edit both of a pair together.
     */
    private static String _wl_block4 ="\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

    private static String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

    private static String _wl_block6 ="\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

    private static String _wl_block8 ="\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

    /**
     * Block10 is a newline plus 14 spaces. It does not follow the 8, 12, 16, 20 steps of the other
     * blocks, so keep it separate when adjusting indentation.
     */
    private static String _wl_block10 ="\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

}
