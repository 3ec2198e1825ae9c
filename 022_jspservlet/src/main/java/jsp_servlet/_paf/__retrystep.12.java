package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method runs the full lifecycle of one classic custom tag and of any tags nested
 * inside it. It returns true when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __retrystep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block7 = "\n            ";
    /**
     * Static initializers run in textual order, so each String block must stay declared above the
     * byte field made from it. Otherwise _getBytes would be handed a null String.
     */
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from bindings. When
     * the body is evaluated it contains only a fixed whitespace block.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before a tag
        // is created. The body blocks are written through it as a pre-encoded byte array paired
        // with its String.
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

        if (__tag == null) {
            // A fresh tag instance is made on every call, so no attribute state carries over
            // between requests or between uses in one page.
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can already see both while it is being configured.
        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // The last argument of convertType names the attribute being set. Each literal is
        // converted to String, the setter's parameter type.
        __tag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "text",
                String.class,
            "textBinding"));

        __tag.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "destination",
                String.class,
            "destinationBinding"));

        __tag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "rendered",
                String.class,
            "renderedBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no body content to buffer into. A
                // buffered-body result is rejected here rather than written unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block8Bytes, _wl_block8);

            }

            // Any result other than SKIP_PAGE lets the page continue. That path returns false
            // straight away, so _releaseTags is reached only on the SKIP_PAGE path, which then
            // returns true.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            // This finally block runs on every exit: normal returns, an early true from a nested
            // tag, and exceptions thrown by the tag or by the JspTagException check. So
            // _releaseTagDIHelper always runs for the tag built above.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private static String _wl_block8 = "\n          ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Renders a FormValueTag named packevent with a fixed literal value and no body output. Its
     * skip and release rules match the tag methods above.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "packevent",
                String.class,
            "name"));

        __tag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class,
            "value"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the requestController FormValueTag. Here the value comes from a binding rather than
     * a literal, unlike _jsp__tag144.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "requestController",
                String.class,
            "name"));

        __tag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "requestKey@servletRequest",
                String.class,
            "valueBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node is supplied by a binding. Nothing is written around it.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setNodeBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "mainMessageBoxNode@servletRequest",
                String.class,
            "nodeBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private static String _wl_block14 = "\n                  ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders a CellFormatTag that wraps a PageRefreshedTag. The whitespace blocks written before
     * and after the child only reproduce the page layout.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block44Bytes, _wl_block44);

                // If the nested tag asks to skip the page, this tag returns true immediately. Its
                // own doEndTag is then never called, though the finally block still runs.
                if (_jsp__tag155(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private static String _wl_block25 = "\n                    ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a PageRefreshedTag with no attributes and no body output. It is reached only as the
     * child of the CellFormatTag in _jsp__tag154.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.sysman.emSDK.jsp.PageRefreshedTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private static String _wl_block44 = "\n                      ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders a RowLayoutTag holding a single SpacerTag, bracketed by two whitespace blocks.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result from the SpacerTag stops this tag before its doEndTag, and the
                // page stops with it.
                if (_jsp__tag159(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block8Bytes, _wl_block8);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag. Width and height are passed as Strings, so "3" reaches both setters as
     * text rather than as a number.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "3",
                String.class,
            "width"));

        __tag.setHeight(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "3",
                String.class,
            "height"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the refresh-time MessageChoiceTag. Its name and prompt come from resource bundle
     * bindings, and its selected value and rendered state come from request bindings. The option
     * list is produced by the nested ContentsTag.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PA_REFRESH_TIME_CHOICE@paResourceBundle",
                String.class,
            "nameBinding"));

        __tag.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle",
                String.class,
            "promptBinding"));

        __tag.setSelectedValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "statusRefreshTime@servletRequest",
                String.class,
            "selectedValueBinding"));

        __tag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "refreshTimeChoiceRendered@servletRequest",
                String.class,
            "renderedBinding"));

        // The onChange script is a fixed string. It calls submitForm for the form named pafForm
        // with an event parameter of refreshTimeChange.
        __tag.setOnChange(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "submitForm('pafForm', true, {'event':'refreshTimeChange'})",
                String.class,
            "onChange"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block25Bytes, _wl_block25);

                // Options are produced only inside this tag's body. If doStartTag returns
                // SKIP_BODY, no ContentsTag or OptionTag is created for this request.
                if (_jsp__tag166(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block14Bytes, _wl_block14);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag that takes its child data from refreshTimeOptions@servletRequest and
     * emits one OptionTag as its body.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "refreshTimeOptions@servletRequest",
                String.class,
            "childDataBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                blockTagWriter.write(_wl_block44Bytes, _wl_block44);

                // The OptionTag is built once per body evaluation of this tag. A true result ends
                // this tag early without its doEndTag.
                if (_jsp__tag167(request, response, pageContext, __activeTag, __tag ))
                    return true;

                blockTagWriter.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.OptionTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "(textKey)@paResourceBundle",
                String.class,
            "textBinding"));

        __tag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "value",
                String.class,
            "valueBinding"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a RefTag pointing at the fixed id baseContent, with no attributes beyond the id and
     * no body output.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockTagWriter = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.RefTag __tag = null;

        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setRefID(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "baseContent",
                String.class,
            "refID"));

        __activeTag = __tag;

        try {


            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
