package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic JSP custom tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag instance and calls the method for its nested tag, if it has one, between
 * two whitespace fragments.
 */
public final class __createlikepkgchannel extends JspBase implements StaleIndicator {


    /**
     * Literal text written between tags. Each string is paired with a byte array so that the
     * writer can emit bytes encoded once at class load instead of encoding on every request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Markup sent through the RawTextTag in _jsp__tag67. max-age=0 makes any cached copy of the
     * page stale at once.
     */
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Markup sent through the RawTextTag in _jsp__tag71. It loads the help launcher script by an
     * absolute path, so the script must be served from that path on the same host.
     */
    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Runs a BundleTag with no body. It returns false when doEndTag lets the page go on. It
     * returns true only after SKIP_PAGE, and callers pass that true upward so the rest of the page
     * is not written. Every other tag method below follows this contract.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
            // ClassCastException before the tag is created.
            ByteWriter __byteWriter = (ByteWriter) out;

            BundleTag bundleTag = null;
            int __result = 0;
            // bundleTag is always null here, so every call builds and injects a new tag instance.
            // No instance is shared between requests or threads.
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            // The JSP tag lifecycle requires setPageContext and then the parent before any
            // attribute setter and before doStartTag.
            bundleTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(bundleTag, __parentTag);

            bundleTag.setName((String) JspRuntimeUtils.convertType("ulnRB", java.lang.String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
            __activeTag = bundleTag;
            try {
                __result = bundleTag.doStartTag();
                // BundleTag is not a BodyTag, so it cannot receive buffered body content. A
                // buffered request is turned into an error instead of being ignored.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = bundleTag.doEndTag();
                // If doEndTag returns EVAL_PAGE or any other value except SKIP_PAGE, the method
                // leaves here and the two lines below are skipped.
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                {
                    // This runs on every exit, including exceptions and early returns. It restores
                    // the active tag to the parent and always releases the injection state of the
                    // tag.
                    __activeTag = bundleTag.getParent();
                    _releaseTagDIHelper(pageContext, bundleTag);
                }
            }
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag62, for a second bundle with its own name and class. The two
     * methods are independent, so their order only decides which bundle is registered first.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            BundleTag bundleTag = null;
            int __result = 0;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(bundleTag, __parentTag);

            bundleTag.setName((String) JspRuntimeUtils.convertType("osPatchRB", java.lang.String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", java.lang.String.class, "class"));
            __activeTag = bundleTag;
            try {
                __result = bundleTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = bundleTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                {
                    __activeTag = bundleTag.getParent();
                    _releaseTagDIHelper(pageContext, bundleTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a MetaContainerTag whose body holds the HeadTag of _jsp__tag66. The body and its
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            MetaContainerTag metaContainerTag = null;
            int __result = 0;
            if (metaContainerTag == null) {
                metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parentTag);

            __activeTag = metaContainerTag;
            try {
                __result = metaContainerTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The leading and trailing fragments keep the indentation of the nested
                    // markup. They are written straight to the current writer because this tag
                    // never buffers.
                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                    {
                        // This tag is passed as the parent of the nested tag. A true result means
                        // a nested tag asked for SKIP_PAGE, so this method stops at once without
                        // calling doEndTag on this tag.
                        if (_jsp__tag66(request, response, pageContext, __activeTag, metaContainerTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                int __doEndResult = metaContainerTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, metaContainerTag);
            } finally {
                {
                    __activeTag = metaContainerTag.getParent();
                    _releaseTagDIHelper(pageContext, metaContainerTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a HeadTag whose body is the raw cache-control meta markup from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            HeadTag headTag = null;
            int __result = 0;
            if (headTag == null) {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(headTag, __parentTag);

            // The title comes from a binding string rather than literal text. The script in
            // _jsp__tag74 copies this document title to the parent window.
            headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
            __activeTag = headTag;
            try {
                __result = headTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag67(request, response, pageContext, __activeTag, headTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
                int __doEndResult = headTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, headTag);
            } finally {
                {
                    __activeTag = headTag.getParent();
                    _releaseTagDIHelper(pageContext, headTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a RawTextTag that writes the cache-control meta element. Unlike the other tags,
     * RawTextTag may ask for a buffered body, so the body writer can change.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            RawTextTag rawTextTag = null;
            int __result = 0;
            if (rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);

            __activeTag = rawTextTag;
            try {
                __result = rawTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // For a buffered body, output goes into a new BodyContent that the tag
                        // owns. The local writer must be switched to it, or the body would bypass
                        // the tag.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            __byteWriter = (ByteWriter) content;
                            rawTextTag.setBodyContent((BodyContent) content);
                            rawTextTag.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns it
                        // would loop forever.
                        do {

                            __byteWriter.write(_wl_block22Bytes, _wl_block22);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pushed body is popped even if the body or doAfterBody throws.
                        // Without this, later output would keep going into the abandoned
                        // BodyContent.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __byteWriter = (ByteWriter) out;
                        }
                    }
                }
                int __doEndResult = rawTextTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, rawTextTag);
            } finally {
                {
                    __activeTag = rawTextTag.getParent();
                    _releaseTagDIHelper(pageContext, rawTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Same buffered-body lifecycle as _jsp__tag67. Here the body is the script element that loads
     * the help launcher.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            RawTextTag rawTextTag = null;
            int __result = 0;
            if (rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);

            __activeTag = rawTextTag;
            try {
                __result = rawTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            __byteWriter = (ByteWriter) content;
                            rawTextTag.setBodyContent((BodyContent) content);
                            rawTextTag.doInitBody();
                        }
                        do {

                            __byteWriter.write(_wl_block26Bytes, _wl_block26);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __byteWriter = (ByteWriter) out;
                        }
                    }
                }
                int __doEndResult = rawTextTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, rawTextTag);
            } finally {
                {
                    __activeTag = rawTextTag.getParent();
                    _releaseTagDIHelper(pageContext, rawTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a ScriptTag whose script text is given as an attribute, so it has no body of its own.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            ScriptTag scriptTag = null;
            int __result = 0;
            if (scriptTag == null) {
                scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }
            scriptTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(scriptTag, __parentTag);

            // A timeout of 0 runs changeTitle after the current script finishes, not at once.
            // Setting parent.document.title only works when the parent frame has the same origin
            // as this page.
            scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
            __activeTag = scriptTag;
            try {
                __result = scriptTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = scriptTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, scriptTag);
            } finally {
                {
                    __activeTag = scriptTag.getParent();
                    _releaseTagDIHelper(pageContext, scriptTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a CellFormatTag that wraps the context header text of _jsp__tag81 in a cell aligned
     * left and bottom.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            CellFormatTag cellFormatTag = null;
            int __result = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parentTag);

            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
            // The cell and its nested text depend on this branding binding. When it hides the
            // cell, the nested StyledTextTag is still run by this method whenever doStartTag
            // allows the body.
            cellFormatTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
                            "renderedBinding"));
            __activeTag = cellFormatTag;
            try {
                __result = cellFormatTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block10Bytes, _wl_block10);
                    {
                        if (_jsp__tag81(request, response, pageContext, __activeTag, cellFormatTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                int __doEndResult = cellFormatTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            } finally {
                {
                    __activeTag = cellFormatTag.getParent();
                    _releaseTagDIHelper(pageContext, cellFormatTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with no body, nested in the cell of _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            StyledTextTag styledTextTag = null;
            int __result = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parentTag);

            // The text binding is given as the literal "Context header" and the style as
            // em_ContextHeader. Both strings are passed through unchanged.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
            __activeTag = styledTextTag;
            try {
                __result = styledTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = styledTextTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                {
                    __activeTag = styledTextTag.getParent();
                    _releaseTagDIHelper(pageContext, styledTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag shown under the tabs binding. Its body is the ContentsTag of
     * _jsp__tag85, surrounded by indentation fragments.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            GlobalButtonBarTag globalButtonBarTag = null;
            int __result = 0;
            if (globalButtonBarTag == null) {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }
            globalButtonBarTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

            globalButtonBarTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
                            "renderedBinding"));
            __activeTag = globalButtonBarTag;
            try {
                __result = globalButtonBarTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block5 is also written after the ContentsTag body in _jsp__tag85, so
                    // changing that fragment changes both places.
                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag85(request, response, pageContext, __activeTag, globalButtonBarTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                int __doEndResult = globalButtonBarTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            } finally {
                {
                    __activeTag = globalButtonBarTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonBarTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose child data comes from the global buttons binding. Its body is a
     * single GlobalButtonTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            ContentsTag contentsTag = null;
            int __result = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);

            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                    java.lang.String.class, "childDataBinding"));
            __activeTag = contentsTag;
            try {
                __result = contentsTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                    {
                        if (_jsp__tag86(request, response, pageContext, __activeTag, contentsTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                int __doEndResult = contentsTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                {
                    __activeTag = contentsTag.getParent();
                    _releaseTagDIHelper(pageContext, contentsTag);
                }
            }
        }
        return true;
    }

    /**
     * Runs the GlobalButtonTag nested in the ContentsTag of _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            GlobalButtonTag globalButtonTag = null;
            int __result = 0;
            if (globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            globalButtonTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);

            // These four bindings are bare key names. Unlike the other bindings in this page, they
            // carry no @servletRequest suffix.
            globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            __activeTag = globalButtonTag;
            try {
                __result = globalButtonTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = globalButtonTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
            } finally {
                {
                    __activeTag = globalButtonTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonTag);
                }
            }
        }
        return true;
    }
}
