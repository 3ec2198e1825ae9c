package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the privilege propagation row and the parent groups row of this page as nested tags.
 * Each _jsp__tagN method builds one tag, renders its children in order and reports whether the
 * page must stop.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n        ";
    /**
     * This is encoded once when the class loads. The String and its byte form must stay in step,
     * because every write passes both.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__membershipsegment._wl_block8);

    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(__membershipsegment._wl_block9);

    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(__membershipsegment._wl_block11);

    private static String _wl_block12 = "\n               ";
    private static final byte[] _wl_block12Bytes = _getBytes(__membershipsegment._wl_block12);

    private static String _wl_block13 = "\n                    \n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__membershipsegment._wl_block13);

    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__membershipsegment._wl_block14);

    private static String _wl_block17 = "  \n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__membershipsegment._wl_block17);

    /**
     * Renders the right-aligned 15% label cell that holds the privilege propagation prompt.
     * Returns true when some tag in this subtree asked to skip the rest of the page. Returns false
     * when rendering should go on, and every caller returns at once on true.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _jspxbW = (ByteWriter)out;
        CellFormatTag __jsp_tag6 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new CellFormatTag();
            // Injection runs before the page context and parent are set. _releaseTagDIHelper in
            // the finally block undoes it.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find it through getParent. The caller
        // passes its own tag here, and that fixes the nesting.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // set attributes of __jsp_tag6
        __jsp_tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        __jsp_tag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // This tracks the innermost open tag and is passed as activeTag to each child call below.
        __jsp_current_tag = __jsp_tag6;
        try {
            // start of body handling of __jsp_tag6
            __jsp_eval_BufferBody = __jsp_tag6.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                // CellFormatTag is driven as a classic tag, and a buffered body needs a
                // BodyContent that only a BodyTag can receive. So this result is rejected with an
                // exception instead of being rendered unbuffered.
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    // Each text block is written as its pre-encoded bytes together with its
                    // String. The bytes are computed once when the class loads, so whitespace
                    // edits belong in the String constants.
                    _jspxbW.write(_wl_block11Bytes, _wl_block11);
                    // A true result means a nested tag returned SKIP_PAGE. This cell then stops at
                    // once, without writing the trailing block or calling its own doEndTag.
                    if (_jsp__tag30(request, response, pageContext, __jsp_current_tag, __jsp_tag6)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block11Bytes, _wl_block11);
                }
                // end of body handling of __jsp_tag6
            }
            // Any result other than SKIP_PAGE means continue, so false goes back to the caller.
            // Only SKIP_PAGE falls through to release the tag and return true.
            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path and on a
            // thrown Throwable only the finally block runs.
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __jsp_current_tag = __jsp_tag6.getParent();
            // This runs on every exit, including a Throwable from doStartTag, doEndTag or a child.
            // So the injection done right after construction is always paired with this release.
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * Renders the privilege propagation prompt. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        MessagePromptTag __jsp_tag7 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // set attributes of __jsp_tag7
        __jsp_tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Gives the prompt the anchor ppgOption, which is distinct from parentGroups used in
        // _jsp__tag40.
        __jsp_tag7.setAnchor((java.lang.String)JspRuntimeUtils.convertType("ppgOption", String.class, "anchor"));
        // The prompt text is looked up through this binding string, not given as a literal. Every
        // text binding on this page uses the same grpsMsg suffix.
        __jsp_tag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGE_PROPAGATION@grpsMsg", String.class, "promptBinding"));
        __jsp_current_tag = __jsp_tag7;
        try {
            // start of body handling of __jsp_tag7
            __jsp_eval_BufferBody = __jsp_tag7.doStartTag();
            // Tags without a body still get this check. EVAL_BODY_INCLUDE passes through with
            // nothing to write, since this tag has no body content.
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag7
            }
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __jsp_current_tag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide with no body. Nothing here depends on request data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        SpacerTag __jsp_tag8 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // set attributes of __jsp_tag8
        __jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_current_tag = __jsp_tag8;
        try {
            // start of body handling of __jsp_tag8
            __jsp_eval_BufferBody = __jsp_tag8.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag8
            }
            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __jsp_current_tag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * Stacks the checkbox above its tip text. The whitespace blocks are written in the same order
     * as the children, so moving a child means moving the writes around it too.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        StackLayoutTag __jsp_tag9 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_current_tag = __jsp_tag9;
        try {
            // start of body handling of __jsp_tag9
            __jsp_eval_BufferBody = __jsp_tag9.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    _jspxbW.write(_wl_block12Bytes, _wl_block12);
                    // The stack is passed as parent, so the checkbox and the tip can reach it
                    // through getParent.
                    if (_jsp__tag33(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag34(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block14Bytes, _wl_block14);
                }
                // end of body handling of __jsp_tag9
            }
            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __jsp_current_tag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * Renders the checkbox that turns privilege propagation on and off.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        CheckBoxTag __jsp_tag10 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // set attributes of __jsp_tag10
        __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("privPropagationEnabled", String.class, "name"));
        __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLED@grpsMsg", String.class, "textBinding"));
        __jsp_tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_PRIVILEGE_PROPAGATION@grpsMsg", String.class, "shortDescBinding"));
        // A checked box submits the value true for privPropagationEnabled, and an unchecked box
        // submits nothing under that name.
        __jsp_tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "value"));
        // The checked state is read through this binding on each render rather than fixed here.
        __jsp_tag10.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("privPropagationEnabled@adminObject@servletRequest", String.class, "checkedBinding"));
        // Clicking submits the form named SheetForm with event togglePrivilegePropagation, so the
        // toggle takes effect only through a round trip. The form name must match the enclosing
        // form and the event name must match its handler.
        __jsp_tag10.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('SheetForm',0,{'event':'togglePrivilegePropagation'})", String.class, "onClick"));
        __jsp_current_tag = __jsp_tag10;
        try {
            // start of body handling of __jsp_tag10
            __jsp_eval_BufferBody = __jsp_tag10.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag10
            }
            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __jsp_current_tag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * Renders the tip under the checkbox in the OraTipText style, with its text bound to PPG_TIP.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        StyledTextTag __jsp_tag11 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // set attributes of __jsp_tag11
        __jsp_tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PPG_TIP@grpsMsg", String.class, "textBinding"));
        __jsp_current_tag = __jsp_tag11;
        try {
            // start of body handling of __jsp_tag11
            __jsp_eval_BufferBody = __jsp_tag11.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag11
            }
            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            __jsp_current_tag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    }

    /**
     * Renders a vertical spacer row only when the groupOrDynamicGroup binding is true. _jsp__tag37
     * uses the same binding, so the gap and the parent-groups row appear or vanish together.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // set attributes of __jsp_tag12
        __jsp_tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __jsp_current_tag = __jsp_tag12;
        try {
            // start of body handling of __jsp_tag12
            __jsp_eval_BufferBody = __jsp_tag12.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    _jspxbW.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag36(request, response, pageContext, __jsp_current_tag, __jsp_tag12)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block8Bytes, _wl_block8);
                }
                // end of body handling of __jsp_tag12
            }
            if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            __jsp_current_tag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return true;
    }

    /**
     * Renders a spacer 10 high, which forms the vertical gap in the row from _jsp__tag35.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        SpacerTag __jsp_tag13 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // set attributes of __jsp_tag13
        __jsp_tag13.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __jsp_current_tag = __jsp_tag13;
        try {
            // start of body handling of __jsp_tag13
            __jsp_eval_BufferBody = __jsp_tag13.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag13
            }
            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            __jsp_current_tag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }
        return true;
    }

    /**
     * Renders the top-aligned parent-groups row under the same rendered binding as _jsp__tag35.
     * Its children are written left to right: a spacer, the right-aligned label cell, then
     * _jsp__tag41 and _jsp__tag42, with the same whitespace block before and after each.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        RowLayoutTag __jsp_tag14 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // set attributes of __jsp_tag14
        __jsp_tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
        __jsp_current_tag = __jsp_tag14;
        try {
            // start of body handling of __jsp_tag14
            __jsp_eval_BufferBody = __jsp_tag14.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag38(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag39(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    // A true result from any child ends this row at once. The children after it
                    // and this row's doEndTag are then skipped.
                    if (_jsp__tag41(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag42(request, response, pageContext, __jsp_current_tag, __jsp_tag14)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                }
                // end of body handling of __jsp_tag14
            }
            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            __jsp_current_tag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide that indents the parent-groups row.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        SpacerTag __jsp_tag15 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        // set attributes of __jsp_tag15
        __jsp_tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_current_tag = __jsp_tag15;
        try {
            // start of body handling of __jsp_tag15
            __jsp_eval_BufferBody = __jsp_tag15.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag15
            }
            if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag15);
        } finally {
            __jsp_current_tag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return true;
    }

    /**
     * Renders the right-aligned label cell for the parent-groups row. Unlike _jsp__tag29, it sets
     * no width.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        CellFormatTag __jsp_tag16 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        // set attributes of __jsp_tag16
        __jsp_tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_current_tag = __jsp_tag16;
        try {
            // start of body handling of __jsp_tag16
            __jsp_eval_BufferBody = __jsp_tag16.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write text or scriptlet in body
                {
                    // The leading block differs from the trailing _wl_block9 only in two leading
                    // spaces. They change the output whitespace and nothing else.
                    _jspxbW.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag40(request, response, pageContext, __jsp_current_tag, __jsp_tag16)) {
                        return true;
                    }
                    _jspxbW.write(_wl_block9Bytes, _wl_block9);
                }
                // end of body handling of __jsp_tag16
            }
            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag16);
        } finally {
            __jsp_current_tag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return true;
    }

    /**
     * Renders the parent groups prompt with anchor parentGroups and text bound to PARENT_GROUPS.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspxbW = (ByteWriter)out;
        MessagePromptTag __jsp_tag17 = null;
        int __jsp_eval_BufferBody = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        // set attributes of __jsp_tag17
        __jsp_tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_tag17.setAnchor((java.lang.String)JspRuntimeUtils.convertType("parentGroups", String.class, "anchor"));
        __jsp_tag17.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARENT_GROUPS@grpsMsg", String.class, "promptBinding"));
        __jsp_current_tag = __jsp_tag17;
        try {
            // start of body handling of __jsp_tag17
            __jsp_eval_BufferBody = __jsp_tag17.doStartTag();
            if (__jsp_eval_BufferBody != BodyTag.SKIP_BODY) {
                if (__jsp_eval_BufferBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end of body handling of __jsp_tag17
            }
            if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, __jsp_tag17);
        } finally {
            __jsp_current_tag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag17);
        }
        return true;
    }

}
