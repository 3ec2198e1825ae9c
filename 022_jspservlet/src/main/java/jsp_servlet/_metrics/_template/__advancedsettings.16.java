package jsp_servlet._metrics._template;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the advanced settings page, one private method per tag. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so no later
 * sibling, whitespace block or enclosing doEndTag runs for the rest of the page.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
    private static String _wl_block41 = "\n                        ";
    /**
     * The byte form is taken from the string once, when the class initializes. The string field is
     * not final, so assigning it later would leave the two out of step. The same holds for the
     * other block pairs below.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);
    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__advancedsettings._wl_block48);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__advancedsettings._wl_block51);
    private static String _wl_block61 = "\n\n                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__advancedsettings._wl_block61);

    /**
     * Lifecycle of a body-less StyledTextTag styled OraDataText whose textBinding is
     * fixitJob@viewBean@servletRequest. Returns false when the page continues and true when the
     * tag asked to skip the page.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        final ByteWriter __bytewriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            // Injection happens right after construction, before the page context or any attribute
            // is set. Injected fields are therefore present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag contract requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest", String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // A handler driven as a plain Tag gets no BodyContent and no doInitBody call, so a
            // request for a buffered body cannot be honored and fails the request.
            // EVAL_BODY_INCLUDE passes but writes nothing, since this tag has no body.
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the normal path this returns before _releaseTags, and only the finally block
            // runs.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Table with cell spacing 8 that wraps the single row built by _jsp__tag171. Its
     * renderedBinding is fixitSetServerMetric@viewBean@servletRequest.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        TableLayoutTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("fixitSetServerMetric@viewBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // The body, including its whitespace, is written only when doStartTag does not return
            // SKIP_BODY.
            if (__ignore_return_value != Tag.SKIP_BODY) {
                if (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the whitespace before the row, and block41 closes it after the row. Both
                // are page text, so changing either changes the output bytes.
                __bytewriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                {
                    // True means a descendant asked to skip the page. This tag then returns
                    // without its own doEndTag, and the finally block still releases the helper.
                    if (_jsp__tag171(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row at width 75%. Its children run in a fixed order, _jsp__tag172 through _jsp__tag186 and
     * then _jsp__tag187 and _jsp__tag190, and that order is the order of their output.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // When doStartTag returns SKIP_BODY, none of the children or their whitespace is
            // written, but doEndTag still runs.
            if (__ignore_return_value != Tag.SKIP_BODY) {
                if (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block51 precedes each of the first fifteen children, and block61 precedes the
                // last two.
                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    // Any child returning true ends the row at once. Later children and their
                    // whitespace are not written, and the row's doEndTag is not called.
                    if (_jsp__tag172(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag173(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag174(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag175(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag176(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag177(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag178(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag179(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag180(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag181(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag182(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag183(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag184(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag185(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag186(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                // The extra leading newline in block61 sets these last two children apart in the
                // output.
                __bytewriter.write(__advancedsettings._wl_block61Bytes, __advancedsettings._wl_block61);

                {
                    if (_jsp__tag187(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block61Bytes, __advancedsettings._wl_block61);

                {
                    if (_jsp__tag190(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                // The closing whitespace uses block48, the same block the table writes before this
                // row.
                __bytewriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * First child of the row, a right-aligned cell. Like _jsp__tag173 through _jsp__tag180, it has
     * no body and follows the same lifecycle as _jsp__tag169.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // The same buffered-body rule applies here: this handler is never given BodyContent.
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Third child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Fourth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Fifth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sixth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Seventh child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Eighth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Ninth child of the row, a right-aligned cell. A true result from here stops the row before
     * _jsp__tag181 runs.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
