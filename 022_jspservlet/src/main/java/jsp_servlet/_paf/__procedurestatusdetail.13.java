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
 * Each _jsp__tagNNN method runs one classic tag through its lifecycle. It returns true only when
 * that tag, or a tag nested in it, ended with Tag.SKIP_PAGE, so a caller must stop writing output
 * as soon as any call returns true.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes, and ByteWriter.write is always given the
     * matching pair, for example _wl_block31Bytes with _wl_block31.
     */
    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in declaration order, so each String must stay above its bytes
     * field; if it were moved below, _getBytes would receive null. The bytes are taken once at
     * class load, so a later assignment to the String would not change them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__procedurestatusdetail._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__procedurestatusdetail._wl_block2);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__procedurestatusdetail._wl_block11);
    /**
     * This is two newlines then two spaces, written before the global header so that it starts on
     * its own indented line.
     */
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__procedurestatusdetail._wl_block31);
    private static String _wl_block33 = "\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__procedurestatusdetail._wl_block33);

    /**
     * GlobalButtonTag is a leaf tag with four attribute bindings and no content. parent becomes
     * the tag's parent, and activeTag is the tag that was current when the call was made.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens before setPageContext. It is undone by _releaseTagDIHelper in the
            // finally block on every exit path, including thrown exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter or doStartTag runs.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings converted to String before each setter runs; nothing
        // here reads request parameters.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding" ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding" ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding" ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
            "selectedBinding" ));
        {
            // The tag becomes current before doStartTag, so nested calls receive it as their
            // activeTag.
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            // The tag class is not a BodyTag, so a buffered body cannot be set up, and that return
            // value becomes a JspTagException. Any other result still renders nothing between
            // start and end, because this tag has no content.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            // doEndTag runs after any content, so end-of-tag output follows nested output.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            // On SKIP_PAGE the tag is released before true is passed up, so the rest of the page
            // is skipped.
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            // This runs on every exit, including a thrown exception and the return of false above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * PageHeaderTag holds the global header tree: the header, its contents, the license check and
     * the link.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    // The whitespace around the nested tag is written only when the body is
                    // evaluated. On SKIP_BODY, neither the whitespace nor the child appears.
                    writer.write(_wl_block31Bytes, _wl_block31);
                    // A true result means a tag further down ended with SKIP_PAGE. Returning at
                    // once skips this tag's doEndTag and all remaining output, while the finally
                    // block still undoes injection.
                    if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block0Bytes, _wl_block0);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * GlobalHeaderTag renders its children only when its rendered binding allows it.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether the header renders comes from this binding key rather than from a literal value.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
            "renderedBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block33Bytes, _wl_block33);
                    // The same rule applies as in the page header: true from the child ends this
                    // tag without doEndTag.
                    if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block2Bytes, _wl_block2);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * ContentsTag supplies the global header's children from the bound child data.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This key differs from the one the breadcrumb contents use, so the two lists are filled
        // separately.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
            "childDataBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block33Bytes, _wl_block33);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The link is written only if doStartTag here evaluates its body, so this tag decides whether
     * the link appears at all.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block11Bytes, _wl_block11);
                    // On SKIP_BODY neither this whitespace nor the link is written, but doEndTag
                    // still runs.
                    if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block11Bytes, _wl_block11);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * This link is a leaf with five bindings and no content.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding" ));
        // The short description is bound to the same "text" key as the visible text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "shortDescBinding" ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding" ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
            "selectedBinding" ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            // Apart from the BodyTag check, the start result has no effect because the link has no
            // content.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * LocationTag holds the breadcrumb tree: breadcrumbs, their contents and a link.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    // The whitespace and the breadcrumbs are written only when the location body
                    // is evaluated.
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block0Bytes, _wl_block0);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * BreadCrumbsTag passes itself as parent to the contents tag, which in turn parents each link.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block33Bytes, _wl_block33);
                    if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block2Bytes, _wl_block2);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * This ContentsTag instance is separate from the global header one; each call creates its own
     * tag.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The breadcrumb children come from this key.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block33Bytes, _wl_block33);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Unlike the global header link, this link sets no shortDesc or selected binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding" ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding" ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block2Bytes, _wl_block2);
                    // A true result ends this tag before doEndTag, as in the other container tags.
                    if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block0Bytes, _wl_block0);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
