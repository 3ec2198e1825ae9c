package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a host compliance page as a chain of private tag handlers, one per custom tag. Each
 * handler returns true only when some tag's doEndTag answered SKIP_PAGE (5), so every caller must
 * return at once and write nothing more.
 */
public final class __compliancehost extends JspBase implements StaleIndicator  {

   /**
    * Template text written between tags. Each string has a byte array of the same number below,
    * and write receives both, so when editing text keep every pair matched.
    */
   private static String _wl_block4  = "\n      ";

   private static String _wl_block45  = "\n\t";

   private static String _wl_block48  = "\n\t    \n\t  ";

   private static String _wl_block49  = "\n\t  ";

   private static String _wl_block50  = "\n\t    \n\t    \n\t    ";

   private static String _wl_block51  = "\n\t    \n\t      ";

   private static String _wl_block52  = "\n\t      ";

   private static String _wl_block53  = "\n\n\t      ";

   private static String _wl_block54  = "\n\t\t";

   private static String _wl_block55  = "\n\n\t    ";

   private static String _wl_block56  = "\n\n\t  ";

   private static String _wl_block57  = "\n\n\t";

   /**
    * Built once when the class loads, not on each request. Depends on the string of the same
    * number above being assigned first, which holds because it is declared earlier.
    */
   private static final byte[] _wl_block4Bytes = _getBytes( __compliancehost._wl_block4 );

   private static final byte[] _wl_block45Bytes = _getBytes( __compliancehost._wl_block45 );

   private static final byte[] _wl_block48Bytes = _getBytes( __compliancehost._wl_block48 );

   private static final byte[] _wl_block49Bytes = _getBytes( __compliancehost._wl_block49 );

   private static final byte[] _wl_block50Bytes = _getBytes( __compliancehost._wl_block50 );

   private static final byte[] _wl_block51Bytes = _getBytes( __compliancehost._wl_block51 );

   private static final byte[] _wl_block52Bytes = _getBytes( __compliancehost._wl_block52 );

   private static final byte[] _wl_block53Bytes = _getBytes( __compliancehost._wl_block53 );

   private static final byte[] _wl_block54Bytes = _getBytes( __compliancehost._wl_block54 );

   private static final byte[] _wl_block55Bytes = _getBytes( __compliancehost._wl_block55 );

   private static final byte[] _wl_block56Bytes = _getBytes( __compliancehost._wl_block56 );

   private static final byte[] _wl_block57Bytes = _getBytes( __compliancehost._wl_block57 );

