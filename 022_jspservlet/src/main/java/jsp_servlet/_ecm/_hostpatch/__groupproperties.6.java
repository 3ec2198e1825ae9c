package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders nested tags for the group properties page. Each _jsp__tag method runs one tag through
 * its full lifecycle and returns true only when the page must stop (SKIP_PAGE). Callers must then
 * return at once and write no further output.
 */
public final class __groupproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * The byte form of each text block is computed once when the class loads, so requests write
     * the bytes without re-encoding the text. Keep each string and its byte array in step if
     * either changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Adds a Cache-Control max-age=0 meta element inside the head, so the browser revalidates this
     * page instead of reusing a cached copy.
     */
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders the contents tag with its single nested option tag. Returns true only when the
     * contents tag or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written
       // directly. Any other writer fails here with a ClassCastException.
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
       int count52 = 0;

       // The variable was set to null just above, so this always creates a fresh tag. Injection
       // runs before any attribute setter touches it.
       if (contentsTag == null) {
           contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
       }

        // The page context and parent must be set before the attributes and before doStartTag. The
        // tag may look them up while it initialises.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as a literal string. The tag itself resolves what it refers to.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("selTargets@stepsData@servletRequest", String.class, "childDataBinding"));
       currentTag = contentsTag;

       try {
         count52 = contentsTag.doStartTag();
         if (count52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is a classic tag, not a BodyTag, so it has no body buffer to hand over. A
            // buffered-body request is rejected rather than silently written unbuffered.
            if (count52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace around the nested tag only keeps the emitted markup indented. It has
                // no effect on behaviour.
                writer.write(_wl_block17Bytes, _wl_block17);

            // If the child asked to skip the page, stop here without calling this tag's doEndTag
            // and pass the stop signal upward.
            if ( _jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
         }
           // doEndTag runs whether or not the body was evaluated.
           count52 = contentsTag.doEndTag();
         // Any result but SKIP_PAGE means the page continues with the caller's next output.
         if (count52 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         // Only on SKIP_PAGE are tags released up to this one before reporting the stop.
         _releaseTags(pageContext, contentsTag);
       } finally {
          // Runs on every exit, including exceptions and early returns, so the injection helper is
          // always cleaned up for this tag.
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
       }
       return true;
    }

    /**
     * Renders one option whose text comes from the targetName binding. It writes no body of its
     * own, so an accepted body produces no output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
       int count56 = 0;

       if (optionTag == null) {
           optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
       }

        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
       currentTag = optionTag;

       try {
         count56 = optionTag.doStartTag();
         if (count56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count56 = optionTag.doEndTag();
         if (count56 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, optionTag);
       } finally {
          currentTag = optionTag.getParent();
          _releaseTagDIHelper(pageContext, optionTag);
       }
       return true;
    }

    /**
     * Registers a URL encoder under the id renderingContext for later tags on the page to use. The
     * tag has no body content.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
       int count63 = 0;

       if (setUrlEncoderTag == null) {
           setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
       }

        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
       currentTag = setUrlEncoderTag;

       try {
         count63 = setUrlEncoderTag.doStartTag();
         if (count63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count63 = setUrlEncoderTag.doEndTag();
         if (count63 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, setUrlEncoderTag);
       } finally {
          currentTag = setUrlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext, setUrlEncoderTag);
       }
       return true;
    }

    /**
     * Loads a resource bundle by class name and exposes it under the given name. The name is what
     * other tags use to look up messages, so it must stay unique on the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
       int count70 = 0;

       if (bundleTag == null) {
           bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
       }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
       currentTag = bundleTag;

       try {
         count70 = bundleTag.doStartTag();
         if (count70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count70 = bundleTag.doEndTag();
         if (count70 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
       } finally {
          currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
       }
       return true;
    }

    /**
     * Same as the bundle above, for the common resource bundle under its own name.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag_a = null;
       int count87 = 0;

       if (bundleTag_a == null) {
           bundleTag_a = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_a);
       }

        bundleTag_a.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag_a, parent);
        bundleTag_a.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        bundleTag_a.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
       currentTag = bundleTag_a;

       try {
         count87 = bundleTag_a.doStartTag();
         if (count87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count87 = bundleTag_a.doEndTag();
         if (count87 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag_a);
       } finally {
          currentTag = bundleTag_a.getParent();
          _releaseTagDIHelper(pageContext, bundleTag_a);
       }
       return true;
    }

    /**
     * Same bundle pattern, for the host patch messages.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag_b = null;
       int count104 = 0;

       if (bundleTag_b == null) {
           bundleTag_b = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_b);
       }

        bundleTag_b.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag_b, parent);
        bundleTag_b.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        bundleTag_b.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
       currentTag = bundleTag_b;

       try {
         count104 = bundleTag_b.doStartTag();
         if (count104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count104 = bundleTag_b.doEndTag();
         if (count104 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag_b);
       } finally {
          currentTag = bundleTag_b.getParent();
          _releaseTagDIHelper(pageContext, bundleTag_b);
       }
       return true;
    }

    /**
     * Same bundle pattern, for the OS patch messages under the name osPatchRB.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BundleTag bundleTag_c = null;
       int count121 = 0;

       if (bundleTag_c == null) {
           bundleTag_c = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_c);
       }

        bundleTag_c.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag_c, parent);
        bundleTag_c.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
        bundleTag_c.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
       currentTag = bundleTag_c;

       try {
         count121 = bundleTag_c.doStartTag();
         if (count121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           count121 = bundleTag_c.doEndTag();
         if (count121 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, bundleTag_c);
       } finally {
          currentTag = bundleTag_c.getParent();
          _releaseTagDIHelper(pageContext, bundleTag_c);
       }
       return true;
    }

    /**
     * Wraps the head tag. A skip-page from the head or its children ends this method before
     * doEndTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
       int count125 = 0;

       if (metaContainerTag == null) {
           metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
       }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
       currentTag = metaContainerTag;

       try {
         count125 = metaContainerTag.doStartTag();
         if (count125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes, _wl_block18);

            if ( _jsp__tag45(request, response, pageContext, currentTag, metaContainerTag)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
         }
           count125 = metaContainerTag.doEndTag();
         if (count125 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
       } finally {
          currentTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext, metaContainerTag);
       }
       return true;
    }

    /**
     * Renders the page head. The title comes from the _emSDK_PageTitle request binding, and the
     * raw text tag inside adds extra head markup.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
       int count131 = 0;

       if (headTag == null) {
           headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
       }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
       currentTag = headTag;

       try {
         count131 = headTag.doStartTag();
         if (count131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);

            if ( _jsp__tag46(request, response, pageContext, currentTag, headTag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
         }
           count131 = headTag.doEndTag();
         if (count131 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, headTag);
       } finally {
          currentTag = headTag.getParent();
          _releaseTagDIHelper(pageContext, headTag);
       }
       return true;
    }

    /**
     * The only tag here that may buffer its body. The cache-control markup is written either
     * straight to the page or into a BodyContent that the tag processes.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
       int count136 = 0;

       if (rawTextTag == null) {
           rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
       }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
       currentTag = rawTextTag;

       try {
         count136 = rawTextTag.doStartTag();
         if (count136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // Buffering is decided once, from the doStartTag result. The same test in the finally
            // block below must match it exactly, or the writer stack ends up unbalanced.
            if (count136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody redirects page output into a new buffer. The local writer has to follow
                // it, or the body would bypass the tag.
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter)bodyContent;
                rawTextTag.setBodyContent((BodyContent)bodyContent);
                // doInitBody runs only in buffered mode, after the body content is set, and before
                // the first pass of the body.
                rawTextTag.doInitBody();
            }
      // The body is written at least once and repeated while the tag returns EVAL_BODY_AGAIN. Each
      // pass writes the same fixed markup.
      do {
                writer.write(_wl_block22Bytes, _wl_block22);
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
            // Pops the buffer even if the body throws, so later output goes back to the enclosing
            // writer instead of an orphaned buffer.
            if (count136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
          }
         }
           count136 = rawTextTag.doEndTag();
         if (count136 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, rawTextTag);
       } finally {
          currentTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
       }
       return true;
    }

    /**
     * Error message box. Its text and visibility come from the error message data bindings on the
     * request.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_a = null;
       int count172 = 0;

       if (messageBoxTag_a == null) {
           messageBoxTag_a = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag_a);
       }

        messageBoxTag_a.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_a, parent);
        messageBoxTag_a.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag_a.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
        // The literal rendered value is false, and a rendered binding is also supplied. Which one
        // decides visibility is up to the tag.
        messageBoxTag_a.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag_a.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
       currentTag = messageBoxTag_a;

       try {
         count172 = messageBoxTag_a.doStartTag();
         if (count172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
         }
           count172 = messageBoxTag_a.doEndTag();
         if (count172 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, messageBoxTag_a);
       } finally {
          currentTag = messageBoxTag_a.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_a);
       }
       return true;
    }

    /**
     * Warning message box, set up the same way as the error box but bound to the warning message
     * data.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_b = null;
       int count210 = 0;

       if (messageBoxTag_b == null) {
           messageBoxTag_b = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag_b);
       }

        messageBoxTag_b.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_b, parent);
        messageBoxTag_b.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        messageBoxTag_b.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
        messageBoxTag_b.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag_b.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));
       currentTag = messageBoxTag_b;

       try {
         count210 = messageBoxTag_b.doStartTag();
         if (count210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (count210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
         }
           count210 = messageBoxTag_b.doEndTag();
         if (count210 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
         currentTag = null;
         _releaseTags(pageContext, messageBoxTag_b);
       } finally {
          currentTag = messageBoxTag_b.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_b);
       }
       return true;
    }

}
