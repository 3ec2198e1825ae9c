package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the template page as a tree of nested tag handlers. Each _jsp__tagNN method runs
 * one tag and calls its children in place. A boolean result of true travels up the chain to stop
 * the page.
 */
public final class __general extends JspBase implements StaleIndicator  {



    /**
     * Indentation and line breaks written between tags. The output's layout depends on which block
     * goes where, not on the tags themselves.
     */
    private static String _wl_block20 = "\n       ";
    private static String _wl_block22 = "\n         ";
    private static String _wl_block24 = "\n             ";
    private static String _wl_block25 = "\n               ";
    private static String _wl_block26 = "\n                   ";
    private static String _wl_block27 = "\n                       ";
    private static String _wl_block28 = " \n                         ";
    private static String _wl_block29 = "\n                             ";
    private static String _wl_block30 = "\n                         ";

    /**
     * Each byte array is encoded once, when the class loads, from the matching string above. Every
     * write passes both together, so a string and its bytes must always hold the same text.
     * Reassigning a _wl_block string later does not update its bytes.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Runs the full lifecycle of one ContentsTag under parent and writes its body: two
     * CellFormatTag cells, each followed by indentation text. Returns true when this tag or any
     * nested tag ended with SKIP_PAGE; the caller must then return at once and write nothing more.
     * Returns false when rendering should continue after this tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            // A new handler is built on every call and never reused, so attribute values and state
            // cannot carry over between requests or between the two CellFormatTag uses.
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Nested tags find their enclosing tag through this parent link.
        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag cannot buffer its body. This check throws
                // before any body text is written, so a bad return value never leaves half a body
                // on the page.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text and nested tag calls are written in markup order. Moving a write or a
                // call changes where that whitespace or child lands in the output.
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true result from a nested tag means SKIP_PAGE was already handled below.
                // Returning here skips the rest of this body and this tag's doEndTag, and the
                // finally block still releases this tag.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }

            // SKIP_PAGE from doEndTag stops the whole page. _releaseTags runs before returning
            // true, and the finally block then runs _releaseTagDIHelper as well, so both clean-up
            // steps happen on this path.
            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // Narrow first cell holding only the checkbox. The second cell in _jsp__tag54 takes 90%,
        // so the two widths add up to 93%.
        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("3%", java.lang.String.class, "width"));


        __jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Leaf tag with no body text. The EVAL_BODY_BUFFERED check still applies even though nothing
     * is written between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // The checkbox has a fixed name. Its description, checked state and rendering all come
        // from binding strings, not literal values.
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("defaultTemplateCheckBox", java.lang.String.class, "name"));


        __jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MAKE_DEFAULT_TEMPLATE@templBundle", java.lang.String.class, "shortDescBinding"));


        __jsp__tag.setCheckedBinding((String) JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", java.lang.String.class, "checkedBinding"));


        // The same rendered binding is set on the ExtendedTipTag in _jsp__tag62.
        __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Second cell: left-aligned, 90% wide, wrapping a ContentsTag that holds the switcher. Same
     * return contract as _jsp__tag51.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block26Bytes, _wl_block26);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // The switcher takes its child name from a binding. Its body holds a CaseTag named "true"
        // and a DefaultTag, written in that order.
        __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("displayLink@templateViewBean@servletRequest", java.lang.String.class, "childNameBinding"));


        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block27Bytes, _wl_block27);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Case branch: wraps a FormattedTextTag. Returns true only if SKIP_PAGE was reached inside it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // This name is compared as a string by the switcher. It is not a boolean attribute.
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block30Bytes, _wl_block30);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        // Same text binding and style class as _jsp__tag60. A change to one branch usually needs
        // the same change in the other.
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", java.lang.String.class, "textBinding"));


        __jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * Default branch: wraps a StyledTextTag with the same text binding and style class as the case
     * branch. Only the tag class differs between the two branches.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        _activeTag = __jsp__tag;

        try 
        {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block30Bytes, _wl_block30);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", java.lang.String.class, "textBinding"));


        __jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * StyledTextTag with a literal text attribute instead of a binding. It has no body and the
     * same SKIP_PAGE contract as the other methods.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }

    /**
     * ExtendedTipTag uses the same rendered binding as the checkbox. Its body is indentation text
     * around the nested tag from _jsp__tag63. Returns true if that tag or this one reached
     * SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag __jsp__tag = null;
        int __result = 0;

        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }


        __jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = __jsp__tag;

        try {
            __result = __jsp__tag.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag))
                    return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }

            if ( __jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag);
                return true;
            }

        } finally {
            _activeTag = __jsp__tag.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag);
        }

        return false;
    }
}
