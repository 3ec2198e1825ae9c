package jsp_servlet._bam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private render methods that emit the tag tree for the add-metrics page:
// layout, cells, text, buttons, spacer and message box.
// Each method returns true when the page must stop rendering (SKIP_PAGE).
public final class __dataoutboundsessionaddmetrics   extends JspBase
implements StaleIndicator {

    /**
     * Renders a full-width table layout whose only body is the row from _jsp__tag106. A new
     * handler instance is built on every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if(__tag105 == null){
            __tag105 = new TableLayoutTag();
            // Injection runs on the new instance before setPageContext, so injected fields are in
            // place before any lifecycle setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the classic tag lifecycle expects. The parent link is how nested tags find
        // this layout.
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Only a
            // nonzero result writes the nested row.
            if (__result__tag105 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can receive. This handler is not
                // one, so the value is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks keep the page's indentation around nested tags. They
                // change only the spacing of the output, not which components appear.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // When a child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's own doEndTag are skipped, but the finally block still runs.
                if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. _releaseTags is reached here only on the SKIP_PAGE path.
            if (__tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            // Runs on every exit, including exceptions from doStartTag, a child or doEndTag, so
            // the injection helper is released for this instance in all cases.
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * The row holds two cells in this order: the left-aligned instruction cell, then the
     * right-aligned button cell. If the first cell reports SKIP_PAGE, the second is never
     * rendered.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if(__tag106 == null){
            __tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each cell, so both cells keep the same
                // indentation.
                _bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag106.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Left cell of the row; its only content is the instruction text from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag107 = null;
        int __result__tag107 = 0;
        if(__tag107 == null){
            __tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag107.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Instruction text with no body. The text is looked up by key ADD_METRICS_DESC in bamBundle
     * and styled as OraInstructionText.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if(__tag108 == null){
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("ADD_METRICS_DESC@bamBundle", String.class,
                "textBinding"));
        __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            // Only 2 is rejected. A result of 0 or 1 goes straight to doEndTag because this tag
            // has no nested content to write.
            if (__result__tag108 != 0 && __result__tag108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag108.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Right cell of the row; it holds the page button bar from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag109 = null;
        int __result__tag109 = 0;
        if(__tag109 == null){
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != 0) {
                if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag109.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Button bar with Cancel written before OK. If Cancel reports SKIP_PAGE, OK is never rendered.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __tag110 = null;
        int __result__tag110 = 0;
        if(__tag110 == null){
            __tag110 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0) {
                if (__result__tag110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag110.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Cancel button. Its label and short description both come from key CANCEL in commonBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag111 = null;
        int __result__tag111 = 0;
        if(__tag111 == null){
            __tag111 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
        // Both buttons are marked unvalidated, so OK and Cancel are configured the same way here.
        __tag111.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        // Both buttons submit under the same name, event. Only the value, cancelMetrics here and
        // doAddMetrics on OK, tells the two submissions apart, so changing either value changes
        // which action the form reports.
        __tag111.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag111.setValue((String) JspRuntimeUtils.convertType("cancelMetrics", String.class, "value"));
        __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class,
                "shortDescBinding"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != 0 && __result__tag111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag111.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * OK button. Its label and short description both come from key OK in commonBundle, and it
     * submits event=doAddMetrics.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag112 = null;
        int __result__tag112 = 0;
        if(__tag112 == null){
            __tag112 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
        __tag112.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __tag112.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag112.setValue((String) JspRuntimeUtils.convertType("doAddMetrics", String.class, "value"));
        __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class,
                "shortDescBinding"));
        _activeTag = __tag112;
        try {
            __result__tag112 = __tag112.doStartTag();
            if (__result__tag112 != 0 && __result__tag112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Spacer with height 10 and no body. Like the other leaf tags, only a start result of 2 is
     * rejected.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null){
            __tag113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag113;
        try {
            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113 != 0 && __result__tag113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    /**
     * Warning message box whose body is the contents block from _jsp__tag115. Its visibility is
     * tied to request data, not fixed by the page.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null){
            __tag114 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        // Visibility is bound to the errorOccurred value in the servlet request. The literal
        // rendered value false is set as well, next to the binding.
        __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@servletRequest", String.class,
                "renderedBinding"));
        __tag114.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _activeTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114 != 0) {
                if (__result__tag114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Contents block that wraps the error text from _jsp__tag116 inside the message box.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag115 = null;
        int __result__tag115 = 0;
        if(__tag115 == null){
            __tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag __tag116 = null;
        int __result__tag116 = 0;
        if(__tag116 == null){
            __tag116 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        // Text comes from the errorMsg value in the servlet request. It pairs with the
        // errorOccurred binding that controls whether the surrounding box is shown.
        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != 0 && __result__tag116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag116.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Each whitespace string has a byte array made from it once, when the class is initialized,
     * and write always gets both together. The strings are not final, so reassigning one later
     * would leave its byte array unchanged.
     */
    private static String _wl_block21 = "\n            ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22 = "\n              ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block34 = "            \n          ";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block45 = "\n                ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
    private static String _wl_block46 = "\n                  ";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
    private static String _wl_block47 = "\n                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
    private static String _wl_block48 = "\n\t\t    \n                    ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );
    private static String _wl_block49 = "\n\n                  ";
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );
}
