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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Each _jsp__tagN helper runs one custom tag and the tags nested in it. A helper returns true only
 * when the page must stop: its own doEndTag returned SKIP_PAGE, or a nested helper already
 * returned true. False means rendering continues with whatever follows the tag.
 */
public final class __retrystep extends JspBase
    implements StaleIndicator
{
    /**
     * Template text written between tags. Each byte array is derived from its string once, when
     * the class is initialized, and bw.write receives both. The strings are not final, so
     * reassigning one at run time would leave its byte array holding the old text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block18 = "\n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a GlobalButtonTag with no body. Its four bindings are the keys text, destination,
     * rendered and selected.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag gbTag = null;
        int evalDoStart = 0;
        {
            // The local was just set to null, so this branch always runs. A fresh tag instance is
            // created and injected on every call, and no instance is reused between requests.
            if(gbTag == null) {
                gbTag = new GlobalButtonTag();
                // Injection runs before setPageContext and the attribute setters, so the tag
                // receives its page context and bindings after injection.
                DependencyInjectionHelper.inject(pageContext,gbTag);
            }
            gbTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(gbTag, parent);
            // set any tag attribute values
            gbTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            // The literal key is passed through convertType as a String. The tag receives the
            // binding name, not a resolved value.
            gbTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            gbTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            gbTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            try {
                // evaluate the start tag
                currentTag = gbTag;
                evalDoStart = gbTag.doStartTag();
                // For a tag with no body, any result other than SKIP_BODY is accepted but writes
                // nothing. EVAL_BODY_BUFFERED is still rejected, because the tag does not
                // implement BodyTag and no body buffer would be set up for it. The exception
                // leaves through the finally block.
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if(gbTag.doEndTag() != Tag.SKIP_PAGE) {
                    // This is the normal path and the page continues. _releaseTags is reached only
                    // on the SKIP_PAGE path. The finally block still releases the injection helper
                    // here.
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, gbTag);
            } finally {
                // restore parent
                currentTag = gbTag.getParent();
                // Runs on every exit: both returns, and exceptions from doStartTag, doEndTag or a
                // nested helper.
                _releaseTagDIHelper(pageContext, gbTag);
            }
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds the global header chain (_jsp__tag108 to
     * _jsp__tag111).
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag phTag = null;
        int evalDoStart = 0;
        {
            if(phTag == null) {
                phTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext,phTag);
            }
            phTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(phTag, parent);
            try {
                // evaluate the start tag
                currentTag = phTag;
                evalDoStart = phTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The do/while(false) runs the body exactly once. doAfterBody is never called,
                    // so a start result of EVAL_BODY_AGAIN does not repeat the body.
                    do {
                        // tag body
                        bw.write(_wl_block18Bytes, _wl_block18);
                        // The nested helper gets currentTag as its active tag and this tag as its
                        // parent. If it returns true the page is stopping. The trailing "\n" and
                        // this tag's doEndTag are then skipped, and true is passed up.
                        if(_jsp__tag108(request, response, pageContext, currentTag, phTag)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while(false);
                }
                // evaluate the end tag
                if(phTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, phTag);
            } finally {
                // restore parent
                currentTag = phTag.getParent();
                _releaseTagDIHelper(pageContext, phTag);
            }
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered binding is the request-scoped key given below. Its
     * body is one ContentsTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag ghTag = null;
        int evalDoStart = 0;
        {
            if(ghTag == null) {
                ghTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext,ghTag);
            }
            ghTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(ghTag, parent);
            // set any tag attribute values
            ghTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            try {
                // evaluate the start tag
                currentTag = ghTag;
                evalDoStart = ghTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block20Bytes, _wl_block20);
                        // A true result skips the trailing "\n  " and this tag's doEndTag, and is
                        // passed up unchanged.
                        if(_jsp__tag109(request, response, pageContext, currentTag, ghTag)) {
                            return true;
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
                    } while(false);
                }
                // evaluate the end tag
                if(ghTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ghTag);
            } finally {
                // restore parent
                currentTag = ghTag.getParent();
                _releaseTagDIHelper(pageContext, ghTag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag that takes its children from the given child data binding. Its body is
     * the license check and the link inside it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStart = 0;
        {
            if(contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // set any tag attribute values
            contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
            try {
                // evaluate the start tag
                currentTag = contentsTag;
                evalDoStart = contentsTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block10Bytes, _wl_block10);
                        // Nested output is indented by "\n      " and followed by "\n    ". A stop
                        // signal from below skips the second block and this doEndTag.
                        if(_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) {
                            return true;
                        }
                        bw.write(_wl_block20Bytes, _wl_block20);
                    } while(false);
                }
                // evaluate the end tag
                if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                // restore parent
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around one link, with "\n      " written before and after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int evalDoStart = 0;
        {
            if(licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            try {
                // evaluate the start tag
                currentTag = licenseCheckTag;
                evalDoStart = licenseCheckTag.doStartTag();
                // If LicenseCheckTag returns SKIP_BODY, the link and both whitespace blocks are
                // omitted. Its doEndTag still runs.
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block10Bytes, _wl_block10);
                        if(_jsp__tag111(request, response, pageContext, currentTag, licenseCheckTag)) {
                            return true;
                        }
                        bw.write(_wl_block10Bytes, _wl_block10);
                    } while(false);
                }
                // evaluate the end tag
                if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            } finally {
                // restore parent
                currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }
        }
        return true;
    }

    /**
     * Renders the LinkTag inside the license check. It has no body and five bindings.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag lTag = null;
        int evalDoStart = 0;
        {
            if(lTag == null) {
                lTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,lTag);
            }
            lTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(lTag, parent);
            // set any tag attribute values
            lTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            // The short description is bound to the same key "text" as the link text, so both
            // resolve to the same value.
            lTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            lTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            lTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            lTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            try {
                // evaluate the start tag
                currentTag = lTag;
                evalDoStart = lTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if(lTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, lTag);
            } finally {
                // restore parent
                currentTag = lTag.getParent();
                _releaseTagDIHelper(pageContext, lTag);
            }
        }
        return true;
    }

    /**
     * Renders a LocationTag holding the breadcrumb chain (_jsp__tag113 to _jsp__tag115).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag lTag = null;
        int evalDoStart = 0;
        {
            if(lTag == null) {
                lTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext,lTag);
            }
            lTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(lTag, parent);
            try {
                // evaluate the start tag
                currentTag = lTag;
                evalDoStart = lTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result skips the trailing "\n" and this tag's doEndTag, and is
                        // passed up.
                        if(_jsp__tag113(request, response, pageContext, currentTag, lTag)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while(false);
                }
                // evaluate the end tag
                if(lTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, lTag);
            } finally {
                // restore parent
                currentTag = lTag.getParent();
                _releaseTagDIHelper(pageContext, lTag);
            }
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is one ContentsTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag bcTag = null;
        int evalDoStart = 0;
        {
            if(bcTag == null) {
                bcTag = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext,bcTag);
            }
            bcTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(bcTag, parent);
            try {
                // evaluate the start tag
                currentTag = bcTag;
                evalDoStart = bcTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block20Bytes, _wl_block20);
                        // Nested output sits between "\n    " and "\n  ". A stop signal from below
                        // skips the second block and this doEndTag.
                        if(_jsp__tag114(request, response, pageContext, currentTag, bcTag)) {
                            return true;
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
                    } while(false);
                }
                // evaluate the end tag
                if(bcTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, bcTag);
            } finally {
                // restore parent
                currentTag = bcTag.getParent();
                _releaseTagDIHelper(pageContext, bcTag);
            }
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag109, but the child data binding is the page breadcrumbs key.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStart = 0;
        {
            if(contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // set any tag attribute values
            contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
            try {
                // evaluate the start tag
                currentTag = contentsTag;
                evalDoStart = contentsTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block10Bytes, _wl_block10);
                        // A true result skips the trailing "\n    " and this tag's doEndTag, and
                        // is passed up.
                        if(_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                            return true;
                        }
                        bw.write(_wl_block20Bytes, _wl_block20);
                    } while(false);
                }
                // evaluate the end tag
                if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                // restore parent
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Renders the breadcrumb LinkTag. Unlike _jsp__tag111, it sets no selected or short
     * description binding, so those tag properties keep whatever values the tag starts with.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag lTag = null;
        int evalDoStart = 0;
        {
            if(lTag == null) {
                lTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,lTag);
            }
            lTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(lTag, parent);
            // set any tag attribute values
            lTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            lTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            lTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            try {
                // evaluate the start tag
                currentTag = lTag;
                evalDoStart = lTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if(lTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, lTag);
            } finally {
                // restore parent
                currentTag = lTag.getParent();
                _releaseTagDIHelper(pageContext, lTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag cTag = null;
        int evalDoStart = 0;
        {
            if(cTag == null) {
                cTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext,cTag);
            }
            cTag.setPageContext(pageContext);
            // Set up parent chaining if parent is a classic tag (nested)
            JspRuntimeUtils.setParentForClassicTag(cTag, parent);
            try {
                // evaluate the start tag
                currentTag = cTag;
                evalDoStart = cTag.doStartTag();
                if(evalDoStart != Tag.SKIP_BODY) {
                    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // tag body
                        bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result skips the trailing "\n" and this tag's doEndTag, and is
                        // passed up.
                        if(_jsp__tag117(request, response, pageContext, currentTag, cTag)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while(false);
                }
                // evaluate the end tag
                if(cTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cTag);
            } finally {
                // restore parent
                currentTag = cTag.getParent();
                _releaseTagDIHelper(pageContext, cTag);
            }
        }
        return true;
    }

}
