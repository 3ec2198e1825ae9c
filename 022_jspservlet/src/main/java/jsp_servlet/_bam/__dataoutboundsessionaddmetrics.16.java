package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag of the page is rendered by its own _jsp__tagN method. Each method returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller must pass that true
 * straight back up so that nothing more is written.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes. Each String must be declared above its
     * byte array, because static fields are set in source order and _getBytes would otherwise see
     * null.
     */
    private static String _wl_block45 = "\n                ";
    /**
     * The bytes are produced once, when the class loads, so writing this text on each request does
     * not encode it again.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block60 = "\n\n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block62 = "\n\n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block77 = "\n\t\t  ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\n                   \n\n                  ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Renders the OptionTag. Returns false in the normal case and true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // write of a byte block depends on it.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must both be set before doStartTag, because a classic tag
        // may use either one when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bindings are handed to the tag as plain strings. Resolving them is left to the tag
        // itself.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("group", String.class, "textBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("groupID", String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag has no BodyTag contract, so
                // that result is treated as an error rather than ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            // Any end result other than SKIP_PAGE lets the page go on. The method then returns
            // false straight away, before the release call below.
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally block runs on every exit path, including exceptions and the early
            // return. _releaseTagDIHelper is therefore always called for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText style, using the same start, end and
     * skip-page rules as _jsp__tag189.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bamBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text input for the metric search, with the same skip-page rule as _jsp__tag189.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The form submits the field's value under this name. The text binding shown below refers
        // to the same name, so the two should be changed together.
        tag.setName((String)JspRuntimeUtils.convertType("searchMetricName", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("searchMetricName@addMetrics@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@bamBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the search submit button, with the same skip-page rule as _jsp__tag189.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON@mntrBundle", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON@mntrBundle", String.class, "shortDescBinding"));
        // Pressing the button sends the request parameter event=metricSearchFilter, which is how
        // the request is told apart from other submits.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("metricSearchFilter", String.class, "value"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the table of available metrics, and its child tags, when doStartTag does not skip
     * the body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("addMetrics", String.class, "name"));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setShowAll((String)JspRuntimeUtils.convertType("no", String.class, "showAll"));
        // blockSize and minValue are passed as the text "25" and "1". Turning them into numbers is
        // left to the tag.
        tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_METRIC@bamBundle", String.class, "alternateTextBinding"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS@notifBundle", String.class, "summaryBinding"));
        tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        // The maximum value, the current value, the column headers and the rows are all bound to
        // entries named under addMetrics. The table's name above is set to the same word.
        tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@addMetrics@servletRequest", String.class, "maxValueBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("value@addMetrics@servletRequest", String.class, "valueBinding"));
        tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@addMetrics@servletRequest", String.class, "columnHeaderDataBinding"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType("availMetrics@addMetrics@servletRequest", String.class, "tableDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                    // If a child returns true, the page is being skipped. The return here also
                    // skips this table's own doEndTag.
                    if (_jsp__tag194(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag195(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag197(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the TableFormatTag, which turns on row banding for the enclosing table. The
     * skip-page rule is the same as in _jsp__tag189.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the column header stamp. Its body, the sortable header, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    // A true result from the header means the page is being skipped, so this
                    // stamp's doEndTag is not called.
                    if (_jsp__tag196(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag. Whether it can be sorted and its text both come from the
     * sortable and text bindings.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the table contents, meaning the cells for each column. The child methods are called
     * in column order, and their results are propagated as with the other tags.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    // A true result from any cell method stops the rest of the cells and this
                    // tag's doEndTag, and passes the page skip upward.
                    if (_jsp__tag198(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag199(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block77Bytes, _wl_block77);
                    if (_jsp__tag208(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block77Bytes, _wl_block77);
                    if (_jsp__tag212(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block78Bytes, _wl_block78);
                    if (_jsp__tag216(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if (_jsp__tag217(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block62Bytes, _wl_block62);
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the metric label cell, using the same start, end and skip-page rules as
     * _jsp__tag189.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("label@", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC@notifBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
