package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page fragment as nested tag handlers, one _jsp__tagN method per handler. Each
 * method returns true only when a handler's doEndTag asks to skip the rest of the page. A caller
 * that sees true returns at once, so the skip travels up to the top.
 */
public final class __advancedsettings extends JspBase
        implements StaleIndicator {

    /**
     * Each template text block is kept both as a String and as bytes from _getBytes. Both are
     * static finals, so they are built once when the class loads and each request only writes them
     * out.
     */
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block54 = "                        \n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * These blocks hold HTML comments, so the comments go to the client as part of the page
     * output.
     */
    private static String _wl_block56 = "\n                      <!-- There is an agent response action -->\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block65 = "\n\n                      <!-- no response action, so separate warn/crit areas -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Runs a spacer tag with width "8" and no body. It returns true only if the spacer's doEndTag
     * asks to skip the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag146 = null;
        int __jspx_eval_146 = 0 ;
        if (_jsp__tag146 == null) {
            _jsp__tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
        }

        _jsp__tag146.setPageContext(pageContext);
        // The parent is set before doStartTag so that the handler can reach its enclosing layout
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
        _jsp__tag146.setWidth((String)JspRuntimeUtils.convertType( "8",String.class,"width"));

        __oracle_jsp_parentTag = _jsp__tag146;
        try {
            __jspx_eval_146 = _jsp__tag146.doStartTag();
            // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. These handlers are classic Tags, so a buffered body cannot be
            // honoured and 2 is rejected with an exception.
            if (__jspx_eval_146!=0) {
                if (__jspx_eval_146 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing. The tags are released and true is returned only on SKIP_PAGE.
            if (_jsp__tag146.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag146);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag146.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag146);
        }
        return true;
    }

    /**
     * Runs a row with two cells. The first is 5% wide and right-aligned, the second 95% wide and
     * left-aligned, which makes 100% of the row. Template text is written before, between and
     * after the cells.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag147 = null;
        int __jspx_eval_147 = 0 ;
        if (_jsp__tag147 == null) {
            _jsp__tag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
        }

        _jsp__tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);

        __oracle_jsp_parentTag = _jsp__tag147;
        try {
            __jspx_eval_147 = _jsp__tag147.doStartTag();
            if (__jspx_eval_147!=0) {
                if (__jspx_eval_147 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body runs once only. There is no doAfterBody loop, so a handler that asks to
                // repeat its body would not get a second pass here.
                bw.write(_wl_block41Bytes, _wl_block41);
                // True means a nested tag asked to skip the page. This returns at once, without
                // writing the rest of the body or calling this tag's doEndTag.
                if (_jsp__tag148(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag147)) return true;
                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag150(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag147)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag147.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag147);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag147.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag147);
        }
        return true;
    }

    /**
     * Runs the 5% cell. It is right-aligned with wrapping turned off, so its content stays on one
     * line next to the 95% cell.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__tag148 = null;
        int __jspx_eval_148 = 0 ;
        if (_jsp__tag148 == null) {
            _jsp__tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
        }

        _jsp__tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
        _jsp__tag148.setWidth((String)JspRuntimeUtils.convertType( "5%",String.class,"width"));
        _jsp__tag148.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
        _jsp__tag148.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));

        __oracle_jsp_parentTag = _jsp__tag148;
        try {
            __jspx_eval_148 = _jsp__tag148.doStartTag();
            if (__jspx_eval_148!=0) {
                if (__jspx_eval_148 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag149(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag148)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag148.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag148);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag148.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag148);
        }
        return true;
    }

    /**
     * Runs a styled text tag in the OraDataText style class. It has no body.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__tag149 = null;
        int __jspx_eval_149 = 0 ;
        if (_jsp__tag149 == null) {
            _jsp__tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
        }

        _jsp__tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
        _jsp__tag149.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass"));
        _jsp__tag149.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));

        __oracle_jsp_parentTag = _jsp__tag149;
        try {
            __jspx_eval_149 = _jsp__tag149.doStartTag();
            if (__jspx_eval_149!=0) {
                if (__jspx_eval_149 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag149.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag149);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag149.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag149);
        }
        return true;
    }

    /**
     * Runs the 95% left-aligned cell, which holds the tip.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__tag150 = null;
        int __jspx_eval_150 = 0 ;
        if (_jsp__tag150 == null) {
            _jsp__tag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
        }

        _jsp__tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
        _jsp__tag150.setWidth((String)JspRuntimeUtils.convertType( "95%",String.class,"width"));
        _jsp__tag150.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));

        __oracle_jsp_parentTag = _jsp__tag150;
        try {
            __jspx_eval_150 = _jsp__tag150.doStartTag();
            if (__jspx_eval_150!=0) {
                if (__jspx_eval_150 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag151(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag150)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag150.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag150);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag150.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag150);
        }
        return true;
    }

    /**
     * Runs a tip whose text is bound to the key DELETE_UDM_TIP_TEXT in mntrResourceBundle. The
     * text is looked up through the binding, not fixed here.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag _jsp__tag151 = null;
        int __jspx_eval_151 = 0 ;
        if (_jsp__tag151 == null) {
            _jsp__tag151 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
        }

        _jsp__tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
        _jsp__tag151.setTextBinding((String)JspRuntimeUtils.convertType( "DELETE_UDM_TIP_TEXT@mntrResourceBundle",String.class,"textBinding"));

        __oracle_jsp_parentTag = _jsp__tag151;
        try {
            __jspx_eval_151 = _jsp__tag151.doStartTag();
            if (__jspx_eval_151!=0) {
                if (__jspx_eval_151 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag151.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag151);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag151.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag151);
        }
        return true;
    }

    /**
     * Runs a header whose title is bound to CORRECTIVE_ACTIONS in mntrResourceBundle. Its body is
     * the switcher that follows.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag _jsp__tag152 = null;
        int __jspx_eval_152 = 0 ;
        if (_jsp__tag152 == null) {
            _jsp__tag152 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
        }

        _jsp__tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
        _jsp__tag152.setTextBinding((String)JspRuntimeUtils.convertType( "CORRECTIVE_ACTIONS@mntrResourceBundle",String.class,"textBinding"));

        __oracle_jsp_parentTag = _jsp__tag152;
        try {
            __jspx_eval_152 = _jsp__tag152.doStartTag();
            if (__jspx_eval_152!=0) {
                if (__jspx_eval_152 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag153(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag152)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp__tag152.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag152);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag152.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag152);
        }
        return true;
    }

    /**
     * Runs a switcher whose child name is bound to fixitSet@viewBean@servletRequest. Both cases
     * are called in order: the case named "true", then _jsp__tag197. Which of them renders is left
     * to the switcher and case handlers.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag153 = null;
        int __jspx_eval_153 = 0 ;
        if (_jsp__tag153 == null) {
            _jsp__tag153 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
        }

        _jsp__tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
        _jsp__tag153.setChildNameBinding((String)JspRuntimeUtils.convertType( "fixitSet@viewBean@servletRequest",String.class,"childNameBinding"));

        __oracle_jsp_parentTag = _jsp__tag153;
        try {
            __jspx_eval_153 = _jsp__tag153.doStartTag();
            if (__jspx_eval_153!=0) {
                if (__jspx_eval_153 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This template text is written whenever the switcher body runs, whichever case is
                // chosen. So both HTML comments reach the output even when the case one describes
                // is not rendered.
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag154(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag153)) return true;
                bw.write(_wl_block65Bytes, _wl_block65);
                // This is reached only if the first case did not ask to skip the page.
                if (_jsp__tag197(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag153)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag153.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag153);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag153.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag153);
        }
        return true;
    }

    /**
     * Runs the case named "true". Going by the template comment before it, it holds the layout
     * used when there is an agent response action.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag154 = null;
        int __jspx_eval_154 = 0 ;
        if (_jsp__tag154 == null) {
            _jsp__tag154 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
        }

        _jsp__tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
        _jsp__tag154.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));

        __oracle_jsp_parentTag = _jsp__tag154;
        try {
            __jspx_eval_154 = _jsp__tag154.doStartTag();
            if (__jspx_eval_154!=0) {
                if (__jspx_eval_154 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same block is written before and after the nested table, so the table sits
                // at one fixed indent in the output.
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag155(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag154)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag154.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag154);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag154.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag154);
        }
        return true;
    }

    /**
     * Runs the outer table. It holds two nested layouts in a fixed order, _jsp__tag156 and then
     * _jsp__tag170, with template text between them.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jsp__tag155 = null;
        int __jspx_eval_155 = 0 ;
        if (_jsp__tag155 == null) {
            _jsp__tag155 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
        }

        _jsp__tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);

        __oracle_jsp_parentTag = _jsp__tag155;
        try {
            __jspx_eval_155 = _jsp__tag155.doStartTag();
            if (__jspx_eval_155!=0) {
                if (__jspx_eval_155 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag156(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag155)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
                // This is reached only when _jsp__tag156 did not ask to skip the page. Otherwise
                // the second layout is never run.
                if (_jsp__tag170(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag155)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag155.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag155);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag155.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag155);
        }
        return true;
    }

    /**
     * Runs an inner table with a single child, _jsp__tag157. The same template block is written on
     * both sides of it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jsp__tag156 = null;
        int __jspx_eval_156 = 0 ;
        if (_jsp__tag156 == null) {
            _jsp__tag156 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
        }

        _jsp__tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag156, parent);

        __oracle_jsp_parentTag = _jsp__tag156;
        try {
            __jspx_eval_156 = _jsp__tag156.doStartTag();
            if (__jspx_eval_156!=0) {
                if (__jspx_eval_156 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag157(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag156)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag156.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag156);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag156.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag156);
        }
        return true;
    }

}
