package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partitions search page through classic tag handlers. Each _jsp__tagN method
 * drives one tag: it creates the tag, sets its attributes, then calls doStartTag and doEndTag. It
 * returns true only when doEndTag answered SKIP_PAGE. Every caller stops writing and returns true
 * straight away in that case, so the signal travels up to the top.
 */
public final class __indexpartitionsgh  extends JspBase implements  StaleIndicator  {
    
    //byte block constants
    
    private static String _wl_block10 = "\n              ";
    /**
     * The bytes are taken from the string once, when the class loads. Both forms go to
     * writer.write together. Reassigning the non-final string later would leave the byte form
     * stale.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__indexpartitionsgh._wl_block10);
    
    /**
     * Whitespace written around nested child tags so the markup keeps its indentation. Each string
     * stays paired with the byte array below it.
     */
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__indexpartitionsgh._wl_block11);
    
    /**
     * Indentation written before each button and spacer inside the flow layout of _jsp__tag103.
     */
    private static String _wl_block24 = "\n                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__indexpartitionsgh._wl_block24);
    
    /**
     * Label text for the search field. It has no body, so doStartTag decides nothing beyond the
     * buffered-body check below.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the fresh instance before the page context and attributes are set,
            // so set values are not overwritten by it.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before any attribute or doStartTag call, so the tag can look up its
        // enclosing tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target. The text stays as written, including the part after the @.
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs", java.lang.String.class, "textBinding"));
        tag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("SEARCHPNAME", java.lang.String.class, "labeledNodeId"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            // This tag's body is empty, so any result other than SKIP_BODY only matters for the
            // buffered-body check.
            if (result != tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag has no body content to buffer into.
                // Returning EVAL_BODY_BUFFERED is therefore rejected instead of ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Any result other than SKIP_PAGE lets the page go on. In that case the method returns
            // false before _releaseTags is reached.
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true tells the callers to stop
            // rendering.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Fixed spacer of height 1 and width 5, with no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same spacer settings as _jsp__tag93, emitted at a different point in the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Submit button whose value is searchPartitions. All submit buttons here share the name event,
     * so the value alone tells which one submitted the form.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class, "textBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("searchPartitions", java.lang.String.class, "value"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * CaseTag whose name is the literal string "true", not a boolean. Its body holds the flow
     * layout of action buttons.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body output is written only when doStartTag did not answer SKIP_BODY. If the
                // case does not render its body, neither the whitespace nor the buttons appear.
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // doEndTag of this tag, but the finally block still releases its injection helper.
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block10Bytes, _wl_block10);
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Lays out the advanced-options, insert and delete buttons in a row. Spacers of width 5 sit
     * between the buttons. The order of the child calls is the order on screen.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by the same indentation block. The closing block is the
                // shorter one that matches the layout's own level.
                writer.write(_wl_block24Bytes, _wl_block24);
                // Every child call is checked separately, so a SKIP_PAGE from any button or spacer
                // stops the remaining siblings from rendering.
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block11Bytes, _wl_block11);
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Advanced-options button, with event value advOptions. Its disabled state comes from the same
     * binding as the insert and delete buttons, so all three are enabled or disabled together.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The binding string is passed unchanged to the tag. The tag resolves it while rendering,
        // not here.
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("advOptions", java.lang.String.class, "value"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer with only a width of 5 and no height, unlike the spacers in _jsp__tag93 and
     * _jsp__tag95.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Insert button, with event value insertPartition. Its disabled binding is shared with
     * _jsp__tag104 and _jsp__tag108.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("insertPartition", java.lang.String.class, "value"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Width-only spacer between the insert and delete buttons. It has the same settings as
     * _jsp__tag105.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Delete button, with event value deletePartition. It is the last child of the flow layout, so
     * nothing written after it follows inside the row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("deletePartition", java.lang.String.class, "value"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                // A normal end returns false, so _jsp__tag103 goes on to write its closing
                // whitespace.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    
}
