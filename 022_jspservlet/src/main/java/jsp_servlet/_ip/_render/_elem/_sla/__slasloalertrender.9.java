package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method here runs one classic UIX tag through the JSP tag lifecycle. Header and contents
 * tags come in pairs: 95 and 97, 100 and 102, 105 and 107. The outer tags nest their inner tag as
 * a child.
 */
public final class __slasloalertrender extends JspBase implements StaleIndicator {

    /**
     * Static initializers run in textual order, so each String must be declared above the byte
     * array built from it. Otherwise _getBytes would receive null.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once, at class initialization. If the String field is reassigned
     * later, the bytes no longer match it, and both are passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__slasloalertrender._wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__slasloalertrender._wl_block3);
    private static String _wl_block4 = "\t\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__slasloalertrender._wl_block4);

    /**
     * Renders a SpacerTag with a literal height and no body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SpacerTag();
            // A new instance is created on every call, so injection runs once per instance. It
            // happens before any lifecycle setter, and the finally block releases it again.
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        // The JSP tag contract requires setPageContext, then the parent, then the attributes, all
        // before doStartTag, which may read any of them.
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // A literal attribute still goes through convertType to reach the setter's type. Here the
        // String "30" stays the String "30".
        _jsp_0.setHeight((String)JspRuntimeUtils.convertType("30",
                                                             String.class,
                                                             "height"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            // In the Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected here. This tag has
            // no body, so a return of 1 changes nothing.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            // 5 is Tag.EVAL_PAGE. Any other end result returns before _releaseTags runs.
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the normal path. Exceptions and the early return
            // above skip it.
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            // This finally block runs on every exit, including exceptions and early returns, so
            // the injection release always happens once per call.
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders a TableFormatTag with a literal banding value and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // The literal "rowBanding" is passed unchanged through convertType as a String.
        _jsp_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                                   String.class,
                                                                   "tableBanding"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds the sortable header from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            // Any non-zero start result other than 2 enters the body. That body writes the opening
            // whitespace, the child tag, then the closing whitespace.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body text "\n    " is written before the child and "\t\n" after it. Neither
                // is written when doStartTag returns 0.
                __bw.write(_wl_block3Bytes, _wl_block3);
                // This tag is passed as both the active tag and the parent, so the child's
                // getParent() is this column header.
                if (_jsp__tag96(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // All three header labels share the "@slmRB" suffix and differ only in the key before it.
        // The matching cell bindings end in a bare "@".
        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SVC_NAME@slmRB",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the TextTag from _jsp__tag98. It pairs with the
     * header in _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The contents body is wrapped in "\n" on both sides, written only when doStartTag
                // returns non-zero.
                __bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag98(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the TextTag inside the first contents tag. Its binding is "serviceName@".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        // The cell binding has no text after "@", unlike the header bindings that end in "@slmRB".
        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the second ColumnHeaderTag. Its body holds the sortable header from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Same whitespace framing as the first column header: "\n    " before the child
                // and "\t\n" after it.
                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag101(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the SortableHeaderTag for the second column, keyed "SLAREP_SLO_SUMM_SLA_NAME".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLA_NAME@slmRB",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the second ContentsTag, paired with the header in _jsp__tag100. Its body holds
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag103(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the TextTag for the second column. Its binding is "slaName@".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("slaName@",
                                                                  String.class,
                                                                  "textBinding"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the third ColumnHeaderTag. Its body holds the sortable header from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag106(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the SortableHeaderTag for the third column, keyed "SLAREP_SLO_SUMM_SLA_VERSION".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLA_VERSION@slmRB",
                                                                  String.class,
                                                                  "textBinding"));


        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the third ContentsTag, paired with the header in _jsp__tag105. Its body holds
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_0)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }

    /**
     * Renders the TextTag for the third column. Its binding is "slaVersion@".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextTag _jsp_0 = null;
        int __eval = 0;


        if (_jsp_0 == null) {
            _jsp_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_0, parent);

        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("slaVersion@",
                                                                  String.class,
                                                                  "textBinding"));



        currentTag = _jsp_0;
        try {
            // start tag evaluation
            __eval = _jsp_0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Do nothing, don't go into body.
            }
            if (_jsp_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_0);
        }
        finally {
            currentTag = _jsp_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_0);
        }
        return true;
    }
}
