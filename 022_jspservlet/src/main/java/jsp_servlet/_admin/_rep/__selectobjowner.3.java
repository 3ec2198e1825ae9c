package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method here runs one classic tag handler through its whole lifecycle. A true result
 * from any nested call is passed straight up, so a SKIP_PAGE from a deeply nested tag also stops
 * every enclosing tag and the rest of the page.
 */
public final class __selectobjowner
    extends JspBase
    implements StaleIndicator
{


    /* ================= Static Strings and Byte Arrays ================= */

    private static String _wl_block18 = 
        "\n                      ";
    /**
     * The byte form is fixed once at class load from the string above it. The string is not final,
     * so reassigning it later would leave the two out of step; change both together.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = 
        "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block25 = 
        "\n                ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block27 = 
        "\n                    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = 
        "       \n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block35 = 
        " \n               \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /* ================= Methods ================= */

    /* --------------- Tag Handler Invocation Methods. --------------- */
    // Each method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag28(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        // Renders the header bound to SEARCH@commonResourceBundle. This tag has no body, so only
        // doStartTag and doEndTag run. The method returns true only when doEndTag returns
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the handler is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.HeaderTag.
        oracle.cabo.ui.jsps.tags.HeaderTag __innerTag0 = null;

        int __result = 0;

        // This is always true because the variable was just set to null. Every call therefore
        // builds and injects a fresh handler rather than reusing one.
        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        // Attributes are set only after the page context and parent. That is the order the classic
        // Tag contract requires: page context, parent, attributes, then doStartTag.
        __innerTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "textBinding"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated. A handler that is
            // not a BodyTag has no body content to buffer into, so only direct inclusion is
            // accepted.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            // doEndTag runs whether or not the body was skipped, and only its result decides
            // whether the page continues.
            __result = __innerTag0.doEndTag();
            // Returning false here still passes through the finally block. The injection helper is
            // therefore released on every exit, including when the handler throws.
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The handler is released before true tells the
            // caller to stop.
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Emits a spacer with height "29". The value stays a String here, and any numeric meaning is
     * left to the handler.
     */
    private boolean _jsp__tag29(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.SpacerTag.
        oracle.cabo.ui.jsps.tags.SpacerTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("29", String.class, "height"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Right-aligned cell whose body is the prompt from _jsp__tag33, wrapped in indentation text.
     */
    private boolean _jsp__tag32(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag.
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                // The whitespace blocks before and after the child are written only when the body
                // is evaluated. If doStartTag returns SKIP_BODY, neither the blocks nor the child
                // appear.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This handler becomes the child's parent, and the caller's active tag is passed
                // on as the child's active tag. A true result returns at once and skips this tag's
                // doEndTag, though the finally block still runs.
                if (_jsp__tag33(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Prompt bound to SEARCH@adminResourceBundle, with the labeled node id "search" passed as
     * given. Nothing here checks that a node with that id exists.
     */
    private boolean _jsp__tag33(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag.
        oracle.cabo.ui.jsps.tags.MessagePromptTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@adminResourceBundle", String.class, "promptBinding"));

        __innerTag0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", String.class, "labeledNodeId"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag32 but left-aligned, and it wraps _jsp__tag38 instead.
     */
    private boolean _jsp__tag37(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag.
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag38(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * This prompt takes its prompt attribute from a literal. Unlike _jsp__tag33, it sets no prompt
     * binding and no labeled node id.
     */
    private boolean _jsp__tag38(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag.
        oracle.cabo.ui.jsps.tags.MessagePromptTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "prompt"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Right-aligned table layout at width "95%" with two rows: the results header row from
     * _jsp__tag42 and the row from _jsp__tag45. The width is handed over as the percentage string,
     * not parsed.
     */
    private boolean _jsp__tag41(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag.
        oracle.cabo.ui.jsps.tags.TableLayoutTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __innerTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", String.class, "width"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag42(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                // The block between the rows is written only after the first row finished without
                // SKIP_PAGE. If either row returns true, the trailing block and this table's
                // doEndTag are both skipped.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag45(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * First row of the table, holding the single cell built by _jsp__tag43.
     */
    private boolean _jsp__tag42(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                // The indentation before and after the cell differs from the cell's own blocks, so
                // the nesting depth of the output markup is preserved. Swapping the block pairs
                // would only change whitespace, not structure.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag43(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Cell spanning "2" columns that holds the RESULTS header. The span is passed to the handler
     * as a string.
     */
    private boolean _jsp__tag43(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag.
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                // Only the header call can end the page early here. Its true result skips the
                // closing block and this cell's doEndTag.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Header bound to RESULTS@adminResourceBundle. Like _jsp__tag28, it has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag44(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.HeaderTag.
        oracle.cabo.ui.jsps.tags.HeaderTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@adminResourceBundle", String.class, "textBinding"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Second row of the table, with its content from _jsp__tag46 and the same indentation blocks
     * as the first row. Its true or false result goes straight back to _jsp__tag41.
     */
    private boolean _jsp__tag45(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag46(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


}
