package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here drives one classic tag from creation to release and returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller returns true at once
 * in that case, so no further output is written.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once at class load so requests write pre-encoded bytes.
     * writer.write receives both forms, so an array must always be built from the string beside
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__incidentdetail._wl_block0);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__incidentdetail._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__incidentdetail._wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__incidentdetail._wl_block12);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__incidentdetail._wl_block14);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__incidentdetail._wl_block16);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__incidentdetail._wl_block19);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__incidentdetail._wl_block36);
    private static String _wl_block41 = "\n\n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__incidentdetail._wl_block41);
    private static String _wl_block47 = "\n ";
    private static final byte[] _wl_block47Bytes = _getBytes(__incidentdetail._wl_block47);

    /**
     * Error message box whose type, text and rendering come from binding strings. Its only body
     * content is the contents tag built by _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
        // Page context and parent are set before doStartTag, because the tag lifecycle requires
        // both before the tag starts.
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));
        messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));
        messageBox.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));
        _activeTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The body is written straight to the page writer with no BodyContent pushed, so a
                // buffered-body request cannot be honoured and fails the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result means the page is being skipped. The closing whitespace and this
                // tag's doEndTag are then never reached.
                if (_jsp__tag111(request, response, pageContext, _activeTag, messageBox))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags and returns
            // true.
            if (messageBox.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Contents of the message box, with children bound through the errorList binding string. Its
     * single child is the link from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag112(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (contents.doEndTag() != 5)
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
     * Link whose text, long description and destination come from the bindings "label", "message"
     * and "destination".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        link.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            // The link has no body, so nothing is written between start and end. The start result
            // is checked only to reject a buffered body.
            if (result != Tag.SKIP_BODY)
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (link.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Data scope entered with the "summaryBean" binding. Everything rendered under it goes through
     * _jsp__tag114, so this call chain is the only route into the summary layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("summaryBean", String.class, "currentDataBinding"));
        _activeTag = dataScope;
        try {
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag114(request, response, pageContext, _activeTag, dataScope))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (dataScope.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            _activeTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Full-width row layout holding only the summary header.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Header titled by the "SUMMARY@SWBMsgs" binding. Its body is the table layout of
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY@SWBMsgs", String.class, "textBinding"));
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag116(request, response, pageContext, _activeTag, header))
                    return true;
                // After the header body the indentation drops back to one space, which differs
                // from the block written before it.
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (header.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * Full-width table with cell spacing "5". It holds two children, rendered in order.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // The first child row renders before the second. If it signals a page skip,
                // _jsp__tag217 never runs.
                if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag217(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                // Trailing indentation before the table closes.
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Top-aligned, full-width row whose body is the contents tag of _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Contents with no binding set, holding two children from _jsp__tag119 and _jsp__tag168.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline followed by the eight-space block gives "\n\n        ", the same text
                // as _wl_block41. The page output would not change if the two were written as one
                // block.
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag119(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block14Bytes, _wl_block14);
                // The second child is reached only if the first did not signal a page skip.
                if (_jsp__tag168(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (contents.doEndTag() != 5)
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
     * Cell at "50%" width wrapping the table of _jsp__tag120. It is the first of the two children
     * of the enclosing contents.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Table layout with no attributes set, so spacing and width are left to the tag's own
     * defaults. Its only child comes from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Sixteen-space indentation, the deepest level written on this page, placed before
                // the innermost child.
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tableLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

}
