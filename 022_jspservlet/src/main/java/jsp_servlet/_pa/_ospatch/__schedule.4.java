package jsp_servlet._pa._ospatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for pa/ospatch/schedule. It registers several message bundles, builds the head with a
 * max-age=0 cache meta element, and renders error, warning and info message boxes. Each private
 * method renders one tag and reports whether the page must stop.
 */
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Each text block is held as a String plus a byte array built from it once at class load. Both
     * are passed together to ByteWriter.write. The String fields are not final, so assigning one
     * later would leave its byte array holding the old text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__schedule._wl_block1);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__schedule._wl_block12);
    private static String _wl_block17 = "\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__schedule._wl_block17);
    /**
     * This is the raw-text body written inside the head: a Cache-Control meta element with
     * max-age=0.
     */
    private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__schedule._wl_block20);
    private static String _wl_block21 = " \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__schedule._wl_block21);

    /**
     * Renders the BundleTag that registers PatchAdvisorMsg under the name patchAdvisorRB. It
     * returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
     * the page. False means carry on. Every _jsp__tag method in this class keeps this same
     * contract.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // bundle was set to null just above, so this branch always runs. A new tag instance with
        // injected dependencies is built on every call, and no instance is shared between
        // requests.
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        // Linking the parent lets the tag reach enclosing tags through getParent. The finally
        // block reads that parent back.
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Literal attribute values go through convertType with String as the target. The cast
        // therefore matches the requested type.
        bundle.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            // The body is never written here. A buffered body is refused outright because
            // BundleTag is driven as a plain Tag with no BodyContent to hand it. SKIP_BODY and
            // EVAL_BODY_INCLUDE both pass this check.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE lets the page continue. The method then returns
            // false, so the only cleanup on that path is the one in the finally block.
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This point is reached only after SKIP_PAGE, so _releaseTags runs just on that path.
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // This runs on every exit, including an exception from doStartTag or doEndTag and both
            // returns above. The injection helper is therefore released for this tag instance in
            // all cases.
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // This registers the same name and bundle class as _jsp__tag13.
        bundle.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.targetSel.TargetSelRB", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
        currentTag = bundle;

        try {
            result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    /**
     * MetaContainerTag around the page head. It writes an indented line break, renders HeadTag
     * through _jsp__tag20, then writes a newline. All three steps happen only when doStartTag does
     * not answer SKIP_BODY.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;

        try {
            result = metaContainer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block12Bytes, _wl_block12);

                // A true here means SKIP_PAGE was asked for further in. It is passed straight up
                // without calling this tag's doEndTag, so only the finally block's release runs
                // for this tag.
                if (_jsp__tag20(request, response, pageContext, currentTag, metaContainer)) {
                    return true;
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }

        return true;
    }

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is
     * the raw-text block rendered by _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = head;

        try {
            result = head.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag21(request, response, pageContext, currentTag, head)) {
                    return true;
                }

                bodyWriter.write(_wl_block21Bytes, _wl_block21);
            }

            if (head.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, head);
        } finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }

        return true;
    }

    /**
     * RawTextTag is the only tag in this class whose body may be buffered. Here EVAL_BODY_BUFFERED
     * is honoured instead of rejected.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        currentTag = rawText;

        try {
            result = rawText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output moves into a pushed BodyContent. The tag
                        // receives that content before doInitBody, so the meta element is captured
                        // by the tag rather than written to the page writer.
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter)content;
                        rawText.setBodyContent(content);
                        rawText.doInitBody();
                    }

                    // The do-while writes the body at least once. It repeats the body each time
                    // doAfterBody answers EVAL_BODY_AGAIN.
                    do {
                        bodyWriter.write(_wl_block20Bytes, _wl_block20);
                    } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop happens only when a body was pushed, and it also happens if writing
                    // or doAfterBody throws. Without it the page writer would stay redirected into
                    // the BodyContent.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyWriter = (ByteWriter)out;
                    }
                }
            }

            if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            currentTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);
        }

        return true;
    }

    /**
     * Error message box. The static rendered value is "false", and separate rendered and message
     * bindings point at errorMessageData. MessageBoxTag decides how the two rendered settings
     * combine.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }

    /**
     * This is the same as _jsp__tag27, but with the warning type and warningMessageData.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }

    /**
     * This is the same as _jsp__tag27, but with the info type and infoMessageData.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }

    /**
     * Error message box fed from itemizedErrorMessageData. Unlike the other three boxes, its body
     * includes nested content from _jsp__tag31, and a true from that call is passed straight up.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bodyWriter.write(_wl_block17Bytes, _wl_block17);

                // A true from the nested call skips this box's doEndTag, so only the finally
                // block's release runs for it.
                if (_jsp__tag31(request, response, pageContext, currentTag, messageBox)) {
                    return true;
                }

                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }

        return true;
    }
}
