package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tag handlers. Each _jsp__tagNNN method runs one tag. It
 * returns true only when that tag, or a tag below it, returned Tag.SKIP_PAGE (5) from doEndTag.
 * Every caller then returns true at once, so no further whitespace or sibling tags are written.
 */
public final class __rcametric extends JspBase implements StaleIndicator {

    /**
     * Outermost tag here: a RowLayoutTag whose body holds the cell built by _jsp__tag117. Returns
     * true to stop the page, false to let the caller continue.
     */
    private boolean _jsp__tag116(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __eval = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter or
        // doStartTag. getParent() in the finally block reads this same parent link.
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
        __activeTag = __rowLayoutTag;
        // The try starts only after the tag is set up, so the finally releases exactly the handler
        // that was injected above.
        try {
            __eval = __rowLayoutTag.doStartTag();
            // 0 is Tag.SKIP_BODY: the body, including its whitespace and child tags, is left out
            // and only doEndTag runs.
            if (__eval != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1 (EVAL_BODY_INCLUDE)
                // writes the body straight to out, as below.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around each child keeps the template's indentation. For example,
                // _wl_block53 is a newline followed by 11 tabs.
                _byteWriterOutExpr.write(_wl_block53Bytes, _wl_block53);
                // True means a descendant asked to skip the page. In that case the closing
                // whitespace and this tag's doEndTag are never reached, though the finally block
                // still runs.
                if (this._jsp__tag117(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block52Bytes, _wl_block52);
            }
            // 5 is Tag.SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false, so the
            // caller goes on with its next sibling.
            if (__rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path; the false return above bypasses
            // it.
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            __activeTag = __rowLayoutTag.getParent();
            // Runs on every exit, including exceptions, so each inject is matched by one release.
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * The right-aligned cell holding, in order: the cancel button, a spacer, and the switcher.
     */
    private boolean _jsp__tag117(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __eval = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        // The literal attribute value "right" goes through convertType to reach the String setter.
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __cellFormatTag;
        try {
            __eval = __cellFormatTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag118(request, response, pageContext, __activeTag, __cellFormatTag)) {
                    return true;
                }
                // _wl_block64 is 13 tabs plus two spaces, whereas the whitespace around the other
                // children is 12 tabs.
                _byteWriterOutExpr.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag119(request, response, pageContext, __activeTag, __cellFormatTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag120(request, response, pageContext, __activeTag, __cellFormatTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block53Bytes, _wl_block53);
            }
            if (__cellFormatTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            __activeTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }
        return true;
    }

    /**
     * Cancel button. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag118(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __eval = 0;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        // The three submit buttons in this region share the name "event". Only the value (cancel,
        // back or finish) differs between them.
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        __submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __activeTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            // With no body to include, a result of 0 or 1 leads to the same path here; only 2 is
            // rejected.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__submitButtonTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            __activeTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Horizontal spacer between the cancel button and the switcher.
     */
    private boolean _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __eval = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        // Width "5", the same value _jsp__tag125 uses between back and finish.
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = __spacerTag;
        try {
            __eval = __spacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            __activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Switcher with two CaseTag children, named "true" and "false".
     */
    private boolean _jsp__tag120(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SwitcherTag __switcherTag = null;
        int __eval = 0;
        if (__switcherTag == null) {
            __switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTag);
        }
        __switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
        // The case names below are "true" and "false". The childNameBinding "newRecord" is set
        // here, and the case tags are matched against it.
        __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("newRecord", String.class, "childNameBinding"));
        __activeTag = __switcherTag;
        try {
            __eval = __switcherTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
                // When the body is evaluated, both case tags run in turn: _jsp__tag121 ("true"),
                // then _jsp__tag127 ("false").
                if (this._jsp__tag121(request, response, pageContext, __activeTag, __switcherTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag127(request, response, pageContext, __activeTag, __switcherTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block63Bytes, _wl_block63);
            }
            if (__switcherTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __switcherTag);
        } finally {
            __activeTag = __switcherTag.getParent();
            _releaseTagDIHelper(pageContext, __switcherTag);
        }
        return true;
    }

    /**
     * Case named "true". Its content is a flow layout holding back and finish buttons.
     */
    private boolean _jsp__tag121(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        CaseTag __caseTag = null;
        int __eval = 0;
        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
        // The literal "true" is a case name string, not a boolean.
        __caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __activeTag = __caseTag;
        try {
            __eval = __caseTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block66Bytes, _wl_block66);
                if (this._jsp__tag122(request, response, pageContext, __activeTag, __caseTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
            }
            if (__caseTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Flow layout wrapping the contents of the "true" case.
     */
    private boolean _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        FlowLayoutTag __flowLayoutTag = null;
        int __eval = 0;
        if (__flowLayoutTag == null) {
            __flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __flowLayoutTag);
        }
        __flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__flowLayoutTag, parent);
        __activeTag = __flowLayoutTag;
        try {
            __eval = __flowLayoutTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag123(request, response, pageContext, __activeTag, __flowLayoutTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block66Bytes, _wl_block66);
            }
            if (__flowLayoutTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __flowLayoutTag);
        } finally {
            __activeTag = __flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __flowLayoutTag);
        }
        return true;
    }

    /**
     * Contents tag listing back, spacer and finish in that order. If any of them returns
     * SKIP_PAGE, the later ones are never run.
     */
    private boolean _jsp__tag123(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __eval = 0;
        if (__contentsTag == null) {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
        __activeTag = __contentsTag;
        try {
            __eval = __contentsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag124(request, response, pageContext, __activeTag, __contentsTag)) {
                    return true;
                }
                // _wl_block69 has 17 tabs, one more than the 16 used around the buttons.
                _byteWriterOutExpr.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag125(request, response, pageContext, __activeTag, __contentsTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag126(request, response, pageContext, __activeTag, __contentsTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block67Bytes, _wl_block67);
            }
            if (__contentsTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __contentsTag);
        } finally {
            __activeTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * Back button, value "back".
     */
    private boolean _jsp__tag124(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __eval = 0;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("BACK@commonResourceBundle", String.class, "textBinding"));
        __submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButtonTag.setValue((String) JspRuntimeUtils.convertType("back", String.class, "value"));
        __activeTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__submitButtonTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            __activeTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Spacer between back and finish.
     */
    private boolean _jsp__tag125(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __eval = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = __spacerTag;
        try {
            __eval = __spacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            __activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Finish button, value "finish".
     */
    private boolean _jsp__tag126(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __eval = 0;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@commonResourceBundle", String.class, "textBinding"));
        __submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        __activeTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__submitButtonTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            __activeTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Case named "false". Its content is built by _jsp__tag128 and follows the same
     * true-means-skip rule.
     */
    private boolean _jsp__tag127(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        CaseTag __caseTag = null;
        int __eval = 0;
        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
        // The literal "false" is a case name string, not a boolean.
        __caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __caseTag;
        try {
            __eval = __caseTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block66Bytes, _wl_block66);
                if (this._jsp__tag128(request, response, pageContext, __activeTag, __caseTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
            }
            if (__caseTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Template whitespace written between tags. Each string is a newline plus tabs for its depth:
     * 52 has 10 tabs, 53 has 11, 63 has 12, 65 has 13, 66 has 14, 67 has 15, 68 has 16 and 69 has
     * 17. 64 has 13 tabs plus two spaces.
     */
    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
    /**
     * Built once when the class loads and reused for every request. Each write passes both the
     * byte form and its source string.
     */
    private static final byte[] _wl_block52Bytes = __rcametric._getBytes(_wl_block52);
    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = __rcametric._getBytes(_wl_block53);
    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = __rcametric._getBytes(_wl_block63);
    private static String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block64Bytes = __rcametric._getBytes(_wl_block64);
    private static String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block65Bytes = __rcametric._getBytes(_wl_block65);
    private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block66Bytes = __rcametric._getBytes(_wl_block66);
    private static String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block67Bytes = __rcametric._getBytes(_wl_block67);
    private static String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block68Bytes = __rcametric._getBytes(_wl_block68);
    private static String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block69Bytes = __rcametric._getBytes(_wl_block69);
}
