package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method drives one tag instance through the same steps: create and inject it, set context,
 * parent and attributes, then run the start/end cycle. A method returns true only when that tag or
 * one of its children ends with SKIP_PAGE. Static whitespace blocks are written between nested
 * tags.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {

    /**
     * Each byte array is computed from its string once, when the class loads. The strings are not
     * final, so reassigning one later would leave it out of step with the bytes written alongside
     * it.
     */
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Unlike the other blocks, this one starts with a space, so it emits one extra character
     * before its line break.
     */
    private static String _wl_block41 = " \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException, before any tag is created.
        final ByteWriter __buffer = (ByteWriter) out;
        RowLayoutTag __tag_8 = null;
        int __result_8;
        // _tag: RowLayoutTag
        if (__tag_8 == null) {
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        // Context and parent go in before any attribute setter and before doStartTag, the order
        // the classic tag contract expects. Keep new setters below these two calls.
        __tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_8, __parent);
        // The literal passes through convertType toward the setter's String type. The third
        // argument names the attribute, and the cast matches the setter's parameter.
        __tag_8.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        // This is a parameter, so reassigning it only changes what is handed to the child call
        // below. The caller's reference is untouched. The same holds for the null and getParent
        // assignments further down.
        __activeTag = __tag_8;
        try {
            __result_8 = __tag_8.doStartTag();
            if (__result_8 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so this
                // result is rejected. The throw sits inside the try, so the finally block still
                // runs for the tag.
                if (__result_8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is written only when the body is
                // evaluated. A SKIP_BODY result skips both blocks and the child call.
                __buffer.write(_wl_block25Bytes, _wl_block25);
                // When the child reports SKIP_PAGE, this returns at once. This tag's doEndTag and
                // _releaseTags are then never called. The finally block still runs, and the true
                // result carries the skip up to the caller.
                if (_jsp__tag104(request, response, pageContext,
                        __activeTag, __tag_8)) {
                    return true;
                }
                __buffer.write(_wl_block20Bytes, _wl_block20);
            }
            {
                int __action_8;
                __action_8 = __tag_8.doEndTag();
                // The usual path returns here, inside the try. So _releaseTags below is reached
                // only when doEndTag returns SKIP_PAGE. The finally block runs on every path,
                // including exceptions thrown by the tag.
                if (__action_8 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_8);
        } finally {
            // This runs on every exit, including a throw from doStartTag or doEndTag.
            // _releaseTagDIHelper is the one cleanup step that never depends on the tag's return
            // codes.
            __activeTag = __tag_8.getParent();
            _releaseTagDIHelper(pageContext, __tag_8);
        }
        return true;
    }

    /**
     * Leaf tag: no body is written here. Any doStartTag result other than EVAL_BODY_BUFFERED,
     * including EVAL_BODY_INCLUDE, goes straight to doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        StyledTextTag __tag_9 = null;
        int __result_9;
        // _tag: StyledTextTag
        if (__tag_9 == null) {
            __tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_9, __parent);
        // Text comes from the instructionText binding. It uses the same OraInstructionText style
        // class as the SUBSERVICE and METRIC labels further down.
        __tag_9.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@aggSvcAddMetric@servletRequest",
                String.class, "textBinding"));
        __tag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        __activeTag = __tag_9;
        try {
            __result_9 = __tag_9.doStartTag();
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_9;
                __action_9 = __tag_9.doEndTag();
                if (__action_9 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_9);
        } finally {
            __activeTag = __tag_9.getParent();
            _releaseTagDIHelper(pageContext, __tag_9);
        }
        return true;
    }

    /**
     * Leaf tag with the same cycle as _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        SpacerTag __tag_15 = null;
        int __result_15;
        // _tag: SpacerTag
        if (__tag_15 == null) {
            __tag_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_15);
        }
        __tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_15, __parent);
        // Spacer widths are fixed literals: 15 here, and 5 in _jsp__tag108 and _jsp__tag115.
        __tag_15.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __activeTag = __tag_15;
        try {
            __result_15 = __tag_15.doStartTag();
            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_15;
                __action_15 = __tag_15.doEndTag();
                if (__action_15 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_15);
        } finally {
            __activeTag = __tag_15.getParent();
            _releaseTagDIHelper(pageContext, __tag_15);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag103, but it writes block37 before its child, which is the radio
     * button in _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        RowLayoutTag __tag_16 = null;
        int __result_16;
        // _tag: RowLayoutTag
        if (__tag_16 == null) {
            __tag_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_16);
        }
        __tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_16, __parent);
        __tag_16.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __activeTag = __tag_16;
        try {
            __result_16 = __tag_16.doStartTag();
            if (__result_16 != Tag.SKIP_BODY) {
                if (__result_16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __buffer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag107(request, response, pageContext,
                        __activeTag, __tag_16)) {
                    return true;
                }
                __buffer.write(_wl_block20Bytes, _wl_block20);
            }
            {
                int __action_16;
                __action_16 = __tag_16.doEndTag();
                if (__action_16 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_16);
        } finally {
            __activeTag = __tag_16.getParent();
            _releaseTagDIHelper(pageContext, __tag_16);
        }
        return true;
    }

    /**
     * Leaf radio button. It is called from _jsp__tag106, with that row layout as its parent.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        RadioButtonTag __tag_17 = null;
        int __result_17;
        // _tag: RadioButtonTag
        if (__tag_17 == null) {
            __tag_17 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_17);
        }
        __tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_17, __parent);
        __tag_17.setName((String) JspRuntimeUtils.convertType("selectedMetricType",
                String.class, "name"));
        __tag_17.setSelectedValueBinding((String) JspRuntimeUtils.convertType("addMetricType@aggSvcAddMetric@servletRequest",
                String.class, "selectedValueBinding"));
        __tag_17.setValue((String) JspRuntimeUtils.convertType("singleSubsvc",
                String.class, "value"));
        // Text and short description resolve the same message key, so they stay in step if that
        // key changes.
        __tag_17.setTextBinding((String) JspRuntimeUtils.convertType("ADD_METRIC_RADIO1@aggSvcMsg",
                String.class, "textBinding"));
        __tag_17.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_METRIC_RADIO1@aggSvcMsg",
                String.class, "shortDescBinding"));
        __activeTag = __tag_17;
        try {
            __result_17 = __tag_17.doStartTag();
            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_17;
                __action_17 = __tag_17.doEndTag();
                if (__action_17 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_17);
        } finally {
            __activeTag = __tag_17.getParent();
            _releaseTagDIHelper(pageContext, __tag_17);
        }
        return true;
    }

    /**
     * Leaf spacer with the same cycle as _jsp__tag104.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        SpacerTag __tag_18 = null;
        int __result_18;
        // _tag: SpacerTag
        if (__tag_18 == null) {
            __tag_18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_18);
        }
        __tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_18, __parent);
        __tag_18.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __activeTag = __tag_18;
        try {
            __result_18 = __tag_18.doStartTag();
            if (__result_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_18;
                __action_18 = __tag_18.doEndTag();
                if (__action_18 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_18);
        } finally {
            __activeTag = __tag_18.getParent();
            _releaseTagDIHelper(pageContext, __tag_18);
        }
        return true;
    }

    /**
     * Leaf label with the same cycle as _jsp__tag104; only the text binding differs from
     * _jsp__tag118.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        StyledTextTag __tag_21 = null;
        int __result_21;
        // _tag: StyledTextTag
        if (__tag_21 == null) {
            __tag_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_21);
        }
        __tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_21, __parent);
        __tag_21.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        __tag_21.setTextBinding((String) JspRuntimeUtils.convertType("SUBSERVICE@aggSvcMsg",
                String.class, "textBinding"));
        __activeTag = __tag_21;
        try {
            __result_21 = __tag_21.doStartTag();
            if (__result_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_21;
                __action_21 = __tag_21.doEndTag();
                if (__action_21 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_21);
        } finally {
            __activeTag = __tag_21.getParent();
            _releaseTagDIHelper(pageContext, __tag_21);
        }
        return true;
    }

    /**
     * Same body shape as _jsp__tag103. The option child is written between block40 and block39
     * whenever doStartTag does not return SKIP_BODY. This method calls the child once per call.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        ContentsTag __tag_23 = null;
        int __result_23;
        // _tag: ContentsTag
        if (__tag_23 == null) {
            __tag_23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_23);
        }
        __tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_23, __parent);
        __tag_23.setChildDataBinding((String) JspRuntimeUtils.convertType("servicesList@aggSvcAddMetric@servletRequest",
                String.class, "childDataBinding"));
        __activeTag = __tag_23;
        try {
            __result_23 = __tag_23.doStartTag();
            // With SKIP_BODY, no option is written and control goes directly to doEndTag.
            if (__result_23 != Tag.SKIP_BODY) {
                if (__result_23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __buffer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag114(request, response, pageContext,
                        __activeTag, __tag_23)) {
                    return true;
                }
                __buffer.write(_wl_block39Bytes, _wl_block39);
            }
            {
                int __action_23;
                __action_23 = __tag_23.doEndTag();
                if (__action_23 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_23);
        } finally {
            __activeTag = __tag_23.getParent();
            _releaseTagDIHelper(pageContext, __tag_23);
        }
        return true;
    }

    /**
     * Leaf option tag. It is called only from _jsp__tag113 among these methods, with that
     * ContentsTag as its parent.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        OptionTag __tag_24 = null;
        int __result_24;
        // _tag: OptionTag
        if (__tag_24 == null) {
            __tag_24 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_24);
        }
        __tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_24, __parent);
        __tag_24.setTextBinding((String) JspRuntimeUtils.convertType("targetName",
                String.class, "textBinding"));
        __tag_24.setValueBinding((String) JspRuntimeUtils.convertType("serviceName",
                String.class, "valueBinding"));
        __activeTag = __tag_24;
        try {
            __result_24 = __tag_24.doStartTag();
            if (__result_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_24;
                __action_24 = __tag_24.doEndTag();
                if (__action_24 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_24);
        } finally {
            __activeTag = __tag_24.getParent();
            _releaseTagDIHelper(pageContext, __tag_24);
        }
        return true;
    }

    /**
     * Leaf spacer with the same cycle as _jsp__tag104.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        SpacerTag __tag_27 = null;
        int __result_27;
        // _tag: SpacerTag
        if (__tag_27 == null) {
            __tag_27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_27);
        }
        __tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_27, __parent);
        __tag_27.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __activeTag = __tag_27;
        try {
            __result_27 = __tag_27.doStartTag();
            if (__result_27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_27;
                __action_27 = __tag_27.doEndTag();
                if (__action_27 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_27);
        } finally {
            __activeTag = __tag_27.getParent();
            _releaseTagDIHelper(pageContext, __tag_27);
        }
        return true;
    }

    /**
     * Leaf label with the same cycle as _jsp__tag104; only the text binding differs from
     * _jsp__tag111.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        StyledTextTag __tag_30 = null;
        int __result_30;
        // _tag: StyledTextTag
        if (__tag_30 == null) {
            __tag_30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_30);
        }
        __tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_30, __parent);
        __tag_30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        __tag_30.setTextBinding((String) JspRuntimeUtils.convertType("METRIC@aggSvcMsg",
                String.class, "textBinding"));
        __activeTag = __tag_30;
        try {
            __result_30 = __tag_30.doStartTag();
            if (__result_30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_30;
                __action_30 = __tag_30.doEndTag();
                if (__action_30 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_30);
        } finally {
            __activeTag = __tag_30.getParent();
            _releaseTagDIHelper(pageContext, __tag_30);
        }
        return true;
    }

    /**
     * Same body shape as _jsp__tag113. Here the opening block is block41, with its leading space,
     * and the child data binding is tableDataForSingleMetric.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        ContentsTag __tag_32 = null;
        int __result_32;
        // _tag: ContentsTag
        if (__tag_32 == null) {
            __tag_32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_32);
        }
        __tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_32, __parent);
        __tag_32.setChildDataBinding((String) JspRuntimeUtils.convertType("tableDataForSingleMetric@aggSvcAddMetric@servletRequest",
                String.class, "childDataBinding"));
        __activeTag = __tag_32;
        try {
            __result_32 = __tag_32.doStartTag();
            // With SKIP_BODY, no option is written and control goes directly to doEndTag.
            if (__result_32 != Tag.SKIP_BODY) {
                if (__result_32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __buffer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag121(request, response, pageContext,
                        __activeTag, __tag_32)) {
                    return true;
                }
                __buffer.write(_wl_block39Bytes, _wl_block39);
            }
            {
                int __action_32;
                __action_32 = __tag_32.doEndTag();
                if (__action_32 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_32);
        } finally {
            __activeTag = __tag_32.getParent();
            _releaseTagDIHelper(pageContext, __tag_32);
        }
        return true;
    }

    /**
     * Leaf option tag. It is called only from _jsp__tag120 among these methods, with that
     * ContentsTag as its parent.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter __buffer = (ByteWriter) out;
        OptionTag __tag_33 = null;
        int __result_33;
        // _tag: OptionTag
        if (__tag_33 == null) {
            __tag_33 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_33);
        }
        __tag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_33, __parent);
        __tag_33.setTextBinding((String) JspRuntimeUtils.convertType("metricColumn",
                String.class, "textBinding"));
        __tag_33.setValueBinding((String) JspRuntimeUtils.convertType("metricNameColumn",
                String.class, "valueBinding"));
        __activeTag = __tag_33;
        try {
            __result_33 = __tag_33.doStartTag();
            if (__result_33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                int __action_33;
                __action_33 = __tag_33.doEndTag();
                if (__action_33 != Tag.SKIP_PAGE)
                    return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag_33);
        } finally {
            __activeTag = __tag_33.getParent();
            _releaseTagDIHelper(pageContext, __tag_33);
        }
        return true;
    }

}
