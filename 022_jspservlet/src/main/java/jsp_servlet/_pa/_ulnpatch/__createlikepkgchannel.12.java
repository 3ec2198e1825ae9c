package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders nested UIX tags: a message box holding a link, a contents block with
 * formatted text, and a header over a stack layout with a row and a switcher. Each _jsp__tagN
 * method drives one tag and nests its children by calling their methods.
 */
public final class __createlikepkgchannel extends JspBase implements StaleIndicator {
    /**
     * Each String is turned into its byte form once, at class load. Reassigning a String later
     * would not change the bytes that are written, so each pair must be kept in step.
     */
    private static String _wl_block6 = "\n                "; 
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = "\n                    "; 
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block42 = "\n                  "; 
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block43 = "\n                      "; 
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block44 = "\n                        "; 
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block45 = "\n\n                    "; 
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static String _wl_block46 = "\n\n                      "; 
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block47 = "\n\n                        "; 
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    /**
     * Message box whose text, type and visibility all come from request-scoped bindings. Like
     * every tag method here, it returns true only when the page must stop (the tag's doEndTag
     * returned SKIP_PAGE). It returns false when rendering should go on.
     */
    private  boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __tag155 = null;
        int __jsp_tag_starteval = 0;

        if (__tag155 == null ){
            __tag155 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }

        // Order follows the classic tag life cycle: page context, then parent, then attributes,
        // then doStartTag. Setters may rely on the context and parent already being set.
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

        
        // Binding strings are handed over unchanged as Strings. The tag itself resolves them when
        // it renders, so a key missing from the request only affects what is rendered, not this
        // call.
        __tag155.setMessageBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgText@servletRequest", java.lang.String.class, "messageBinding")  );
        
        __tag155.setMessageTypeBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgType@servletRequest", java.lang.String.class, "messageTypeBinding")  );
        
