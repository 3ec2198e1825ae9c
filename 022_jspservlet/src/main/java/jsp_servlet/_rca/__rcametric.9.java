package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each run one custom tag's start/body/end cycle. Each method
 * recurses into the methods for the tag's children, so the call tree mirrors the nesting of the
 * tags on the page.
 */
public final class __rcametric extends JspBase implements StaleIndicator {
    private static String _wl_block41 = "\n\t\t\t";
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write receives both forms, so requests do not re-encode the same text.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__rcametric._wl_block41);
    private static String _wl_block42 = "\n\t\t\t ";
    private static final byte[] _wl_block42Bytes = _getBytes(__rcametric._wl_block42);
    private static String _wl_block43 = "\n\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__rcametric._wl_block43);
    private static String _wl_block44 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(__rcametric._wl_block44);
    private static String _wl_block45 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(__rcametric._wl_block45);
    private static String _wl_block49 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__rcametric._wl_block49);
    private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(__rcametric._wl_block50);
    private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(__rcametric._wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__rcametric._wl_block52);
    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(__rcametric._wl_block53);
    private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block54Bytes = _getBytes(__rcametric._wl_block54);
    /**
     * Unlike the other blocks this one starts with tabs rather than a newline. It is written after
     * the nested 70% table closes, before its cell ends.
     */
    private static String _wl_block61 = "\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(__rcametric._wl_block61);
    private static String _wl_block62 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(__rcametric._wl_block62);

    // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5)
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Otherwise this cast fails with
        // ClassCastException before any tag handler is created.
        ByteWriter bytewriterOut = (ByteWriter) out;
        CellFormatTag tag89 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            // Injection runs right after construction and before any setter or lifecycle call. The
            // finally block below pairs it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, tag89);
        }

        // Set up the tag handler
        tag89.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can reach its enclosing tag. The
        // page context must be set before it too.
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);

        currentTag = tag89;
        try {
            // Per the JSP tag contract, 0 is SKIP_BODY, so the body and its child tags are not
            // written at all. 1 (EVAL_BODY_INCLUDE), or any other nonzero value except 2, writes
            // the body straight to the page writer.
            result = tag89.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic handler that is not a BodyTag has no
                // setBodyContent, so a buffered body cannot be honoured and the request fails with
                // this exception.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The opening whitespace is one level deeper than the closing whitespace written
                // after the child. Here block42 opens and block41 closes; tag90 then opens with
                // block43 and closes with block42. This keeps the emitted markup indented to match
                // the nesting.
                bytewriterOut.write(__rcametric._wl_block42Bytes, __rcametric._wl_block42);
                // A true result means a descendant's doEndTag returned 5. This tag's own doEndTag
                // is then never called, and the true result travels up the whole call chain.
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
                    return true;
                bytewriterOut.write(__rcametric._wl_block41Bytes, __rcametric._wl_block41);
            }
            // doEndTag always runs when the body was skipped, and when the body finished without a
            // descendant asking to skip the page.
            result = tag89.doEndTag();
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller
            // keeps rendering the remaining page content.
            if (result != 5)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Returning false above, returning
            // true early, or an exception all leave it uncalled.
            _releaseTags(pageContext, tag89);
        } finally {
            // This runs on every exit: normal return, early return from a child, or an exception
            // from any lifecycle call. The injection helper is therefore always released once per
            // handler instance.
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        ContentsTag tag90 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag90 == null) {
            tag90 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }

        // Set up the tag handler
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);

        currentTag = tag90;
        try {
            result = tag90.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block43Bytes, __rcametric._wl_block43);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90))
                    return true;
                bytewriterOut.write(__rcametric._wl_block42Bytes, __rcametric._wl_block42);
            }
            result = tag90.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        MessageBoxTag tag91 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag91 == null) {
            tag91 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }

        // Set up the tag handler
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);

        // These three values are passed as literal binding expressions, converted to String, and
        // are not evaluated here. Their lookup happens inside MessageBoxTag when it renders.
        tag91.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class,
                "messageTypeBinding"));

        // The text and message bindings are set before doStartTag, like every attribute. The
        // handler reads them only during its own lifecycle calls.
        tag91.setTextBinding(
                (String) JspRuntimeUtils.convertType("titleText@servletRequest", String.class, "textBinding"));

        tag91.setMessageBinding(
                (String) JspRuntimeUtils.convertType("errorType@servletRequest", String.class, "messageBinding"));

        currentTag = tag91;
        try {
            result = tag91.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block44Bytes, __rcametric._wl_block44);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
                    return true;
                bytewriterOut.write(__rcametric._wl_block43Bytes, __rcametric._wl_block43);
            }
            result = tag91.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        ContentsTag tag92 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag92 == null) {
            tag92 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }

        // Set up the tag handler
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);

        // childDataBinding makes this contents tag repeat its body for each item found through the
        // binding. With no items the styled text inside may render nothing.
        tag92.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("messages@servletRequest", String.class, "childDataBinding"));

        currentTag = tag92;
        try {
            result = tag92.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block45Bytes, __rcametric._wl_block45);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92))
                    return true;
                bytewriterOut.write(__rcametric._wl_block44Bytes, __rcametric._wl_block44);
            }
            result = tag92.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        StyledTextTag tag93 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }

        // Set up the tag handler
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);

        // The style class is a literal and needs no binding. The text, by contrast, comes from the
        // binding named "message" on each child data item.
        tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));

        tag93.setTextBinding((String) JspRuntimeUtils.convertType("message", String.class, "textBinding"));

        currentTag = tag93;
        try {
            result = tag93.doStartTag();
            // This tag has no body content. A nonzero start result other than 2 writes nothing
            // before doEndTag.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result = tag93.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        FormValueTag tag98 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag98 == null) {
            tag98 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }

        // Set up the tag handler
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);

        // The field name and its value binding use the same literal, so the submitted parameter
        // name matches the bound value's key.
        tag98.setName((String) JspRuntimeUtils.convertType("metric", String.class, "name"));

        tag98.setValueBinding((String) JspRuntimeUtils.convertType("metric", String.class, "valueBinding"));

        currentTag = tag98;
        try {
            result = tag98.doStartTag();
            // Like the styled text tag, this form value has an empty body, so only the result-2
            // check applies.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result = tag98.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        TableLayoutTag tag99 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag99 == null) {
            tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }

        // Set up the tag handler
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        // The outer layout table spans the full width. The nested table in tag102 is narrowed to
        // 70% of it.
        tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = tag99;
        try {
            result = tag99.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block49Bytes, __rcametric._wl_block49);
                // The row inside this table is its only child. A true result skips this table's
                // closing whitespace and doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
                    return true;
                bytewriterOut.write(__rcametric._wl_block45Bytes, __rcametric._wl_block45);
            }
            result = tag99.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        RowLayoutTag tag100 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag100 == null) {
            tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        // Set up the tag handler
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);

        currentTag = tag100;
        try {
            result = tag100.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block50Bytes, __rcametric._wl_block50);
                // The row holds two cells rendered in order, tag101 then tag114, with block50
                // written before each. If the first returns true, the second is never rendered.
                if (_jsp__tag101(request, response, pageContext, currentTag, tag100))
                    return true;
                bytewriterOut.write(__rcametric._wl_block50Bytes, __rcametric._wl_block50);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag100))
                    return true;
                // The closing whitespace drops back to the indentation this row was opened with in
                // tag99.
                bytewriterOut.write(__rcametric._wl_block49Bytes, __rcametric._wl_block49);
            }
            result = tag100.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        CellFormatTag tag101 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag101 == null) {
            tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        // Set up the tag handler
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        // The alignment is a literal attribute applied to this cell only. tag104 sets the same
        // value on its own cell separately.
        tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag101;
        try {
            result = tag101.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block51Bytes, __rcametric._wl_block51);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag101))
                    return true;
                // block62 closes this cell after the nested 70% table. Its leading tabs continue
                // the line that block61 ended.
                bytewriterOut.write(__rcametric._wl_block62Bytes, __rcametric._wl_block62);
            }
            result = tag101.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        TableLayoutTag tag102 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag102 == null) {
            tag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        // Set up the tag handler
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);

        // The width is relative to the enclosing cell, not the page.
        tag102.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));

        currentTag = tag102;
        try {
            result = tag102.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block52Bytes, __rcametric._wl_block52);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
                    return true;
                // block61 ends the nested table's line before control returns to the enclosing
                // cell in tag101.
                bytewriterOut.write(__rcametric._wl_block61Bytes, __rcametric._wl_block61);
            }
            result = tag102.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        RowLayoutTag tag103 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        // Set up the tag handler
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        currentTag = tag103;
        try {
            result = tag103.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block53Bytes, __rcametric._wl_block53);
                // This is the only cell in this row. Its result decides whether the row's closing
                // whitespace and doEndTag run.
                if (_jsp__tag104(request, response, pageContext, currentTag, tag103))
                    return true;
                bytewriterOut.write(__rcametric._wl_block52Bytes, __rcametric._wl_block52);
            }
            result = tag103.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        // Set up the tag handler
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);

        // Left alignment is repeated here because a cell does not inherit hAlign from the outer
        // cell in tag101.
        tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag104;
        try {
            result = tag104.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block54Bytes, __rcametric._wl_block54);
                // block54 adds three spaces after the tabs, so the cell content is indented past
                // the deepest tab level.
                if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
                    return true;
                bytewriterOut.write(__rcametric._wl_block53Bytes, __rcametric._wl_block53);
            }
            result = tag104.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }
}
