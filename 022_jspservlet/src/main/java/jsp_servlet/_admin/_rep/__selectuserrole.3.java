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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-user-role page as a tree of classic tags. Each _jsp__tagN method runs one
 * tag's full lifecycle. It returns true only when that tag, or one nested in it, asked to skip the
 * rest of the page. Every caller returns true at once in that case, so the remaining template text
 * and the outer tags' doEndTag calls are never run.
 */
public final class __selectuserrole extends JspBase implements StaleIndicator
{
    private static String _wl_block2 = "\n";
    /**
     * Each template block is kept both as text and as bytes encoded once when the class loads.
     * write receives both forms.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * This text is the raw-text tag's body and is written as is. max-age=0 asks that the page be
     * treated as stale at once rather than reused from a cache.
     */
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n                 ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * This block also closes the contents body in _jsp__tag15, so editing it shifts whitespace in
     * two places.
     */
    private static String _wl_block18 = "\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\t\t\t  \t\t\n                          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n                          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\t\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Sets up the URL encoder tag under the id "renderingContext". The tag takes no body; only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        SetURLEncoderTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            // A new instance is made on every call. Injection runs before any setter, so injected
            // fields are in place for the whole lifecycle.
            activeTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        // The order is page context, then parent, then attributes, then doStartTag, as the classic
        // tag lifecycle requires. Setters and doStartTag may rely on the context and parent
        // already being set.
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                            String.class, "id"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                // This tag is not a BodyTag, so there is no BodyContent to buffer into. A
                // buffered-body request is rejected with an exception rather than written
                // unbuffered.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means keep rendering, so the caller gets false and
            // goes on with its own body.
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            // This runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this instance.
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Declares the common resource bundle class under the name "commonResourceBundle". The tag
     * takes no body.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        BundleTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",
                                                              String.class,
                                                              "name"));
        activeTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                                                                     String.class,
                                                                     "class"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Declares the admin resource bundle class under the name "adminResourceBundle". This works
     * the same way as the common bundle, with a different name and class.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        BundleTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setName((String)JspRuntimeUtils.convertType("adminResourceBundle",
                                                              String.class,
                                                              "name"));
        activeTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle",
                                                                     String.class,
                                                                     "class"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Opens the meta container and renders the head inside it, framed by fixed whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        MetaContainerTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    bytewriter.write(_wl_block5Bytes, _wl_block5);
                    // A true result means a nested tag asked to skip the page. Returning at once
                    // leaves the trailing newline and this tag's doEndTag unrun.
                    if (_jsp__tag6(request, response, pageContext,
                                   __activeTag, activeTag))
                        return true;
                    bytewriter.write(_wl_block2Bytes, _wl_block2);
                }
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The page title comes from the request-scoped binding "_emSDK_PageTitle@servletRequest". The
     * body holds the raw-text tag that carries the cache meta element.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        HeadTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                      String.class,
                                                                      "titleBinding"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.HeadTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag7(request, response, pageContext, __activeTag,
                               activeTag))
                    return true;
                bytewriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * RawTextTag is the one tag here that may buffer its body, so it gets the full BodyTag
     * handling instead of rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        RawTextTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                try
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody swaps the page's current writer for a BodyContent. The matching
                        // popBody in finally has to run even if writing throws, or later output
                        // would go into this tag's buffer instead of the page.
                        BodyContent out__ = pageContext.pushBody();
                        bytewriter = (ByteWriter)out__;
                        activeTag.setBodyContent(out__);
                        // doInitBody is called only on the buffered path, after setBodyContent, in
                        // the order the BodyTag contract requires.
                        activeTag.doInitBody();
                    }
                    // This is a do-while, so the body is written at least once. It repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN. For example, it is written twice if the
                    // first call returns EVAL_BODY_AGAIN and the second returns SKIP_BODY.
                    do
                    {
                        bytewriter.write(_wl_block10Bytes, _wl_block10);
                    }
                    while (activeTag.doAfterBody() ==
                           javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Restore the page writer if the body was buffered
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter)out;
                    }
                }
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The switcher's child name is read from "error@selectUserRoleMap@servletRequest". The single
     * case inside it is named "true". Adding cases or renaming that one changes which content
     * appears.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        SwitcherTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("error@selectUserRoleMap@servletRequest",
                                                                          String.class,
                                                                          "childNameBinding"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag13(request, response, pageContext, __activeTag,
                                activeTag))
                    return true;
                bytewriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * This is the case named "true". Its body is the stack layout holding the message box and the
     * spacer.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        CaseTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
                                                              "name"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag14(request, response, pageContext,
                                __activeTag, activeTag))
                    return true;
                bytewriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The stack layout wraps a single contents tag between fixed whitespace blocks.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        StackLayoutTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag15(request, response, pageContext, __activeTag,
                                activeTag))
                    return true;
                bytewriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The body is emitted in order: the message box, then a spacer. If the message box asks to
     * skip the page, the spacer and the closing whitespace are never written.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        ContentsTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag16(request, response, pageContext,
                                __activeTag, activeTag))
                    return true;
                bytewriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag17(request, response, pageContext, __activeTag,
                                activeTag))
                    return true;
                bytewriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The message text, message type and full text are all bound to keys of the same
     * request-scoped selectUserRoleMap. These key names must match what is stored in that map for
     * the request.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        MessageBoxTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsgText@selectUserRoleMap@servletRequest",
                                                                        String.class,
                                                                        "messageBinding"));
        activeTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@selectUserRoleMap@servletRequest",
                                                                            String.class,
                                                                            "messageTypeBinding"));
        activeTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@selectUserRoleMap@servletRequest",
                                                                     String.class,
                                                                     "textBinding"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Adds a spacer of height 20 after the message box. The value is passed as a string because
     * that is the type the setter takes.
     */
    private boolean _jsp__tag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        SpacerTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class,
                                                                "height"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }
}
