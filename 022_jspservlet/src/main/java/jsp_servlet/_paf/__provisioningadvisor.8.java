package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page's tag tree. Each private method runs one classic custom tag
 * through its full life cycle and then calls the methods for the tags nested inside it.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between tags. Each block is a newline plus indentation: block6 has 8
	 * spaces, block7 10, block9 12, block10 14 and block11 16. Each is kept as a String and as
	 * bytes computed once at class load, and both are passed to every write.
	 */
	private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__provisioningadvisor._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__provisioningadvisor._wl_block7);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__provisioningadvisor._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__provisioningadvisor._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__provisioningadvisor._wl_block11);
	
    /**
     * Renders an option whose text and value come from the bindings "actionText" and "actionName".
     * Every method here returns true only when a tag's doEndTag returned SKIP_PAGE, meaning the
     * rest of the page must not be rendered. It returns false when rendering should continue, and
     * callers pass a true straight up to their own caller.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, because the text blocks are written through its
        // write(byte[], String) form. Any other writer fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            // A new tag instance is built on every call, so no tag state carries over between
            // requests. Injection runs before the page context and attributes are set.
            tag68 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
            
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // Attributes are set before doStartTag, since the tag's start may depend on them.
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("actionText", java.lang.String.class, "textBinding"));
        tag68.setValueBinding((String)JspRuntimeUtils.convertType("actionName", java.lang.String.class, "valueBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if ((result68 != Tag.SKIP_BODY)) {
                // These tags do not implement BodyTag, so there is no body content object to
                // buffer into. A buffered-body request is therefore an error. Any other
                // non-SKIP_BODY result lets the body be written straight to the page.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The usual case is EVAL_PAGE, where the caller continues with the next sibling or
            // text block. In that path _releaseTags is not reached, and only the finally block
            // runs.
            if ((tag68.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag asked to skip the rest of the page, just before
            // true is returned.
            _releaseTags(pageContext, tag68);
        }
        finally {
            // This runs on every exit: normal return, SKIP_PAGE, the JspTagException above, or
            // anything a tag method throws. It keeps each injection paired with its release.
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }
    
    /**
     * Renders a right-aligned cell holding a 1 by 20 spacer (tag72). If the cell's start skips its
     * body, the spacer and the surrounding whitespace are not written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
            
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if ((result71 != Tag.SKIP_BODY)) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // If the nested tag asked to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are not run, but the finally block still is.
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag71.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }
    
    /**
     * A spacer 1 high and 20 wide. It has no body, so its start result matters only for the
     * buffered-body check.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
            
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag72.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if ((result72 != Tag.SKIP_BODY)) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag72.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }
    
    /**
     * Same shape as _jsp__tag71, but the right-aligned cell holds the narrower spacer from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
            
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if ((result75 != Tag.SKIP_BODY)) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag75.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }
    
    /**
     * A spacer 1 high and 3 wide, nested in the cell from _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
            
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag76.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if ((result76 != Tag.SKIP_BODY)) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag76.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
    
    /**
     * Another right-aligned cell, holding the 1 by 3 spacer from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
            
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if ((result79 != Tag.SKIP_BODY)) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag79.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }
    
    /**
     * A spacer 1 high and 3 wide, nested in the cell from _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
            
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag80.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if ((result80 != Tag.SKIP_BODY)) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag80.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab container. The tab bar from _jsp__tag88 is written between two copies of
     * block6, and it is written only when the container's start does not skip its body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SubTabsTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
            
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if ((result87 != Tag.SKIP_BODY)) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if ((tag87.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab bar with its contents from _jsp__tag89 inside it. The bar is opened
     * after block7 and closed with block6.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SubTabBarTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
            
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // The selected tab is read through the binding "selectedTabIndex@servletRequest" rather
        // than a fixed index.
        tag88.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTabIndex@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        currentTag = tag88;
        try {
            result88 = tag88.doStartTag();
            if ((result88 != Tag.SKIP_BODY)) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if ((tag88.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag88);
        }
        finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }
    
    /**
     * Renders the tab contents, in order _jsp__tag90, _jsp__tag92, _jsp__tag94. Each is preceded
     * by block10 then block9, so a newline plus 14 spaces and then a newline plus 12 spaces.
     * Block7 follows the last one. Reordering the calls reorders the tabs' output.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
            
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if ((result89 != Tag.SKIP_BODY)) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                writer.write(_wl_block9Bytes, _wl_block9);
                // A true from any child stops the remaining children, so later tabs are not
                // rendered once a page skip is requested.
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if ((tag89.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
        }
        finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }
    
    /**
     * Wraps the link from _jsp__tag91 in a LicenseCheckTag. The link and its surrounding
     * whitespace are written only when this tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
            
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if ((result90 != Tag.SKIP_BODY)) {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag90.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
        }
        finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }
    
    /**
     * Renders the deployment procedures link. Text, destination, disabled state and selected state
     * all come from bindings, not literal values.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
            
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        // The text binding names the key PA_DEPLOYMENT_PROCEDURES_LINK with "@paResourceBundle".
        // The destination and selected bindings each end in "@servletRequest".
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("PA_DEPLOYMENT_PROCEDURES_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
        tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("provisioningAdvisorPage@servletRequest", java.lang.String.class, "destinationBinding"));
        tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
        tag91.setSelectedBinding((String)JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if ((result91 != Tag.SKIP_BODY)) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag91.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
        }
        finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }
}
