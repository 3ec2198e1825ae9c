package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one page as a tree of nested UIX tags. Each _jsp__tagNN method builds one tag, runs its
 * classic Tag lifecycle and renders its children in order. Each returns true when the rest of the
 * page must be skipped, and false to let the caller continue.
 */
public final class __updatemetrics extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is kept as text and as a byte array built once when the class loads.
     * Editing a block changes only the output whitespace, but the two forms must stay in step.
     */
    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Row with left alignment whose body holds, in order, _jsp__tag76 to _jsp__tag80, separated by
     * whitespace blocks.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag85 = null;
        __jsp__tag85 = new RowLayoutTag();
        // Injection, page context and parent come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
        __jsp__tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag85, parent);
        // The cast matches the String parameter of the setter.
        __jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __activeTag = __jsp__tag85;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag85.doStartTag();
            // With SKIP_BODY no children and no whitespace are written, but doEndTag still runs
            // below.
            if (__startTagValue != BodyTag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant ended with SKIP_PAGE. It is passed straight up,
                // so later siblings and this tag's doEndTag do not run, though the finally block
                // still does.
                if (_jsp__tag76(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                // The closing block differs from the separators so the output indentation matches
                // the layout around the row.
                bw.write(_wl_block30Bytes, _wl_block30);
            }
            // Any result other than SKIP_PAGE means the page continues and the caller gets false.
            if (__jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The early return above leaves the
            // method without it.
            _releaseTags(pageContext, __jsp__tag85);
        } finally {
            // This runs on every exit: normal, early return from a child, and exceptions from
            // doStartTag, doEndTag or a child. The DI helper release therefore happens exactly
            // once per tag instance.
            __activeTag = __jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag85);
        }
        // Reached only after SKIP_PAGE, so the caller stops too.
        return true;
    }

    /**
     * Styled text whose bindings name only a key ("text", "destination", "rendered"). The other
     * tags on this page add '@'-separated parts to their binding strings.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag86 = null;
        __jsp__tag86 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
        __jsp__tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag86, parent);
        __jsp__tag86.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp__tag86.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        __jsp__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __activeTag = __jsp__tag86;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag86.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written for the body even though this tag has no child tags.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag86);
        } finally {
            __activeTag = __jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag86);
        }
        return true;
    }

    /**
     * Fixed-width spacer of "10" between the text and the image. Its body is empty, so nothing is
     * written for it.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag91 = null;
        __jsp__tag91 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
        __jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag91, parent);
        __jsp__tag91.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __activeTag = __jsp__tag91;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag91.doStartTag();
            // No child content exists, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag91);
        } finally {
            __activeTag = __jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag91);
        }
        return true;
    }

    /**
     * Image with fixed source, size, alignment, destination "#" and an onClick script. Its tooltip
     * and visibility come from bindings.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp__tag92 = null;
        __jsp__tag92 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
        __jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag92, parent);
        __jsp__tag92.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        __jsp__tag92.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        __jsp__tag92.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        __jsp__tag92.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        // Height and width are both passed as strings ("15"); the tag receives no numeric check
        // here.
        __jsp__tag92.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        __jsp__tag92.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __jsp__tag92.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of false is set along with a rendered binding. Which one decides
        // is up to ImageTag, so keep both unless that rule is confirmed.
        __jsp__tag92.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __jsp__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        __activeTag = __jsp__tag92;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag92.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag92.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag92);
        } finally {
            __activeTag = __jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag92);
        }
        return true;
    }

    /**
     * Narrower spacer of "5" between the image and the message text.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag93 = null;
        __jsp__tag93 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
        __jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag93, parent);
        __jsp__tag93.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __activeTag = __jsp__tag93;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag93.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag93);
        } finally {
            __activeTag = __jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag93);
        }
        return true;
    }

    /**
     * Message text read through a binding and shown with the OraPromptText style class. Unlike
     * _jsp__tag76, no destination or rendered binding is set.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag94 = null;
        __jsp__tag94 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
        __jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag94, parent);
        __jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        __jsp__tag94.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        __activeTag = __jsp__tag94;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag94.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag94.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag94);
        } finally {
            __activeTag = __jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag94);
        }
        return true;
    }

    /**
     * DefaultTag with no attributes wrapping one row (_jsp__tag82). The opening and closing
     * whitespace blocks differ so the child's indentation is kept.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp__tag95 = null;
        __jsp__tag95 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
        __jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag95, parent);
        __activeTag = __jsp__tag95;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag95.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, _wl_block11);
                // As in the other containers, a true result skips the closing whitespace and
                // doEndTag.
                if (_jsp__tag82(request, response, pageContext, __activeTag,
                        __jsp__tag95))
                    return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp__tag95.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag95);
        } finally {
            __activeTag = __jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag95);
        }
        return true;
    }

    /**
     * Second left-aligned row, holding a single styled text (_jsp__tag83).
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag96 = null;
        __jsp__tag96 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
        __jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag96, parent);
        __jsp__tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __activeTag = __jsp__tag96;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag96.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag83(request, response, pageContext, __activeTag,
                        __jsp__tag96))
                    return true;
                // Closing uses block 11 rather than the block-16 separator so the indentation
                // steps back out.
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag96);
        } finally {
            __activeTag = __jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag96);
        }
        return true;
    }

    /**
     * Same key-only bindings as _jsp__tag76. A change to one of these two tags usually belongs in
     * both.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag97 = null;
        __jsp__tag97 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
        __jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag97, parent);
        __jsp__tag97.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp__tag97.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        __jsp__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __activeTag = __jsp__tag97;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag97.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag97);
        } finally {
            __activeTag = __jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag97);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It writes no body output.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp__tag99 = null;
        __jsp__tag99 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
        __jsp__tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag99, parent);
        // The name is a plain literal, so any reader of this form value must use exactly
        // "packevent".
        __jsp__tag99.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        __jsp__tag99.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        __activeTag = __jsp__tag99;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag99.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag99);
        } finally {
            __activeTag = __jsp__tag99.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag99);
        }
        return true;
    }

    /**
     * Page header whose body holds _jsp__tag87, surrounded by whitespace blocks 17 and 16.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp__tag100 = null;
        __jsp__tag100 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
        __jsp__tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag100, parent);
        __activeTag = __jsp__tag100;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag100.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening block is wider than the closing one so the child is indented one
                // level deeper.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag87(request, response, pageContext, __activeTag,
                        __jsp__tag100))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag100);
        } finally {
            __activeTag = __jsp__tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag100);
        }
        return true;
    }

}
