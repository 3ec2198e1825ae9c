package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the transaction home page as a tree of classic tags. Each _jsp__tagN method runs
 * one tag's whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __txnhomepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace text (a newline plus indentation) is written between nested tags. Each byte array
     * is built once from its String when the class is initialised, so the text is not converted
     * again on each request. ByteWriter.write receives both forms together.
     */
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n                   ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block19 = "\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Spacer of width "5" placed beside the trace button. It uses the same renderedBinding as that
     * button and as the spacer in _jsp__tag17, so all three share one visibility value. It returns
     * false when rendering should continue, and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SpacerTag __tag15 = null;
        int __result15 = 0;

        // start of CreateTag
        if (__tag15 == null) {
            // A new tag instance is created on every call and none is reused between calls.
            // Injection runs before the page context, the parent and the attributes are set.
            __tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag15.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // end of ParentTag

        // start of SetProperties
        __tag15.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        // end of SetProperties

        // start of SetMethod
        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonVisibility",
                String.class, "renderedBinding"));
        // end of SetMethod

        __currentTag = __tag15;
        // By this point the page context, the parent and every attribute have been set. doStartTag
        // must not run before them, because the tag reads them while rendering.
        try {

            // Because this tag has no body content, the only thing checked after doStartTag is
            // whether it asked for a buffered body.
            __result15 = __tag15.doStartTag();
            if (__result15 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. This
                // tag is a plain Tag, so that result is rejected rather than ignored.
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page keeps rendering. The method returns
            // false at once, so the lines below run only on the SKIP_PAGE path.
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // _releaseTags is reached only when the page is being cut short. The normal return
            // false above never gets here.
            _releaseTags(pageContext, __tag15);
        } finally {
            __currentTag = __tag15.getParent();
            // This finally block runs on every exit, including the early return false and any
            // Throwable from the tag. The injection helper is therefore released for every
            // instance created above.
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;

    }

    /**
     * Button whose visible text and short description both come from playWithTraceButtonLabel. It
     * shares the playWithTraceButtonVisibility binding with the spacers on either side. Its
     * destination comes from playWithTraceButtonDestination.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ButtonTag __tag16 = null;
        int __result16 = 0;

        // start of CreateTag
        if (__tag16 == null) {
            __tag16 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag16.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        // end of ParentTag

        // start of SetMethod
        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonLabel", String.class, "shortDescBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag16.setTextBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonLabel", String.class, "textBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonVisibility",
                String.class, "renderedBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonDestination",
                String.class, "destinationBinding"));
        // end of SetMethod

        __currentTag = __tag16;
        try {

            // Same lifecycle as the spacer. A non-buffered body result is accepted, but nothing is
            // written for it.
            __result16 = __tag16.doStartTag();
            if (__result16 != Tag.SKIP_BODY) {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag16);
        } finally {
            __currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;

    }

    /**
     * Second spacer of width "5". It has the same renderedBinding as _jsp__tag15 and the button,
     * so the spacing disappears together with the button.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SpacerTag __tag17 = null;
        int __result17 = 0;

        // start of CreateTag
        if (__tag17 == null) {
            __tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag17.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // end of ParentTag

        // start of SetProperties
        __tag17.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        // end of SetProperties

        // start of SetMethod
        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonVisibility",
                String.class, "renderedBinding"));
        // end of SetMethod

        __currentTag = __tag17;
        try {

            __result17 = __tag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
                if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;

    }

    /**
     * Switcher whose child is chosen through the disableSiebelplayback binding. Its body holds the
     * single case from _jsp__tag19, with whitespace around it.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SwitcherTag __tag18 = null;
        int __result18 = 0;

        // start of CreateTag
        if (__tag18 == null) {
            __tag18 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag18.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // end of ParentTag

        // start of SetMethod
        __tag18.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "disableSiebelplayback",
                String.class, "childNameBinding"));
        // end of SetMethod

        __currentTag = __tag18;
        try {

            __result18 = __tag18.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. If the nested
            // case returns true, this method returns true at once: the closing whitespace and this
            // tag's doEndTag are skipped, and the finally block still runs.
            if (__result18 != Tag.SKIP_BODY) {
                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block9Bytes, _wl_block9);

                    // end of DataText

                    if (_jsp__tag19(request, response, pageContext, __currentTag, __tag18))
                        return true;

                    // start of DataText
                    __out.write(_wl_block8Bytes, _wl_block8);

                    // end of DataText
                }
            }
            // This is reached only after the whole body, or none of it, has been written.
            // SKIP_PAGE here stops the callers just as a child's true result does.
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;

    }

    /**
     * Case named "false" inside the disableSiebelplayback switcher. Its body is the flow layout
     * from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CaseTag __tag19 = null;
        int __result19 = 0;

        // start of CreateTag
        if (__tag19 == null) {
            __tag19 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag19.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // end of ParentTag

        // start of SetProperties
        __tag19.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        // end of SetProperties

        __currentTag = __tag19;
        try {

            __result19 = __tag19.doStartTag();
            // If the nested layout returns true, that result is passed straight up. Every ancestor
            // that sees true stops writing as well.
            if (__result19 != Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block13Bytes, _wl_block13);

                    // end of DataText

                    if (_jsp__tag20(request, response, pageContext, __currentTag, __tag19))
                        return true;

                    // start of DataText
                    __out.write(_wl_block9Bytes, _wl_block9);

                    // end of DataText
                }
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag19);
        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;

    }

    /**
     * Flow layout holding a spacer (_jsp__tag21) followed by the play button (_jsp__tag22), with
     * whitespace blocks in between. The children are rendered in that order, and a true result
     * from either one ends the body early.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        FlowLayoutTag __tag20 = null;
        int __result20 = 0;

        // start of CreateTag
        if (__tag20 == null) {
            __tag20 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag20.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        // end of ParentTag

        __currentTag = __tag20;
        try {

            __result20 = __tag20.doStartTag();
            // Each child call passes __currentTag as __parent and this layout as parent. The
            // layout becomes the parent for setParentForClassicTag.
            if (__result20 != Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag21(request, response, pageContext, __currentTag, __tag20))
                        return true;

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag22(request, response, pageContext, __currentTag, __tag20))
                        return true;

                    // start of DataText
                    __out.write(_wl_block13Bytes, _wl_block13);

                    // end of DataText
                }
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag20);
        } finally {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;

    }

    /**
     * Spacer of width "5" placed in front of the play button. Unlike the trace-button spacers, it
     * sets no renderedBinding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SpacerTag __tag21 = null;
        int __result21 = 0;

        // start of CreateTag
        if (__tag21 == null) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag21.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // end of ParentTag

        // start of SetProperties
        __tag21.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        // end of SetProperties

        __currentTag = __tag21;
        try {

            __result21 = __tag21.doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag21);
        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;

    }

    /**
     * Play button whose text and short description both come from playButtonLabel and whose
     * destination comes from siebelButtonDestination. Unlike _jsp__tag16, it sets no
     * renderedBinding.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ButtonTag __tag22 = null;
        int __result22 = 0;

        // start of CreateTag
        if (__tag22 == null) {
            __tag22 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag22.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // end of ParentTag

        // start of SetMethod
        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "playButtonLabel",
                String.class, "shortDescBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType(
                "playButtonLabel",
                String.class, "textBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "siebelButtonDestination",
                String.class, "destinationBinding"));
        // end of SetMethod

        __currentTag = __tag22;
        try {

            __result22 = __tag22.doStartTag();
            if (__result22 != Tag.SKIP_BODY) {
                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag22);
        } finally {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;

    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ImageTag __tag28 = null;
        int __result28 = 0;

        // start of CreateTag
        if (__tag28 == null) {
            __tag28 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag28.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // end of ParentTag

        // start of SetMethod
        __tag28.setSourceBinding((String) JspRuntimeUtils.convertType(
                "txnStatusImage@servletRequest", String.class, "sourceBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "txnStatusImageDesc@servletRequest", String.class,
                "shortDescBinding"));
        // end of SetMethod

        __currentTag = __tag28;
        try {

            __result28 = __tag28.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
                if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;

    }

    /**
     * Switcher keyed on isKeyTest@servletRequest. Its body tries two children in order,
     * _jsp__tag33 and then _jsp__tag35, separated by whitespace.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SwitcherTag __tag32 = null;
        int __result32 = 0;

        // start of CreateTag
        if (__tag32 == null) {
            __tag32 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag32.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        // end of ParentTag

        // start of SetMethod
        __tag32.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "isKeyTest@servletRequest",
                String.class, "childNameBinding"));
        // end of SetMethod

        __currentTag = __tag32;
        try {

            __result32 = __tag32.doStartTag();
            // A true result from the first child returns before the second child is called.
            // Anything written earlier in this body stays in the output.
            if (__result32 != Tag.SKIP_BODY) {
                if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32))
                        return true;

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag35(request, response, pageContext, __currentTag, __tag32))
                        return true;

                    // start of DataText
                    __out.write(_wl_block19Bytes, _wl_block19);

                    // end of DataText
                }
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag32);
        } finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;

    }

    /**
     * Case named "true" inside the isKeyTest switcher. Its body wraps the single child from
     * _jsp__tag34, indented with _wl_block20 and closed with _wl_block14.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CaseTag __tag33 = null;
        int __result33 = 0;

        // start of CreateTag
        if (__tag33 == null) {
            __tag33 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag33.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // end of ParentTag

        // start of SetProperties
        __tag33.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        // end of SetProperties

        __currentTag = __tag33;
        try {

            __result33 = __tag33.doStartTag();
            // As in the other container tags, a true result from the child skips the trailing
            // whitespace and this case's doEndTag.
            if (__result33 != Tag.SKIP_BODY) {
                if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block20Bytes, _wl_block20);

                    // end of DataText

                    if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33))
                        return true;

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText
                }
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag33);
        } finally {
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;

    }

}
