package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of classic tags. Each private method drives one tag through start, body
 * and end, and returns true only when the page must stop; callers then return at once, so no later
 * text or sibling tag is written.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {
    /**
     * Each String is paired with a Bytes field holding the same text encoded once; writes pass
     * both, so edit them together. Keep each String declared above its Bytes field, because static
     * initializers run top to bottom and reversing them would hand _getBytes a null.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block15 = "\n\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block23 = "\n\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "    \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Returns true when this tag's doEndTag gives SKIP_PAGE (5) or a nested tag asked to stop;
     * returns false on any other end result, letting the caller go on with its next sibling.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag starts.
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;

        // The local was just set to null, so every call builds and injects a fresh instance;
        // nothing is reused between calls or requests.
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            __evalTag = tag0.doStartTag();
            // 0 is SKIP_BODY; any other accepted value writes the body inline.
            if (__evalTag != 0) // If we ask for the body...
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; here the request fails
                // with JspTagException instead of buffering.
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
                // A true result means SKIP_PAGE below; this returns without the trailing text and
                // without calling doEndTag, though the finally block still runs.
                if (_jsp__tag70(request, response, pageContext, currentTag, tag0))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result returns false before _releaseTags; on that path
            // only the finally block's release runs.
            if (tag0.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;

        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        // Literal attribute values go through convertType as Strings; "1" and "20" reach the tag
        // as text, and any units are up to the tag.
        tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag1.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag1;
        try {
            __evalTag = tag1.doStartTag();
            // With no body to write, only 2 is rejected; 1 (EVAL_BODY_INCLUDE) is accepted and
            // simply writes nothing.
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag1.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null;

        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        // Only height is set here; width is left at whatever the tag defaults to.
        tag2.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag2;
        try {
            __evalTag = tag2.doStartTag();
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag2.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;

        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        // The name is the literal String "true", not a boolean.
        tag3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag3;
        try {
            __evalTag = tag3.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written on both sides of the child, so the body's
                // layout text is symmetric.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag3))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag3.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag4 = null;

        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try {
            __evalTag = tag4.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The children and the whitespace between them are emitted in this order;
                // reordering the calls or writes changes the rendered markup.
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag4))
                    return true;
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag4))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag4))
                    return true;
                // Two whitespace blocks are written back to back, so the text between the third
                // and fourth children is "\n\n      " followed by "\n      ".
                writer.write(_wl_block39Bytes, _wl_block39);
                writer.write(_wl_block7Bytes, _wl_block7);
                // Reached only if the three earlier children all returned false; any SKIP_PAGE
                // above leaves this child unrendered.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag4))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // doEndTag is reached only after the whole body finished or the body was skipped; a
            // stop from a child bypasses it.
            if (tag4.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;

        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try {
            __evalTag = tag5.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag5))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag5.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;

        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        // Style class and text binding are passed verbatim as Strings; the tag library interprets
        // them.
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        tag6.setTextBinding((String) JspRuntimeUtils.convertType("RHVDESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag6;
        try {
            __evalTag = tag6.doStartTag();
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag6.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;

        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = tag7;
        try {
            __evalTag = tag7.doStartTag();
            if (__evalTag != 0 && __evalTag == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag7.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;

        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        // "100%" is passed as text, so the percent sign reaches the tag unchanged.
        tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag8;
        try {
            __evalTag = tag8.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes, _wl_block10);
                // Five children are rendered in order, each preceded by its own whitespace block;
                // a stop from any of them skips the rest and the closing block.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag8.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;

        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        // The attribute name given to convertType is "hAlign"; keep it in step with the setter if
        // either changes.
        tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag9;
        try {
            __evalTag = tag9.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // The single child sits between two different whitespace blocks, so the opening
                // and closing indentation differ.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag9))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag9.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        int __evalTag;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag10 = null;

        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        tag10.setName((String) JspRuntimeUtils.convertType("numParts", String.class, "name"));

        // Prompt and short description use the same binding String, so both show the same text.
        tag10.setPromptBinding((String) JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class,
                "promptBinding"));

        tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class,
                "shortDescBinding"));

        // Text and disabled state come from binding Strings resolved by the tag at render time,
        // not from literals; only the columns value "3" is fixed.
        tag10.setTextBinding((String) JspRuntimeUtils.convertType("numParts@dataPartitionsBean@servletRequest",
                String.class, "textBinding"));

        tag10.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

        tag10.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        currentTag = tag10;
        try {
            __evalTag = tag10.doStartTag();
            if (__evalTag != 0) // If we ask for the body...
            {
                if (__evalTag == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes, _wl_block10);
                // This input tag has a body, and a nested tag is rendered inside it before its end
                // tag runs.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag10))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag10.doEndTag() != 5) // SKIP_PAGE.
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }
}
