package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UI tags, one private method per tag. Each method returns
 * true only when that tag's doEndTag returned SKIP_PAGE, and every caller hands that true straight
 * up so the rest of the page is not written.
 */
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {
    /**
     * Registers the message bundle under the name "sdkUIMsg". The bundle tag has no children, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __bundletag0 = null;
        int __result0 = 0;
        // The variable was set to null just above, so this test always passes and every call
        // builds and injects a fresh handler. No handler is reused across requests or calls.
        if (__bundletag0 == null) {
            __bundletag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundletag0);
        }
        __bundletag0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. Nested tags such as cases
        // look up their enclosing tag through this parent link.
        JspRuntimeUtils.setParentForClassicTag(__bundletag0, parent);
        // Literal attribute values go through convertType with String as the target type, so the
        // setters always receive plain strings.
        __bundletag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
        __bundletag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
        __activeTag = __bundletag0;
        try {
            __result0 = __bundletag0.doStartTag();
            if( __result0 != Tag.SKIP_BODY ) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are classic Tags, so a buffered
                // body is refused with an exception rather than being written unbuffered.
                if( __result0 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means the page carries on. The method returns
            // false here, and the finally block still runs.
            if( __bundletag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __bundletag0);
        } finally {
            // This runs on every exit: a normal return, an early return when a child asked to skip
            // the page, or an exception. It restores the active tag to the parent and passes the
            // handler to _releaseTagDIHelper.
            __activeTag = __bundletag0.getParent();
            _releaseTagDIHelper(pageContext, __bundletag0);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __stacklayouttag228 = null;
        int __result228 = 0;
        if (__stacklayouttag228 == null) {
            __stacklayouttag228 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stacklayouttag228);
        }
        __stacklayouttag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stacklayouttag228, parent);
        __activeTag = __stacklayouttag228;
        try {
            __result228 = __stacklayouttag228.doStartTag();
            if( __result228 != Tag.SKIP_BODY ) {
                if( __result228 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is written only when doStartTag did not return SKIP_BODY. With
                // SKIP_BODY, neither the children nor this whitespace appear.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // When a child returns true, this method returns true at once. This tag's doEndTag
                // is then never called, and the remaining siblings are not written.
                if (_jsp__tag100(request, response, pageContext, __activeTag, __stacklayouttag228)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, __activeTag, __stacklayouttag228)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if( __stacklayouttag228.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __stacklayouttag228);
        } finally {
            __activeTag = __stacklayouttag228.getParent();
            _releaseTagDIHelper(pageContext, __stacklayouttag228);
        }
        return true;
    }

    /**
     * A spacer with width "10" and no body, placed before the switcher.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __spacertag229 = null;
        int __result229 = 0;
        if (__spacertag229 == null) {
            __spacertag229 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag229);
        }
        __spacertag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag229, parent);
        __spacertag229.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        __activeTag = __spacertag229;
        try {
            __result229 = __spacertag229.doStartTag();
            if( __result229 != Tag.SKIP_BODY ) {
                if( __result229 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __spacertag229.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacertag229);
        } finally {
            __activeTag = __spacertag229.getParent();
            _releaseTagDIHelper(pageContext, __spacertag229);
        }
        return true;
    }

    /**
     * A switcher whose children are the case named "false" and a default. The child name comes
     * from the binding "showCopyright@servletRequest", resolved when the tag runs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __switchertag230 = null;
        int __result230 = 0;
        if (__switchertag230 == null) {
            __switchertag230 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag230);
        }
        __switchertag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switchertag230, parent);
        // The binding is passed as a literal string. Its key and source are resolved by the tag at
        // render time, not here.
        __switchertag230.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
        __activeTag = __switchertag230;
        try {
            __result230 = __switchertag230.doStartTag();
            if( __result230 != Tag.SKIP_BODY ) {
                if( __result230 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case is written before the default. Both sit at the same nesting depth, so
                // both use the six-space block.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag102(request, response, pageContext, __activeTag, __switchertag230)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag104(request, response, pageContext, __activeTag, __switchertag230)) return true;
                // The closing whitespace drops back to the four-space block because the output
                // returns to the enclosing stack's depth.
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if( __switchertag230.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __switchertag230);
        } finally {
            __activeTag = __switchertag230.getParent();
            _releaseTagDIHelper(pageContext, __switchertag230);
        }
        return true;
    }

    /**
     * The case named "false". Its only child is a formatted text with an empty text value, so this
     * branch writes no visible text.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __casetag231 = null;
        int __result231 = 0;
        if (__casetag231 == null) {
            __casetag231 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag231);
        }
        __casetag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag231, parent);
        __casetag231.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        __activeTag = __casetag231;
        try {
            __result231 = __casetag231.doStartTag();
            if( __result231 != Tag.SKIP_BODY ) {
                if( __result231 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag103(request, response, pageContext, __activeTag, __casetag231)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if( __casetag231.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __casetag231);
        } finally {
            __activeTag = __casetag231.getParent();
            _releaseTagDIHelper(pageContext, __casetag231);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __formattedtexttag232 = null;
        int __result232 = 0;
        if (__formattedtexttag232 == null) {
            __formattedtexttag232 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedtexttag232);
        }
        __formattedtexttag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__formattedtexttag232, parent);
        // The text is set to the empty string, not bound to anything.
        __formattedtexttag232.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
        __activeTag = __formattedtexttag232;
        try {
            __result232 = __formattedtexttag232.doStartTag();
            if( __result232 != Tag.SKIP_BODY ) {
                if( __result232 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __formattedtexttag232.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __formattedtexttag232);
        } finally {
            __activeTag = __formattedtexttag232.getParent();
            _releaseTagDIHelper(pageContext, __formattedtexttag232);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __defaulttag233 = null;
        int __result233 = 0;
        if (__defaulttag233 == null) {
            __defaulttag233 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaulttag233);
        }
        __defaulttag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__defaulttag233, parent);
        __activeTag = __defaulttag233;
        try {
            __result233 = __defaulttag233.doStartTag();
            if( __result233 != Tag.SKIP_BODY ) {
                if( __result233 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag105(request, response, pageContext, __activeTag, __defaulttag233)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if( __defaulttag233.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __defaulttag233);
        } finally {
            __activeTag = __defaulttag233.getParent();
            _releaseTagDIHelper(pageContext, __defaulttag233);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __formattedtexttag234 = null;
        int __result234 = 0;
        if (__formattedtexttag234 == null) {
            __formattedtexttag234 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedtexttag234);
        }
        __formattedtexttag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__formattedtexttag234, parent);
        __formattedtexttag234.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
        __activeTag = __formattedtexttag234;
        try {
            __result234 = __formattedtexttag234.doStartTag();
            if( __result234 != Tag.SKIP_BODY ) {
                if( __result234 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __formattedtexttag234.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __formattedtexttag234);
        } finally {
            __activeTag = __formattedtexttag234.getParent();
            _releaseTagDIHelper(pageContext, __formattedtexttag234);
        }
        return true;
    }

    /**
     * A switcher keyed by the binding "flag@showPackInfo@servletRequest". It writes its three
     * children in order: the case from _jsp__tag109, then _jsp__tag114, then _jsp__tag121.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __switchertag235 = null;
        int __result235 = 0;
        if (__switchertag235 == null) {
            __switchertag235 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag235);
        }
        __switchertag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switchertag235, parent);
        // The binding string holds two "@" separators. It is passed unchanged to the tag, which
        // resolves it.
        __switchertag235.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
        __activeTag = __switchertag235;
        try {
            __result235 = __switchertag235.doStartTag();
            if( __result235 != Tag.SKIP_BODY ) {
                if( __result235 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag109(request, response, pageContext, __activeTag, __switchertag235)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag114(request, response, pageContext, __activeTag, __switchertag235)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, __activeTag, __switchertag235)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if( __switchertag235.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __switchertag235);
        } finally {
            __activeTag = __switchertag235.getParent();
            _releaseTagDIHelper(pageContext, __switchertag235);
        }
        return true;
    }

    /**
     * The case named "false" under the pack-info switcher. It wraps a left-aligned row layout.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __casetag236 = null;
        int __result236 = 0;
        if (__casetag236 == null) {
            __casetag236 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag236);
        }
        __casetag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag236, parent);
        __casetag236.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
        __activeTag = __casetag236;
        try {
            __result236 = __casetag236.doStartTag();
            if( __result236 != Tag.SKIP_BODY ) {
                if( __result236 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag110(request, response, pageContext, __activeTag, __casetag236)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if( __casetag236.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __casetag236);
        } finally {
            __activeTag = __casetag236.getParent();
            _releaseTagDIHelper(pageContext, __casetag236);
        }
        return true;
    }

    /**
     * A row aligned left with three children: styled text, a 10-wide spacer, then _jsp__tag113.
     * Ten-space whitespace blocks separate them.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __rowlayouttag237 = null;
        int __result237 = 0;
        if (__rowlayouttag237 == null) {
            __rowlayouttag237 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag237);
        }
        __rowlayouttag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag237, parent);
        // The attribute setter is named sethAlign, matching the "hAlign" attribute name passed to
        // convertType.
        __rowlayouttag237.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        __activeTag = __rowlayouttag237;
        try {
            __result237 = __rowlayouttag237.doStartTag();
            if( __result237 != Tag.SKIP_BODY ) {
                if( __result237 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag111(request, response, pageContext, __activeTag, __rowlayouttag237)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag112(request, response, pageContext, __activeTag, __rowlayouttag237)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag113(request, response, pageContext, __activeTag, __rowlayouttag237)) return true;
                // The closing whitespace is one level shallower (eight spaces) than the blocks
                // between the row's children.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if( __rowlayouttag237.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag237);
        } finally {
            __activeTag = __rowlayouttag237.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag237);
        }
        return true;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination",
     * resolved by the tag when it renders.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __styledtexttag238 = null;
        int __result238 = 0;
        if (__styledtexttag238 == null) {
            __styledtexttag238 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtexttag238);
        }
        __styledtexttag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledtexttag238, parent);
        __styledtexttag238.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        __styledtexttag238.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        __activeTag = __styledtexttag238;
        try {
            __result238 = __styledtexttag238.doStartTag();
            if( __result238 != Tag.SKIP_BODY ) {
                if( __result238 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __styledtexttag238.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __styledtexttag238);
        } finally {
            __activeTag = __styledtexttag238.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag238);
        }
        return true;
    }

    /**
     * The spacer between the styled text and the last child of the row, with a width of "10".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __spacertag239 = null;
        int __result239 = 0;
        if (__spacertag239 == null) {
            __spacertag239 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag239);
        }
        __spacertag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag239, parent);
        __spacertag239.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
        __activeTag = __spacertag239;
        try {
            __result239 = __spacertag239.doStartTag();
            if( __result239 != Tag.SKIP_BODY ) {
                if( __result239 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __spacertag239.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacertag239);
        } finally {
            __activeTag = __spacertag239.getParent();
            _releaseTagDIHelper(pageContext, __spacertag239);
        }
        return true;
    }

    /**
     * Each block is a newline followed by the indentation for one nesting depth: 4, 6, 8 or 10
     * spaces. Writing the wrong block changes only the whitespace in the output.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * The byte form is computed once, when the class is loaded. Every write passes both the bytes
     * and the matching string, and the two must stay in step if either is changed.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

}
