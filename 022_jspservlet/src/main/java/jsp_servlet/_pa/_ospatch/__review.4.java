package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the patch review screen. Each private _jsp__tagN method renders one custom tag,
 * and tags that contain other tags call the method for each nested tag in document order.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags. Each string is paired with a byte array that is
     * the form actually sent to the output.
     */
    private static String _wl_block13 = "\n              \t\t\t\t";
    /**
     * The bytes are computed from the string only once, at class initialisation. The string is not
     * final, so a later assignment to it would leave the bytes stale. Change the two only
     * together, through the initialiser.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n             \t\t\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            \t\t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              \t\t\t";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block34 = "\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "    \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Renders a sortable column header with the literal "text" and "sortable" bindings.
     * _jsp__tag34 configures the same tag class with the same values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag14 = null;
        int __result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and none is reused across requests.
        if (tag14 == null) {
            tag14 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        // The page context must be set before doStartTag, because the tag reaches the request and
        // the writer through it.
        tag14.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so it can find its container
        // while rendering.
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The attribute values are literals in the page and go through the String conversion
        // unchanged in type.
        tag14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag14.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = tag14;
        try {
            __result = tag14.doStartTag();
            // 0 is SKIP_BODY, so nothing between the start and end tags is written. 1 is
            // EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            if (__result != 0) {
                if (__result == 2) {
                    // 2 is EVAL_BODY_BUFFERED. That return is only valid for a BodyTag, because
                    // buffering needs setBodyContent, which a classic tag lacks. It is rejected
                    // rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. With SKIP_BODY this whitespace is
                // dropped from the output.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), leaves before _releaseTags
            // runs.
            if (tag14.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on the EVAL_PAGE path. An exception or the return above skips this
            // release, and only the finally block still runs.
            _releaseTags(pageContext, tag14);
        } finally {
            // The finally block runs on every exit, including exceptions thrown by doStartTag or
            // doEndTag and the early return. That makes the injection helper cleanup
            // unconditional.
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag15 = null;
        int __result = 0;
        if (tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // Same structure as _jsp__tag27, but a styled text tag bound to the literal "UpdateTitle".
        // _jsp__tag29 and _jsp__tag35 to _jsp__tag38 differ only in the binding value.
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("UpdateTitle", String.class, "textBinding"));
        currentTag = tag15;
        try {
            __result = tag15.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag15.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag16 = null;
        int __result = 0;
        if (tag16 == null) {
            tag16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setTextBinding((String)JspRuntimeUtils.convertType("GUID", String.class, "textBinding"));
        currentTag = tag16;
        try {
            __result = tag16.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag16.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag19 = null;
        int __result = 0;
        if (tag19 == null) {
            tag19 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // Only the banding attribute is set on this format tag.
        tag19.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag19;
        try {
            __result = tag19.doStartTag();
            // This tag's body has no template text, so nothing is written even when the body is
            // evaluated. Code 2 is still rejected.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag19.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag20 = null;
        int __result = 0;
        if (tag20 == null) {
            tag20 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        currentTag = tag20;
        try {
            __result = tag20.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested header. The write, the child call, then the second
                // write must keep this order to match the page layout.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The new tag instance is passed as the parent, so the nested sortable header sees
                // this stamp tag as its container. When the child returns true, the closing
                // whitespace and doEndTag of this tag are not reached.
                if (_jsp__tag34(request, response, pageContext, currentTag, tag20)) {
                    return true;
                }
                // Closing whitespace of the stamp body, written only after the nested tag has
                // finished.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag20.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag21 = null;
        int __result = 0;
        if (tag21 == null) {
            tag21 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag21.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        currentTag = tag21;
        try {
            __result = tag21.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag21.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag23 = null;
        int __result = 0;
        if (tag23 == null) {
            tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("rpmName", String.class, "textBinding"));
        currentTag = tag23;
        try {
            __result = tag23.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag23.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag24 = null;
        int __result = 0;
        if (tag24 == null) {
            tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("PatchID", String.class, "textBinding"));
        currentTag = tag24;
        try {
            __result = tag24.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag24.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag25 = null;
        int __result = 0;
        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("rpmRelease", String.class, "textBinding"));
        currentTag = tag25;
        try {
            __result = tag25.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag25.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag26 = null;
        int __result = 0;
        if (tag26 == null) {
            tag26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("Date", String.class, "textBinding"));
        currentTag = tag26;
        try {
            __result = tag26.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag26.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag27 = null;
        int __result = 0;
        if (tag27 == null) {
            tag27 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // The literal binding is passed through as is. It is the only binding here that carries an
        // "@" suffix.
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("GPG_KEY_CHECK@osPatchRB", String.class, "textBinding"));
        currentTag = tag27;
        try {
            __result = tag27.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace of the header body. The table layout is its only nested
                // content.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // The header tag instance becomes the parent of the table layout.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag27.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag28 = null;
        int __result = 0;
        if (tag28 == null) {
            tag28 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try {
            __result = tag28.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The layout holds a row (_jsp__tag41) and then _jsp__tag45, separated by
                // _wl_block37. Reordering these calls reorders the rendered output.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Runs only when _jsp__tag41 returned false, since a true result returns from here
                // first.
                if (_jsp__tag45(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                // Trailing whitespace of the layout body, written after both children.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag28.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag29 = null;
        int __result = 0;
        if (tag29 == null) {
            tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        // Every cell in this row is aligned to the top through the literal "top".
        tag29.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag29;
        try {
            __result = tag29.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block precedes each of the three cells, so all three cells get
                // identical indentation. _wl_block35 closes the row at the shallower indent.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The cells render in the order _jsp__tag42, _jsp__tag43, _jsp__tag44, each with
                // this row tag as parent. A true result from any of them skips the remaining cells
                // and the row's doEndTag.
                if (_jsp__tag42(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag29.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

}