        __tag155.setRenderedBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding")  );
        _activeTag = __tag155;
        try {
            __jsp_tag_starteval = __tag155.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                // These tags are classic Tag handlers, not BodyTag. They cannot receive a buffered
                // body, so that return value is rejected rather than ignored.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes keep the page's indentation in the output. They surround
                // the child call in source order. The trailing write runs only when the child
                // returned false.
                bw.write(_wl_block42Bytes, _wl_block42);
                // A true from a child means SKIP_PAGE. It is passed straight up so every enclosing
                // tag stops without calling its own doEndTag.
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // Any result but SKIP_PAGE lets the page continue. In that case the method returns
            // before _releaseTags, and only the finally block runs.
            if (__tag155.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released here because the caller will stop
            // rendering.
            _releaseTags(pageContext, __tag155);
        } finally {
            // Runs on every exit, including a Throwable from the tag, a SKIP_PAGE stop or normal
            // completion. The DI helper is always released for this tag.
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    /**
     * Contents block of the message box. Its children come from the request binding set below and
     * from the nested link.
     */
    private  boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag156 = null;
        int __jsp_tag_starteval = 0;

        if (__tag156 == null ){
            __tag156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }

        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

        
        __tag156.setChildDataBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding")  );
        _activeTag = __tag156;
        try {
            __jsp_tag_starteval = __tag156.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag156.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Link inside the message box. Text, long description and destination are bindings to the keys
     * "title", "desc" and "link" rather than literal values.
     */
    private  boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag157 = null;
        int __jsp_tag_starteval = 0;

        if (__tag157 == null ){
            __tag157 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }

        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

        
        __tag157.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding")  );
        
        __tag157.setLongDescBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding")  );
        
        __tag157.setDestinationBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding")  );
        _activeTag = __tag157;
        try {
            __jsp_tag_starteval = __tag157.doStartTag();

            // The link has no body in the page, so even when the body is evaluated nothing is
            // written between start and end.
            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag157.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Contents block with no attributes. Its one child is the formatted text below.
     */
    private  boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag161 = null;
        int __jsp_tag_starteval = 0;

        if (__tag161 == null ){
            __tag161 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }

        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

        
        _activeTag = __tag161;
        try {
            __jsp_tag_starteval = __tag161.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag161.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Formatted text bound to request data. It carries a fixed style class.
     */
    private  boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __tag162 = null;
        int __jsp_tag_starteval = 0;

        if (__tag162 == null ){
            __tag162 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }

        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

        
        __tag162.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding")  );
        
        // Literal style class. Unlike the other attributes it is a plain value, not a binding.
        __tag162.setStyleClass(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")  );
        _activeTag = __tag162;
        try {
            __jsp_tag_starteval = __tag162.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag162.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Header whose text comes from the request. It wraps a single stack layout.
     */
    private  boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        HeaderTag __tag163 = null;
        int __jsp_tag_starteval = 0;

        if (__tag163 == null ){
            __tag163 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }

        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

        
        __tag163.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding")  );
        _activeTag = __tag163;
        try {
            __jsp_tag_starteval = __tag163.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag163.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Stack layout with two children in fixed order: the row layout first, then the switcher.
     * Swapping the calls changes the rendered order. A stop from the row layout prevents the
     * switcher from rendering at all.
     */
    private  boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag164 = null;
        int __jsp_tag_starteval = 0;

        if (__tag164 == null ){
            __tag164 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }

        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);

        
        _activeTag = __tag164;
        try {
            __jsp_tag_starteval = __tag164.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
                // Two whitespace blocks are written back to back here. Together they reproduce the
                // blank line and indentation between the two children.
                bw.write(_wl_block45Bytes, _wl_block45);
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag164)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag164.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Row layout at full width. "100%" is passed as a String and is not interpreted here.
     */
    private  boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag165 = null;
        int __jsp_tag_starteval = 0;

        if (__tag165 == null ){
            __tag165 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }

        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);

        
        __tag165.setWidth(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")  );
        _activeTag = __tag165;
        try {
            __jsp_tag_starteval = __tag165.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two consecutive whitespace blocks before the single cell. Only the output layout
                // depends on them.
                bw.write(_wl_block46Bytes, _wl_block46);
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) return true;
                bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (__tag165.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
        } finally {
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * Cell wrapper for the instruction text. It has no attributes of its own.
     */
    private  boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __tag166 = null;
        int __jsp_tag_starteval = 0;

        if (__tag166 == null ){
            __tag166 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }

        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);

        
        _activeTag = __tag166;
        try {
            __jsp_tag_starteval = __tag166.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag166.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Instruction text whose visibility and wording both come from bindings.
     */
    private  boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag167 = null;
        int __jsp_tag_starteval = 0;

        if (__tag167 == null ){
            __tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }

        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);

        
        // A literal rendered value and a rendered binding are both set. Which one wins is decided
        // inside StyledTextTag.
        __tag167.setRendered(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")  );
        
        // Uses the same request key as the switcher in _jsp__tag168. The instruction text and that
        // switcher therefore depend on the same request value.
        __tag167.setRenderedBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding")  );
        
        __tag167.setStyleClass(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")  );
        
        // Text comes from a resource bundle binding, not from the request.
        __tag167.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding")  );
        _activeTag = __tag167;
        try {
            __jsp_tag_starteval = __tag167.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag167.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Switcher with two child cases rendered in sequence. A stop from the first case prevents the
     * second from being reached.
     */
    private  boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag168 = null;
        int __jsp_tag_starteval = 0;

        if (__tag168 == null ){
            __tag168 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }

        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);

        
        // The child to show is chosen by the value bound to this key, the same key that controls
        // the instruction text above.
        __tag168.setChildNameBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding")  );
        _activeTag = __tag168;
        try {
            __jsp_tag_starteval = __tag168.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag168)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag168.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Case named "true". It is the switcher child matched when the bound value equals that name.
     */
    private  boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag169 = null;
        int __jsp_tag_starteval = 0;

        if (__tag169 == null ){
            __tag169 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }

        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);

        
        // The name must match the bound value exactly as a String. A value such as "TRUE" or an
        // empty one would not equal this literal.
        __tag169.setName(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("true", java.lang.String.class, "name")  );
        _activeTag = __tag169;
        try {
            __jsp_tag_starteval = __tag169.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag169.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

}
