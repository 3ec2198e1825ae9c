package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the problemdetail page. Each _jsp__tag method creates one tag, runs its start
 * and end steps, and calls the methods of its nested tags with itself as their parent. Every
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on.
 */
public final class __problemdetail
    extends JspBase
    implements StaleIndicator
{
    /**
     * Indentation text written around nested tags. Each string is a newline followed by spaces,
     * two more per nesting level: 8, 10, 12 and 14. For example, _wl_block21 is 1 + 10 = 11
     * characters long.
     */
    private static String _wl_block19 = "\n        ";
    /**
     * The bytes are derived once when the class loads and are passed to ByteWriter.write together
     * with their string. Each pair must stay in step with each other.
     */
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    /**
     * Renders the case whose name is the literal "tip", which wraps an extended tip, its contents,
     * and a styled text.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is created or any text is written.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs right after construction, before the page context, parent or
            // attributes are set. Its counterpart, _releaseTagDIHelper, is called in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("tip", String.class, "name"));
        currentTag = caseTag;
        try
        {
            // The JSP tag lifecycle requires the page context, the parent and all attributes to be
            // set before doStartTag, so this call must stay after the setters above.
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // CaseTag is driven as a classic tag here, and only a BodyTag may ask for a
                    // buffered body. This result is therefore rejected with an exception instead
                    // of being treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written before the child is one level deeper than the
                // indentation written after it, 10 spaces here and 8 afterwards, so the output
                // nests the child inside this case.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result from the child means the page is being cut short. This tag then
                // returns at once, without writing its closing indentation or calling doEndTag,
                // and the finally block still runs.
                if (_jsp__tag199(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, so
            // false goes back to the caller.
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true is
            // returned so every enclosing method stops too.
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            // The finally block runs on every exit, including early returns and exceptions thrown
            // by the tag. That makes sure the injection helper for this instance is released on
            // every path.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Extended tip inside the "tip" case. Its only child is the contents tag, indented 12 spaces,
     * with 10 spaces written after it.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;

        // get the tag instance
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        // set the page context
        extendedTipTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parentTag_);
        currentTag = extendedTipTag;
        try
        {
            result = extendedTipTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag200(request, response, pageContext, currentTag, extendedTipTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        }
        finally
        {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Contents of the tip. It holds one styled text, indented 14 spaces, with 12 spaces written
     * after it.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // get the tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the page context
        contentsTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag_);
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag201(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf tag with no nested tags. Any doStartTag result except EVAL_BODY_BUFFERED goes straight
     * on to doEndTag, and nothing is written between the two calls.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get the tag instance
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the page context
        styledTextTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag_);

        // set the textBinding attribute
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = styledTextTag;
        try
        {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("link", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag203(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Leaf link tag. Its text, long description and destination come from the bindings
     * "linkLabel", "linkDesc" and "linkUrl".
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        // get the tag instance
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the page context
        linkTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag_);

        // set the textBinding attribute
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));

        // set the longDescBinding attribute
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));

        // set the destinationBinding attribute
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the case named "itemicon", which holds a flow layout with a styled text, a spacer
     * and an image.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("itemicon", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag205(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Flow layout inside the "itemicon" case. Its contents tag is indented 12 spaces, with 10
     * spaces written after it.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        // get the tag instance
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        // set the page context
        flowLayoutTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parentTag_);
        currentTag = flowLayoutTag;
        try
        {
            result = flowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag206(request, response, pageContext, currentTag, flowLayoutTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        }
        finally
        {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the flow layout. It renders three children in a fixed order: styled text,
     * spacer, then image. Each is preceded by 14 spaces of indentation, and 12 spaces are written
     * after the last one.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // get the tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the page context
        contentsTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag_);
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                // If any child returns true, the children after it are not rendered and this
                // method returns true without calling doEndTag.
                if (_jsp__tag207(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag208(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag209(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf styled text. It uses style class "OraDataText" and the same "val" binding as the text
     * in the "tip" case.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get the tag instance
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the page context
        styledTextTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag_);

        // set the styleClass attribute
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // set the textBinding attribute
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = styledTextTag;
        try
        {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Leaf spacer with no body content.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        // get the tag instance
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the page context
        spacerTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag_);

        // set the width attribute
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Leaf image. Its source, short description and destination come from the bindings "icon",
     * "iconDesc" and "iconDesctination", used exactly as spelled.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        // get the tag instance
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // set the page context
        imageTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag_);

        // set the sourceBinding attribute
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));

        // set the shortDescBinding attribute
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", String.class, "shortDescBinding"));

        // set the destinationBinding attribute
        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", String.class, "destinationBinding"));
        currentTag = imageTag;
        try
        {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally
        {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders the case named "itembutton". It follows the same pattern as the other cases: 10
     * spaces before its single child, 8 after it.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag211(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

}
