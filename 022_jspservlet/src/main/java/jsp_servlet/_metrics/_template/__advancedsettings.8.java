package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a chain of private methods, one per tag. Each method returns true
 * when a tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing further is written.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";

    /**
     * Each text block is held both as a String and as bytes, and ByteWriter.write takes both. The
     * two fields of a pair must keep describing the same newline-and-indent text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Styled text whose text, destination and rendered state all come from bindings. Its body is
     * only indentation.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // Each attribute value goes through convertType to match the String parameter of its
        // setter.
        __oraJspsTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __oraJspsTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __oraJspsTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         // 0 is Tag.SKIP_BODY. Any other start result means the body is to be evaluated.
         if (tagResult != 0) {
             // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag may not ask
             // for buffering, so that result fails the request instead of being treated as an
             // included body.
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 // The body holds no child tags, only this whitespace.
                 byteWriter.write(_wl_block14Bytes, _wl_block14);
             }
         }

         // 5 is Tag.SKIP_PAGE. The tag is released and true is passed up so every enclosing method
         // stops as well. Any other end result lets the page continue.
         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // Width is 10 here and 5 in the later spacer, so the two gaps differ.
        __oraJspsTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Small image link whose description, visibility and click handler are driven by the
     * showPackInfo request bindings.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (ImageTag)new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
        __oraJspsTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
        __oraJspsTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
        // The destination is "#", so following the link itself goes nowhere. The onClick script
        // does the work.
        __oraJspsTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
        __oraJspsTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
        __oraJspsTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
        __oraJspsTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        __oraJspsTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
        __oraJspsTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Narrower spacer, 5 wide, with no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Prompt-styled text whose content comes from the packMsgText binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
        __oraJspsTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Default tag wrapping a left-aligned row layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (DefaultTag)new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
                 // If the nested row layout reports SKIP_PAGE, return before the closing text and
                 // before this tag's doEndTag, so no more output is produced.
                 if (_jsp__tag83(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 // The closing text is one indent level shallower than the opening text, which
                 // puts the end of this tag's body back at its own indentation.
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Row layout aligned left whose single child is the styled text of the next method.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block14Bytes, _wl_block14);
                 // A SKIP_PAGE from the child ends this method before its closing indentation is
                 // written.
                 if (_jsp__tag84(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 // The closing indentation is one level shallower than the opening indentation
                 // written before the child.
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Same attributes as the first styled text: text, destination and rendered are all bindings.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __oraJspsTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __oraJspsTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block14Bytes, _wl_block14);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Form value named packevent. Its value is read from the event binding, so it can differ per
     * request.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (FormValueTag)new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // The name is fixed, so anything reading this field back depends on the exact string
        // packevent.
        __oraJspsTag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
        __oraJspsTag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }

    /**
     * Page header whose body holds the global header and, inside that, the contents list.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (PageHeaderTag)new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block4Bytes, _wl_block4);
                 // If anything below the page header skips the page, return before the trailing
                 // newline.
                 if (_jsp__tag88(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 // Only a bare newline follows the global header, which ends the header block at
                 // the outermost indentation.
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Global header nested in the page header. Its body holds the contents tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (GlobalHeaderTag)new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                 // On SKIP_PAGE from the contents tag, return before this tag's closing
                 // indentation and doEndTag.
                 if (_jsp__tag89(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 byteWriter.write(_wl_block4Bytes, _wl_block4);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Contents tag whose child data comes from the setupLinks request binding. Its body is
     * rendered by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // The children come from the binding, so the number of entries rendered follows the
        // request data rather than the page text.
        __oraJspsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class,"childDataBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
                 // A true result from the body method means the page was skipped, so this tag's
                 // closing text and doEndTag are not reached.
                 if (_jsp__tag90(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }

}
