package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs the full lifecycle of one classic tag and of the tags
 * nested in it. A true return means the rest of the page must be skipped, and every caller passes
 * that straight up.
 */
public final class __selectobjowner extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a String and as bytes from _getBytes, and the pair is
     * passed together to ByteWriter.write. The bytes are computed once at class initialization, so
     * reassigning the non-final String later would leave the pair out of step.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__selectobjowner._wl_block14);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__selectobjowner._wl_block16);
    private static String _wl_block18 = "\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__selectobjowner._wl_block18);
    private static String _wl_block20 = "\n                          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__selectobjowner._wl_block20);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__selectobjowner._wl_block23);
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__selectobjowner._wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__selectobjowner._wl_block39);

    /**
     * Renders a ColumnHeaderTag holding the SortableHeaderTag of _jsp__tag74. It returns true if
     * the nested tag or this tag's doEndTag asked for SKIP_PAGE, and false when the page should
     * continue.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __jsptag0=null;
        int __result0=0;
        // This test is always true because the variable was just set to null, so every call builds
        // and injects a fresh tag instance.
        if(__jsptag0==null) {
            __jsptag0=new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag contract requires.
        __jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
        _activeTag = __jsptag0;
        try {
            __result0=__jsptag0.doStartTag();
            // SKIP_BODY leaves out the whitespace and the nested tag entirely. Any other allowed
            // result writes them straight to the page writer.
            if(__result0!=Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive BodyContent. This tag is driven as a
                // plain Tag, so that result is rejected.
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A true return from the child ends the page at once. This tag's doEndTag is then
                // not called, though the finally block still runs.
                if(_jsp__tag74(request, response, pageContext, _activeTag, __jsptag0)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE returns false so the page goes on. On that path
            // _releaseTags is not reached, and only the finally block runs.
            if(__jsptag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag0);
        } finally {
            _activeTag = __jsptag0.getParent();
            // This runs on every exit, including returns and thrown exceptions, so the inject call
            // above is always paired with this cleanup.
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Renders the SortableHeaderTag with no body content. Its attributes are literal strings
     * passed through convertType to String.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __jsptag1=null;
        int __result1=0;
        if(__jsptag1==null) {
            __jsptag1=new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        // "text" and "sortable" are passed as binding keys rather than as display text.
        __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag1.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __jsptag1;
        try {
            __result1=__jsptag1.doStartTag();
            if(__result1!=Tag.SKIP_BODY) {
                if(__result1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            _activeTag = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    /**
     * Renders a ColumnFormatTag. The column uses the "iconFormat" data format and the literal
     * width "55%".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __jsptag2=null;
        int __result2=0;
        if(__jsptag2==null) {
            __jsptag2=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        __jsptag2.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        __jsptag2.setWidth((String)JspRuntimeUtils.convertType("55%", String.class, "width"));
        _activeTag = __jsptag2;
        try {
            __result2=__jsptag2.doStartTag();
            if(__result2!=Tag.SKIP_BODY) {
                if(__result2==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag2.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            _activeTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from the "Description" binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsptag3=null;
        int __result3=0;
        if(__jsptag3==null) {
            __jsptag3=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        __jsptag3.setTextBinding((String)JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
        _activeTag = __jsptag3;
        try {
            __result3=__jsptag3.doStartTag();
            if(__result3!=Tag.SKIP_BODY) {
                if(__result3==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag3.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            _activeTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "user_desc". It carries the same "Description" binding key that
     * _jsp__tag76 displays.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __jsptag4=null;
        int __result4=0;
        if(__jsptag4==null) {
            __jsptag4=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
        __jsptag4.setName((String)JspRuntimeUtils.convertType("user_desc", String.class, "name"));
        __jsptag4.setValueBinding((String)JspRuntimeUtils.convertType("Description", String.class, "valueBinding"));
        _activeTag = __jsptag4;
        try {
            __result4=__jsptag4.doStartTag();
            if(__result4!=Tag.SKIP_BODY) {
                if(__result4==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag4.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            _activeTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }

    /**
     * Renders a FooterTag around the StyledTextTag of _jsp__tag79. The whitespace before and after
     * the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FooterTag __jsptag5=null;
        int __result5=0;
        if(__jsptag5==null) {
            __jsptag5=new FooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        _activeTag = __jsptag5;
        try {
            __result5=__jsptag5.doStartTag();
            if(__result5!=Tag.SKIP_BODY) {
                if(__result5==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag79(request, response, pageContext, _activeTag, __jsptag5)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if(__jsptag5.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            _activeTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text is a literal, not a binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsptag6=null;
        int __result6=0;
        if(__jsptag6==null) {
            __jsptag6=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        __jsptag6.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __jsptag6;
        try {
            __result6=__jsptag6.doStartTag();
            if(__result6!=Tag.SKIP_BODY) {
                if(__result6==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag6.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            _activeTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }

    /**
     * Renders a ContentFooterTag that holds the PageButtonBarTag of _jsp__tag81, which in turn
     * holds the two submit buttons.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentFooterTag __jsptag7=null;
        int __result7=0;
        if(__jsptag7==null) {
            __jsptag7=new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        _activeTag = __jsptag7;
        try {
            __result7=__jsptag7.doStartTag();
            if(__result7!=Tag.SKIP_BODY) {
                if(__result7==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag81(request, response, pageContext, _activeTag, __jsptag7)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(__jsptag7.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            _activeTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * Renders the PageButtonBarTag with Cancel (_jsp__tag82) first and Select (_jsp__tag83)
     * second.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __jsptag8=null;
        int __result8=0;
        if(__jsptag8==null) {
            __jsptag8=new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        _activeTag = __jsptag8;
        try {
            __result8=__jsptag8.doStartTag();
            if(__result8!=Tag.SKIP_BODY) {
                if(__result8==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // If Cancel's tag asks for SKIP_PAGE, Select is never rendered, because the method
                // returns before reaching it.
                if(_jsp__tag82(request, response, pageContext, _activeTag, __jsptag8)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag83(request, response, pageContext, _activeTag, __jsptag8)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(__jsptag8.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            _activeTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }

    /**
     * Renders the Cancel submit button. Its label comes from the "CANCEL" key of
     * commonResourceBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __jsptag9=null;
        int __result9=0;
        if(__jsptag9==null) {
            __jsptag9=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        // Both buttons submit under the same name "event". Only the value, ct_cancel or ct_select,
        // tells the handler which button was pressed.
        __jsptag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsptag9.setValue((String)JspRuntimeUtils.convertType("ct_cancel", String.class, "value"));
        // Only Cancel has a click handler, and that handler closes the browser window.
        __jsptag9.setOnClick((String)JspRuntimeUtils.convertType("window.close()", String.class, "onClick"));
        _activeTag = __jsptag9;
        try {
            __result9=__jsptag9.doStartTag();
            if(__result9!=Tag.SKIP_BODY) {
                if(__result9==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag9.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            _activeTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

    /**
     * Renders the Select submit button. Its label comes from the "SELECT" key of
     * commonResourceBundle, and it submits event=ct_select with no click handler.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __jsptag10=null;
        int __result10=0;
        if(__jsptag10==null) {
            __jsptag10=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
        __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "textBinding"));
        __jsptag10.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsptag10.setValue((String)JspRuntimeUtils.convertType("ct_select", String.class, "value"));
        _activeTag = __jsptag10;
        try {
            __result10=__jsptag10.doStartTag();
            if(__result10!=Tag.SKIP_BODY) {
                if(__result10==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag10.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            _activeTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }

}
