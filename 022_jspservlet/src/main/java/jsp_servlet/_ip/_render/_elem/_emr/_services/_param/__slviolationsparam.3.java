package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic UI tags. Each _jsp__tagN method renders one tag
 * and its children. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every
 * caller returns true at once in that case, so no further output is written anywhere up the chain.
 */
public final class __slviolationsparam extends JspBase implements  StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and write() is always
   * given the matching pair. Editing one field of a pair without the other makes the two forms
   * disagree.
   */
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                  \n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n                  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders the BundleTag that registers the message bundle under the name "servicesBundle". It
     * has no body, so only its start and end hooks run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __bt = null;
        // The variable was just set to null, so each call builds and injects a new tag instance
        // rather than reusing one.
        if (__bt == null) {
            __bt = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bt);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting. A child such as CellFormatTag can only locate its enclosing layout
        // through the parent link.
        __bt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bt, parent);
        // convertType targets String.class on a literal, so the cast to String matches the
        // requested type.
        __bt.setName((String) JspRuntimeUtils.convertType("servicesBundle",String.class,"name"));
        __bt.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",String.class,"class"));
        __oc__tagParam = __bt;
        try {
            __oc__doStartTagReturnValue = __bt.doStartTag();
            // A classic Tag may return EVAL_BODY_INCLUDE, which writes its body straight into out.
            // It cannot return EVAL_BODY_BUFFERED, because it has no setBodyContent to receive a
            // buffer.
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __bt.doEndTag();
            // Any result other than SKIP_PAGE means the rest of the page must still be written,
            // and false passes that on to the caller.
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            // Returns the tag only on the SKIP_PAGE path, which is the path that ends with true.
            _releaseTags(pageContext, __bt);
        }
        finally {
            __oc__tagParam = __bt.getParent();
            // Runs on every exit, including exceptions and the early return false, so injection
            // state is always released.
            _releaseTagDIHelper(pageContext, __bt);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag with a fixed height of "20".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __st = null;
        if (__st == null) {
            __st = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st, parent);
        __st.setHeight((String) JspRuntimeUtils.convertType("20",String.class,"height"));
        __oc__tagParam = __st;
        try {
            __oc__doStartTagReturnValue = __st.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __st.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __st);
        }
        finally {
            __oc__tagParam = __st.getParent();
            _releaseTagDIHelper(pageContext, __st);
        }
        return true;
    }

    /**
     * Renders a left-aligned row whose single cell holds the styled detail text from _jsp__tag11.
     * The whitespace blocks written around the child only shape the markup layout.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag __rlt = null;
        if (__rlt == null) {
            __rlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rlt);
        }
        __rlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rlt, parent);
        __rlt.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __oc__tagParam = __rlt;
        try {
            __oc__doStartTagReturnValue = __rlt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block12Bytes, _wl_block12);
                // The current tag is passed as both activeTag and parent. The child therefore
                // attaches to this row, not to the tag that called this method.
                if (_jsp__tag11(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                // Skipped if the child stopped the page, so the closing whitespace is written only
                // after a normal child render.
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            __oc__doEndTagReturnValue = __rlt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __rlt);
        }
        finally {
            __oc__tagParam = __rlt.getParent();
            _releaseTagDIHelper(pageContext, __rlt);
        }
        return true;
    }

    /**
     * Renders a cell inside the row from _jsp__tag10 and wraps the text from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __cft = null;
        if (__cft == null) {
            __cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cft);
        }
        __cft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cft, parent);
        __oc__tagParam = __cft;
        try {
            __oc__doStartTagReturnValue = __cft.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag12(request, response, pageContext, __oc__tagParam, __cft)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            __oc__doEndTagReturnValue = __cft.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __cft);
        }
        finally {
            __oc__tagParam = __cft.getParent();
            _releaseTagDIHelper(pageContext, __cft);
        }
        return true;
    }

    /**
     * Renders the styled text. It has no body, so the returned value matters only for the
     * EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        StyledTextTag __stt = null;
        if (__stt == null) {
            __stt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __stt);
        }
        __stt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stt, parent);
        // The binding string is passed through unchanged for the tag to resolve.
        __stt.setTextBinding((String) JspRuntimeUtils.convertType("SLDetailsInfo@pageSegmentBean@",String.class,"textBinding"));
        __stt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        __oc__tagParam = __stt;
        try {
            __oc__doStartTagReturnValue = __stt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __stt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __stt);
        }
        finally {
            __oc__tagParam = __stt.getParent();
            _releaseTagDIHelper(pageContext, __stt);
        }
        return true;
    }

    /**
     * Renders a second left-aligned row whose single cell holds the conditional message stack from
     * _jsp__tag14 and _jsp__tag15.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag __rlt = null;
        if (__rlt == null) {
            __rlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rlt);
        }
        __rlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rlt, parent);
        __rlt.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __oc__tagParam = __rlt;
        try {
            __oc__doStartTagReturnValue = __rlt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag14(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            __oc__doEndTagReturnValue = __rlt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __rlt);
        }
        finally {
            __oc__tagParam = __rlt.getParent();
            _releaseTagDIHelper(pageContext, __rlt);
        }
        return true;
    }

    /**
     * Renders the cell that wraps the stack layout of _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __cft = null;
        if (__cft == null) {
            __cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cft);
        }
        __cft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cft, parent);
        __oc__tagParam = __cft;
        try {
            __oc__doStartTagReturnValue = __cft.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag15(request, response, pageContext, __oc__tagParam, __cft)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            __oc__doEndTagReturnValue = __cft.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __cft);
        }
        finally {
            __oc__tagParam = __cft.getParent();
            _releaseTagDIHelper(pageContext, __cft);
        }
        return true;
    }

    /**
     * Renders the stack that holds the information message. Whether its children appear depends on
     * the tag's rendered settings below.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        StackLayoutTag __slt = null;
        if (__slt == null) {
            __slt = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __slt);
        }
        __slt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__slt, parent);
        // A fixed rendered value of "false" and a rendered binding are both set. StackLayoutTag
        // decides between them, so removing either one changes when the message shows.
        __slt.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __slt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMsg@servletRequest",String.class,"renderedBinding"));
        __oc__tagParam = __slt;
        try {
            __oc__doStartTagReturnValue = __slt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag16(request, response, pageContext, __oc__tagParam, __slt)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            __oc__doEndTagReturnValue = __slt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __slt);
        }
        finally {
            __oc__tagParam = __slt.getParent();
            _releaseTagDIHelper(pageContext, __slt);
        }
        return true;
    }

    /**
     * Renders the contents wrapper of the stack, which holds only the message box.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ContentsTag __ct = null;
        if (__ct == null) {
            __ct = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ct);
        }
        __ct.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ct, parent);
        __oc__tagParam = __ct;
        try {
            __oc__doStartTagReturnValue = __ct.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag17(request, response, pageContext, __oc__tagParam, __ct)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            __oc__doEndTagReturnValue = __ct.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __ct);
        }
        finally {
            __oc__tagParam = __ct.getParent();
            _releaseTagDIHelper(pageContext, __ct);
        }
        return true;
    }

    /**
     * Renders the information message box.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        MessageBoxTag __mbt = null;
        if (__mbt == null) {
            __mbt = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __mbt);
        }
        __mbt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__mbt, parent);
        // The text after "@" refers to the same bundle name, "servicesBundle", that _jsp__tag2
        // registers. Renaming one without the other breaks the message lookup.
        __mbt.setMessageBinding((String) JspRuntimeUtils.convertType("REP_LEVEL_TIME_SEL_MSG@servicesBundle",String.class,"messageBinding"));
        __mbt.setMessageType((String) JspRuntimeUtils.convertType("information",String.class,"messageType"));
        __oc__tagParam = __mbt;
        try {
            __oc__doStartTagReturnValue = __mbt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __oc__doEndTagReturnValue = __mbt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __mbt);
        }
        finally {
            __oc__tagParam = __mbt.getParent();
            _releaseTagDIHelper(pageContext, __mbt);
        }
        return true;
    }

    /**
     * Renders a left-aligned, vertically centred row with three children, in order: 22, 24 and 26.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oc__tagParam = activeTag;
        int __oc__doStartTagReturnValue;
        int __oc__doEndTagReturnValue;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag __rlt = null;
        if (__rlt == null) {
            __rlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rlt);
        }
        __rlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rlt, parent);
        __rlt.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __rlt.setvAlign((String) JspRuntimeUtils.convertType("center",String.class,"vAlign"));
        __oc__tagParam = __rlt;
        try {
            __oc__doStartTagReturnValue = __rlt.doStartTag();
            if (__oc__doStartTagReturnValue != Tag.SKIP_BODY) {
                if (__oc__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are rendered one after another. If any of them returns true, the
                // later siblings and this row's doEndTag are never run.
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag22(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag26(request, response, pageContext, __oc__tagParam, __rlt)) {
                    return true;
                }
                // Written only after all three children have rendered without stopping the page.
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            __oc__doEndTagReturnValue = __rlt.doEndTag();
            if (__oc__doEndTagReturnValue != Tag.SKIP_PAGE) {
              return false;
            }
            __oc__tagParam = null;
            _releaseTags(pageContext, __rlt);
        }
        finally {
            __oc__tagParam = __rlt.getParent();
            _releaseTagDIHelper(pageContext, __rlt);
        }
        return true;
    }

}
