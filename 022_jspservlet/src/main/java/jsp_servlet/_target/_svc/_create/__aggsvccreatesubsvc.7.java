package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a branding cell holding a table with one row: a button bar, a spacer and a second button
 * bar, plus a standalone link. Each private method renders one tag and its body. A method returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once,
 * so nothing after that point is written, including the trailing whitespace blocks.
 */
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is kept with its bytes, which _getBytes
     * encodes once at class load, and both forms go to ByteWriter.write together.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block27 = "\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block35 = "\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block38 = "\n\n         ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block41 = "\n\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            // __jsp_tag was just set to null, so this branch always runs. Every call creates and
            // injects a fresh LinkTag; no instance is kept across calls.
            if (__jsp_tag == null) {
                __jsp_tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            // Under the JSP tag lifecycle, the page context and parent must be set before any
            // attribute setter and before doStartTag.
            __jsp_tag.setPageContext(pageContext);
            // jspTagX is the enclosing tag, so this link hangs under whatever tag the caller
            // passes in.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // Every binding attribute gets a fixed literal. No request or response data enters
            // these setters.
            __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A classic tag that does not implement BodyTag may not ask for a buffered
                    // body, so that value raises JspTagException. This tag has no body, so any
                    // other non-SKIP_BODY value goes straight on to doEndTag.
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE ends the whole page. The tags are released here and true is passed up
                // through every enclosing method. The finally block still runs after this return.
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                // Runs on a normal exit, on the SKIP_PAGE return and on an exception. The
                // injection helper for this tag is therefore always released, and jspTag falls
                // back to the parent.
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The cell layout attributes are fixed strings, converted to String like every other
            // attribute in this class.
            __jsp_tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            __jsp_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __jsp_tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            __jsp_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
            // Whether this cell renders depends on this binding. If it does not render, the whole
            // nested table is not written.
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace goes before and after the nested table. If the table reports
                    // SKIP_PAGE, the closing _wl_block20 is not written and the cell's doEndTag is
                    // never called.
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag80(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block20Bytes, _wl_block20);

                }
                // Reached after the body or when doStartTag returned SKIP_BODY. In both cases
                // doEndTag decides whether the page goes on.
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the CellFormatTag from _jsp__tag79, which passes itself in as jspTagX.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The only child is one row. _wl_block35 opens the body and _wl_block27 closes
                    // it, but only if the row did not end the page.
                    _bw.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag81(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block27Bytes, _wl_block27);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the TableLayoutTag from _jsp__tag80.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Three children render in a fixed order: the button bar from _jsp__tag82, the
                    // spacer from _jsp__tag85, and the button bar from _jsp__tag86. _wl_block38
                    // comes before each one and _wl_block41 closes the row. A SKIP_PAGE from any
                    // child stops the children after it.
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag82(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag85(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag86(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block41Bytes, _wl_block41);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the RowLayoutTag, so this bar is the first entry in the row.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The bar's body is a single ContentsTag. Its _wl_block8 and _wl_block17 wrap
                    // it, and _wl_block17 is skipped if the contents end the page.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag83(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // This binding name is the only difference between this ContentsTag and the one in
            // _jsp__tag87.
            __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block9 comes before the button and _wl_block8 after it. The same pair
                    // wraps the button in _jsp__tag87.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag84(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block8Bytes, _wl_block8);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The same four binding names as the LinkTag in _jsp__tag78, in a different order. All
            // four are set before doStartTag runs.
            __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            jspTag = __jsp_tag;

            try {
                // The button has no body. Only doEndTag's result can stop the page here.
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The width goes in as the string "5" and is converted to String like the other
            // attributes.
            __jsp_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            jspTag = __jsp_tag;

            try {
                // The spacer has no body, so its only effect on control flow is a possible
                // SKIP_PAGE from doEndTag.
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    /**
     * Same shape as _jsp__tag82: a GlobalButtonBarTag wrapping a ContentsTag and a
     * GlobalButtonTag. It differs only in the child data binding set in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the same RowLayoutTag as for _jsp__tag82, so both bars and the spacer
            // are siblings.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same whitespace pair as in _jsp__tag82. The closing _wl_block17 is
                    // skipped if the contents end the page.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag87(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // This binding name is the only difference from _jsp__tag83. The button below it is
            // built exactly like the one in _jsp__tag84.
            __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // If the button ends the page, the closing _wl_block8 is not written.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag88(request, response, pageContext, jspTag, __jsp_tag)) {
                        return true;
                    }

                    _bw.write(_wl_block8Bytes, _wl_block8);

                }
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag jspTagX) throws Throwable {
        JspTag jspTag = pageJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag = null;
        int __jsp_tag_starteval = 0;
        {
            if (__jsp_tag == null) {
                __jsp_tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
            __jsp_tag.setPageContext(pageContext);
            // The parent is the ContentsTag from _jsp__tag87.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag, jspTagX);
            // The same four binding literals, in the same order, as in _jsp__tag84.
            __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            jspTag = __jsp_tag;

            try {
                __jsp_tag_starteval = __jsp_tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // This is the innermost tag on this path. A SKIP_PAGE here passes up through
                // _jsp__tag87, _jsp__tag86, _jsp__tag81, _jsp__tag80 and _jsp__tag79.
                if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    jspTag = null;
                    _releaseTags(pageContext, __jsp_tag);
                    return true;
                }
            } finally {
                jspTag = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
            }
        }
        return false;
    }
}
