package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of oracle.cabo UI tags. Each private method below handles one tag and calls
 * the methods for its children in document order. Every method returns true when the rest of the
 * page must be skipped and false when its caller should carry on.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags so the output markup keeps its indentation. Each
     * string is paired with a byte array derived from it, and both are handed to the same write
     * call, so the two must be changed together.
     */
    private static String _wl_block9 = "\n                ";
    /**
     * Derived once when the class loads, not on every request. It has to stay a copy of
     * _wl_block9.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n                      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Handles the ContentsTag and its two LinkTag children, with whitespace written before,
     * between and after them. A true result from either child returns at once, so the later
     * whitespace is never written and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter __out = (ByteWriter)__currentOut;
        // <ContentsTag>
        oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            // Initialize Tag and Dependency Injection
            __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs on the new instance before any page state or attribute is set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Init Tag
        __tag1.setPageContext(pageContext);
        // The JSP tag contract calls setPageContext and setParent before any attribute setter and
        // before doStartTag. Moving attribute setters above these two calls would break that
        // order.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        // End Init Tag
        // Set active tag
        __currentTag = __tag1;
        try {
            // Any result other than SKIP_BODY renders the body inline. That means writing the
            // whitespace and calling the child methods.
            if ((__result1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so it gets no buffered body to write
                // into. A buffered result is therefore refused with an exception, and the finally
                // block still runs.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                // The current tag is passed as the parent, so the child's getParent returns this
                // ContentsTag.
                if (_jsp__tag20(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                // Trailing whitespace before the closing of the body. It is written only when no
                // child asked to stop the page.
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                // False tells the caller to keep rendering its own remaining output.
                return false;
            }
            // Clear active tag
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. On the false path, and when an
            // exception is thrown, only the finally block's cleanup runs.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag1.getParent();
            // Runs on every exit from the try block, including early returns from children and
            // thrown exceptions.
            _releaseTagDIHelper(pageContext, __tag1);
        }

        // True travels up through every enclosing tag method, and each one returns at once without
        // writing its remaining output.
        return true;
    }

    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <LinkTag>
        oracle.cabo.ui.jsps.tags.LinkTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            // Initialize Tag and Dependency Injection
            __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // Init Tag
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        // Binding values are passed through convertType as literal strings, and their format is
        // read by the tag class. The third argument names the attribute the value is being set
        // for.
        __tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboard@pageSegmentBean@", java.lang.String.class, "textBinding"));
        __tag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboard@pageSegmentBean@", java.lang.String.class, "shortDescBinding"));
        // This link gets a text binding, a short description binding and a destination binding.
        // The second link gets only a text binding.
        __tag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashpath@pageSegmentBean@", java.lang.String.class, "destinationBinding"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag2;
        try {
            if ((__result2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <LinkTag>
        oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            // Initialize Tag and Dependency Injection
            __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // Init Tag
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        // Same text binding as the StyledTextTag in the header cell, so both show the same value.
        __tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@pageSegmentBean@", java.lang.String.class, "textBinding"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag3;
        try {
            if ((__result3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * Handles a RowLayoutTag holding one cell that spans nine columns and contains only a spacer.
     * It has no width attribute, unlike the row in the next method.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <RowLayoutTag>
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            // Initialize Tag and Dependency Injection
            __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // Init Tag
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        // End Init Tag
        // Set active tag
        __currentTag = __tag4;
        try {
            if ((__result4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written before the child cell and the closing
                // whitespace after it. Both are skipped once a child has returned true.
                __out.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    /**
     * Handles a cell that spans nine columns and whose only content is a vertical spacer.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <CellFormatTag>
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            // Initialize Tag and Dependency Injection
            __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // Init Tag
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
        // The column span is given as the string "9". It matches the span of the header cell
        // below, so both rows cover the same number of columns.
        __tag5.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag5;
        try {
            if ((__result5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <SpacerTag>
        oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            // Initialize Tag and Dependency Injection
            __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // Init Tag
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
        // Height is passed as the string "10". No unit is added here, so the value is used as the
        // SpacerTag reads it.
        __tag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag6;
        try {
            if ((__result6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * Handles a full-width RowLayoutTag holding the header cell. It follows the same
     * stop-and-return rules as the other row method.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <RowLayoutTag>
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            // Initialize Tag and Dependency Injection
            __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // Init Tag
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        // "100%" is passed as a string so the row stretches to its container rather than to a
        // fixed size.
        __tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag7;
        try {
            if ((__result7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag7)) {
                    return true;
                }
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * Handles the header cell. Its body holds a horizontal spacer followed by the styled title,
     * separated by whitespace.
     */
    private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <CellFormatTag>
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            // Initialize Tag and Dependency Injection
            __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // Init Tag
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraNonCompactTableColumnMainHeader", java.lang.String.class, "styleClass"));
        // Keep this in step with the nine-column span of the spacer-only row above.
        __tag8.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag8;
        try {
            if ((__result8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                // The spacer must come before the title. If the spacer returns true, the title is
                // never rendered.
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                // Reached only if the spacer returned false.
                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }

        return true;
    }

    /**
     * Handles a horizontal spacer with no body content. Only the tag's own start and end output is
     * produced.
     */
    private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <SpacerTag>
        oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            // Initialize Tag and Dependency Injection
            __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // Init Tag
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        // The width "12" is a string attribute, and its unit is whatever the SpacerTag assigns.
        __tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag9;
        try {
            if ((__result9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }

    /**
     * Handles the header title text. It is bound to the same title value as the second LinkTag.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <StyledTextTag>
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            // Initialize Tag and Dependency Injection
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        // Init Tag
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        __tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@pageSegmentBean@", java.lang.String.class, "textBinding"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag10;
        try {
            if ((__result10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }

    /**
     * Handles a narrow cell aligned left and centred vertically, with a single horizontal spacer
     * inside.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <CellFormatTag>
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            // Initialize Tag and Dependency Injection
            __tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        // Init Tag
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        __tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", java.lang.String.class, "styleClass"));
        // "1%" keeps this cell as narrow as its content allows inside a full-width row. Alignment
        // and style class are all set before doStartTag, in keeping with the tag contract.
        __tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag11;
        try {
            if ((__result11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

    /**
     * Handles the spacer inside the narrow cell. It has no body, so the only output comes from the
     * tag itself.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <SpacerTag>
        oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            // Initialize Tag and Dependency Injection
            __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // Init Tag
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        // The width "11" is a string attribute. It differs from the header spacer's "12", so the
        // two spacers are not interchangeable.
        __tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag12;
        try {
            if ((__result12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }
}
