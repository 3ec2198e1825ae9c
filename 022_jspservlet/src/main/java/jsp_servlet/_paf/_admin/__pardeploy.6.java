package jsp_servlet._paf._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag per private method. Each method returns true only when a tag asked to
 * skip the rest of the page, and every caller then returns true at once so no later output is
 * written.
 */
public final class __pardeploy extends JspBase implements StaleIndicator {

    private static String _wl_block5 = "\n          ";

    /**
     * Each block is encoded once when the class loads. Every write passes both the bytes and the
     * string, so the pair must come from the same block.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n              ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n           \t";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Column whose rendering is controlled by a request binding. Its body is a header, then a
     * format, then the contents, in that order, with block 7 between them and block 6 before the
     * end tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            // Injection runs on the new instance before the page context and parent are set. It is
            // undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, column);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
        // Converting to String leaves the literal unchanged, so the tag receives the binding text,
        // not a resolved value.
        column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameColumnRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = column;
        try {
            result = column.doStartTag();
            // SKIP_BODY suppresses the whole body, including its whitespace. Any other result
            // writes the body straight to out, unbuffered.
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag can receive buffered content. A classic tag asking for it is an
                // error rather than being treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            // True means a descendant returned SKIP_PAGE. Returning here skips the remaining
            // siblings and this tag's doEndTag, while the finally block still runs.
            if (_jsp__tag41(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag43(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag44(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE lets the page continue. This return sits inside the
            // try, so the finally block runs, but _releaseTags is not reached on this path.
            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before this method reports true
            // to its caller.
            _releaseTags(pageContext, column);
        } finally {
            _activeTag = column.getParent();
            // Runs on every exit: normal return, early return from a child, or a thrown
            // JspTagException.
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Column header. Its body holds a single text tag, indented one level deeper with block 8.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Block 8 is two spaces deeper than block 7, so the emitted indentation follows the
            // nesting depth.
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag42(request, response, pageContext, _activeTag, header)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
        // The header text comes from a resource bundle key; this method writes no literal label.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAR_NAME_CH@paResourceBundle" , String.class, "textBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text tag has no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
            // written between start and end.
            if (text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Column format with no body. It only carries width and wrapping attributes, so it produces no
     * whitespace of its own.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnFormatTag format = null;
        int result = 0;
        if (format == null) {
            format = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }
        format.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(format, parent);
        // Width is passed as the literal "10%", and wrapping is turned off for this column's
        // cells.
        format.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "width"));
        format.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        _activeTag = format;
        try {
            result = format.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (format.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, format);
        } finally {
            _activeTag = format.getParent();
            _releaseTagDIHelper(pageContext, format);
        }
        return true;
    }

    /**
     * Per-row contents of the name column. Its single text tag is wrapped in block 8 before and
     * block 7 after.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag45(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
        // Both the text and the style class are given as binding names. The tag resolves them;
        // this method does not.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        text.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Contents holding several columns in a fixed order. Each column is preceded by repeated block
     * 6 writes, and the last by block 13, which contains a tab. Changing these writes changes the
     * emitted whitespace byte for byte.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Each column call may end the page. The calls are independent, so a column that
            // renders nothing still lets the following ones run.
            if (_jsp__tag47(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag59(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag65(request, response, pageContext, _activeTag, contents)) return true;
            // Block 5 is shallower than block 6 and closes the contents body at the outer
            // indentation.
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Column whose rendering is controlled by a separate request binding from the name column. It
     * has the same header, format and contents layout as the name column.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
        // Only the binding name differs from the name column. Both reach the tag as literal
        // strings.
        column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptionColumnRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = column;
        try {
            result = column.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag48(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag50(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag51(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, column);
        } finally {
            _activeTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Header for the description column, with the same shape as the name column header.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag49(request, response, pageContext, _activeTag, header)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
        // A different bundle key from the name header. Both are resolved by the tag, not here.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAR_DESCRIPTION_CH@paResourceBundle" , String.class, "textBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnFormatTag format = null;
        int result = 0;
        if (format == null) {
            format = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }
        format.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(format, parent);
        // The width reaches the tag as the bare string "1" with no unit added, unlike the "10%"
        // given to the name column.
        format.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));
        // Wrapping is allowed here, so long text in this column can break across lines while the
        // name column stays on one line.
        format.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        _activeTag = format;
        try {
            result = format.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (format.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, format);
        } finally {
            _activeTag = format.getParent();
            _releaseTagDIHelper(pageContext, format);
        }
        return true;
    }

    /**
     * Per-row contents of the description column. Its text tag is wrapped in block 8 and block 7,
     * as in the name column contents.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag52(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

}
