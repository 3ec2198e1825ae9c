package jsp_servlet._provcommon._selcompsftlib;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one page section: a ContentsTag whose body holds a fixed sequence of StyledTextTag
 * children. Each _jsp__tagNN method returns true when the rest of the page must be skipped, and
 * false when rendering should go on.
 */
public final class __selcomponent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each template string is paired with a byte array built once when the class loads, so a write
     * does not re-encode per request. Every write passes both, so if either one is edited the pair
     * must be kept in step.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block20 = "\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "      \n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "      \n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Runs the ContentsTag and its children in a fixed order. A true result from any child is
     * passed straight up without writing the rest of the body, so a SKIP_PAGE deep in the tree
     * stops the whole page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __eval = 0;
        // __tag is always null at this point, so every call creates and injects a fresh tag
        // instance. No instance is carried over between calls.
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before doStartTag, because a classic tag reads
        // both during its lifecycle.
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try
        {
            // SKIP_BODY skips the whole child block and goes straight to doEndTag. Any other
            // result renders the body once.
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // ContentsTag is not a BodyTag, so there is no body content to buffer into. A
                // buffered request is refused with JspTagException rather than rendered
                // unbuffered.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The whitespace writes and child calls below make up the output in document
                // order. Reordering them changes the markup that is sent.
                __out.write(_wl_block11Bytes, _wl_block11);
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                // Each child gets this tag as its parent, so it can find the enclosing
                // ContentsTag. Returning at once on true leaves the later children and whitespace
                // unwritten.
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block22Bytes, _wl_block22);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag))
                    return true;
                __out.write(_wl_block20Bytes, _wl_block20);
                // Closing whitespace is written only when the body was evaluated.
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Any doEndTag result other than SKIP_PAGE returns false, so rendering continues after
            // this section.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The finally block below runs on every
            // path, including a return false or an exception from a child.
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            // Runs on normal return, early return and exception alike, so the dependency-injection
            // release for this tag is never skipped.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // Reached only after SKIP_PAGE. The true result tells the caller to stop rendering the
        // page.
        return true;
    }

    /**
     * Renders one StyledTextTag with no body, bound to the SC_COMP_NAME_CH key. Same contract as
     * the other tag methods: true means skip the rest of the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // All three attributes are set after the page context and parent, and before doStartTag,
        // so the tag sees them when it starts.
        String styleClassBinding = "style";
        // The value is already a String, so converting it to String.class keeps it as text. The
        // attribute name is passed so that a conversion failure can name the attribute.
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        String textBinding = "SC_COMP_NAME_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        // The rendered binding repeats the text key, SC_COMP_NAME_CH, so text and visibility refer
        // to the same entry. If one is renamed, the other must be renamed to match.
        String renderedBinding = "render@SC_COMP_NAME_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            // The body is empty, so any result other than EVAL_BODY_BUFFERED writes nothing before
            // doEndTag.
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // StyledTextTag is not a BodyTag, so a buffered body cannot be set up and the
                // request is refused.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Only SKIP_PAGE makes this method return true. Every other end result lets the caller
            // go on to its next child.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            // The release helper runs here whether the tag ended normally, returned early or
            // threw.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_LOCATION for both text and rendering.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here SC_COMP_LOCATION.
        String textBinding = "SC_COMP_LOCATION";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_LOCATION@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_VENDOR for both text and rendering.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here SC_COMP_VENDOR.
        String textBinding = "SC_COMP_VENDOR";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_VENDOR@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_TYPE_CH for both text and rendering. In the
     * parent it follows the block22 and block6 whitespace rather than block21.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here SC_COMP_TYPE_CH.
        String textBinding = "SC_COMP_TYPE_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_TYPE_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_REVISION_CH for both text and rendering.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here SC_COMP_REVISION_CH.
        String textBinding = "SC_COMP_REVISION_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_REVISION_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_STATUS_CH for both text and rendering.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here SC_COMP_STATUS_CH.
        String textBinding = "SC_COMP_STATUS_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_STATUS_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_MATURITY_CH for both text and rendering.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here SC_COMP_MATURITY_CH.
        String textBinding = "SC_COMP_MATURITY_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_MATURITY_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, bound to SC_COMP_LAST_MODIFIED_BY_CH for both text and rendering.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        String styleClassBinding = "style";
        styleClassBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClassBinding, String.class, "styleClassBinding");
        __tag.setStyleClassBinding((String)styleClassBinding);
        // The text key and the key inside renderedBinding must match, here
        // SC_COMP_LAST_MODIFIED_BY_CH.
        String textBinding = "SC_COMP_LAST_MODIFIED_BY_CH";
        textBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
        __tag.setTextBinding((String)textBinding);
        String renderedBinding = "render@SC_COMP_LAST_MODIFIED_BY_CH@UIData@compTableBean@servletRequest";
        renderedBinding = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
        __tag.setRenderedBinding((String)renderedBinding);
        __currentTag = __tag;
        try
        {
            __eval = __tag.doStartTag();
            if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally
        {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
