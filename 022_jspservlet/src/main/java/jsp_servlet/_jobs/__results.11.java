package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered as a tree of classic tag handlers, one private method per tag, each passing
 * its handler down as the parent of its children. Every method returns true when the rest of the
 * page must be skipped (a doEndTag returned SKIP_PAGE) and false when the caller should carry on.
 */
public final class __results extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Static text is encoded to bytes once, at class load. Each write passes both the bytes and
     * the string, so requests do not re-encode it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__results._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__results._wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__results._wl_block7);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__results._wl_block15);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__results._wl_block18);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__results._wl_block20);
    private static String _wl_block46 = "\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__results._wl_block46);
    private static String _wl_block47 = "\n\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__results._wl_block47);

    /**
     * Row layout at width "100%", holding one spacer (_jsp__tag133). The same lifecycle is
     * repeated in every method below: create, inject, set context and parent, set attributes,
     * start, body, end, release.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a handler is created.
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        RowLayoutTag t$ = null;

        // t$ was just set to null, so this branch always runs and every call builds and injects a
        // fresh handler.
        if(t$ == null) {
            t$ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                // This handler is a plain Tag, not a BodyTag, so it has no body content to buffer
                // into. A buffered-body request is rejected, and the body below goes straight to
                // the page writer.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page is being skipped. Return at once: this
                // tag's doEndTag and its trailing text are not reached.
                if (_jsp__tag133(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // The normal outcome returns false here. _releaseTags below runs only on the SKIP_PAGE
            // path, while the finally block runs on every exit.
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            // This also runs when doStartTag, doEndTag or a child throws, so the injection helper
            // is released on every path.
            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Spacer inside the row layout, with no body content.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        SpacerTag t$ = null;

        if(t$ == null) {
            t$ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        // The height is handed over as the string "5". Converting to String does no numeric
        // parsing here.
        t$.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Includes another page at this point. The node path is passed unchanged and resolved by
     * IncludeTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        IncludeTag t$ = null;

        if(t$ == null) {
            t$ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setNode((String)JspRuntimeUtils.convertType("search/runDetailsSearch.jsp", String.class, "node"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Sub-tab container whose only child is the tab bar (_jsp__tag142). The whitespace written
     * around it keeps the page's indentation in the output.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        SubTabsTag t$ = null;

        if(t$ == null) {
            t$ = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag142(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Tab bar holding three links, rendered in the fixed order results, summary, logs.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        SubTabBarTag t$ = null;

        if(t$ == null) {
            t$ = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        // All binding strings in this file are constant literals. convertType to String leaves
        // them as they are, and their meaning is left to the handler.
        t$.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block46Bytes, _wl_block46);
                // Each link is separated by the same whitespace block. If any link returns true,
                // the remaining links and this bar's doEndTag are not run.
                if (_jsp__tag143(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag144(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag145(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Results link. Its text, rendered and destination values all come from bindings, so nothing
     * about the link is fixed in this method.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        LinkTag t$ = null;

        if(t$ == null) {
            t$ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_RESULTS_LINK@JobsResource", String.class, "textBinding"));
        t$.setRenderedBinding((String)JspRuntimeUtils.convertType("showResults@servletRequest", String.class, "renderedBinding"));
        t$.setDestinationBinding((String)JspRuntimeUtils.convertType("resPage@servletRequest", String.class, "destinationBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Summary link, built the same way as _jsp__tag143 with its own three bindings. Moving this
     * call changes the position of the tab in the bar.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        LinkTag t$ = null;

        if(t$ == null) {
            t$ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SUMMARY_LINK@JobsResource", String.class, "textBinding"));
        t$.setRenderedBinding((String)JspRuntimeUtils.convertType("showSummary@servletRequest", String.class, "renderedBinding"));
        t$.setDestinationBinding((String)JspRuntimeUtils.convertType("sumPage@servletRequest", String.class, "destinationBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Logs link, last in the bar. A true result here still skips the closing whitespace and the
     * bar's doEndTag.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        LinkTag t$ = null;

        if(t$ == null) {
            t$ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_LOGS_LINK@JobsResource", String.class, "textBinding"));
        t$.setRenderedBinding((String)JspRuntimeUtils.convertType("showLogs@servletRequest", String.class, "renderedBinding"));
        t$.setDestinationBinding((String)JspRuntimeUtils.convertType("logsPage@servletRequest", String.class, "destinationBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }


    /**
     * Tip wrapper whose body is a single text element bound to "buttonTip" (_jsp__tag151).
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        ExtendedTipTag t$ = null;

        if(t$ == null) {
            t$ = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block18Bytes, _wl_block18);
                // The text child must be rendered between the two whitespace writes so that it
                // lands inside the tip's body.
                if (_jsp__tag151(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Text element with no body. Its content comes only from the text binding set below.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        TextTag t$ = null;

        if(t$ == null) {
            t$ = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("buttonTip@servletRequest", String.class, "textBinding"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * A second tip wrapper, shaped like _jsp__tag150 but bound to "stopButtonTip" through
     * _jsp__tag153. The two are kept as separate methods, and each gets its own fresh handlers.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        ExtendedTipTag t$ = null;

        if(t$ == null) {
            t$ = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag153(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Text element for the second tip. Apart from the binding string it has the same lifecycle as
     * _jsp__tag151.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        TextTag t$ = null;

        if(t$ == null) {
            t$ = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("stopButtonTip@servletRequest", String.class, "textBinding"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }
}
