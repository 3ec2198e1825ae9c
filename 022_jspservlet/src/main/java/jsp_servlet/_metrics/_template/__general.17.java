package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the metrics template page through classic tag handlers. Each _jsp__tagN method
 * drives one tag through its lifecycle and calls the methods for its nested tags in page order,
 * passing itself as their parent.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each String is paired with a byte array built from it once
     * at class load, and every write passes both. The String fields are not final, but reassigning
     * one later would leave its byte array as it was.
     */
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block58 = "\n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block61 = "\n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block67 = "            \n          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // StyledTextTag with text and destination bindings and no body. Returns false after a
        // normal end, so the caller keeps writing the page.
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the paired byte blocks are written through
        // it. Any other JspWriter fails here with ClassCastException, even in methods that never
        // write.
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new StyledTextTag();
            
            // Injection runs on the new instance before setPageContext, so injected fields are in
            // place before any attribute setter or doStartTag uses them.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The tag lifecycle requires page context and parent to be set before the attributes and
        // before doStartTag. Nested tags find their enclosing tag through this parent.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // Literal attribute values pass through convertType, with the attribute name as the last
        // argument. Here the target type is always String.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        // This tag is the innermost active one until the finally block resets to its parent.
        _activeJspTag = __jsp_tag_0;
        try
        {
            // These tags are classic Tags, not BodyTags, so nothing can supply a buffered body.
            // That return value is refused with JspTagException rather than treated as an ordinary
            // body evaluation.
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the page continues, so the method reports
            // false.
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
            // goes up to the caller.
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // always sees this tag released.
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer of width 10 with no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SpacerTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Expand image. It matches _jsp__tag196 except for the image source and the submitFooter
     * argument, 'true' here and 'false' there. Keep the two in step when changing size, alignment
     * or bindings.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        ImageTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The source is an absolute path, so it does not depend on the location of the requesting
        // page.
        __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A static rendered value of false and a rendered binding are both set. How they combine
        // is up to ImageTag.
        __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * CaseTag named "true". Its body is the row from _jsp__tag193, wrapped in fixed whitespace.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        CaseTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, including the nested row, is written only when doStartTag did not return
            // SKIP_BODY. With SKIP_BODY, control goes straight to doEndTag.
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block61Bytes, _wl_block61);
                // True from the row means a tag below asked to skip the page. Returning at once
                // skips the trailing whitespace and this tag's doEndTag, while the finally block
                // still runs.
                if (_jsp__tag193(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned row. Its children render in this order: text (_jsp__tag194), spacer of width 10
     * (_jsp__tag195), minimize image (_jsp__tag196), spacer of width 5 (_jsp__tag197) and the pack
     * message text (_jsp__tag198). The calls below follow that order, and so does the output.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block58Bytes, _wl_block58);
                // Each child is checked as soon as it finishes. The first true stops the row, so
                // later children and this row's doEndTag are never reached.
                if (_jsp__tag194(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag195(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag196(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag197(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag198(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                // The closing whitespace differs from the separators before it and goes after the
                // last child only.
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag189 plus a rendered binding. Unlike that tag it may evaluate a
     * body, and the body holds only whitespace.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A StyledTextTag that returns anything but SKIP_BODY gets the separator whitespace
            // written as its body.
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the leading text and the minimize image.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SpacerTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag191. It calls submitFooter with 'false', and its
     * rendered value and binding are the same.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        ImageTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Spacer of width 5, narrower than the width-10 spacers, between the minimize image and the
     * message text.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SpacerTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Message text styled as OraPromptText, bound to packMsgText. It is the last child of the row
     * in _jsp__tag193, so a SKIP_PAGE here only drops that row's closing whitespace and what
     * follows it.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * DefaultTag with no attributes. Its body is the row from _jsp__tag200, written under the same
     * rules as the CaseTag body in _jsp__tag192.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        DefaultTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block61Bytes, _wl_block61);
                // This tag is passed as parent, so the nested row resolves its enclosing tag to
                // this DefaultTag.
                if (_jsp__tag200(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned row with a single child, _jsp__tag201, followed by the shorter closing
     * whitespace.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_retVal = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeJspTag = __jsp_tag_0;
        try
        {
            __jsp_retVal = __jsp_tag_0.doStartTag();
            if (__jsp_retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_retVal != Tag.SKIP_BODY) { /* bodycontent */
                _bw.write(_wl_block58Bytes, _wl_block58);
                // As in the other rows, true from the child ends the row at once, without the
                // closing whitespace or doEndTag.
                if (_jsp__tag201(request, response, pageContext, _activeJspTag, __jsp_tag_0)) {
                    return true;
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeJspTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally
        {
            _activeJspTag = __jsp_tag_0.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

}
