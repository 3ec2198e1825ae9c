package jsp_servlet._webapp;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each _jsp__tag method runs one handler
 * through its lifecycle, calls the methods for its nested tags in page order, and writes the
 * template whitespace between them.
 */
public final class __webappcomponents extends JspBase implements
StaleIndicator {
    /**
     * Each text block is kept as a String and as bytes encoded once at class load, and both are
     * passed to the ByteWriter, so no block is re-encoded per request. The blocks hold only
     * newlines and indentation, so editing them changes output whitespace, not structure.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Returns true when the handler's doEndTag answered SKIP_PAGE, telling the caller to stop
     * rendering the rest of the page. Returns false when rendering should go on. Every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the handler is even created.
        ByteWriter __out = (ByteWriter)out;

        SpacerTag _jsp__th143 = null;

        int __eval342 = 0;

        // The variable was set to null just above, so this branch always runs. Each call therefore
        // constructs and injects its own handler instance.
        if (_jsp__th143 == null) {
            // Allocate a new tag instance
            _jsp__th143 = new SpacerTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th143);
        }

        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. The handler may rely on them while attributes are
        // applied.
        _jsp__th143.setPageContext(pageContext);
        // parent is the enclosing handler supplied by the caller. Nested tags reach their
        // container through it.
        JspRuntimeUtils.setParentForClassicTag(_jsp__th143, parent);

        // Set up the tag attributes
        // Set the property width
        _jsp__th143.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class, "width"));

        // Invoke tag at start position
        __parent = _jsp__th143;

        // The finally block runs on every exit, including the early returns and any Throwable from
        // the handler. The injection helper is therefore released for this instance in every case.
        try {
            __eval342 = _jsp__th143.doStartTag();

            // No body content is written for this tag, so a non-skip answer from doStartTag is
            // only checked for legality.
            if (__eval342 != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no body buffer to fill. A request for
                // buffering is rejected with JspTagException instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (__eval342 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any answer other than SKIP_PAGE lets the page continue. That path returns before
            // _releaseTags, so only the finally block runs afterwards.
            if (_jsp__th143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            // Reached only when the rest of the page is to be skipped. The handler is released
            // here before true is returned.
            _releaseTags(pageContext, _jsp__th143);
        } finally {
            // Resets __parent to the enclosing handler, whichever path left the try block.
            __parent = _jsp__th143.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th143);
        }

        return true;
    }

    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SwitcherTag _jsp__th144 = null;

        int __eval343 = 0;

        if (_jsp__th144 == null) {
            // Allocate a new tag instance
            _jsp__th144 = new SwitcherTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th144);
        }

        _jsp__th144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th144, parent);

        // Set up the tag attributes
        // Set the property childNameBinding
        _jsp__th144.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class, "childNameBinding"));

        // Invoke tag at start position
        __parent = _jsp__th144;

        try {
            __eval343 = _jsp__th144.doStartTag();

            // The body goes straight to the page writer in this order: indentation, the case,
            // indentation, the default, closing indentation.
            if (__eval343 != Tag.SKIP_BODY) {
                if (__eval343 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                // A true result means a nested tag asked to skip the page. It is passed upward at
                // once, so the remaining body, this tag's doEndTag and its _releaseTags are all
                // skipped. The finally block still runs.
                if (_jsp__tag144(request, response, pageContext, __parent,
                                 _jsp__th144)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                // Whenever the body is evaluated, the default is invoked after the case. This code
                // calls both without a condition, so which of them produces output is decided
                // inside the tags.
                if (_jsp__tag146(request, response, pageContext, __parent,
                                 _jsp__th144)) {
                    return true;
                }

                __out.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__th144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th144);
        } finally {
            __parent = _jsp__th144.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th144);
        }

        return true;
    }

    /**
     * Handles the case named "false" inside the switcher bound to "showCopyright@servletRequest".
     * Its body is a single formatted-text tag.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        CaseTag _jsp__th145 = null;

        int __eval344 = 0;

        if (_jsp__th145 == null) {
            // Allocate a new tag instance
            _jsp__th145 = new CaseTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th145);
        }

        _jsp__th145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th145, parent);

        // Set up the tag attributes
        // Set the property name
        _jsp__th145.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class, "name"));

        // Invoke tag at start position
        __parent = _jsp__th145;

        try {
            __eval344 = _jsp__th145.doStartTag();

            if (__eval344 != Tag.SKIP_BODY) {
                if (__eval344 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                // Passing the case handler as parent is what attaches the text to this case
                // instead of to the switcher.
                if (_jsp__tag145(request, response, pageContext, __parent,
                                 _jsp__th145)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__th145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th145);
        } finally {
            __parent = _jsp__th145.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th145);
        }

        return true;
    }

    /**
     * Formatted text with a literal text attribute, no binding and no body content.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        FormattedTextTag _jsp__th146 = null;

        int __eval345 = 0;

        if (_jsp__th146 == null) {
            // Allocate a new tag instance
            _jsp__th146 = new FormattedTextTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th146);
        }

        _jsp__th146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th146, parent);

        // Set up the tag attributes
        // Set the property text
        _jsp__th146.setText((String)JspRuntimeUtils.convertType("",
                                                                String.class, "text"));

        // Invoke tag at start position
        __parent = _jsp__th146;

        try {
            __eval345 = _jsp__th146.doStartTag();

            if (__eval345 != Tag.SKIP_BODY) {
                if (__eval345 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th146);
        } finally {
            __parent = _jsp__th146.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th146);
        }

        return true;
    }

    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        DefaultTag _jsp__th147 = null;

        int __eval346 = 0;

        if (_jsp__th147 == null) {
            // Allocate a new tag instance
            _jsp__th147 = new DefaultTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th147);
        }

        _jsp__th147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th147, parent);

        // Invoke tag at start position
        __parent = _jsp__th147;

        try {
            __eval346 = _jsp__th147.doStartTag();

            if (__eval346 != Tag.SKIP_BODY) {
                if (__eval346 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag147(request, response, pageContext, __parent,
                                 _jsp__th147)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__th147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th147);
        } finally {
            __parent = _jsp__th147.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th147);
        }

        return true;
    }

    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        FormattedTextTag _jsp__th148 = null;

        int __eval347 = 0;

        if (_jsp__th148 == null) {
            // Allocate a new tag instance
            _jsp__th148 = new FormattedTextTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th148);
        }

        _jsp__th148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th148, parent);

        // Set up the tag attributes
        // Set the property textBinding
        _jsp__th148.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                       String.class, "textBinding"));

        // Invoke tag at start position
        __parent = _jsp__th148;

        try {
            __eval347 = _jsp__th148.doStartTag();

            if (__eval347 != Tag.SKIP_BODY) {
                if (__eval347 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th148);
        } finally {
            __parent = _jsp__th148.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th148);
        }

        return true;
    }

    /**
     * Switcher keyed by "flag@showPackInfo@servletRequest" with three children: _jsp__tag151,
     * _jsp__tag156 and _jsp__tag163, called in that order with this switcher as parent. A true
     * result from any child ends the body at once.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SwitcherTag _jsp__th149 = null;

        int __eval348 = 0;

        if (_jsp__th149 == null) {
            // Allocate a new tag instance
            _jsp__th149 = new SwitcherTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th149);
        }

        _jsp__th149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th149, parent);

        // Set up the tag attributes
        // Set the property childNameBinding
        _jsp__th149.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                            String.class, "childNameBinding"));

        // Invoke tag at start position
        __parent = _jsp__th149;

        try {
            __eval348 = _jsp__th149.doStartTag();

            if (__eval348 != Tag.SKIP_BODY) {
                if (__eval348 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag151(request, response, pageContext, __parent,
                                 _jsp__th149)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag156(request, response, pageContext, __parent,
                                 _jsp__th149)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag163(request, response, pageContext, __parent,
                                 _jsp__th149)) {
                    return true;
                }

                __out.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__th149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th149);
        } finally {
            __parent = _jsp__th149.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th149);
        }

        return true;
    }

    /**
     * Case named "false" under the showPackInfo switcher. Its body is one row layout.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        CaseTag _jsp__th150 = null;

        int __eval349 = 0;

        if (_jsp__th150 == null) {
            // Allocate a new tag instance
            _jsp__th150 = new CaseTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th150);
        }

        _jsp__th150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th150, parent);

        // Set up the tag attributes
        // Set the property name
        _jsp__th150.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class, "name"));

        // Invoke tag at start position
        __parent = _jsp__th150;

        try {
            __eval349 = _jsp__th150.doStartTag();

            if (__eval349 != Tag.SKIP_BODY) {
                if (__eval349 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag152(request, response, pageContext, __parent,
                                 _jsp__th150)) {
                    return true;
                }

                __out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jsp__th150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th150);
        } finally {
            __parent = _jsp__th150.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th150);
        }

        return true;
    }

    /**
     * Left-aligned row whose three children are written in call order: styled text, a spacer of
     * width "10", then an image. Reordering the calls reorders the row's content.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        RowLayoutTag _jsp__th151 = null;

        int __eval350 = 0;

        if (_jsp__th151 == null) {
            // Allocate a new tag instance
            _jsp__th151 = new RowLayoutTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th151);
        }

        _jsp__th151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th151, parent);

        // Set up the tag attributes
        // Set the property hAlign
        _jsp__th151.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  String.class, "hAlign"));

        // Invoke tag at start position
        __parent = _jsp__th151;

        try {
            __eval350 = _jsp__th151.doStartTag();

            if (__eval350 != Tag.SKIP_BODY) {
                if (__eval350 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper indentation block is used because these children sit one level inside
                // the row.
                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag153(request, response, pageContext, __parent,
                                 _jsp__th151)) {
                    return true;
                }

                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag154(request, response, pageContext, __parent,
                                 _jsp__th151)) {
                    return true;
                }

                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag155(request, response, pageContext, __parent,
                                 _jsp__th151)) {
                    return true;
                }

                __out.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th151);
        } finally {
            __parent = _jsp__th151.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th151);
        }

        return true;
    }

    /**
     * Text and destination come from the bindings "text" and "destination" instead of literals.
     * The tag resolves both when it renders.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        StyledTextTag _jsp__th152 = null;

        int __eval351 = 0;

        if (_jsp__th152 == null) {
            // Allocate a new tag instance
            _jsp__th152 = new StyledTextTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th152);
        }

        _jsp__th152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th152, parent);

        // Set up the tag attributes
        // Set the property textBinding
        _jsp__th152.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class, "textBinding"));

        // Set the property destinationBinding
        _jsp__th152.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class, "destinationBinding"));

        // Invoke tag at start position
        __parent = _jsp__th152;

        try {
            __eval351 = _jsp__th152.doStartTag();

            if (__eval351 != Tag.SKIP_BODY) {
                if (__eval351 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th152);
        } finally {
            __parent = _jsp__th152.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th152);
        }

        return true;
    }

    /**
     * Spacer separating the styled text from the image, with the same width "10" as the spacer in
     * _jsp__tag142.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        SpacerTag _jsp__th153 = null;

        int __eval352 = 0;

        if (_jsp__th153 == null) {
            // Allocate a new tag instance
            _jsp__th153 = new SpacerTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th153);
        }

        _jsp__th153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th153, parent);

        // Set up the tag attributes
        // Set the property width
        _jsp__th153.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class, "width"));

        // Invoke tag at start position
        __parent = _jsp__th153;

        try {
            __eval352 = _jsp__th153.doStartTag();

            if (__eval352 != Tag.SKIP_BODY) {
                if (__eval352 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th153);
        } finally {
            __parent = _jsp__th153.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th153);
        }

        return true;
    }

    /**
     * Image with a fixed size of "15" by "15". Its tooltip text comes from
     * "text@showPackInfo@servletRequest" and its visibility from
     * "displayLink@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

        ImageTag _jsp__th154 = null;

        int __eval353 = 0;

        if (_jsp__th154 == null) {
            // Allocate a new tag instance
            _jsp__th154 = new ImageTag();

            // Perform dependency injection, if needed
            DependencyInjectionHelper.inject(pageContext, _jsp__th154);
        }

        // Both rendered ("false") and renderedBinding are set, and this code leaves it to the tag
        // which one wins. The onClick calls submitFooter('true') in page script, and the
        // destination "#" is a same-page fragment, so the link itself does not lead to another
        // URL.
        _jsp__th154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th154, parent);

        // Set up the tag attributes
        // Set the property source
        _jsp__th154.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                  String.class, "source"));

        // Set the property shortDescBinding
        _jsp__th154.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                            String.class, "shortDescBinding"));

        // Set the property hAlign
        _jsp__th154.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                                  String.class, "hAlign"));

        // Set the property destination
        _jsp__th154.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                       String.class, "destination"));

        // Set the property height
        _jsp__th154.setHeight((String)JspRuntimeUtils.convertType("15",
                                                                  String.class, "height"));

        // Set the property width
        _jsp__th154.setWidth((String)JspRuntimeUtils.convertType("15",
                                                                 String.class, "width"));

        // Set the property onClick
        _jsp__th154.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                   String.class, "onClick"));

        // Set the property rendered
        _jsp__th154.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                    String.class, "rendered"));

        // Set the property renderedBinding
        _jsp__th154.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                           String.class, "renderedBinding"));

        // Invoke tag at start position
        __parent = _jsp__th154;

        try {
            __eval353 = _jsp__th154.doStartTag();

            if (__eval353 != Tag.SKIP_BODY) {
                if (__eval353 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__th154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __parent = null;
            _releaseTags(pageContext, _jsp__th154);
        } finally {
            __parent = _jsp__th154.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th154);
        }

        return true;
    }
}
