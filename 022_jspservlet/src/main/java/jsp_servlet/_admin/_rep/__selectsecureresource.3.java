package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page built from nested tag calls. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when doEndTag asked for SKIP_PAGE. Every caller passes that true
 * straight up, so the rest of the page is not rendered.
 */
public final class __selectsecureresource extends JspBase implements StaleIndicator {


    /**
     * Renders the SetURLEncoderTag with id "renderingContext". The tag has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bhttp = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int evalDoAfterBody1 = 0;
        // This test is always true because tag1 was just set to null. A fresh tag instance is made
        // and injected on every call, so no tag state carries over between requests.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag. Nested tags find their enclosing tag through
        // it.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = tag1;
        try {
            evalDoAfterBody1 = tag1.doStartTag();
            // SetURLEncoderTag is used as a classic Tag. It has no BodyContent to buffer into, so
            // asking for a buffered body is rejected here rather than silently dropped.
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false at once, and the page goes on with its
            // next sibling. Only the SKIP_PAGE path clears activeTag and calls _releaseTags.
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag1);
        } finally {
            activeTag = tag1.getParent();
            _releaseTagDIHelper( pageContext, tag1);
        }
        return true;
    }



    /**
     * Registers the bundle "commonResourceBundle", backed by the named class. It runs before the
     * tags that read messages from it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        BundleTag tag2 = null;
        int evalDoAfterBody2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        activeTag = tag2;
        try {
            evalDoAfterBody2 = tag2.doStartTag();
            if (evalDoAfterBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag2);
        } finally {
            activeTag = tag2.getParent();
            _releaseTagDIHelper( pageContext, tag2);
        }
        return true;
    }



    /**
     * Registers a second bundle, "adminResourceBundle", using the same steps as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        BundleTag tag3 = null;
        int evalDoAfterBody3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String)JspRuntimeUtils.convertType("adminResourceBundle", String.class, "name"));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));
        activeTag = tag3;
        try {
            evalDoAfterBody3 = tag3.doStartTag();
            if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag3);
        } finally {
            activeTag = tag3.getParent();
            _releaseTagDIHelper( pageContext, tag3);
        }
        return true;
    }

    private static String _wl_block2 = "\n";
    /**
     * Each template string is paired with its byte form. The bytes are built once at class load
     * instead of on every request. Both forms are passed to ByteWriter.write.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


    /**
     * MetaContainerTag wraps the head section. Its body is the whitespace blocks 5 and 2 around
     * the HeadTag from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        MetaContainerTag tag5 = null;
        int evalDoAfterBody5 = 0;
        if (tag5 == null) {
            tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        activeTag = tag5;
        try {
            evalDoAfterBody5 = tag5.doStartTag();
            if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block5Bytes, _wl_block5);
                // The current tag is passed as the child's parent. activeTag is passed as the
                // child's caller-active tag. A true result means SKIP_PAGE was reached lower down,
                // so this tag skips its own doEndTag and returns true as well.
                if (_jsp__tag6( request, response, pageContext, activeTag, tag5)) {
                    return true;
                }
                bhttp.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag5);
        } finally {
            activeTag = tag5.getParent();
            _releaseTagDIHelper( pageContext, tag5);
        }
        return true;
    }



    /**
     * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". The binding is
     * passed through exactly as written.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        HeadTag tag6 = null;
        int evalDoAfterBody6 = 0;
        if (tag6 == null) {
            tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = tag6;
        try {
            evalDoAfterBody6 = tag6.doStartTag();
            if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag7( request, response, pageContext, activeTag, tag6)) {
                    return true;
                }
                // _wl_block10 is declared further down the class. Static initialisation finishes
                // before any request method runs, so the forward reference is fine.
                bhttp.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag6);
        } finally {
            activeTag = tag6.getParent();
            _releaseTagDIHelper( pageContext, tag6);
        }
        return true;
    }

    /**
     * Text written as the RawTextTag body. It includes a meta element with Cache-Control
     * max-age=0, emitted once for each body pass.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    /**
     * RawTextTag is the only tag here that may buffer its body. The buffered branch below replaces
     * the rejection used by the other tags.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        RawTextTag tag7 = null;
        int evalDoAfterBody7 = 0;
        if (tag7 == null) {
            tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        activeTag = tag7;
        try {
            evalDoAfterBody7 = tag7.doStartTag();
            if (evalDoAfterBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody redirects page output into a new BodyContent. bhttp must be
                        // reassigned to it, or the body text would bypass the tag's buffer.
                        BodyContent out0 = pageContext.pushBody();
                        bhttp = (ByteWriter)out0;
                        tag7.setBodyContent((BodyContent)out0);
                        tag7.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, and it ends only when the tag returns something else.
                    do {
                        bhttp.write(_wl_block9Bytes, _wl_block9);
                    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs only when pushBody ran, so pushes and pops stay paired. It runs
                    // even if the body throws, which restores the enclosing writer for the rest of
                    // the page.
                    if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bhttp = (ByteWriter)out;
                    }
                }
            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag7);
        } finally {
            activeTag = tag7.getParent();
            _releaseTagDIHelper( pageContext, tag7);
        }
        return true;
    }

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


    /**
     * Sets the page background through a script fragment given as the literal "text" attribute.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        ScriptTag tag9 = null;
        int evalDoAfterBody9 = 0;
        if (tag9 == null) {
            tag9 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
        activeTag = tag9;
        try {
            evalDoAfterBody9 = tag9.doStartTag();
            if (evalDoAfterBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag9);
        } finally {
            activeTag = tag9.getParent();
            _releaseTagDIHelper( pageContext, tag9);
        }
        return true;
    }

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n                ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n                    ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


    /**
     * SwitcherTag picks among its case children using the binding
     * "error@selectUserRoleMap@servletRequest". The only child shown is the CaseTag named "true"
     * in _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        SwitcherTag tag13 = null;
        int evalDoAfterBody13 = 0;
        if (tag13 == null) {
            tag13 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("error@selectUserRoleMap@servletRequest", String.class, "childNameBinding"));
        activeTag = tag13;
        try {
            evalDoAfterBody13 = tag13.doStartTag();
            if (evalDoAfterBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 15 is written before the child and block 14 after it. This keeps the
                // template's indentation on each side of the nested markup.
                bhttp.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag14( request, response, pageContext, activeTag, tag13)) {
                    return true;
                }
                bhttp.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag13);
        } finally {
            activeTag = tag13.getParent();
            _releaseTagDIHelper( pageContext, tag13);
        }
        return true;
    }



    /**
     * CaseTag named "true". Its body is the StackLayoutTag from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        CaseTag tag14 = null;
        int evalDoAfterBody14 = 0;
        if (tag14 == null) {
            tag14 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The value is the string "true". convertType is asked for a String, so it is handed to
        // setName as text, not as a boolean.
        tag14.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag14;
        try {
            evalDoAfterBody14 = tag14.doStartTag();
            if (evalDoAfterBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag15( request, response, pageContext, activeTag, tag14)) {
                    return true;
                }
                bhttp.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag14);
        } finally {
            activeTag = tag14.getParent();
            _releaseTagDIHelper( pageContext, tag14);
        }
        return true;
    }



    /**
     * StackLayoutTag holds the ContentsTag from _jsp__tag16, framed by blocks 17 and 16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        StackLayoutTag tag15 = null;
        int evalDoAfterBody15 = 0;
        if (tag15 == null) {
            tag15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        activeTag = tag15;
        try {
            evalDoAfterBody15 = tag15.doStartTag();
            if (evalDoAfterBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag16( request, response, pageContext, activeTag, tag15)) {
                    return true;
                }
                bhttp.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag15);
        } finally {
            activeTag = tag15.getParent();
            _releaseTagDIHelper( pageContext, tag15);
        }
        return true;
    }



    /**
     * ContentsTag renders two children in order: the MessageBoxTag from _jsp__tag17, then
     * _jsp__tag18. Block 18 is written before each child.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        ContentsTag tag16 = null;
        int evalDoAfterBody16 = 0;
        if (tag16 == null) {
            tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        activeTag = tag16;
        try {
            evalDoAfterBody16 = tag16.doStartTag();
            if (evalDoAfterBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bhttp.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag17( request, response, pageContext, activeTag, tag16)) {
                    return true;
                }
                bhttp.write(_wl_block18Bytes, _wl_block18);
                // Runs only when _jsp__tag17 did not reach SKIP_PAGE. A true from either child
                // ends this tag without its doEndTag.
                if (_jsp__tag18( request, response, pageContext, activeTag, tag16)) {
                    return true;
                }
                bhttp.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag16);
        } finally {
            activeTag = tag16.getParent();
            _releaseTagDIHelper( pageContext, tag16);
        }
        return true;
    }



    /**
     * MessageBoxTag takes its message, message type and text from three bindings under
     * "selectUserRoleMap@servletRequest". It has no body of its own.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable {
        JspTag activeTag = callerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bhttp = (ByteWriter) out;
        MessageBoxTag tag17 = null;
        int evalDoAfterBody17 = 0;
        if (tag17 == null) {
            tag17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // The three setters are called before doStartTag. The tag can therefore rely on all three
        // bindings being present when it starts rendering.
        tag17.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsgText@selectUserRoleMap@servletRequest", String.class, "messageBinding"));
        tag17.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@selectUserRoleMap@servletRequest", String.class, "messageTypeBinding"));
        tag17.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@selectUserRoleMap@servletRequest", String.class, "textBinding"));
        activeTag = tag17;
        try {
            evalDoAfterBody17 = tag17.doStartTag();
            if (evalDoAfterBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                activeTag = null;
            }
            _releaseTags(pageContext, tag17);
        } finally {
            activeTag = tag17.getParent();
            _releaseTagDIHelper( pageContext, tag17);
        }
        return true;
    }

}
