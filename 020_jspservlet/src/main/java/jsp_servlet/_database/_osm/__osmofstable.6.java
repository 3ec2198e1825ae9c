package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns through classic tags, one method per tag. Each method returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * after that tag is written.
 */
public final class __osmofstable extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept both as text and as the bytes from _getBytes, and every
     * write passes both forms. The bytes are built once, at class load, not per request.
     */
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders a link with the snapshots_count text to snapshotsCountDest, shown according to
     * isMountPointLink. It returns false when the page should go on and true when the rest must be
     * skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter bwriter = (ByteWriter) out;

        LinkTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attributes and before doStartTag.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        // Attribute values are fixed names converted to String. The third argument is the
        // attribute they belong to.
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("snapshots_count", String.class,
                "textBinding"));
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsCountDest", String.class,
                "destinationBinding"));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isMountPointLink", String.class,
                "renderedBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
            // doEndTag.
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE lets the page continue. The tag is then left to the finally
            // block alone.
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            // The finally block runs on every exit, including exceptions, so the injection helper
            // is always released.
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders the same snapshots_count text as _jsp__tag63, but as plain text gated by
     * isMountPointNA instead of isMountPointLink. These two rendered bindings decide whether the
     * count appears as a link or as text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        TextTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("snapshots_count", String.class,
                "textBinding"));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isMountPointNA", String.class,
                "renderedBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders the snapshot space column. Its body holds the header, the number format, the cell
     * text and the rfbHost form value, in that order, with whitespace between them.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. The loop never repeats, doAfterBody is never called,
                // and EVAL_BODY_AGAIN is not checked.
                do {
                    // Text and child tags are written in markup order, so moving a call moves its
                    // output.
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    // A child returning true ends this method at once. That skips doEndTag and
                    // _releaseTags for this column, and only the finally block still runs.
                    if (_jsp__tag66(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag68(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag69(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag70(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders the header of the snapshot space column. Its only child is the sortable header in
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the same single pass as in _jsp__tag65.
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag67(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders a sortable header labelled SNAPSHOTS_SPACE@ofsMsg, with its sort state bound to
     * sortSnapshots_Space. It has no body and writes nothing between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SortableHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS_SPACE@ofsMsg", String.class,
                "textBinding"));
        _tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortSnapshots_Space", String.class,
                "sortableBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Sets numberFormat as the data format of the enclosing snapshot space column. It is written
     * before the cell text, following markup order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnFormatTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders the cell text bound to snapshots_space. Unlike the snapshot count tags, it sets no
     * rendered binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        TextTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("snapshots_space", String.class,
                "textBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders a form value whose name and value binding are both rfbHost. Renaming one without the
     * other makes the two differ.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        FormValueTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setName((String) JspRuntimeUtils.convertType("rfbHost", String.class,
                "name"));
        _tag.setValueBinding((String) JspRuntimeUtils.convertType("rfbHost", String.class,
                "valueBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders the used percentage column. Its body holds the header, the textFormat data format,
     * and a flow layout around _jsp__tag76. The whitespace between parts here is _wl_block3, with
     * _wl_block6 at both ends.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs once, as in _jsp__tag65. A true return from any child skips the
                // remaining children and this column's doEndTag.
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag72(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag74(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag75(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders the header of the used percentage column. Its only child is the sortable header in
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the same single pass as in _jsp__tag65.
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag73(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders a sortable header labelled USED_PERCENTAGE@ofsMsg, with its sort state bound to
     * sortUsed.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SortableHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("USED_PERCENTAGE@ofsMsg", String.class,
                "textBinding"));
        _tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortUsed", String.class,
                "sortableBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Sets textFormat as the data format of the enclosing used percentage column. It is written
     * before the flow layout, following markup order.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnFormatTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Renders a flow layout whose only child is _jsp__tag76. The nested whitespace is _wl_block4
     * before that child and _wl_block3 after it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        FlowLayoutTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs once. A true return from _jsp__tag76 ends this method before
                // doEndTag, leaving only the finally block to run.
                do {
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag76(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

}
