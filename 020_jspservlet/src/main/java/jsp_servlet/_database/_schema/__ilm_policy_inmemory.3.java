package jsp_servlet._database._schema;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders tags for this page, one per private method. Each method returns true only when its tag
 * asks for the rest of the page to be skipped; false means the caller keeps rendering.
 */
public final class __ilm_policy_inmemory  
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
    spacer
    */
    private boolean _jsp__tag2(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a spacer 1 high and 54 wide under parentTag.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag4 = null;
        int __tag4 = 0;
        if (tag4 == null)
        {
                tag4 = new SpacerTag();
                // Injection runs right after construction, so injected resources are in place
                // before the tag gets its page context, parent or attributes.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag. Moving these lines after the setters or after doStartTag
        // breaks that order.
        tag4.setPageContext(pageContext);
        // Linking to parentTag places this tag under the caller's tag, so getParent returns the
        // enclosing tag during and after rendering.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
        // Attribute values are literal strings, and converting to String keeps them as given. No
        // numeric check of the sizes happens in this method.
        tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("54", String.class, "width"));

        _tag = tag4;

        try
        {
            __tag4 = tag4.doStartTag();
            // This tag does not implement BodyTag, so it has no body content to buffer.
            // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being
            // ignored. SKIP_BODY and EVAL_BODY_INCLUDE pass through; nothing is written between
            // start and end, so an included body adds no output.
            if (__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag decides whether the page goes on. Any result other than SKIP_PAGE makes the
            // method return false and the caller continues. Only SKIP_PAGE falls through to return
            // true, which tells the caller to stop writing the rest of the page.
            if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. When the page continues, the
            // method returns above, and only the finally block runs for this tag.
            _releaseTags(pageContext, tag4);
        }
        finally
        {
            // The finally block runs on every exit: the return false above, the return true below,
            // and any exception from doStartTag or doEndTag. So the injection helper is always
            // released for this tag, whatever the outcome.
            _tag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag5(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Same steps as _jsp__tag2. Only the width differs: 100 instead of 54.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag7 = null;
        int __tag7 = 0;
        if (tag7 == null)
        {
                tag7 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
        tag7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", String.class, "width"));

        _tag = tag7;

        try
        {
            __tag7 = tag7.doStartTag();
            if (__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag7);
        }
        finally
        {
            _tag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag13(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Same steps as _jsp__tag2, with height 1 and width 100.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag19 = null;
        int __tag19 = 0;
        if (tag19 == null)
        {
                tag19 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
        tag19.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        tag19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", String.class, "width"));

        _tag = tag19;

        try
        {
            __tag19 = tag19.doStartTag();
            if (__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag19);
        }
        finally
        {
            _tag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag23(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Same steps as _jsp__tag2, with height 1 and width 100. The local names tag21 and __tag21
        // do not match the method name, so search by method when changing this one.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag21 = null;
        int __tag21 = 0;
        if (tag21 == null)
        {
                tag21 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parentTag);
        tag21.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", String.class, "width"));

        _tag = tag21;

        try
        {
            __tag21 = tag21.doStartTag();
            if (__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag21);
        }
        finally
        {
            _tag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        
        return true;
        
    }

    /**
    message prompt
    */
    private boolean _jsp__tag24(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a prompt from the CONDITION@tableMsgs binding. It also carries the rendered
        // binding isTableObject@servletRequest. No style class is set here, unlike _jsp__tag25.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        MessagePromptTag tag22 = null;
        int __tag22 = 0;
        if (tag22 == null)
        {
                tag22 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parentTag);
        tag22.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONDITION@tableMsgs", String.class, "promptBinding"));
        tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableObject@servletRequest", String.class, "renderedBinding"));

        _tag = tag22;

        try
        {
            __tag22 = tag22.doStartTag();
            if (__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag22);
        }
        finally
        {
            _tag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        
        return true;
        
    }

    /**
    message prompt
    */
    private boolean _jsp__tag25(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Like _jsp__tag24, but it adds the OraInstructionText style class and uses its own prompt
        // and rendered bindings. The two prompts hang on separate rendered bindings, isTableObject
        // and isTablespaceObject, so changing one leaves the other as it is.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        MessagePromptTag tag25 = null;
        int __tag25 = 0;
        if (tag25 == null)
        {
                tag25 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parentTag);
        tag25.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag25.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACKING_STAT@tableMsgs", String.class, "promptBinding"));
        tag25.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTablespaceObject@servletRequest", String.class, "renderedBinding"));

        _tag = tag25;

        try
        {
            __tag25 = tag25.doStartTag();
            if (__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag25);
        }
        finally
        {
            _tag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag26(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a spacer 1 high and 3 wide.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag27 = null;
        int __tag27 = 0;
        if (tag27 == null)
        {
                tag27 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag27, parentTag);
        tag27.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        tag27.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));

        _tag = tag27;

        try
        {
            __tag27 = tag27.doStartTag();
            if (__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag27);
        }
        finally
        {
            _tag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag28(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a spacer 15 wide. Only the width is set here; no height is passed to the tag.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag29 = null;
        int __tag29 = 0;
        if (tag29 == null)
        {
                tag29 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parentTag);
        tag29.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

        _tag = tag29;

        try
        {
            __tag29 = tag29.doStartTag();
            if (__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag29);
        }
        finally
        {
            _tag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        
        return true;
        
    }

    /**
    message prompt
    */
    private boolean _jsp__tag29(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a prompt from AFTER@tableMsgs. Unlike _jsp__tag24 and _jsp__tag25, no rendered
        // binding or style class is set here.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        MessagePromptTag tag31 = null;
        int __tag31 = 0;
        if (tag31 == null)
        {
                tag31 = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parentTag);
        // The input in _jsp__tag31 uses this same key as its short description. Change both
        // together to keep the label and the description in step.
        tag31.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFTER@tableMsgs", String.class, "promptBinding"));

        _tag = tag31;

        try
        {
            __tag31 = tag31.doStartTag();
            if (__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag31);
        }
        finally
        {
            _tag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag30(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a spacer 3 wide with no height set. It differs from _jsp__tag26, which also sets
        // height 1.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag33 = null;
        int __tag33 = 0;
        if (tag33 == null)
        {
                tag33 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parentTag);
        tag33.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));

        _tag = tag33;

        try
        {
            __tag33 = tag33.doStartTag();
            if (__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag33);
        }
        finally
        {
            _tag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        
        return true;
        
    }

    /**
    text input
    */
    private boolean _jsp__tag31(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders the SetInMemoryDuration text input. Its text comes from
        // durationSetInMemory@Policy@servletRequest.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        TextInputTag tag35 = null;
        int __tag35 = 0;
        if (tag35 == null)
        {
                tag35 = new TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parentTag);
        // The field's value is submitted under this name. Any code that reads the request
        // parameter must use the same string, or it will find no value.
        tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SetInMemoryDuration", String.class, "name"));
        tag35.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFTER@tableMsgs", String.class, "shortDescBinding"));
        tag35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationSetInMemory@Policy@servletRequest", String.class, "textBinding"));
        // The box shows 8 columns but accepts up to 12 characters. For example, a 10-character
        // entry overflows the visible width and scrolls inside the box.
        tag35.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "columns"));
        // intInput must exist as a script function on the rendered page. It receives the key event
        // on every key press in this field.
        tag35.setOnKeyPress((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intInput(event)", String.class, "onKeyPress"));
        tag35.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "maximumLength"));

        _tag = tag35;

        try
        {
            __tag35 = tag35.doStartTag();
            if (__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag35);
        }
        finally
        {
            _tag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        
        return true;
        
    }

    /**
    spacer
    */
    private boolean _jsp__tag32(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        PageContext pageContext, 
        JspTag __bodyTag, 
        JspTag parentTag)
        
        throws Throwable
    {
        
        // Renders a spacer 3 wide with no height set, the same as _jsp__tag30.
        JspTag _tag = __bodyTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        SpacerTag tag39 = null;
        int __tag39 = 0;
        if (tag39 == null)
        {
                tag39 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parentTag);
        tag39.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));

        _tag = tag39;

        try
        {
            __tag39 = tag39.doStartTag();
            if (__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tag = null;
            _releaseTags(pageContext, tag39);
        }
        finally
        {
            _tag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        
        return true;
        
    }

}
