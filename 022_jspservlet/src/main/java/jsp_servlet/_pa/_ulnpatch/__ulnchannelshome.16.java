package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UIX classic tags, one private method per tag. Each method returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing else on the page is written.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is stored both as a String and as pre-encoded bytes, and both are passed to
     * ByteWriter.write. If a String is edited, its byte array must come from the same String, or
     * the two forms will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block15 = "\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = "\n\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                           ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n      \n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n    \n    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Runs a DefaultTag whose body holds the RefTag for "pageContent", wrapped in fixed newline
     * and indent text.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's JspWriter to be a ByteWriter. Any other writer throws
        // ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs. A new tag instance
        // is built on every call and is never reused across requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection happens before setPageContext and before any attribute is set. The tag is
            // therefore fully wired when its setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // The page context and parent must be in place before doStartTag, because the tag may look
        // up its enclosing tags or page state there.
        defaultTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is a plain Tag, so it has no body content to buffer into. This return
                // value is rejected, not treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result means a descendant hit SKIP_PAGE. The trailing text and this tag's
                // doEndTag are skipped, but the finally block below still runs.
                if (_jsp__tag186(request, response, pageContext, currentTag, defaultTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            // SKIP_PAGE from the end tag stops the page. Any other value lets the caller go on to
            // its next text block or sibling tag.
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE the tags are released here, and the finally block then also runs
                // _releaseTagDIHelper for this tag.
                _releaseTags(pageContext, defaultTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = defaultTag.getParent();

            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception from the tag.
            _releaseTagDIHelper(pageContext, defaultTag);

        }
        return false;
    }


    /**
     * Runs a RefTag with no body. Any non-SKIP_BODY start result only passes the buffered check
     * and writes nothing.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // The refID is the fixed literal "pageContent", converted to String. It is not a
        // request-time expression.
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

        currentTag = refTag;

        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = refTag.getParent();

            _releaseTagDIHelper(pageContext, refTag);

        }
        return false;
    }


    /**
     * Runs a DefaultTag whose only child is the HeaderTag built in _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag188(request, response, pageContext, currentTag, defaultTag))
                    return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);

        }
        return false;
    }


    /**
     * Runs a HeaderTag that holds the stack layout. Its body is the text row followed by the
     * switcher.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        // The header text comes from a binding, "header@servletRequest", not from a literal.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));

        currentTag = headerTag;

        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                writer.write(_wl_block51Bytes, _wl_block51);
                // The indent blocks written before and after the stack layout only change
                // whitespace in the output, not the rendered structure.
                if (_jsp__tag189(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
                writer.write(_wl_block49Bytes, _wl_block49);
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);

        }
        return false;
    }


    /**
     * Runs a StackLayoutTag with two children in fixed order: first the row layout in
     * _jsp__tag190, then the switcher in _jsp__tag195.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // If the row returns true, the switcher is never run for this request.
                if (_jsp__tag190(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                writer.write(_wl_block3Bytes, _wl_block3);
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag195(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = stackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag);

        }
        return false;
    }


    /**
     * Runs a RowLayoutTag with two cells: instruction text on the left, and a right-aligned
     * "timestamp" reference.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // The width is the literal string "100%", passed as a String and not parsed as a number.
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                writer.write(_wl_block4Bytes, _wl_block4);
                // The cells are emitted in call order, so swapping these two calls swaps the
                // cells' order in the row.
                if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block53Bytes, _wl_block53);
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return false;
    }


    /**
     * Runs a CellFormatTag with no attributes of its own. Its body is the styled instruction text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return false;
    }


    /**
     * Runs a StyledTextTag with no body. Its output depends on the rendered settings and on a
     * resource-bundle text binding.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // Both a literal rendered value of "false" and a renderedBinding are set on this tag.
        styledTextTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        // This uses the same "subTabsRendered@servletRequest" binding that the switcher in
        // _jsp__tag195 uses for childNameBinding. One request value therefore affects both tags.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        // The text is looked up through a binding to "hostPatchResourceBundle" and is not written
        // inline.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }
        return false;
    }


    /**
     * Runs a CellFormatTag aligned "right", which wraps the RefTag for "timestamp".
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // The setter name is sethAlign, with a lowercase h after "set", to match the hAlign
        // attribute.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag194(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return false;
    }


    /**
     * Runs a RefTag with no body that points to the "timestamp" ID.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // The refID is the fixed literal "timestamp".
        refTag.setRefID((String) JspRuntimeUtils.convertType("timestamp", String.class, "refID"));

        currentTag = refTag;

        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = refTag.getParent();

            _releaseTagDIHelper(pageContext, refTag);

        }
        return false;
    }


    /**
     * Runs a SwitcherTag. Its childNameBinding is read from "subTabsRendered@servletRequest", and
     * its body calls the child tags _jsp__tag196 and _jsp__tag206 in order.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // This is the same binding key used by renderedBinding in _jsp__tag192. Renaming it in
        // only one place would make the two tags read different values.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // Both child methods are called here. If the first returns true, the second is
                // never reached.
                if (_jsp__tag196(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag206(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            // doEndTag is reached only if neither child returned true.
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);

        }
        return false;
    }

}
