package jsp_servlet._rca;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one custom tag per _jsp__tagN method. Each method returns true when a
 * tag has asked to skip the rest of the page, and false when rendering should go on. Every caller
 * checks that result and returns true at once, so a skip request unwinds through all enclosing
 * tags.
 */
public final class __rcametric extends JspBase 
 implements StaleIndicator
{
    /**
     * Each whitespace string is paired with a byte array built from it once, at class load. The
     * string must stay declared above its byte field, because the initializer reads it by simple
     * name.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag output.
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        GlobalButtonTag tag25 = null;
        // The tag25 == null test below always passes, so every call builds and injects a new
        // handler. No handler instance is shared between requests or calls.
        int result25 = 0;
        // create or reuse tag handler instance
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected members
            // are already present when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // setup the tag handler
        tag25.setPageContext(pageContext);
        // Setting the parent lets nested handlers find their enclosing tag through the standard
        // parent chain.
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // setup tag attribute values from binding expressions
        tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // Under the classic Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a
            // BodyTag may return 2, so that value is rejected. Any other non-zero value falls
            // through, and this tag has no body to render.
            if (result25 != 0) {
                if (result25 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returning EVAL_PAGE yields false right away, so _releaseTags here runs only
            // on the SKIP_PAGE path. The finally block below still runs on both paths.
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            // This runs whether the tag completed, asked to skip the page, or threw, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        SpacerTag tag26 = null;
        int result26 = 0;
        // create or reuse tag handler instance
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        // setup the tag handler
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // setup tag attribute values from binding expressions
        tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered key as the tab bar in _jsp__tag27, so the spacer and the tab
        // bar are shown or hidden together.
        tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        TabBarTag tag27 = null;
        int result27 = 0;
        // create or reuse tag handler instance
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        // setup the tag handler
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // setup tag attribute values from binding expressions
        tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written on both sides of the nested tag to keep the indentation of
                // the surrounding markup. The closing piece is written only if the child did not
                // stop the page.
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child means SKIP_PAGE. In that case this tag's doEndTag
                // is never called and the closing whitespace is not written.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        ContentsTag tag28 = null;
        int result28 = 0;
        // create or reuse tag handler instance
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        // setup the tag handler
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // setup tag attribute values from binding expressions
        tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // This chain runs tab bar, then contents, then license check, then link. A skip at
                // any depth returns true through each level.
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        // create or reuse tag handler instance
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        // setup the tag handler
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace is written before and after the nested link.
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        LinkTag tag30 = null;
        int result30 = 0;
        // create or reuse tag handler instance
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        // setup the tag handler
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // setup tag attribute values from binding expressions
        tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        CellFormatTag tag31 = null;
        int result31 = 0;
        // create or reuse tag handler instance
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        // setup the tag handler
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // setup tag attribute values from binding expressions
        tag31.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag31.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This rendered key differs from the one used by the tab bar and spacer, so the branding
        // cell is toggled on its own.
        tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // The table layout nests inside the branding cell. If that cell is not rendered,
                // nothing below it is emitted.
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        TableLayoutTag tag32 = null;
        int result32 = 0;
        // create or reuse tag handler instance
        if (tag32 == null) {
            tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        // setup the tag handler
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Everything inside the row is wrapped by this table layout. A skip from the row
                // stops before the trailing whitespace.
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        RowLayoutTag tag33 = null;
        int result33 = 0;
        // create or reuse tag handler instance
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        // setup the tag handler
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three child tags are rendered in order, each preceded by the same separator. A
                // skip from any one stops the rest, so later children are never called.
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag33)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag33)) return true;
                // The last separator differs from the ones written between children.
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        GlobalButtonBarTag tag34 = null;
        int result34 = 0;
        // create or reuse tag handler instance
        if (tag34 == null) {
            tag34 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        // setup the tag handler
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only the help button contents sit inside this button bar.
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        ContentsTag tag35 = null;
        int result35 = 0;
        // create or reuse tag handler instance
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // setup the tag handler
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // setup tag attribute values from binding expressions
        tag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != 0) {
                if (result35 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                // A skip from the nested tag returns before this contents tag's doEndTag runs.
                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

}
