package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private helpers each drive one custom tag through its start/body/end cycle
 * and call the helper for the nested tag. Every helper returns true when the rest of the page must
 * be skipped and false when rendering should carry on.
 */
public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with bytes made from it by _getBytes when the class loads. Edit
     * only the string; the byte field is recomputed from it.
     */
    private static String _wl_block0 = "\n";
    /**
     * Writers receive both forms together, so the bytes must always match the string they came
     * from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__mapfiletransferproperties._wl_block0);


    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__mapfiletransferproperties._wl_block2);


    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__mapfiletransferproperties._wl_block4);


    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__mapfiletransferproperties._wl_block8);


    private static String _wl_block10 = "\n         ";
    private static final byte[] _wl_block10Bytes = _getBytes(__mapfiletransferproperties._wl_block10);


    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__mapfiletransferproperties._wl_block13);


    private static String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__mapfiletransferproperties._wl_block14);


    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__mapfiletransferproperties._wl_block15);


    /**
     * Renders the global button bar and its contents. Returns true only when this tag or a nested
     * one asked to skip the page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;

        int evalInt = 0;

        // The handler is declared null just above, so every call creates and injects a new
        // instance; no handler is reused between calls.
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            // On SKIP_BODY the surrounding whitespace and the nested tag are left out entirely,
            // and control goes straight to doEndTag.
            if (evalInt != BodyTag.SKIP_BODY) {
                // This handler implements only Tag, so it has no body content to buffer into. A
                // buffered-body request is a contract violation and aborts the page.
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once
                // leaves out the trailing whitespace and this tag's own doEndTag, but the finally
                // block still runs.
                boolean ESCAPE_renderContentsLogon = _jsp__tag120(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderContentsLogon) {
                    return true;
                }
                jwriter.write(_wl_block10Bytes, _wl_block10);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller keep rendering.
                // This path does not pass the handler to _releaseTags and relies on the finally
                // block.
                return false;
            }
            // Only the SKIP_PAGE path clears the active tag and hands the handler to _releaseTags
            // before reporting true.
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper is always released for this handler.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents of the button bar, bound to the logon-button data key in the servlet request. Same
     * skip-page contract as the other helpers.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        ContentsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // The child data binding is a fixed literal. convertType only casts it to String, and it
        // is set after the parent link so the handler can resolve it against its parent.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block15Bytes, _wl_block15);
                // The global button is the only child. A true result passes the skip-page request
                // up without the closing whitespace.
                boolean ESCAPE_renderGlobalButton = _jsp__tag121(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderGlobalButton) {
                    return true;
                }
                jwriter.write(_wl_block8Bytes, _wl_block8);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf global button with no body content. Its output comes entirely from the handler and the
     * four bindings below.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        GlobalButtonTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // The text, destination, rendered and selected bindings are plain key names resolved by
        // the handler, not literal values.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            // With no body, any value other than SKIP_BODY still writes nothing; only the
            // buffered-body case is rejected.
            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Page header that wraps the global header. The text written after the child follows only if
     * the child did not ask to skip the page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        PageHeaderTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block14Bytes, _wl_block14);
                // Anything that turns off the global header from inside leaves this header's own
                // end tag unrun when SKIP_PAGE is requested.
                boolean ESCAPE_renderGlobalHeader = _jsp__tag126(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderGlobalHeader) {
                    return true;
                }
                jwriter.write(_wl_block0Bytes, _wl_block0);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Global header whose rendering depends on a flag in the servlet request. Its contents,
     * license check and link sit below it.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // The rendered flag is bound by key, so when that request value turns rendering off the
        // nested contents are decided by the handler, not here.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
                boolean ESCAPE_renderGlobalHeaderContents = _jsp__tag127(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderGlobalHeaderContents) {
                    return true;
                }
                jwriter.write(_wl_block2Bytes, _wl_block2);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents of the global header, taken from the global-header data key in the servlet request.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        ContentsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // Same pattern as the logon contents: a fixed request-scoped key passed as a String
        // binding.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block4Bytes, _wl_block4);
                boolean ESCAPE_renderLicenseCheck = _jsp__tag128(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderLicenseCheck) {
                    return true;
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * License check wrapping the header link. Whether the link is written at all depends on what
     * doStartTag returns.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LicenseCheckTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            // SKIP_BODY from the license check drops the link and both whitespace blocks around
            // it.
            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link.
                jwriter.write(_wl_block4Bytes, _wl_block4);
                boolean ESCAPE_renderLink = _jsp__tag129(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderLink) {
                    return true;
                }
                jwriter.write(_wl_block4Bytes, _wl_block4);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Header link with no body content; all output comes from its bindings.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LinkTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // The short description is bound to the same "text" key as the visible text, so both read
        // the same value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Location area holding the breadcrumbs. It follows the same skip-page contract and release
     * rules as the header helpers.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LocationTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block2Bytes, _wl_block2);
                boolean ESCAPE_renderBreadCrumbs = _jsp__tag131(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderBreadCrumbs) {
                    return true;
                }
                jwriter.write(_wl_block0Bytes, _wl_block0);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Breadcrumbs container. Its trail comes from the contents tag below, which is bound to a
     * request key.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        BreadCrumbsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from the trail contents ends rendering here, before the trailing
                // whitespace and before doEndTag.
                boolean ESCAPE_renderBreadCrumbsContents = _jsp__tag132(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderBreadCrumbsContents) {
                    return true;
                }
                jwriter.write(_wl_block2Bytes, _wl_block2);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents of the breadcrumb trail, taken from the page-breadcrumbs data key in the servlet
     * request.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        ContentsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block4Bytes, _wl_block4);
                boolean ESCAPE_renderBreadCrumbsLink = _jsp__tag133(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderBreadCrumbsLink) {
                    return true;
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Breadcrumb link with no body content.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LinkTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // Unlike the header link, this one binds only text, rendered and destination. It sets no
        // selected or short-description binding.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
