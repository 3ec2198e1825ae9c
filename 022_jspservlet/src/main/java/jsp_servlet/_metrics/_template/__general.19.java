package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP Listener class jsp_servlet._metrics._template.__general
 */
public final class __general extends JspBase implements StaleIndicator
{
    /* IO Optimization - buffers for direct bytes output */
    private static String _wl_block72 = "\n                ";
    /**
     * Each text block is held twice: as a String and as bytes from _getBytes, computed once at
     * class load. Every write passes both, so each pair must describe the same text. The String
     * fields are not final, and reassigning one later would leave its bytes stale.
     */
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block74 = "\n                  ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block77 = "\n                 \n                 ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\n                                 \n                  ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    /**
     * _wl_block79 to _wl_block81 are each written twice, opening one nesting level and closing the
     * next inner one. For example, _wl_block80 starts the SubTabsTag body and ends the
     * SubTabBarTag body, so editing one changes indentation in two places.
     */
    private static String _wl_block79 = "\n                    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "\n                      ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "\n                        ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = "\n                          ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n\n                    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n\n                ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Renders one StyledTextTag. Returns true only when the tag ends with SKIP_PAGE, which tells
     * the caller to stop rendering the rest of the page. Returns false when output should
     * continue.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, so it fails
        // before any tag is created.
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // The local was just set to null, so every call builds a new tag and injects its
        // dependencies. No instance is reused between calls.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. Attribute setters follow, so they run before the tag starts.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest",java.lang.String.class, "renderedBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle",java.lang.String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // SKIP_BODY leaves the body out. Any other result is treated as including the body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs setBodyContent and doInitBody, which exist only on
                    // BodyTag. Since this tag lacks them, that result is rejected instead of being
                    // silently ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The normal result of doEndTag, anything but SKIP_PAGE, returns false. That return
            // leaves through the finally block below.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            // This runs on every exit, including exceptions and both early returns, so
            // _releaseTagDIHelper is always paired with the inject call above.
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


        _activeTag = stackLayoutTag;
        try {
            // When doStartTag returns SKIP_BODY, the spacer, the sub-tab layout and the whitespace
            // between them are all skipped.
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block77Bytes, _wl_block77);
                        // Each child gets this tag as its parent. If a child returns true, the
                        // page is stopping: later siblings, the trailing whitespace and this tag's
                        // doEndTag are all skipped.
                        if (_jsp__tag224(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block78Bytes, _wl_block78);
                        if (_jsp__tag225(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block84Bytes, _wl_block84);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);

        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }


    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The height is passed as the string "10". Parsing it is left to SpacerTag.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayoutTag = null;
        int result = 0;

        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }

        subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);


        _activeTag = subTabLayoutTag;
        try {
            // The body holds two children in a fixed order: the sub-tab strip from _jsp__tag226
            // first, then the referenced content from _jsp__tag230.
            result = subTabLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block79Bytes, _wl_block79);
                        // A true result stops the page here, so _jsp__tag230 and this tag's
                        // doEndTag never run.
                        if (_jsp__tag226(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
                _bw.write(_wl_block83Bytes, _wl_block83);
                        if (_jsp__tag230(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);
            }

            if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag);

        } finally {
            _activeTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, subTabLayoutTag);
        }

        return true;
    }


    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag subTabsTag = null;
        int result = 0;

        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }

        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);


        _activeTag = subTabsTag;
        try {
            // The nesting is SubTabsTag, then SubTabBarTag, then ContentsTag, then LinkTag. Each
            // level passes itself as the parent of the next.
            result = subTabsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block80Bytes, _wl_block80);
                        if (_jsp__tag227(request, response, pageContext, _activeTag, subTabsTag)) return true;
                _bw.write(_wl_block79Bytes, _wl_block79);
            }

            if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);

        } finally {
            _activeTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }

        return true;
    }


    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag = null;
        int result = 0;

        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }

        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);


        _activeTag = subTabBarTag;
        try {
            result = subTabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block81Bytes, _wl_block81);
                        if (_jsp__tag228(request, response, pageContext, _activeTag, subTabBarTag)) return true;
                _bw.write(_wl_block80Bytes, _wl_block80);
            }

            if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);

        } finally {
            _activeTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }

        return true;
    }


    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The LinkTag in the body takes its text, selection and click handler through bindings
        // named here. ContentsTag supplies the data those bindings read from the list named by
        // this attribute.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block82Bytes, _wl_block82);
                        if (_jsp__tag229(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block81Bytes, _wl_block81);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
        // A fixed selected value of "false" and a selectedBinding are both set. How the two
        // combine is decided inside LinkTag.
        linkTag.setSelected((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "selected"));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
        linkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick",java.lang.String.class, "onClickBinding"));

        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // Cleared only on the SKIP_PAGE path, just before _releaseTags. The finally block then
            // overwrites it with the tag's parent.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }


    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RefTag refTag = null;
        int result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // The refID is a literal string. It is passed unchanged through convertType to RefTag.
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage",java.lang.String.class, "refID"));

        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, refTag);

        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }


    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        // The message text comes from the errorMessage binding. The short description and the text
        // both use the same bundle key, ERR_OCCUR.
        messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest",java.lang.String.class, "messageBinding"));
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class, "messageType"));
        messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class, "shortDescBinding"));
        messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class, "textBinding"));

        _activeTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body of this tag is only whitespace, written when doStartTag does not return
                // SKIP_BODY.
                _bw.write(_wl_block72Bytes, _wl_block72);
            }

            // Like every method here, a true return only passes SKIP_PAGE up to the caller.
            // Without SKIP_PAGE, output continues after the message box.
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }
}
