package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the groups home page as nested UIX tags: a table selection containing a
 * single-selection control with Remove and Configure buttons, an Add button, a sortable column
 * header, and a column with the group name and host count. Each _jsp__tagN method runs one tag. It
 * returns true only when that tag, or one of its children, ended with SKIP_PAGE, and the caller
 * must then stop writing and return true as well.
 */
public final class __groupshome extends JspBase implements StaleIndicator {
    /**
     * This is whitespace written between child tags. It is kept both as a String and as bytes
     * encoded once per class load, and ByteWriter.write receives both forms.
     */
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block11 = "\n\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // "Add" submit button
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // All three buttons submit under the same name, "event". Only the value ("add", "remove",
        // "configure") tells the requests apart, so the values must stay distinct and match
        // whatever handles the event.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attributes and doStartTag, because the
        // tag resolves its bindings and finds its enclosing tag through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("add", String.class, "value"));
        // The binding attributes are passed as literal strings and the tag resolves them when it
        // renders. The visible label comes from the textBinding, not from the submitted value.
        tag.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@commonResourceBundle", String.class, "textBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            // These tag classes implement only Tag, so they cannot receive a buffered body, and
            // EVAL_BODY_BUFFERED is rejected. This button has no body, so EVAL_BODY_INCLUDE writes
            // nothing either.
            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page continues, and the method returns
            // false without calling _releaseTags. On SKIP_PAGE the tag is released, and true tells
            // the caller to stop.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including an exception and the early return false, so the
            // injection helper is released for this tag in every case.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This is the table selection wrapper. Its body holds only the single-selection control from
     * _jsp__tag28, surrounded by whitespace.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of the whitespace writes and the child calls is the order of the
                // output, so reordering them changes the rendered markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // If the child ended with SKIP_PAGE, this returns at once. It skips the trailing
                // whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The Remove and Configure buttons are children of this single-selection tag. They receive it
     * as their parent, not the table selection.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("tableSelIdx@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // Remove is rendered before Configure. If Remove ends the page, Configure is never
                // rendered.
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // "Remove" submit button
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("remove", String.class, "value"));
        tag.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@commonResourceBundle", String.class, "textBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // "Configure" submit button
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("configure", String.class, "value"));
        tag.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class, "textBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The only child of this header stamp is the sortable header from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both values are binding names that the tag resolves, not literal label text or a literal
        // boolean.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            // The body holds only whitespace and no child tags.
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Group name text
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The group name here and the host count in _jsp__tag36 are given the same destination
        // binding, numHostsDest.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("groupName", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("numHostsDest", String.class, "destinationBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This column renders the format tag from _jsp__tag35 first and then the host count text from
     * _jsp__tag36. If the format tag ends the page, the count is never written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType targets String, so "true" and "numberFormat" reach the tag unchanged. Any
        // parsing happens inside the tag.
        tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            // This format tag has no body, so whatever doStartTag returns, apart from
            // EVAL_BODY_BUFFERED, nothing is written before doEndTag.
            if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Host count text
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numHosts", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("numHostsDest", String.class, "destinationBinding"));
        _activeTag = tag;

        try {
            evalBody = tag.doStartTag();

            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
