package jsp_servlet._swb;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagNN method drives one tag through its
 * start, body and end, then hands its children that tag as their parent. Every such method returns
 * true only when rendering of the rest of the page must stop (SKIP_PAGE), and callers pass that
 * true straight up.
 */
public final class __problemdetail extends JspBase implements
    StaleIndicator {

    /**
     * Whitespace between tags, written as-is when a tag's body is output. Blocks 18 to 35 differ
     * only in indentation.
     */
    private static String _wl_block18 = "\n      ";
    /**
     * Byte form built once at class load so the same text is not encoded again on each request.
     * The string form is passed next to it on every write.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block29 = "\n             ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n               ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Cell with a left, bottom alignment that wraps tag27. Returns true if this tag or tag27 asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes below call the byte-and-string overload, so the page writer must be a ByteWriter.
        // Any other JspWriter fails this cast with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic Tag lifecycle requires. A child that looks up its parent would otherwise find
        // none.
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Same rendered binding as tag38, so both cells are shown or hidden by the same request
        // value.
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag26;
        try {
            result26 = tag26.doStartTag();
            // Body is output at most once. There is no doAfterBody loop, so a tag that tries to
            // repeat its body gets a single pass.
            if (result26 != Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyContent, which only BodyTag implementations
                // receive. This is rejected rather than writing the body unbuffered.
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace is written before the child runs. The matching closing
                // whitespace is written only if the child lets the page continue.
                _bw.write(_wl_block19Bytes, _wl_block19);
                // Pass tag26 as parent so tag27 nests inside this cell. A true result skips this
                // tag's doEndTag and unwinds at once. The finally block still runs.
                if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues. The method
            // returns false here without reaching _releaseTags.
            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                // Reached only on the SKIP_PAGE path, just before returning true.
                _releaseTags(pageContext, tag26);
            }
        } finally {
            // Runs on every exit: normal return, early return after a child skips the page, or an
            // exception from a tag.
            _activeTag = tag26.getParent();
            {
                _releaseTagDIHelper(pageContext, tag26);
            }
        }
        return true;
    }

    /**
     * Text with a fixed binding and style class. No body is written even if doStartTag asks for
     * one, so any body result only passes the buffered check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag27);
            }
        } finally {
            _activeTag = tag27.getParent();
            {
                _releaseTagDIHelper(pageContext, tag27);
            }
        }
        return true;
    }

    /**
     * Button bar, shown only under the tabsEnabled binding that tag33 and tag34 also use. Its body
     * nests a ContentsTag (tag31) that holds the buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // tag33 and tag34 use this same binding, so the bar, spacer and tab bar appear or vanish
        // together.
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag30);
            }
        } finally {
            _activeTag = tag30.getParent();
            {
                _releaseTagDIHelper(pageContext, tag30);
            }
        }
        return true;
    }

    /**
     * Contents node whose child data comes from the GlobalButtons binding. Its body holds one
     * GlobalButtonTag (tag32), with tag31 as parent.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // The binding is passed as a literal string. convertType to String leaves it a string, and
        // the attribute name is the last argument.
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag31);
            }
        } finally {
            _activeTag = tag31.getParent();
            {
                _releaseTagDIHelper(pageContext, tag31);
            }
        }
        return true;
    }

    /**
     * Button whose text, destination, rendered and selected values are bound by the plain names
     * given. It writes no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        // These four bindings are short names, unlike the request-scoped bindings on the container
        // tags. They take effect only as resolved by GlobalButtonTag inside its ContentsTag
        // parent.
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag32);
            }
        } finally {
            _activeTag = tag32.getParent();
            {
                _releaseTagDIHelper(pageContext, tag32);
            }
        }
        return true;
    }

    /**
     * Spacer one unit high, rendered under the same binding as the button bar and tab bar. It has
     * no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Shares its binding with tag30 and tag34, so the spacer is never shown without them.
        tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag33);
            }
        } finally {
            _activeTag = tag33.getParent();
            {
                _releaseTagDIHelper(pageContext, tag33);
            }
        }
        return true;
    }

    /**
     * Tab bar under the tabsEnabled binding. Its body is a ContentsTag (tag35) over the GlobalTabs
     * binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag34);
            }
        } finally {
            _activeTag = tag34.getParent();
            {
                _releaseTagDIHelper(pageContext, tag34);
            }
        }
        return true;
    }

    /**
     * Contents node for tabs. Its body holds only the LicenseCheckTag (tag36), so each link sits
     * behind that check.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag35);
            }
        } finally {
            _activeTag = tag35.getParent();
            {
                _releaseTagDIHelper(pageContext, tag35);
            }
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes. The link in tag37 is written only when doStartTag
     * returns something other than SKIP_BODY. On SKIP_BODY, neither the link nor its surrounding
     * whitespace is written.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        _activeTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the child, so the link
                // keeps one indentation on both sides.
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag36);
            }
        } finally {
            _activeTag = tag36.getParent();
            {
                _releaseTagDIHelper(pageContext, tag36);
            }
        }
        return true;
    }

    /**
     * Link with text, rendered, selected and destination bindings. It writes no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag37);
            }
        } finally {
            _activeTag = tag37.getParent();
            {
                _releaseTagDIHelper(pageContext, tag37);
            }
        }
        return true;
    }

    /**
     * Right, bottom cell with wrapping disabled, under the BrandingEnabled binding shared with
     * tag26. Its body is tag39, with tag38 as parent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // All attribute values, including "true" here and "1" on the spacer, are set as strings.
        // Any conversion to a typed value belongs to the tag.
        tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag38.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
                    return true;
                }
                // Closing whitespace differs from the opening block 18. It is written only when
                // tag39 returns false.
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag38);
            }
        } finally {
            _activeTag = tag38.getParent();
            {
                _releaseTagDIHelper(pageContext, tag38);
            }
        }
        return true;
    }

}