    /**
     * SubTabLayoutTag: writes the sub-tab bar (tag189), then a RefTag to "pageContent" (tag196).
     * If the first child reports SKIP_PAGE, the second never runs and the closing whitespace is
     * not written.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        SubTabLayoutTag tag0 = null;
        // tag0 is always null at this point, so every call builds and injects a fresh handler. No
        // handler instance is reused across requests or calls.
        if (tag0 == null) {
            tag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent comes from the caller's pageContextTag, not parentTag. The page context and
        // parent must be set before any attribute setter or doStartTag, as the classic Tag
        // lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            // 0 is SKIP_BODY: the body and its template text are skipped, but doEndTag still runs.
            // 1 (EVAL_BODY_INCLUDE) writes the body straight to the same out.
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has
                    // no body content to buffer into, so the value is rejected rather than
                    // ignored.
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block48Bytes , __compliancehost._wl_block48);
                _bw.write(__compliancehost._wl_block49Bytes , __compliancehost._wl_block49);
                if (this._jsp__tag189(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block56Bytes , __compliancehost._wl_block56);
                _bw.write(__compliancehost._wl_block49Bytes , __compliancehost._wl_block49);
                if (this._jsp__tag196(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block57Bytes , __compliancehost._wl_block57);
            }
            action = tag0.doEndTag();
            // Anything other than SKIP_PAGE (normally EVAL_PAGE, 6) lets the page continue. Here
            // false is returned before _releaseTags, and only the finally block's release runs.
            if (action != 5) {
                return false;
            }
            thisTag = null;
            // Reached only on SKIP_PAGE. The tag is released here because the true result unwinds
            // every enclosing handler straight away.
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            // Runs on every exit, including a thrown exception and an early return after a child's
            // SKIP_PAGE. In those cases _releaseTags is never called, so this is the only cleanup
            // they get.
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * SubTabsTag wrapping a single SubTabBarTag (tag190). It follows the same SKIP_PAGE return
     * rule as the layout handler.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        SubTabsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block50Bytes , __compliancehost._wl_block50);
                if (this._jsp__tag190(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block49Bytes , __compliancehost._wl_block49);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * SubTabBarTag holding three links in order: compliance (inside a license check), advisory
     * (inside a second license check), and config file channels (no license check). Reordering the
     * child calls reorders the tabs.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        SubTabBarTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        // The binding is set before doStartTag so the tag already has it when rendering begins.
        // The literal is passed through convertType to get the String the setter expects.
        tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",
                String.class, "selectedIndexBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block51Bytes , __compliancehost._wl_block51);
                if (this._jsp__tag191(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block53Bytes , __compliancehost._wl_block53);
                if (this._jsp__tag193(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
                if (this._jsp__tag195(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block55Bytes , __compliancehost._wl_block55);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * LicenseCheckTag around the compliance link. If doStartTag returns SKIP_BODY, the link
     * (tag192) and its surrounding whitespace are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        LicenseCheckTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
                if (this._jsp__tag192(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf LinkTag for the compliance sub-tab. It has no body, so a non-zero doStartTag result
     * writes nothing extra. No writer is fetched because no template text is emitted.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        LinkTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        // Both the text and the destination must be set before doStartTag. The text binding points
        // at the host patch resource bundle, and the destination at the UI bean.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",
                String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Second LicenseCheckTag, around the advisory link (tag194). It uses the same skip rules as
     * tag191, with different leading whitespace.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        LicenseCheckTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block54Bytes , __compliancehost._wl_block54);
                if (this._jsp__tag194(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block52Bytes , __compliancehost._wl_block52);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf LinkTag for the advisory sub-tab. It is built like tag192 but with the advisory text
     * and destination bindings.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        LinkTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",
                String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf LinkTag for the config file channels sub-tab. It has no license check around it, so it
     * renders whenever the tab bar's body is evaluated.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        LinkTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class,
                "destinationBinding"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * RefTag that pulls in the content registered under "pageContent". It is placed after the tab
     * bar inside the layout.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        RefTag tag0 = null;
        if (tag0 == null) {
            tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        // The ID must be set before doStartTag, and it must match the name under which the content
        // was registered. tag198 uses the same ID.
        tag0.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * DefaultTag around a second "pageContent" reference (tag198). It is not called from tag188,
     * so it renders a separate part of the page.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag thisTag = parentTag;
        DefaultTag tag0 = null;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compliancehost._wl_block45Bytes , __compliancehost._wl_block45);
                _bw.write(__compliancehost._wl_block45Bytes , __compliancehost._wl_block45);
                if (this._jsp__tag198(request, response, pageContext, thisTag, (JspTag) tag0)) {
                    return true;
                }
                _bw.write(__compliancehost._wl_block4Bytes , __compliancehost._wl_block4);
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf RefTag to "pageContent" under the DefaultTag. It is built the same way as tag196.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parentTag, JspTag pageContextTag)throws Throwable {
        JspTag thisTag = parentTag;
        RefTag tag0 = null;
        if (tag0 == null) {
            tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, (Object) tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, pageContextTag);
        tag0.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        thisTag = (JspTag) tag0;
        try {
            int action;
            if ((action = tag0.doStartTag()) != 0) {
                if (action == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            action = tag0.doEndTag();
            if (action != 5) {
                return false;
            }
            thisTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        }
        finally {
            thisTag = (JspTag) tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    }
