package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a table with three custom tag types. Each _jsp__tagNN method runs one
 * tag instance and returns true only when that tag's doEndTag answered Tag.SKIP_PAGE (5). Every
 * caller checks that result and returns true at once, so a skip requested deep in the tree stops
 * all further output of the page.
 */
public final class __slosummarydashrender extends JspBase implements StaleIndicator {
    /**
     * The whitespace written between nested tags. Each block is kept both as a String and as bytes
     * built once at class initialization, and both forms are handed to ByteWriter.write.
     */
    private static String _wl_block5 = "\n      ";
    /**
     * Built once from _wl_block5; if the string is edited, the byte form follows it on the next
     * class load.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Leaf spacer with width "7" and no body. Its parent is supplied by the caller, so it can sit
     * under any enclosing tag.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag, so this order must stay.
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            // Any non-zero start result means "evaluate the body". A spacer has no body here, so
            // EVAL_BODY_INCLUDE (1) just falls through to doEndTag.
            if (result55 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are driven as plain Tag with no
                // BodyContent buffer, so that result is rejected instead of ignored.
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Only on this path are the tags released and true returned;
            // EVAL_PAGE (6) and any other value fall to return false, and rendering continues.
            if (tag55.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
        }
        finally {
            // This runs on every exit, including exceptions from doStartTag, doEndTag or a nested
            // call, so the injection helper is always released even when _releaseTags is not
            // reached.
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return false;
    }
    /**
     * Leaf label whose text comes from the binding "SLAREP_SLO_LAST_24@slmRB", not from literal
     * text. No style class is set, so the tag's own default applies.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_LAST_24@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag56.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
        }
        finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return false;
    }
    /**
     * Sub-header cell, 15 high and 8% wide with wrapping allowed, holding a spacer followed by a
     * label. The same shape is repeated by _jsp__tag60 with a different label.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        // Attribute values are constant literals passed through convertType to the String-typed
        // setters; "8%" and "15" stay strings, and the tag interprets them.
        tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader",
                                                                String.class,
                                                                "styleClass"));
        tag57.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag57.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",
                                                                      String.class,
                                                                      "wrappingDisabled"));
        tag57.setWidth((String)JspRuntimeUtils.convertType("8%", String.class,
                                                           "width"));
        // Set before doStartTag so the children below get this cell as their active tag, as well
        // as their parent.
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            // Children are written only when the cell asks for its body. On SKIP_BODY (0) the cell
            // renders empty and goes straight to doEndTag.
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child and once after the last, so the output
                // keeps the same line layout as the nested markup.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A child returning true means the page is being skipped. Returning here leaves
                // this cell's doEndTag uncalled, but the finally block still releases its helper.
                if (_jsp__tag58(request, response, pageContext,
                                currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext,
                                currentTag, tag57)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // The cell's end is processed only after all children finished without a skip.
            if (tag57.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
        }
        finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return false;
    }
    /**
     * Spacer inside the first sub-header cell; it comes before the label, so the gap sits on the
     * label's leading side.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag58.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }
        }
        finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return false;
    }
    /**
     * Label of the first sub-header cell, bound to "SLAREP_SLO_SUMM_CURR_SVC_LVL@slmRB".
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_CURR_SVC_LVL@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag59.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
        }
        finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return false;
    }
    /**
     * Second sub-header cell with the same size, style and wrapping as _jsp__tag57; only the label
     * binding differs.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader",
                                                                String.class,
                                                                "styleClass"));
        tag60.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        tag60.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",
                                                                      String.class,
                                                                      "wrappingDisabled"));
        tag60.setWidth((String)JspRuntimeUtils.convertType("8%", String.class,
                                                           "width"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace pattern as in _jsp__tag57: block 11 before each child and block
                // 6 to close the body.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext,
                                currentTag, tag60)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext,
                                currentTag, tag60)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag60.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
        }
        finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return false;
    }
    /**
     * Spacer before the label of the second sub-header cell.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag61.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
        }
        finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return false;
    }
    /**
     * Label of the second sub-header cell, bound to "SLAREP_SLO_SUMM_VALL_REMAINING@slmRB".
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_VALL_REMAINING@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != 0) {
                if (result62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
        }
        finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return false;
    }
    /**
     * Standalone spacer whose parent comes from the caller, not from one of the cells shown here.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if (result63 != 0) {
                if (result63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag63.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
        }
        finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return false;
    }
    /**
     * Cell with sub-header style and height 15, but with wrapping disabled and no width set. It
     * holds spacer, label, spacer, so the text is padded on both sides.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader",
                                                                String.class,
                                                                "styleClass"));
        tag64.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        // "true" here, unlike the "false" in the two sub-header cells, so this cell's content
        // stays on one line.
        tag64.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                      String.class,
                                                                      "wrappingDisabled"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != 0) {
                if (result64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Deeper indentation (block 8) is written between these children, and block 5
                // closes the body.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag65(request, response, pageContext,
                                currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag66(request, response, pageContext,
                                currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // The trailing spacer is still checked for a skip; a skip requested here also
                // aborts the cell's doEndTag.
                if (_jsp__tag67(request, response, pageContext,
                                currentTag, tag64)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag64.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag64);
                return true;
            }
        }
        finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return false;
    }
    /**
     * Leading spacer of the wrapped cell, width "7" like every other spacer in this file.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag65.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag65);
                return true;
            }
        }
        finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return false;
    }
    /**
     * Only label here with a style class set ("OraNonCompactTableData"), so its text is styled as
     * table data while the cell itself keeps the sub-header style.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData",
                                                                String.class,
                                                                "styleClass"));
        // Bound to "SLAREP_SLO_SUMM_NO_PREV_FOUND@slmRB"; the text is shown whenever this cell's
        // body is evaluated, since no condition is applied here.
        tag66.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_NO_PREV_FOUND@slmRB",
                                                                 String.class,
                                                                 "textBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag66.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag66);
                return true;
            }
        }
        finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return false;
    }
    /**
     * Trailing spacer of the wrapped cell. It pairs with _jsp__tag65 so the label has equal
     * padding on both sides.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setWidth((String)JspRuntimeUtils.convertType("7", String.class,
                                                           "width"));
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag67.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag67);
                return true;
            }
        }
        finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return false;
    }
}
