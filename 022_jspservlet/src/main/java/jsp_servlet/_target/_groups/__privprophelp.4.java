package jsp_servlet._target._groups;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one page as a tree of classic UI tags: a tab bar of global tab links, a branding cell
 * holding a row with a global help button, and a spacer. Each _jsp__tagN method drives one tag and
 * calls the methods for its children in page order.
 */
public final class __privprophelp extends JspBase implements StaleIndicator
{
    /**
     * Each String/byte[] pair holds the same whitespace. The bytes are taken from the string once,
     * when the class loads. Every write passes both, so the two fields of a pair must always
     * describe the same text.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__privprophelp._wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__privprophelp._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__privprophelp._wl_block9);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__privprophelp._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__privprophelp._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__privprophelp._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__privprophelp._wl_block17);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__privprophelp._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__privprophelp._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__privprophelp._wl_block21);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__privprophelp._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__privprophelp._wl_block25);

    /**
     * Renders a one-pixel-high spacer. Returns true only when the tag's doEndTag answers
     * SKIP_PAGE, and callers must then stop rendering at once. Otherwise it returns false and the
     * page goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before any tag runs.
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        SpacerTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        // The handler was just set to null, so this branch always runs. Every call gets a new,
        // injected instance and no handler state carries over between requests.
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle expects.
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Uses the same request-attribute binding as the tab bar in _jsp__tag25, so the spacer and
        // the tabs are shown or hidden together.
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            // A classic Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE from doStartTag. Any
            // other non-zero value means the body is written inline. EVAL_BODY_BUFFERED is
            // rejected because this handler has no body content to buffer into.
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false right here. The lines below run only on the SKIP_PAGE
            // path.
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Renders the tab bar, if the tabsEnabled request attribute allows it, with its tab contents
     * as the body. A true result from the child means SKIP_PAGE was reached below. It is passed
     * straight up, and this tag's doEndTag is skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        TabBarTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            // The body is written only when doStartTag asks for it. The leading and trailing
            // whitespace keep the page layout around the child.
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block19Bytes, _wl_block19);
                {
                    // This tag becomes the parent of the child, and the current tag is passed
                    // along for tracking.
                    if (_jsp__tag26(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Renders one child per item bound from the GlobalTabs request attribute, each wrapped in a
     * license check.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        ContentsTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block20Bytes, _wl_block20);
                {
                    if (_jsp__tag27(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Guards the tab link with a license check. The link is written only if doStartTag returns a
     * body-evaluating value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        LicenseCheckTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block20Bytes, _wl_block20);
                {
                    if (_jsp__tag28(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        LinkTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Renders the branding cell only when the BrandingEnabled request attribute allows it. The
     * cell is right- and bottom-aligned, does not wrap, and uses the em_BrandingBackground style.
     * Its body is a table layout.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        CellFormatTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        // The attribute values are string literals, and each is converted to String, the setter's
        // own type.
        _jsp__th0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__th0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__th0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__th0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block8Bytes, _wl_block8);
                {
                    if (_jsp__tag30(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Wraps a single row in a table layout so the button bar can sit inside the branding cell.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        TableLayoutTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block9Bytes, _wl_block9);
                {
                    if (_jsp__tag31(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Renders three children in fixed order, with the same whitespace between them. If one returns
     * true, the later siblings and this row's doEndTag are skipped, and true is passed up.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        RowLayoutTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of these three calls sets the order of the rendered cells in the row.
                _wl_out.write(_wl_block17Bytes, _wl_block17);
                {
                    if (_jsp__tag32(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block17Bytes, _wl_block17);
                {
                    if (_jsp__tag35(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block17Bytes, _wl_block17);
                {
                    if (_jsp__tag36(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Renders the global button bar. Its body is the help-button contents.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        GlobalButtonBarTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block14Bytes, _wl_block14);
                {
                    if (_jsp__tag33(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Binds its children to the HelpButton request attribute. This mirrors _jsp__tag26, which does
     * the same for GlobalTabs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        ContentsTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block15Bytes, _wl_block15);
                {
                    if (_jsp__tag34(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Renders one global button from bare-key bindings, like the tab link in _jsp__tag28. It has
     * no body, so the start result only matters for the buffered-body check.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        GlobalButtonTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }

}
