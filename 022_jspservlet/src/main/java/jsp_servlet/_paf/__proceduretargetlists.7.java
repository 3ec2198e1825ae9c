package jsp_servlet._paf;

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
 * Renders one fragment of a page as a tree of classic tag handlers. Each _jsp__tagNNN method
 * creates one handler, sets its attributes, runs doStartTag, the body and doEndTag, then releases
 * it. The nesting is tag103 > tag104 > tag105, tag107 > tag108 > tag109 > tag110, and tag111 >
 * tag112.
 */
public final class __proceduretargetlists extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text written between tags. Each string is paired with a byte form
     * computed once when the class loads, and both are handed to the ByteWriter together. Several
     * blocks are shared by more than one method (block6, block28, block29), so editing one changes
     * the indentation in every place it is written.
     */
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

    private static String _wl_block7 = "\n              ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

    /**
     * Leaf tag with no body: a styled text header with a fixed text and style class.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. Child handlers find their enclosing tag through
        // this parent.
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);


        __tag100.setTextBinding(
            (String) JspRuntimeUtils
            .convertType(
                "Context header",
                java.lang.String.class,
                "textBinding"));

        __tag100.setStyleClass(
            (String) JspRuntimeUtils
            .convertType(
                "em_ContextHeader",
                java.lang.String.class,
                "styleClass"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may
            // return, so it is rejected. Any other nonzero value (EVAL_BODY_INCLUDE) is ignored
            // here because this tag has no body to evaluate.
            if (__result__tag100 != 0 && __result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. Any other end result returns before _releaseTags runs.
            if (__tag100.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            // This runs even when a tag method throws, so the injection helper is always released.
            // _releaseTags runs only on the normal path.
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Global button bar, shown or hidden by a request attribute. Its body is the ContentsTag in
     * tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);


        // The same request attribute also controls the spacer in tag106 and the tab bar in tag107,
        // so all three appear or disappear together.
        __tag103.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            // 0 is SKIP_BODY. In that case neither the indentation text nor the child tag is
            // written, and control goes straight to doEndTag.
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace before the child, and block25 after it, keep the markup
                // indented. They are written only when the body is evaluated.
                _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103 )) {
                return true;
            }
            _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag103.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Repeats its body for the child data found under the GlobalButtons request binding. Its body
     * is the single GlobalButtonTag in tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);


        // This binding names a request-scoped source. Text, destination, rendered and selected in
        // tag105 are plain binding keys, not request attributes.
        __tag104.setChildDataBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104 )) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag104.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Leaf tag: one global button whose text, destination, visibility and selection all come from
     * bindings. No literal values are set.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);


        __tag105.setTextBinding(
            (String) JspRuntimeUtils
            .convertType(
                "text",
                java.lang.String.class,
                "textBinding"));

        __tag105.setDestinationBinding(
            (String) JspRuntimeUtils
            .convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));

        __tag105.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));

        __tag105.setSelectedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0 && __result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag105.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * One-pixel spacer, shown under the same request attribute as the button bar and the tab bar.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);


        __tag106.setHeight(
            (String) JspRuntimeUtils
            .convertType(
                "1",
                java.lang.String.class,
                "height"));

        __tag106.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0 && __result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag106.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Tab bar, shown or hidden by the same request attribute as the button bar. Its body is the
     * ContentsTag in tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new  TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);


        __tag107.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block28 before the child and block30 after it. block28 is also the closing text
                // of tag108, so the two must change together.
                _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107 )) {
                return true;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag107.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Repeats its body for the child data found under the GlobalTabs request binding. Each pass
     * runs the license check in tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);


        __tag108.setChildDataBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != 0) {
                if (__result__tag108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108 )) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag108.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * License check with no attributes. The link in tag110 is written only when its doStartTag
     * returns a nonzero result. A result of 0 skips both the link and the surrounding whitespace.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new  LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != 0) {
                if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block29 is written on both sides of the link. tag108 also writes it
                // before this tag.
                _bw.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109 )) {
                return true;
            }
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag109.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Leaf link tag for one tab. It uses the same four binding keys as the global button in
     * tag105, set in a different order. Setter order does not matter before doStartTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);


        __tag110.setTextBinding(
            (String) JspRuntimeUtils
            .convertType(
                "text",
                java.lang.String.class,
                "textBinding"));

        __tag110.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));

        __tag110.setSelectedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding"));

        __tag110.setDestinationBinding(
            (String) JspRuntimeUtils
            .convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0 && __result__tag110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag110.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping cell with a branding style. It is shown only
     * when the branding request attribute allows it, and its body is tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);


        // Attribute values are passed as the strings "true", "right" and "bottom". Conversion to
        // String leaves the literal unchanged, and any parsing happens inside the tag.
        __tag111.setWrappingDisabled(
            (String) JspRuntimeUtils
            .convertType(
                "true",
                java.lang.String.class,
                "wrappingDisabled"));

        __tag111.sethAlign(
            (String) JspRuntimeUtils
            .convertType(
                "right",
                java.lang.String.class,
                "hAlign"));

        __tag111.setvAlign(
            (String) JspRuntimeUtils
            .convertType(
                "bottom",
                java.lang.String.class,
                "vAlign"));

        __tag111.setStyleClass(
            (String) JspRuntimeUtils
            .convertType(
                "em_BrandingBackground",
                java.lang.String.class,
                "styleClass"));

        __tag111.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != 0) {
                if (__result__tag111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block3 before the body and block34 after it. Both are skipped when doStartTag
                // returns 0.
                _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111 )) {
                return true;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag111.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

}
