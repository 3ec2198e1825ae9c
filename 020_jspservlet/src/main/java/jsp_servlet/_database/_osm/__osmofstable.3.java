package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP servlet class. The tag-handler methods below cover the table,
 * button, styled text, column, column header, sortable header, column format,
 * link, text and form value tags, together with the shared whitespace byte
 * blocks they write.
 */
public final class __osmofstable extends JspBase implements StaleIndicator {

    /**
     * A newline then four spaces, written between nested tags. This field is not final, but its
     * byte form below is built once at class load. Reassigning it later would leave the two out of
     * step.
     */
    private static String _wl_block6 = "\n    ";

    /**
     * Encoded once when the class loads. Each write passes both this array and its source string,
     * so they must hold the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * A newline then five spaces, written after a child tag inside a column or column header body.
     */
    private static String _wl_block19 = "\n     ";

    /**
     * Same rule as the four-space block: built once from the string above and must stay in step
     * with it.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders the table format tag, with banding bound to "rowBanding". Returns true only when
     * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     * False means carry on.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        TableFormatTag _tag6;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag TableFormatTag  ******
            _tag6 = null;
            int _action6 = 0;
            // Always true, since the variable was just set to null. Every call builds and injects
            // a fresh handler, and none is kept between calls.
            if (_tag6 == null) {
                _tag6 = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, _tag6);
            }
            // The JSP tag life cycle needs the page context and parent set before any attribute
            // setter runs and before doStartTag. Keep this order when adding attributes.
            _tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
            // The value is a literal, so converting it to String leaves it as written. The third
            // argument names the attribute the value is for.
            _tag6.setTableBanding((String)JspRuntimeUtils.convertType(
                "rowBanding", String.class, "tableBanding"));
            _activeTag = _tag6;
            try {
                _action6 = _tag6.doStartTag();
                // EVAL_BODY_BUFFERED is refused because the handler is run as a plain Tag. Any
                // other start result falls through to doEndTag, since this tag has no body to
                // write.
                if (_action6 != Tag.SKIP_BODY && _action6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // SKIP_PAGE is the only end result that makes this method report true. EVAL_PAGE
                // and any other value return false at once.
                if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                // Reached only on the SKIP_PAGE path, just before the method returns true.
                _releaseTags(pageContext, _tag6);
            }
            finally {
                // This finally block runs on every exit, including the early false return and any
                // exception from the handler. So the injection helper is released whatever
                // doEndTag answers.
                _activeTag = _tag6.getParent();
                _releaseTagDIHelper(pageContext, _tag6);
            }
            // ******  End Tag TableFormatTag  ******
        }
        return true;
    }

    /**
     * Renders the view content button. Its text and short description share one binding, rendering
     * follows "selectDataRow", and a click runs ViewContent(). It returns true only on SKIP_PAGE,
     * like the table format tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ButtonTag _tag13;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ButtonTag  ******
            _tag13 = null;
            int _action13 = 0;
            if (_tag13 == null) {
                _tag13 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, _tag13);
            }
            _tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag13, parent);
            _tag13.setTextBinding((String)JspRuntimeUtils.convertType(
                "VIEW_CONTENT@ofsMsg", String.class, "textBinding"));
            _tag13.setOnClick((String)JspRuntimeUtils.convertType(
                "ViewContent();", String.class, "onClick"));
            _tag13.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "VIEW_CONTENT@ofsMsg", String.class, "shortDescBinding"));
            _tag13.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "selectDataRow", String.class, "renderedBinding"));
            _activeTag = _tag13;
            try {
                _action13 = _tag13.doStartTag();
                if (_action13 != Tag.SKIP_BODY && _action13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag13);
            }
            finally {
                _activeTag = _tag13.getParent();
                _releaseTagDIHelper(pageContext, _tag13);
            }
            // ******  End Tag ButtonTag  ******
        }
        return true;
    }

    /**
     * Styled prompt text with the OraPromptText style class and the ACTIONS text binding. Same
     * return rule as the other single tags.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        StyledTextTag _tag14;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag StyledTextTag  ******
            _tag14 = null;
            int _action14 = 0;
            if (_tag14 == null) {
                _tag14 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag14);
            }
            _tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
            _tag14.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
            _tag14.setTextBinding((String)JspRuntimeUtils.convertType(
                "ACTIONS@ofsMsg", String.class, "textBinding"));
            _activeTag = _tag14;
            try {
                _action14 = _tag14.doStartTag();
                if (_action14 != Tag.SKIP_BODY && _action14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag14);
            }
            finally {
                _activeTag = _tag14.getParent();
                _releaseTagDIHelper(pageContext, _tag14);
            }
            // ******  End Tag StyledTextTag  ******
        }
        return true;
    }

    /**
     * First column. It writes its header, format, link, text and form value children in that
     * order, with whitespace around each. As soon as any child reports SKIP_PAGE it returns true,
     * which skips the remaining children and this column's doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnTag _tag20;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // This cast fails with a ClassCastException unless the page writer is a ByteWriter.
            // The body writes below rely on it.
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnTag  ******
            _tag20 = null;
            int _action20 = 0;
            if (_tag20 == null) {
                _tag20 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, _tag20);
            }
            _tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag20, parent);
            _activeTag = _tag20;
            try {
                _action20 = _tag20.doStartTag();
                // With SKIP_BODY, none of the children or whitespace are written, and control goes
                // straight to doEndTag.
                if (_action20 != Tag.SKIP_BODY) {
                    if (_action20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // The column handler is passed as parent so each child attaches to it. A true
                    // result is passed straight up with no further output, though the finally
                    // block still releases this handler's helper.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Column format child, bound to "textFormat".
                    if (_jsp__tag23(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // The link and text children both show "mountpoint". Which one appears is
                    // governed by each one's own rendered binding.
                    if (_jsp__tag24(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag25(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Form value child named "mp", carrying the same "mountpoint" binding.
                    if (_jsp__tag26(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

                if (_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag20);
            }
            finally {
                _activeTag = _tag20.getParent();
                _releaseTagDIHelper(pageContext, _tag20);
            }
            // ******  End Tag ColumnTag  ******
        }
        return true;
    }

    /**
     * Header of the first column. Its body holds only the sortable header, and a SKIP_PAGE from
     * that child is passed up the same way.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnHeaderTag _tag21;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnHeaderTag  ******
            _tag21 = null;
            int _action21 = 0;
            if (_tag21 == null) {
                _tag21 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _tag21);
            }
            _tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
            _activeTag = _tag21;
            try {
                _action21 = _tag21.doStartTag();
                if (_action21 != Tag.SKIP_BODY) {
                    if (_action21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

                if (_tag21.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag21);
            }
            finally {
                _activeTag = _tag21.getParent();
                _releaseTagDIHelper(pageContext, _tag21);
            }
            // ******  End Tag ColumnHeaderTag  ******
        }
        return true;
    }

    /**
     * Sortable header whose label comes from the MOUNT_POINT binding and whose sorting follows
     * "sortMountpoint". It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        SortableHeaderTag _tag22;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag SortableHeaderTag  ******
            _tag22 = null;
            int _action22 = 0;
            if (_tag22 == null) {
                _tag22 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _tag22);
            }
            _tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
            _tag22.setTextBinding((String)JspRuntimeUtils.convertType(
                "MOUNT_POINT@ofsMsg", String.class, "textBinding"));
            _tag22.setSortableBinding((String)JspRuntimeUtils.convertType(
                "sortMountpoint", String.class, "sortableBinding"));
            _activeTag = _tag22;
            try {
                _action22 = _tag22.doStartTag();
                if (_action22 != Tag.SKIP_BODY && _action22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag22.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag22);
            }
            finally {
                _activeTag = _tag22.getParent();
                _releaseTagDIHelper(pageContext, _tag22);
            }
            // ******  End Tag SortableHeaderTag  ******
        }
        return true;
    }

    /**
     * Sets the first column's data format. It has no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnFormatTag _tag23;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnFormatTag  ******
            _tag23 = null;
            int _action23 = 0;
            if (_tag23 == null) {
                _tag23 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, _tag23);
            }
            _tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
            _tag23.setColumnDataFormat((String)JspRuntimeUtils.convertType(
                "textFormat", String.class, "columnDataFormat"));
            _activeTag = _tag23;
            try {
                _action23 = _tag23.doStartTag();
                if (_action23 != Tag.SKIP_BODY && _action23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag23.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag23);
            }
            finally {
                _activeTag = _tag23.getParent();
                _releaseTagDIHelper(pageContext, _tag23);
            }
            // ******  End Tag ColumnFormatTag  ******
        }
        return true;
    }

    /**
     * Link showing "mountpoint" and pointing at "mountPointDest". Whether it renders follows
     * "isMountPointLink".
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        LinkTag _tag24;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag LinkTag  ******
            _tag24 = null;
            int _action24 = 0;
            if (_tag24 == null) {
                _tag24 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _tag24);
            }
            _tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag24, parent);
            _tag24.setTextBinding((String)JspRuntimeUtils.convertType(
                "mountpoint", String.class, "textBinding"));
            _tag24.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "mountPointDest", String.class, "destinationBinding"));
            _tag24.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "isMountPointLink", String.class, "renderedBinding"));
            _activeTag = _tag24;
            try {
                _action24 = _tag24.doStartTag();
                if (_action24 != Tag.SKIP_BODY && _action24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag24.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag24);
            }
            finally {
                _activeTag = _tag24.getParent();
                _releaseTagDIHelper(pageContext, _tag24);
            }
            // ******  End Tag LinkTag  ******
        }
        return true;
    }

    /**
     * Plain text of the same "mountpoint" value. Whether it renders follows "isMountPointNA".
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        TextTag _tag25;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag TextTag  ******
            _tag25 = null;
            int _action25 = 0;
            if (_tag25 == null) {
                _tag25 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _tag25);
            }
            _tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag25, parent);
            _tag25.setTextBinding((String)JspRuntimeUtils.convertType(
                "mountpoint", String.class, "textBinding"));
            _tag25.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "isMountPointNA", String.class, "renderedBinding"));
            _activeTag = _tag25;
            try {
                _action25 = _tag25.doStartTag();
                if (_action25 != Tag.SKIP_BODY && _action25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag25.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag25);
            }
            finally {
                _activeTag = _tag25.getParent();
                _releaseTagDIHelper(pageContext, _tag25);
            }
            // ******  End Tag TextTag  ******
        }
        return true;
    }

    /**
     * Form value named "mp" whose value binds to "mountpoint". Same return rule as the other
     * single tags.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        FormValueTag _tag26;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag FormValueTag  ******
            _tag26 = null;
            int _action26 = 0;
            if (_tag26 == null) {
                _tag26 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _tag26);
            }
            _tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag26, parent);
            _tag26.setName((String)JspRuntimeUtils.convertType("mp",
                String.class, "name"));
            _tag26.setValueBinding((String)JspRuntimeUtils.convertType(
                "mountpoint", String.class, "valueBinding"));
            _activeTag = _tag26;
            try {
                _action26 = _tag26.doStartTag();
                if (_action26 != Tag.SKIP_BODY && _action26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag26.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag26);
            }
            finally {
                _activeTag = _tag26.getParent();
                _releaseTagDIHelper(pageContext, _tag26);
            }
            // ******  End Tag FormValueTag  ******
        }
        return true;
    }

    /**
     * Second column. It writes its header, then _jsp__tag30 and _jsp__tag31 in that order, with
     * the same SKIP_PAGE propagation as the first column.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnTag _tag27;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnTag  ******
            _tag27 = null;
            int _action27 = 0;
            if (_tag27 == null) {
                _tag27 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, _tag27);
            }
            _tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag27, parent);
            _activeTag = _tag27;
            try {
                _action27 = _tag27.doStartTag();
                if (_action27 != Tag.SKIP_BODY) {
                    if (_action27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag28(request, response, pageContext, _activeTag, _tag27)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag30(request, response, pageContext, _activeTag, _tag27)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag31(request, response, pageContext, _activeTag, _tag27)) {
                        return true;
                    }

                    // This column closes with the four-space block, not the five-space one used
                    // after the last child of the first column. The output whitespace of the two
                    // columns therefore differs.
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }

                if (_tag27.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag27);
            }
            finally {
                _activeTag = _tag27.getParent();
                _releaseTagDIHelper(pageContext, _tag27);
            }
            // ******  End Tag ColumnTag  ******
        }
        return true;
    }

    /**
     * Header of the second column. Its body is _jsp__tag29, under the same rules as the first
     * header.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnHeaderTag _tag28;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnHeaderTag  ******
            _tag28 = null;
            int _action28 = 0;
            if (_tag28 == null) {
                _tag28 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _tag28);
            }
            _tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag28, parent);
            _activeTag = _tag28;
            try {
                _action28 = _tag28.doStartTag();
                if (_action28 != Tag.SKIP_BODY) {
                    if (_action28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag29(request, response, pageContext, _activeTag, _tag28)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

                if (_tag28.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag28);
            }
            finally {
                _activeTag = _tag28.getParent();
                _releaseTagDIHelper(pageContext, _tag28);
            }
            // ******  End Tag ColumnHeaderTag  ******
        }
        return true;
    }
}
