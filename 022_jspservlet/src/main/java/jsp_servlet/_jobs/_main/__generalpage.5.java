package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one choice control with twelve fixed options. Each _jsp__tagNN method returns true only
 * when a tag asked to skip the rest of the page, and false when rendering should go on. Callers
 * must check the result and return at once on true.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Written once, after the last option, instead of _wl_block12.
     */
    private static String _wl_block5 = "\n        ";
    /**
     * The text and its bytes are kept together because ByteWriter.write takes both. The bytes are
     * built once, when the class loads, not on each request.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written before each option, so each option tag starts on its own indented line.
     */
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Writes the choice tag and then its options in call order. A true result from any option
     * stops the loop. The remaining options, the trailing whitespace and this tag's doEndTag are
     * then skipped.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter _jsp__bw = (ByteWriter) out;
        MessageChoiceTag _jsp__tag29 = null;
        int __bodyAction = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new MessageChoiceTag();
            // Injection happens before any setter or lifecycle call. It is undone by
            // _releaseTagDIHelper in the finally block, whichever way the method exits.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        // The parent link is set before doStartTag, so the tag can see its enclosing tag from the
        // start.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, _jsp__parentTag);
        // All attributes are fixed literals, so the control's name, bindings and tip text are the
        // same on every request.
        _jsp__tag29.setName((String)JspRuntimeUtils.convertType("attemptDelayChoice", String.class, "name"));
        _jsp__tag29.setReadOnlyBinding((String)JspRuntimeUtils.convertType("autoAttemptReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
        _jsp__tag29.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAttemptDelay@generalViewBean@", String.class, "selectedValueBinding"));
        _jsp__tag29.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        _jsp__tag29.setTipBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_AUTO_DELAY_TIP@JobsResource", String.class, "tipBinding"));
        _jsp_current_tag = _jsp__tag29;
        try {
            __bodyAction = _jsp__tag29.doStartTag();
            // On SKIP_BODY no option and none of the whitespace blocks is written, but doEndTag
            // still runs.
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs a BodyContent, and only BodyTag implementations receive
                // one. MessageChoiceTag is a classic tag, so this return value is rejected with an
                // error rather than silently treated as an included body.
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                // Each option gets the choice tag as its parent, which nests it under this
                // control. On true the method returns straight away. The finally block still
                // releases the injection helper, but _releaseTags is not reached on that path.
                if (_jsp__tag30(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                // Options appear in the order of these calls, so the list reads 1, 2, 3, 4, 5, 10,
                // 15, 20, 30, 45, 60, 90. A new value needs its own method and a call at the
                // matching place, with a _wl_block12 write before it.
                if (_jsp__tag31(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag34(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag35(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag36(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag37(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag38(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag39(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag40(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag41(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                _jsp__bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag42(request, response, pageContext, _jsp_current_tag, _jsp__tag29)) {
                    return true;
                }
                // Follows the last option only. It takes the place of the _wl_block12 that would
                // otherwise come before a next option.
                _jsp__bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any result but SKIP_PAGE returns false, and the page goes on. So _releaseTags below
            // runs only when this tag itself ends the page.
            if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag29);
        } finally {
            _jsp_current_tag = _jsp__tag29.getParent();
            // Runs on every exit: a normal return, SKIP_PAGE, an early return from an option, or
            // an exception.
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering too.
        return true;
    }

    /**
     * Renders the option with text "1", the first entry of the list. Every option method below
     * follows the same steps; only the text differs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag30 = null;
        int __bodyAction = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _jsp__parentTag);
        // The option's place in the list comes from the order of calls in _jsp__tag29, not from
        // this text.
        _jsp__tag30.setText((String)JspRuntimeUtils.convertType("1", String.class, "text"));
        _jsp_current_tag = _jsp__tag30;
        try {
            __bodyAction = _jsp__tag30.doStartTag();
            // The option tag has no body here. So EVAL_BODY_INCLUDE writes nothing and ends up the
            // same as SKIP_BODY.
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false is the normal case. The caller then writes the next whitespace block
            // and moves to the next option.
            if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            // Runs only when this option ended the page. The true result then makes _jsp__tag29
            // return without writing the remaining options.
            _releaseTags(pageContext, _jsp__tag30);
        } finally {
            _jsp_current_tag = _jsp__tag30.getParent();
            // Runs on every exit, so a failing option still has its injection helper released
            // before the exception reaches _jsp__tag29.
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag31 = null;
        int __bodyAction = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _jsp__parentTag);
        // Second entry. Texts step by 1 up to 5 and then widen, so the list is not evenly spaced.
        _jsp__tag31.setText((String)JspRuntimeUtils.convertType("2", String.class, "text"));
        _jsp_current_tag = _jsp__tag31;
        try {
            __bodyAction = _jsp__tag31.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag31);
        } finally {
            _jsp_current_tag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag32 = null;
        int __bodyAction = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _jsp__parentTag);
        _jsp__tag32.setText((String)JspRuntimeUtils.convertType("3", String.class, "text"));
        _jsp_current_tag = _jsp__tag32;
        try {
            __bodyAction = _jsp__tag32.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag32);
        } finally {
            _jsp_current_tag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag33 = null;
        int __bodyAction = 0;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _jsp__parentTag);
        _jsp__tag33.setText((String)JspRuntimeUtils.convertType("4", String.class, "text"));
        _jsp_current_tag = _jsp__tag33;
        try {
            __bodyAction = _jsp__tag33.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag33);
        } finally {
            _jsp_current_tag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag34 = null;
        int __bodyAction = 0;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _jsp__parentTag);
        // Last of the single-step entries; the next option jumps to 10.
        _jsp__tag34.setText((String)JspRuntimeUtils.convertType("5", String.class, "text"));
        _jsp_current_tag = _jsp__tag34;
        try {
            __bodyAction = _jsp__tag34.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag34);
        } finally {
            _jsp_current_tag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag35 = null;
        int __bodyAction = 0;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _jsp__parentTag);
        // First of the wider steps: 10, 15 and 20 follow each other by 5.
        _jsp__tag35.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
        _jsp_current_tag = _jsp__tag35;
        try {
            __bodyAction = _jsp__tag35.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag35);
        } finally {
            _jsp_current_tag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag36 = null;
        int __bodyAction = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, _jsp__parentTag);
        _jsp__tag36.setText((String)JspRuntimeUtils.convertType("15", String.class, "text"));
        _jsp_current_tag = _jsp__tag36;
        try {
            __bodyAction = _jsp__tag36.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag36);
        } finally {
            _jsp_current_tag = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag37 = null;
        int __bodyAction = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, _jsp__parentTag);
        // After 20, the steps grow again: 30, 45, 60, 90.
        _jsp__tag37.setText((String)JspRuntimeUtils.convertType("20", String.class, "text"));
        _jsp_current_tag = _jsp__tag37;
        try {
            __bodyAction = _jsp__tag37.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag37);
        } finally {
            _jsp_current_tag = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag38 = null;
        int __bodyAction = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, _jsp__parentTag);
        _jsp__tag38.setText((String)JspRuntimeUtils.convertType("30", String.class, "text"));
        _jsp_current_tag = _jsp__tag38;
        try {
            __bodyAction = _jsp__tag38.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag38);
        } finally {
            _jsp_current_tag = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag39 = null;
        int __bodyAction = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, _jsp__parentTag);
        _jsp__tag39.setText((String)JspRuntimeUtils.convertType("45", String.class, "text"));
        _jsp_current_tag = _jsp__tag39;
        try {
            __bodyAction = _jsp__tag39.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag39);
        } finally {
            _jsp_current_tag = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag40 = null;
        int __bodyAction = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, _jsp__parentTag);
        _jsp__tag40.setText((String)JspRuntimeUtils.convertType("60", String.class, "text"));
        _jsp_current_tag = _jsp__tag40;
        try {
            __bodyAction = _jsp__tag40.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag40);
        } finally {
            _jsp_current_tag = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable {
        JspTag _jsp_current_tag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__bw = (ByteWriter) out;
        OptionTag _jsp__tag41 = null;
        int __bodyAction = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, _jsp__parentTag);
        // Last option of the list. _jsp__tag29 writes _wl_block5 after it rather than _wl_block12.
        _jsp__tag41.setText((String)JspRuntimeUtils.convertType("90", String.class, "text"));
        _jsp_current_tag = _jsp__tag41;
        try {
            __bodyAction = _jsp__tag41.doStartTag();
            if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag41);
        } finally {
            _jsp_current_tag = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return true;
    }

}
