package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed tag tree. A BuildTreeTag for node MonitoringTemplatesPropertyPage holds a
 * StackLayoutTag, which holds a RefTag and two tip rows. Each tip row is an ExtendedTipTag whose
 * ContentsTag wraps one StyledTextTag. Each _jsp__tagN method drives one tag through its lifecycle
 * and calls its child methods in document order.
 */
public final class __access extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes encoded once at class load, so a request
     * never re-encodes it. Blocks are shared wherever the same whitespace recurs, so editing one
     * changes every place that writes it.
     */
    static private String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block3 = "\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block4 = "\n    \n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "    \n    \n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n     ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block7 = "\n      ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = "\n       ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block9 = "\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block10 = "\n    \n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Drives the BuildTreeTag. It returns true when this tag or any descendant ended with
     * SKIP_PAGE, and false otherwise. Every method below keeps the same contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag is created.
        ByteWriter out2 = (ByteWriter) out;
        BuildTreeTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new BuildTreeTag();
            // Injection runs before setPageContext and the parent link, so injected fields are in
            // place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        // The page context and parent must be set before properties and doStartTag, because tags
        // may read either while starting.
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setNodeID((String) JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", java.lang.String.class, "nodeID"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            // SKIP_BODY skips the child tags and surrounding whitespace, but doEndTag still runs.
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                // This tag is not a BodyTag, so no body buffer exists for it. A buffered result is
                // rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block3Bytes, _wl_block3);
                // True from a child means a tag below asked to skip the page. This method returns
                // at once without writing the closing block or calling its own doEndTag. On that
                // path only the finally block cleans up here.
                if (_jsp__tag1(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block0Bytes, _wl_block0);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on writing
            // the page.
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            // Tags are released only on the SKIP_PAGE path. A normal end or an exception leaves
            // only the finally block's cleanup.
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            // Runs on every exit, including early returns and exceptions from doStartTag or
            // doEndTag.
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the StackLayoutTag. Its children are emitted in this order: the RefTag, the first tip
     * row, then the second tip row. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StackLayoutTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace block is written again before the second row, so both gaps
                // change together.
                out2.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag2(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag3(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block4Bytes, _wl_block4);
                // The second row is reached only if neither earlier child skipped the page.
                if (_jsp__tag7(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block10Bytes, _wl_block10);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }



    /**
     * Drives the RefTag with refID INCLUDING_PAGE_NODE. It has no body, so both start results lead
     * straight to doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RefTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setRefID((String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", java.lang.String.class, "refID"));
        curTag = __JspTag1;
        try {
            // A SKIP_PAGE from this doEndTag makes every enclosing method return true, so nothing
            // after this reference is written.
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the RowLayoutTag for the first tip. Unlike the second row, it has no rendered
     * binding.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ in indentation, so the body sits between
                // block6 and block9.
                out2.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag4(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block9Bytes, _wl_block9);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the first ExtendedTipTag. Its opening block7 and closing block6 are the reverse of
     * its child's, which keeps the nesting indentation consistent.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ExtendedTipTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag5(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block6Bytes, _wl_block6);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the ContentsTag of the first tip. It holds only the StyledTextTag that carries the
     * text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ContentsTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block7Bytes, _wl_block7);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the StyledTextTag for the first tip. Its text comes from key ACCESS_TAB_TIP_1 of
     * templBundle, and it has no body of its own.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_TAB_TIP_1@templBundle", java.lang.String.class, "textBinding"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the RowLayoutTag for the second tip. Its structure matches _jsp__tag3 except for the
     * rendered binding set below.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showTip@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding"));
        curTag = __JspTag1;
        try {
            // Whether the row is shown is decided by the tag's start and end results. This method
            // only follows SKIP_BODY and SKIP_PAGE.
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag8(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block9Bytes, _wl_block9);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the second ExtendedTipTag. It is identical to _jsp__tag4 apart from the child method
     * it calls.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ExtendedTipTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block6Bytes, _wl_block6);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the ContentsTag of the second tip. It is identical to _jsp__tag5 apart from the child
     * method it calls.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ContentsTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block7Bytes, _wl_block7);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives the StyledTextTag for the second tip. Its text comes from key ACCESS_TAB_TIP_2 of
     * templBundle, and it has no body of its own.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_TAB_TIP_2@templBundle", java.lang.String.class, "textBinding"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Drives a SetURLEncoderTag whose id is renderingContext. It has no body and follows the same
     * contract: true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SetURLEncoderTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        curTag = __JspTag1;
        try {
            // A start result of EVAL_BODY_INCLUDE writes nothing here, because this tag has no
            // body text.
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false lets the caller continue, even though this tag writes no output
            // itself.
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

}
