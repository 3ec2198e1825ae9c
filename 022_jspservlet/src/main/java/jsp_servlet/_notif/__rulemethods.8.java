package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule-methods page as a chain of nested tag handlers. Each _jsp__tagN method
 * drives one classic tag through its lifecycle. It returns true only when that tag, or one nested
 * inside it, asked for the rest of the page to be skipped. Callers pass that true straight upward,
 * so no further output is written.
 */
public final class __rulemethods extends JspBase implements StaleIndicator {
    /**
     * Whitespace written after a parent tag opens and again after its child, so the markup keeps
     * its indentation. Each string is paired with a byte form derived once at class load, and both
     * are handed to ByteWriter.write together.
     */
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__rulemethods._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__rulemethods._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__rulemethods._wl_block18);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__rulemethods._wl_block34);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__rulemethods._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__rulemethods._wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__rulemethods._wl_block38);

    /**
     * MessageBoxTag for the cache error, whose body holds the StyledTextTag from _jsp__tag92.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _JspxTag473 = null;
        int _jspx_eval_mods_MessageBoxTag0 = 0;
        // This is always true, so each call builds and injects a fresh handler, and no handler is
        // reused between calls.
        if (_JspxTag473 == null) {
            _JspxTag473 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag473);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, since the JSP tag lifecycle requires that order.
        _JspxTag473.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag473, parent);
        // rendered is fixed at "false" while renderedBinding names a request-scoped value, so
        // whether the box shows is decided by the tag from both, not by this method.
        _JspxTag473.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _JspxTag473.setRenderedBinding((String)JspRuntimeUtils.convertType("cacheLost@ruleMethods@servletRequest", String.class, "renderedBinding"));
        _JspxTag473.setTextBinding((String)JspRuntimeUtils.convertType("CACHE_ERR_HEADER_MSG@notifResourceBundle", String.class, "textBinding"));
        _JspxTag473.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _JspxTag473.setMessageBinding((String)JspRuntimeUtils.convertType("CACHE_ERR_MSG@notifResourceBundle", String.class, "messageBinding"));
        currentTag = _JspxTag473;

        try {
            _jspx_eval_mods_MessageBoxTag0 = _JspxTag473.doStartTag();
            // doStartTag returns Tag.SKIP_BODY (0) to leave out the body, Tag.EVAL_BODY_INCLUDE
            // (1) to write the body straight to out, or BodyTag.EVAL_BODY_BUFFERED (2). This
            // handler is not a BodyTag, so 2 fails the request with JspTagException and only 0 and
            // 1 go on.
            if (_jspx_eval_mods_MessageBoxTag0 != 0) {
                if (_jspx_eval_mods_MessageBoxTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag returned SKIP_PAGE. This returns at once,
                // without the closing whitespace or this tag's doEndTag, but the finally block
                // still runs.
                if (this._jsp__tag92(servletRequest, servletResponse, pageContext, currentTag, _JspxTag473)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            int _jspx_eval_mods_MessageBoxTag0x = _JspxTag473.doEndTag();
            // doEndTag returns Tag.SKIP_PAGE (5) to stop the page or Tag.EVAL_PAGE (6) to
            // continue. Any value other than 5 counts as continue and gives false. Only the skip
            // path calls _releaseTags.
            if (_jspx_eval_mods_MessageBoxTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag473);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is released for each handler that was injected.
            currentTag = _JspxTag473.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag473);
        }

        return true;
    }

    /**
     * Leaf StyledTextTag inside the cache error box. It has no body, so any doStartTag value other
     * than 2 goes straight on to doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _JspxTag474 = null;
        int _jspx_eval_mods_StyledTextTag0 = 0;
        if (_JspxTag474 == null) {
            _JspxTag474 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag474);
        }

        _JspxTag474.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag474, parent);
        _JspxTag474.setTextBinding((String)JspRuntimeUtils.convertType("CACHE_ERR_CONTINUE_MSG@notifResourceBundle", String.class, "textBinding"));
        _JspxTag474.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleMainPage@ruleMethods@servletRequest", String.class, "destinationBinding"));
        currentTag = _JspxTag474;

        try {
            _jspx_eval_mods_StyledTextTag0 = _JspxTag474.doStartTag();
            // This is written as two tests but is true only for 2; 0 and 1 fall through alike.
            if (_jspx_eval_mods_StyledTextTag0 != 0 && _jspx_eval_mods_StyledTextTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_StyledTextTag0x = _JspxTag474.doEndTag();
            if (_jspx_eval_mods_StyledTextTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag474);
        } finally {
            currentTag = _JspxTag474.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag474);
        }

        return true;
    }

    /**
     * StackLayoutTag wrapping the validation error box from _jsp__tag94. It uses the same rendered
     * and renderedBinding pairing as _jsp__tag91, here bound to showValErr.
     */
    private boolean _jsp__tag93(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _JspxTag475 = null;
        int _jspx_eval_mods_StackLayoutTag0 = 0;
        if (_JspxTag475 == null) {
            _JspxTag475 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag475);
        }

        _JspxTag475.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag475, parent);
        _JspxTag475.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _JspxTag475.setRenderedBinding((String)JspRuntimeUtils.convertType("showValErr@ruleMethods@servletRequest", String.class, "renderedBinding"));
        currentTag = _JspxTag475;

        try {
            _jspx_eval_mods_StackLayoutTag0 = _JspxTag475.doStartTag();
            if (_jspx_eval_mods_StackLayoutTag0 != 0) {
                if (_jspx_eval_mods_StackLayoutTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag94(servletRequest, servletResponse, pageContext, currentTag, _JspxTag475)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            int _jspx_eval_mods_StackLayoutTag0x = _JspxTag475.doEndTag();
            if (_jspx_eval_mods_StackLayoutTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag475);
        } finally {
            currentTag = _JspxTag475.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag475);
        }

        return true;
    }

    /**
     * MessageBoxTag whose message, message type and text all come from request-scoped bindings.
     * Its body is the ContentsTag from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _JspxTag476 = null;
        int _jspx_eval_mods_MessageBoxTag1 = 0;
        if (_JspxTag476 == null) {
            _JspxTag476 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag476);
        }

        _JspxTag476.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag476, parent);
        _JspxTag476.setMessageBinding((String)JspRuntimeUtils.convertType("msg@ruleMethods@servletRequest", String.class, "messageBinding"));
        _JspxTag476.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@ruleMethods@servletRequest", String.class, "messageTypeBinding"));
        _JspxTag476.setTextBinding((String)JspRuntimeUtils.convertType("valErrText@ruleMethods@servletRequest", String.class, "textBinding"));
        currentTag = _JspxTag476;

        try {
            _jspx_eval_mods_MessageBoxTag1 = _JspxTag476.doStartTag();
            if (_jspx_eval_mods_MessageBoxTag1 != 0) {
                if (_jspx_eval_mods_MessageBoxTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag95(servletRequest, servletResponse, pageContext, currentTag, _JspxTag476)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            int _jspx_eval_mods_MessageBoxTag1x = _JspxTag476.doEndTag();
            if (_jspx_eval_mods_MessageBoxTag1x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag476);
        } finally {
            currentTag = _JspxTag476.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag476);
        }

        return true;
    }

    /**
     * ContentsTag bound to valErrData. Its only child is the LinkTag from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _JspxTag477 = null;
        int _jspx_eval_mods_ContentsTag0 = 0;
        if (_JspxTag477 == null) {
            _JspxTag477 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag477);
        }

        _JspxTag477.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag477, parent);
        _JspxTag477.setChildDataBinding((String)JspRuntimeUtils.convertType("valErrData@ruleMethods@servletRequest", String.class, "childDataBinding"));
        currentTag = _JspxTag477;

        try {
            _jspx_eval_mods_ContentsTag0 = _JspxTag477.doStartTag();
            if (_jspx_eval_mods_ContentsTag0 != 0) {
                if (_jspx_eval_mods_ContentsTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag96(servletRequest, servletResponse, pageContext, currentTag, _JspxTag477)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, _wl_block18);
            }

            int _jspx_eval_mods_ContentsTag0x = _JspxTag477.doEndTag();
            if (_jspx_eval_mods_ContentsTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag477);
        } finally {
            currentTag = _JspxTag477.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag477);
        }

        return true;
    }

    private boolean _jsp__tag96(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _JspxTag478 = null;
        int _jspx_eval_mods_LinkTag0 = 0;
        if (_JspxTag478 == null) {
            _JspxTag478 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag478);
        }

        _JspxTag478.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag478, parent);
        // These bindings are plain keys, without the name@ruleMethods@servletRequest form used by
        // the enclosing tags.
        _JspxTag478.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _JspxTag478.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", String.class, "longDescBinding"));
        _JspxTag478.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _JspxTag478;

        try {
            _jspx_eval_mods_LinkTag0 = _JspxTag478.doStartTag();
            if (_jspx_eval_mods_LinkTag0 != 0 && _jspx_eval_mods_LinkTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_LinkTag0x = _JspxTag478.doEndTag();
            if (_jspx_eval_mods_LinkTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag478);
        } finally {
            currentTag = _JspxTag478.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag478);
        }

        return true;
    }

    /**
     * Leaf HeaderTag whose text comes from createEditHeader. It has no body, so only the value 2
     * from doStartTag is rejected.
     */
    private boolean _jsp__tag98(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _JspxTag481 = null;
        int _jspx_eval_mods_HeaderTag0 = 0;
        if (_JspxTag481 == null) {
            _JspxTag481 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag481);
        }

        _JspxTag481.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag481, parent);
        _JspxTag481.setTextBinding((String)JspRuntimeUtils.convertType("createEditHeader@ruleMethods@servletRequest", String.class, "textBinding"));
        currentTag = _JspxTag481;

        try {
            _jspx_eval_mods_HeaderTag0 = _JspxTag481.doStartTag();
            if (_jspx_eval_mods_HeaderTag0 != 0 && _jspx_eval_mods_HeaderTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_HeaderTag0x = _JspxTag481.doEndTag();
            if (_jspx_eval_mods_HeaderTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag481);
        } finally {
            currentTag = _JspxTag481.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag481);
        }

        return true;
    }

    /**
     * Leaf SubmitButtonTag for Cancel. Submitting the form with it sends the pair event=Cancel,
     * and it is marked unvalidated with "true".
     */
    private boolean _jsp__tag103(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _JspxTag485 = null;
        int _jspx_eval_mods_SubmitButtonTag0 = 0;
        if (_JspxTag485 == null) {
            _JspxTag485 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag485);
        }

        _JspxTag485.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag485, parent);
        _JspxTag485.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        _JspxTag485.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        _JspxTag485.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _JspxTag485.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        currentTag = _JspxTag485;

        try {
            _jspx_eval_mods_SubmitButtonTag0 = _JspxTag485.doStartTag();
            if (_jspx_eval_mods_SubmitButtonTag0 != 0 && _jspx_eval_mods_SubmitButtonTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_SubmitButtonTag0x = _JspxTag485.doEndTag();
            if (_jspx_eval_mods_SubmitButtonTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag485);
        } finally {
            currentTag = _JspxTag485.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag485);
        }

        return true;
    }

    /**
     * SubTabsTag with no attributes of its own. Its body is the SubTabBarTag from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag _JspxTag496 = null;
        int _jspx_eval_mods_SubTabsTag0 = 0;
        if (_JspxTag496 == null) {
            _JspxTag496 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag496);
        }

        _JspxTag496.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag496, parent);
        currentTag = _JspxTag496;

        try {
            _jspx_eval_mods_SubTabsTag0 = _JspxTag496.doStartTag();
            if (_jspx_eval_mods_SubTabsTag0 != 0) {
                if (_jspx_eval_mods_SubTabsTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag107(servletRequest, servletResponse, pageContext, currentTag, _JspxTag496)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, _wl_block34);
            }

            int _jspx_eval_mods_SubTabsTag0x = _JspxTag496.doEndTag();
            if (_jspx_eval_mods_SubTabsTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag496);
        } finally {
            currentTag = _JspxTag496.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag496);
        }

        return true;
    }

    /**
     * SubTabBarTag with its selected index bound to selectedPageIndex. The local _JspxTag496
     * shares its name with the one in _jsp__tag106 but holds a separate SubTabBarTag handler.
     */
    private boolean _jsp__tag107(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag _JspxTag496 = null;
        int _jspx_eval_mods_SubTabBarTag0 = 0;
        if (_JspxTag496 == null) {
            _JspxTag496 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag496);
        }

        _JspxTag496.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag496, parent);
        _JspxTag496.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedPageIndex@ruleMethods@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = _JspxTag496;

        try {
            _jspx_eval_mods_SubTabBarTag0 = _JspxTag496.doStartTag();
            if (_jspx_eval_mods_SubTabBarTag0 != 0) {
                if (_jspx_eval_mods_SubTabBarTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag108(servletRequest, servletResponse, pageContext, currentTag, _JspxTag496)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, _wl_block36);
            }

            int _jspx_eval_mods_SubTabBarTag0x = _JspxTag496.doEndTag();
            if (_jspx_eval_mods_SubTabBarTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag496);
        } finally {
            currentTag = _JspxTag496.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag496);
        }

        return true;
    }

    /**
     * ContentsTag bound to subTabs. Its only child is the LinkTag from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _JspxTag497 = null;
        int _jspx_eval_mods_ContentsTag1 = 0;
        if (_JspxTag497 == null) {
            _JspxTag497 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag497);
        }

        _JspxTag497.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag497, parent);
        _JspxTag497.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@ruleMethods@servletRequest", String.class, "childDataBinding"));
        currentTag = _JspxTag497;

        try {
            _jspx_eval_mods_ContentsTag1 = _JspxTag497.doStartTag();
            if (_jspx_eval_mods_ContentsTag1 != 0) {
                if (_jspx_eval_mods_ContentsTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag109(servletRequest, servletResponse, pageContext, currentTag, _JspxTag497)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, _wl_block37);
            }

            int _jspx_eval_mods_ContentsTag1x = _JspxTag497.doEndTag();
            if (_jspx_eval_mods_ContentsTag1x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag497);
        } finally {
            currentTag = _JspxTag497.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag497);
        }

        return true;
    }

    /**
     * Leaf LinkTag whose text, disabled state and click handler come from the plain keys tabName,
     * grayOut and onClickScript.
     */
    private boolean _jsp__tag109(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _JspxTag498 = null;
        int _jspx_eval_mods_LinkTag1 = 0;
        if (_JspxTag498 == null) {
            _JspxTag498 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag498);
        }

        _JspxTag498.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag498, parent);
        _JspxTag498.setTextBinding((String)JspRuntimeUtils.convertType("tabName", String.class, "textBinding"));
        _JspxTag498.setDisabledBinding((String)JspRuntimeUtils.convertType("grayOut", String.class, "disabledBinding"));
        _JspxTag498.setOnClickBinding((String)JspRuntimeUtils.convertType("onClickScript", String.class, "onClickBinding"));
        currentTag = _JspxTag498;

        try {
            _jspx_eval_mods_LinkTag1 = _JspxTag498.doStartTag();
            if (_jspx_eval_mods_LinkTag1 != 0 && _jspx_eval_mods_LinkTag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_LinkTag1x = _JspxTag498.doEndTag();
            if (_jspx_eval_mods_LinkTag1x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag498);
        } finally {
            currentTag = _JspxTag498.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag498);
        }

        return true;
    }
}
