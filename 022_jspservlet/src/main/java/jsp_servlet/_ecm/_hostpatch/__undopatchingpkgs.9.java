package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through nested tag handlers, one private method per tag. Each method returns
 * true only when its tag, or a tag nested under it, ended with SKIP_PAGE (5); every caller then
 * returns at once, so no further markup is written.
 */
public final class __undopatchingpkgs extends JspBase implements StaleIndicator {
    /**
     * Static fields initialize in the order they are written. Each byte array must stay below its
     * string, or _getBytes is called while the string is still null.
     */
    private static String _wl_block1 = "\n";
    /**
     * Built once from _wl_block1 when the class loads. Editing the string at run time will not
     * update these bytes, so the two forms can drift apart.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__undopatchingpkgs._wl_block1);
    /**
     * Whitespace blocks are written between child tags so the output keeps the page's own line
     * breaks and indentation. For example, "\n\n  " is two newlines and two spaces, four
     * characters in all.
     */
    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__undopatchingpkgs._wl_block2);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__undopatchingpkgs._wl_block9);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__undopatchingpkgs._wl_block14);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__undopatchingpkgs._wl_block16);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__undopatchingpkgs._wl_block18);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__undopatchingpkgs._wl_block20);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__undopatchingpkgs._wl_block25);
    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__undopatchingpkgs._wl_block31);
    private static String _wl_block32 = "\n\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(__undopatchingpkgs._wl_block32);

    /**
     * Renders the table layout that wraps the whole button row. It returns false when the page
     * should go on, and true when rendering must stop.
     */
    private boolean _jsp__tag95(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tagHandler = null;
        int result = 0;
        // A new handler is made on every call, so this check always passes. Injection runs once,
        // on the new instance.
        if (tagHandler == null) {
            tagHandler = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers that look up ancestors or the request depend on this order.
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            // A start result of 0 is SKIP_BODY: no body text is written and no child tags run, but
            // doEndTag is still called.
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this handler
                // is run only as a classic tag, with no body buffer set up.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
                // A true result from a child means a nested tag asked to skip the page. It is
                // passed straight up, skipping the closing whitespace and this tag's doEndTag.
                if (this._jsp__tag96(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block20Bytes, __undopatchingpkgs._wl_block20);
            }
            // Any end result other than SKIP_PAGE (5) lets the page continue. That path returns
            // false before _releaseTags, so only the finally block runs for this handler.
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released here before true is returned to
            // the caller.
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            // currentTag is a parameter, so this assignment affects only this call and is never
            // seen by the caller.
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the row layout. Its children run in a fixed order: the first button bar, then a
     * spacer, then the second button bar. The same whitespace block goes before each one.
     */
    private boolean _jsp__tag96(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block32Bytes, __undopatchingpkgs._wl_block32);
                // Each child is checked on its own, so a SKIP_PAGE from an earlier child keeps the
                // later ones from running.
                if (this._jsp__tag97(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block32Bytes, __undopatchingpkgs._wl_block32);
                if (this._jsp__tag100(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block32Bytes, __undopatchingpkgs._wl_block32);
                if (this._jsp__tag101(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block25Bytes, __undopatchingpkgs._wl_block25);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the first global button bar, which holds the contents tag for the first button.
     */
    private boolean _jsp__tag97(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
                if (this._jsp__tag98(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block31Bytes, __undopatchingpkgs._wl_block31);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Fills the first button bar from a data binding. The binding key is a fixed literal, so
     * changing it changes which data the tag reads.
     */
    private boolean _jsp__tag98(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        // The attribute must be set after the parent link and before doStartTag, so the key is in
        // place when the tag starts.
        tagHandler.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block14Bytes, __undopatchingpkgs._wl_block14);
                if (this._jsp__tag99(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders one global button with no body. Its text, destination, rendered and selected values
     * come from bindings named by fixed literals.
     */
    private boolean _jsp__tag99(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        // Each value is passed through convertType to String. The last argument is the attribute
        // name used if conversion fails.
        tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagHandler.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            // With no body, only the buffered result of 2 matters. A result of 0 or 1 both lead
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Puts a fixed gap between the two button bars. The width is the literal "5".
     */
    private boolean _jsp__tag100(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        tagHandler.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the second global button bar. It is the same shape as _jsp__tag97, but its child
     * reads a different binding.
     */
    private boolean _jsp__tag101(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
                if (this._jsp__tag102(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block31Bytes, __undopatchingpkgs._wl_block31);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Fills the second button bar from its own binding key. Apart from that key, it behaves like
     * _jsp__tag98.
     */
    private boolean _jsp__tag102(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        tagHandler.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block14Bytes, __undopatchingpkgs._wl_block14);
                if (this._jsp__tag103(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the button inside the second bar. Its attribute bindings are the same literals used
     * by _jsp__tag99.
     */
    private boolean _jsp__tag103(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagHandler.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the page header. The header's global area is rendered through _jsp__tag108.
     */
    private boolean _jsp__tag107(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block2Bytes, __undopatchingpkgs._wl_block2);
                if (this._jsp__tag108(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block1Bytes, __undopatchingpkgs._wl_block1);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on the rendered binding set below, which
     * the tag resolves when it runs.
     */
    private boolean _jsp__tag108(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        // This binding must be set before doStartTag, since the tag may use it to decide whether
        // to skip its body.
        tagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block20Bytes, __undopatchingpkgs._wl_block20);
                // Child rendering goes to _jsp__tag109. A true result there stops this header too,
                // before its closing whitespace is written.
                if (this._jsp__tag109(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block18Bytes, __undopatchingpkgs._wl_block18);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }
}
