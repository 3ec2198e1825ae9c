package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the branding row of a page as nested classic tags: a cell, a table, a row, then two
 * button bars around a spacer. Each _jsp__tagNN handles one tag and returns true only when the
 * rest of the page must be skipped.
 */
public final class __txnrecord extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Each String holds the whitespace written between tags, and its byte array is built from
         * it once when the class loads. Every write passes a matching pair, so editing a String
         * here also changes its bytes.
         */
        private static String _wl_block5 = "\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes(__txnrecord._wl_block5);

        private static String _wl_block6 = "\n      ";
        private static final byte[] _wl_block6Bytes = _getBytes(__txnrecord._wl_block6);

        private static String _wl_block7 = "\n        ";
        private static final byte[] _wl_block7Bytes = _getBytes(__txnrecord._wl_block7);

        private static String _wl_block13 = "\n            ";
        private static final byte[] _wl_block13Bytes = _getBytes(__txnrecord._wl_block13);

        private static String _wl_block14 = "\n              ";
        private static final byte[] _wl_block14Bytes = _getBytes(__txnrecord._wl_block14);

        private static String _wl_block15 = "\n         ";
        private static final byte[] _wl_block15Bytes = _getBytes(__txnrecord._wl_block15);

        private static String _wl_block16 = "\n\n         ";
        private static final byte[] _wl_block16Bytes = _getBytes(__txnrecord._wl_block16);

        private static String _wl_block23 = "\n\n      ";
        private static final byte[] _wl_block23Bytes = _getBytes(__txnrecord._wl_block23);

        private static String _wl_block24 = "\n   ";
        private static final byte[] _wl_block24Bytes = _getBytes(__txnrecord._wl_block24);


    /**
     * Cell tag with wrapping off and right/bottom alignment. Returns false when rendering should
     * go on, and true when this tag or any tag nested in it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter fails this cast before the
        // tag is created.
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        CellFormatTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        // Classic tag order: page context and parent are set before any attribute setter and
        // before doStartTag.
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // Attribute values are literal strings converted to String. The third argument names the
        // attribute the value is for.
        __tag1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // The binding key is passed as a literal and the tag resolves it, so whether the cell
        // renders is decided at request time, not here.
        __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body directly to
            // the page writer.
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body content needs a BodyTag, which this tag class is not, so that
                    // return value is a hard error rather than being ignored.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    // The body runs exactly once. doAfterBody is never called, so a tag can't
                    // repeat its body here.
                    _jsp_bw.write(__txnrecord._wl_block6Bytes, __txnrecord._wl_block6);
                    // If a nested tag asks to skip the page, return at once. The closing
                    // whitespace and this tag's doEndTag are then skipped, but the finally block
                    // still runs.
                    if (this._jsp__tag38(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block24Bytes, __txnrecord._wl_block24);
                } while (false);
            }
            // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value continues with the
            // caller's next output.
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            // Reached only on the SKIP_PAGE path. A normal return false leaves this call out.
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, whether return false, return true or an exception, so
            // _releaseTagDIHelper is always called for this tag.
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        // Signals SKIP_PAGE to the caller, which must stop writing and return true as well.
        return true;
    }


    /**
     * Table layout inside the branding cell. It has no attributes, and its body is the single row
     * from _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        TableLayoutTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block7Bytes, __txnrecord._wl_block7);
                    if (this._jsp__tag39(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block5Bytes, __txnrecord._wl_block5);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    
    /**
     * Row layout with three children written in order: a button bar, a 5-wide spacer and a second
     * button bar. The row lays out its cells in call order, so reordering these calls reorders the
     * cells.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        RowLayoutTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block16Bytes, __txnrecord._wl_block16);
                    // A true result from any child ends this row at once. Later children are not
                    // rendered, and this row's doEndTag is not called.
                    if (this._jsp__tag40(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block16Bytes, __txnrecord._wl_block16);
                    if (this._jsp__tag43(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block16Bytes, __txnrecord._wl_block16);
                    if (this._jsp__tag44(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block23Bytes, __txnrecord._wl_block23);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * First button bar. Its only content is the contents tag from _jsp__tag41, wrapped in
     * indentation whitespace.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonBarTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                    if (this._jsp__tag41(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block15Bytes, __txnrecord._wl_block15);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Contents tag whose children come from the HelpButton binding. The single nested button is
     * rendered for that data rather than written out literally.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        ContentsTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_);
        // The @servletRequest suffix stays part of the literal key. The tag, not this class,
        // interprets it.
        __tag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block14Bytes, __txnrecord._wl_block14);
                    if (this._jsp__tag42(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button tag with no body. Whatever doStartTag returns apart from EVAL_BODY_BUFFERED, control
     * goes straight to doEndTag because there is nothing to include.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_);
        // The four bindings are plain keys with no scope suffix, unlike the childDataBinding on
        // the enclosing contents tag. They are passed unchanged for the tag to resolve.
        __tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            // Only the buffered case matters here, since there is no body to include or skip.
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        SpacerTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_);
        // Width is given as the string "5", because the setter takes a String.
        __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Second button bar, built the same way as _jsp__tag40 but holding the contents tag from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonBarTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                    if (this._jsp__tag45(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block15Bytes, __txnrecord._wl_block15);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Contents tag bound to the LogonButton data. Apart from the binding key it matches
     * _jsp__tag41.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        ContentsTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_);
        // Only this key differs from the help contents tag. The nested button uses the same four
        // binding names.
        __tag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block14Bytes, __txnrecord._wl_block14);
                    if (this._jsp__tag46(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button template for the logon contents. Its bindings are the same literal keys as in
     * _jsp__tag42.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_);
        __tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


}
