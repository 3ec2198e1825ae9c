package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table's columns as a tree of tag handler methods. Each _jsp__tagN method runs one
 * tag's full lifecycle. It returns true when that tag ended with Tag.SKIP_PAGE, and every caller
 * then returns true at once so the rest of the page is not rendered.
 */
public final class __rulemethods extends JspBase implements StaleIndicator {
    /**
     * Static fields initialise in textual order, so each text block must be declared above the
     * byte array built from it; otherwise _getBytes would see null.
     */
    private static String _wl_block38 = "\n                      ";
    /**
     * The string and its byte array are always written as a pair, so the two must hold the same
     * text.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Runs a SortableHeaderTag labelled from DEVICE_NAME in notifResourceBundle. It has no body of
     * its own.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag121 = null;
        int result121 = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance;
        // tag instances are never reused across calls.
        if (tag121 == null) {
            tag121 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires, so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);

        tag121.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_NAME@notifResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag121;

        try {
            result121 = tag121.doStartTag();

            // Tag.SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1. This tag has no body, so either value
            // leads straight to doEndTag.
            if (result121 != 0) {
                if (result121 == 2) {
                    // BodyTag.EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. Returning
                    // it from this classic tag aborts the page with JspTagException instead of
                    // being treated as "include".
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE, returns false and lets
            // the caller continue.
            if (tag121.doEndTag() == 5) {
                currentTag = null;
                // release() is reached through _releaseTags only on this SKIP_PAGE path. A normal
                // end or a thrown exception leaves only the finally block's cleanup.
                _releaseTags(pageContext, tag121);
                return true;
            }
        } finally {

            // Runs on every exit, including the return true above and exceptions from doStartTag
            // or doEndTag, so dependency-injection cleanup is never skipped.
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);

        }

        return false;
    }

    /**
     * Runs a bodiless ColumnFormatTag with data format textFormat.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag122 = null;
        int result122 = 0;

        if (tag122 == null) {
            tag122 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }

        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);

        tag122.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag122;

        try {
            result122 = tag122.doStartTag();

            if (result122 != 0) {
                if (result122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag122.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag122);
                return true;
            }
        } finally {

            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);

        }

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag. Its short description uses the same DEVICE_NAME key as the
     * header in _jsp__tag121, so the cell hint matches the column label.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag123 = null;
        int result123 = 0;

        if (tag123 == null) {
            tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }

        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);

        tag123.setTextBinding((String)JspRuntimeUtils.convertType("deviceName@", java.lang.String.class, "textBinding"));
        tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("DEVICE_NAME@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag123;

        try {
            result123 = tag123.doStartTag();

            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag123.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag123);
                return true;
            }
        } finally {

            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);

        }

        return false;
    }

    /**
     * Runs one ColumnTag whose body holds three children in a fixed order: a header
     * (_jsp__tag125), a format (_jsp__tag127) and a cell (_jsp__tag128). Each child receives this
     * tag as its parent.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag124 = null;
        int result124 = 0;

        if (tag124 == null) {
            tag124 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }

        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);

        currentTag = tag124;

        try {
            result124 = tag124.doStartTag();

            // The body runs at most once, because doAfterBody is never called. A result of 1
            // includes the body, and 0 skips to doEndTag.
            if (result124 != 0) {
                if (result124 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes a newline plus indentation before each child, so the output keeps the
                // layout of the nested markup.
                byteWriter.write(_wl_block43Bytes, _wl_block43);

                // A true result means a descendant asked to skip the page. This tag then returns
                // without its own doEndTag, and only the finally block still runs.
                if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag127(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag128(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }

                // The shallower block38 indentation goes before the column's closing, after the
                // last child.
                byteWriter.write(_wl_block38Bytes, _wl_block38);

            }

            if (tag124.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag124);
                return true;
            }
        } finally {

            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);

        }

        return false;
    }

    /**
     * Runs a ColumnHeaderTag wrapping a single SortableHeaderTag (_jsp__tag126), which is passed
     * this tag as its parent.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag125 = null;
        int result125 = 0;

        if (tag125 == null) {
            tag125 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }

        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);

        currentTag = tag125;

        try {
            result125 = tag125.doStartTag();

            if (result125 != 0) {
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block44 indentation is one level deeper than block43 because the sortable
                // header sits inside the column header.
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

            }

            if (tag125.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag125);
                return true;
            }
        } finally {

            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);

        }

        return false;
    }

    /**
     * Runs a bodiless SortableHeaderTag labelled from DEVICE_TYPE in notifResourceBundle.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag126 = null;
        int result126 = 0;

        if (tag126 == null) {
            tag126 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }

        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);

        tag126.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_TYPE@notifResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag126;

        try {
            result126 = tag126.doStartTag();

            if (result126 != 0) {
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag126.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag126);
                return true;
            }
        } finally {

            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);

        }

        return false;
    }

    /**
     * Runs a bodiless ColumnFormatTag with data format textFormat for the device-type column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag127 = null;
        int result127 = 0;

        if (tag127 == null) {
            tag127 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }

        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);

        tag127.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag127;

        try {
            result127 = tag127.doStartTag();

            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag127.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag127);
                return true;
            }
        } finally {

            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);

        }

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag. Its short description uses the DEVICE_TYPE key, the same key
     * as the header in _jsp__tag126.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag128 = null;
        int result128 = 0;

        if (tag128 == null) {
            tag128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }

        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);

        tag128.setTextBinding((String)JspRuntimeUtils.convertType("typeDisplay@", java.lang.String.class, "textBinding"));
        tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("DEVICE_TYPE@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag128;

        try {
            result128 = tag128.doStartTag();

            if (result128 != 0) {
                if (result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag128.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag128);
                return true;
            }
        } finally {

            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);

        }

        return false;
    }

    /**
     * Runs a second ColumnTag with the same layout as _jsp__tag124: a header (_jsp__tag130), a
     * format (_jsp__tag132) and a cell (_jsp__tag133), in that order.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag129 = null;
        int result129 = 0;

        if (tag129 == null) {
            tag129 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        currentTag = tag129;

        try {
            result129 = tag129.doStartTag();

            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);

            }

            if (tag129.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag129);
                return true;
            }
        } finally {

            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);

        }

        return false;
    }

    /**
     * Runs a ColumnHeaderTag wrapping the DEVICE_DESC sortable header in _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag130 = null;
        int result130 = 0;

        if (tag130 == null) {
            tag130 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);

        currentTag = tag130;

        try {
            result130 = tag130.doStartTag();

            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

            }

            if (tag130.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag130);
                return true;
            }
        } finally {

            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);

        }

        return false;
    }

    /**
     * Runs a bodiless SortableHeaderTag labelled from DEVICE_DESC in notifResourceBundle.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag131 = null;
        int result131 = 0;

        if (tag131 == null) {
            tag131 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }

        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);

        tag131.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_DESC@notifResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag131;

        try {
            result131 = tag131.doStartTag();

            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag131.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag131);
                return true;
            }
        } finally {

            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);

        }

        return false;
    }

    /**
     * Runs a bodiless ColumnFormatTag with data format textFormat for the description column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag132 = null;
        int result132 = 0;

        if (tag132 == null) {
            tag132 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }

        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);

        tag132.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag132;

        try {
            result132 = tag132.doStartTag();

            if (result132 != 0) {
                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag132.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag132);
                return true;
            }
        } finally {

            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);

        }

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag. Its short description uses the DEVICE_DESC key, the same key
     * as the header in _jsp__tag131.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag133 = null;
        int result133 = 0;

        if (tag133 == null) {
            tag133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }

        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);

        tag133.setTextBinding((String)JspRuntimeUtils.convertType("deviceDesc@", java.lang.String.class, "textBinding"));
        tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("DEVICE_DESC@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag133;

        try {
            result133 = tag133.doStartTag();

            if (result133 != 0) {
                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag133.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag133);
                return true;
            }
        } finally {

            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);

        }

        return false;
    }

}
