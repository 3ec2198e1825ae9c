package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and returns true when the page must stop because that
 * tag or a descendant returned Tag.SKIP_PAGE (5) from doEndTag. It returns false when rendering
 * should go on. A parent receiving true returns true at once, without writing its closing
 * whitespace or calling its own doEndTag. The tree shown is Bottom > FlowLayout > Contents > Table
 * > {TableFormat, TableActions > SubmitButton, Contents}.
 */
public final class __createwebapptemplatesegment extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are a newline plus indentation that grows by two spaces per level:
     * block6 has 10 spaces, block7 has 12, and so on up to block11 with 20. Every byte array is
     * built once, at class load, from the string next to it, so the string and its bytes must stay
     * paired.
     */
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders InnerRightTag with no attributes and no body, so a start result of 0 or 1 goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. The cast
        // happens even in methods that write nothing.
        ByteWriter _bw = (ByteWriter) out;

        InnerRightTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new InnerRightTag();
            // Injection runs before setPageContext. It is paired with _releaseTagDIHelper in the
            // finally block, which runs on every exit, including a thrown exception.
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        // The Tag lifecycle needs the page context and the parent set before any attribute setter
        // or doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;

        try {
            __result__tag40 = __tag40.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without a body cannot honour,
            // so it is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted.
            if (__result__tag40 != 0 && __result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
            // the SKIP_PAGE path reaches _releaseTags and the final return true.
            if (__tag40.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }

        return true;
    }

    /**
     * Renders a SpacerTag one unit wide; the width is passed as the string "1".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        _activeTag = __tag41;

        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != 0 && __result__tag41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag41.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }

        return true;
    }

    /**
     * Renders BottomTag. Its body (the FlowLayoutTag) is written only when doStartTag returns
     * non-zero, so SKIP_BODY leaves out the whole nested layout.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BottomTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new BottomTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        _activeTag = __tag42;

        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != 0) {
                if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens the body at the child's indentation (12 spaces). The write after the child
                // closes it one level shallower (10 spaces).
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The child returning true means SKIP_PAGE was reached below, so this tag's
                // doEndTag is never called.
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag42.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }

        return true;
    }

    /**
     * Renders FlowLayoutTag as the single child of BottomTag, with ContentsTag as its own single
     * child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;

        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != 0) {
                if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag43.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

        return true;
    }

    /**
     * Renders ContentsTag with two children in fixed order: the transaction TableTag, then the
     * subtree of _jsp__tag69. The 16-space block goes before each child and the 14-space block
     * after the last one.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
            __tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = __tag44;

        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag44.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

        return true;
    }

    /**
     * Renders the transaction table at width "80%". Its children run in order: format, actions,
     * then contents. If the first child stops the page, the later children are never rendered.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
            __tag45 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        // Attribute values are literals, converted to String before doStartTag reads them.
        // nameBinding here must match the SubmitButtonTag valueBinding in _jsp__tag48, since both
        // use TRANSACTION_TABLE_NAME.
        __tag45.setSummaryBinding((String) JspRuntimeUtils.convertType("TRANSACTIONS_INSTR_TEXT_EDIT@webappMsg", String.class, "summaryBinding"));
        __tag45.setNameBinding((String) JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class, "nameBinding"));
        // Keys used: "transactionTable" supplies the rows, and NO_TRANSACTIONS@webappMsg is the
        // alternate text binding.
        __tag45.setTableDataBinding((String) JspRuntimeUtils.convertType("transactionTable", String.class, "tableDataBinding"));
        __tag45.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TRANSACTIONS@webappMsg", String.class, "alternateTextBinding"));
        __tag45.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = __tag45;

        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag45.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }

        return true;
    }

    /**
     * Renders TableFormatTag with tableBanding "rowBanding". It has no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableFormatTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag46;

        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0 && __result__tag46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag46.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }

        return true;
    }

    /**
     * Renders TableActionsTag. Its only body content is the submit button, written at 20-space
     * indentation, with an 18-space block written after it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableActionsTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        _activeTag = __tag47;

        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != 0) {
                if (__result__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag47.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }

        return true;
    }

    /**
     * Renders the "add" submit button. Its text and short description bind to the same key,
     * ADD_REMOVE@webappMsg, so both show the same label.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", String.class, "shortDescBinding"));
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", String.class, "textBinding"));
        __tag48.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
        // valueBinding uses the same value as the table's nameBinding.
        __tag48.setValueBinding((String) JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class, "valueBinding"));
        _activeTag = __tag48;

        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0 && __result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag48.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the table, with four children in fixed order: _jsp__tag50,
     * 54, 59 and 64. Each child is preceded by the 20-space block, and the 18-space block closes
     * the body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
            __tag49 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;

        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0) {
                if (__result__tag49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Each child is checked before the next is written, so a SKIP_PAGE in any one of
                // them skips the remaining siblings and this tag's doEndTag.
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag49.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }
}
