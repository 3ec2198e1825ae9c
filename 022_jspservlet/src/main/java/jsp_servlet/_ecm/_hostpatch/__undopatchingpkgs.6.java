package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Servlet for the undopatchingpkgs page. Each _jsp__tagNN method runs one custom tag through its
 * full lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, meaning the
 * rest of the page must not be written. It returns false when output should go on.
 */
public final class __undopatchingpkgs extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block1 = 
"\n";
  /**
   * The bytes are computed once, when the class loads. ByteWriter.write takes the string and its
   * bytes together, so if the text changes, both must still come from the same literal.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block18 = 
"\n  ";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block20 = 
"\n    ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  /**
   * This is the body text of the RawTextTag in _jsp__tag50. It places a Cache-Control max-age=0
   * meta element inside the page head.
   */
  private static String _wl_block23 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = 
" \n  ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  /**
   * Runs a BundleTag that registers CommonResourceBundle under the name commonResourceBundle. The
   * tag has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;
    if (__jsp_tag_44 == null) {
      __jsp_tag_44 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }
    __jsp_tag_44.setPageContext(pageContext);
    // The page context and parent must both be set before doStartTag, because the tag may look
    // them up while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
    __jsp_tag_44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp_tag_44.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    // end preamble
    __activeTag = __jsp_tag_44;
    try {
      __jsp_eval_44 = __jsp_tag_44.doStartTag();
      // This tag is driven without a pushed BodyContent. A request for a buffered body therefore
      // cannot be honored and fails at once rather than writing into the wrong stream.
      if (__jsp_eval_44 != Tag.SKIP_BODY && __jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE lets the page continue, which is reported as false. The
      // release call below is reached only on the SKIP_PAGE path.
      if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_44);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_44.getParent();
      // This runs on every exit, including exceptions and early returns, so the tag is always
      // handed back to the injection helper.
      _releaseTagDIHelper(pageContext, __jsp_tag_44);
      // end postamble 
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag44, registering HostPatchResourceMsg under the name
   * hostPatchResourceBundle.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_45 = null;
    int __jsp_eval_45 = 0;
    if (__jsp_tag_45 == null) {
      __jsp_tag_45 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
    __jsp_tag_45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    __jsp_tag_45.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    // end preamble
    __activeTag = __jsp_tag_45;
    try {
      __jsp_eval_45 = __jsp_tag_45.doStartTag();
      if (__jsp_eval_45 != Tag.SKIP_BODY && __jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_45);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_45.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_45);
      // end postamble 
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag44, registering OSPatchResourceMsg under the name osPatchRB.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_46 = null;
    int __jsp_eval_46 = 0;
    if (__jsp_tag_46 == null) {
      __jsp_tag_46 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    }
    __jsp_tag_46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
    __jsp_tag_46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
    __jsp_tag_46.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    // end preamble
    __activeTag = __jsp_tag_46;
    try {
      __jsp_eval_46 = __jsp_tag_46.doStartTag();
      if (__jsp_eval_46 != Tag.SKIP_BODY && __jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_46);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_46);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a MetaContainerTag whose body is whitespace around the HeadTag of _jsp__tag49. The body
   * is written straight to the page writer only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_48 = null;
    int __jsp_eval_48 = 0;
    if (__jsp_tag_48 == null) {
      __jsp_tag_48 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
    // end preamble
    __activeTag = __jsp_tag_48;
    try {
      __jsp_eval_48 = __jsp_tag_48.doStartTag();
      if (__jsp_eval_48 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block18Bytes, _wl_block18);
        // When the child reports SKIP_PAGE, this returns at once. The closing text and this tag's
        // doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag_48)) {
          return true;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_48);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_48);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a HeadTag under the MetaContainerTag. The page title comes from the
   * _emSDK_PageTitle@servletRequest binding, and the body holds the RawTextTag of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_49 = null;
    int __jsp_eval_49 = 0;
    if (__jsp_tag_49 == null) {
      __jsp_tag_49 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
    __jsp_tag_49.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // end preamble
    __activeTag = __jsp_tag_49;
    try {
      __jsp_eval_49 = __jsp_tag_49.doStartTag();
      if (__jsp_eval_49 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
        // A true result from the raw-text child stops this tag as well, so SKIP_PAGE propagates up
        // through every enclosing tag.
        if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag_49)) {
          return true;
        }
        __jsp_writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag_49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_49);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_49.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_49);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a RawTextTag. It is the only tag here that accepts a buffered body. In that case the body
   * text is captured into a BodyContent and the tag decides what reaches the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_50 = null;
    int __jsp_eval_50 = 0;
    javax.servlet.jsp.tagext.BodyContent __jsp_tag_50_body = null;
    if (__jsp_tag_50 == null) {
      __jsp_tag_50 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
    }
    __jsp_tag_50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
    // end preamble
    __activeTag = __jsp_tag_50;
    try {
      __jsp_eval_50 = __jsp_tag_50.doStartTag();
      if (__jsp_eval_50 != Tag.SKIP_BODY)
      {
        try
        {
          if(__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody the page context and the local writer both point at the new
            // BodyContent. Every body write below lands in the buffer, not in the response.
            __jsp_tag_50_body = pageContext.pushBody(); __jsp_writer = (weblogic.servlet.jsp.ByteWriter)__jsp_tag_50_body;
            __jsp_tag_50.setBodyContent(__jsp_tag_50_body);
            __jsp_tag_50.doInitBody();
          }
          // The body is written at least once. EVAL_BODY_BUFFERED has the same value as
          // IterationTag.EVAL_BODY_AGAIN, so the loop repeats for as long as doAfterBody asks for
          // another pass.
          do {
            __jsp_writer.write(_wl_block23Bytes, _wl_block23);
          } while (__jsp_tag_50.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          // The pop must follow the same condition as the push, so the page writer stack stays
          // balanced. Because it sits in a finally block, an exception from the body or from
          // doAfterBody still restores the outer writer.
          if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out; }
        }
      }
      // By now the writer is the page's own again, so whatever doEndTag prints from the buffer
      // goes to the enclosing output.
      if (__jsp_tag_50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_50);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_50.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_50);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs an error MessageBoxTag. The message comes from
   * message@errorMessageData@pageData@servletRequest, and the rendered flag is fixed at false
   * alongside a rendered binding on the same data.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_56 = null;
    int __jsp_eval_56 = 0;
    if (__jsp_tag_56 == null) {
      __jsp_tag_56 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);
    __jsp_tag_56.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_56.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    // Both the fixed rendered value and the binding are set. How they combine is left to
    // MessageBoxTag.
    __jsp_tag_56.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_56.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_56;
    try {
      __jsp_eval_56 = __jsp_tag_56.doStartTag();
      if (__jsp_eval_56 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_56);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_56.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_56);
      // end postamble 
    }
    return true;
  }


  /**
   * Same as _jsp__tag56, for the warning message data.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_57 = null;
    int __jsp_eval_57 = 0;
    if (__jsp_tag_57 == null) {
      __jsp_tag_57 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
    }
    __jsp_tag_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);
    __jsp_tag_57.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __jsp_tag_57.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
    __jsp_tag_57.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_57;
    try {
      __jsp_eval_57 = __jsp_tag_57.doStartTag();
      if (__jsp_eval_57 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_57);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_57);
      // end postamble 
    }
    return true;
  }


  /**
   * Same as _jsp__tag56, for the info message data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_58 = null;
    int __jsp_eval_58 = 0;
    if (__jsp_tag_58 == null) {
      __jsp_tag_58 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
    }
    __jsp_tag_58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);
    __jsp_tag_58.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsp_tag_58.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));
    __jsp_tag_58.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_58;
    try {
      __jsp_eval_58 = __jsp_tag_58.doStartTag();
      if (__jsp_eval_58 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_58);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_58);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs an error MessageBoxTag for the itemized error data. Unlike the other message boxes it has
   * a body, a ContentsTag from _jsp__tag60 that supplies the child items.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_59 = null;
    int __jsp_eval_59 = 0;
    if (__jsp_tag_59 == null) {
      __jsp_tag_59 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
    }
    __jsp_tag_59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);
    __jsp_tag_59.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_59.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    __jsp_tag_59.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_59;
    try {
      __jsp_eval_59 = __jsp_tag_59.doStartTag();
      if (__jsp_eval_59 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
        // A SKIP_PAGE from the contents child ends this tag early, without its closing newline or
        // doEndTag.
        if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag_59)) {
          return true;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_59);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_59);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a ContentsTag bound to childData@itemizedErrorMessageData@pageData@servletRequest. Its
   * body is _jsp__tag61, written with this tag as the parent, between two indented newlines.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_60 = null;
    int __jsp_eval_60 = 0;
    if (__jsp_tag_60 == null) {
      __jsp_tag_60 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
    }
    __jsp_tag_60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);
    __jsp_tag_60.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));
    // end preamble
    __activeTag = __jsp_tag_60;
    try {
      __jsp_eval_60 = __jsp_tag_60.doStartTag();
      if (__jsp_eval_60 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
        // A true result here returns through _jsp__tag59 as well, so no further text of the
        // message box is written.
        if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag_60)) {
          return true;
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag_60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_60);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_60);
      // end postamble 
    }
    return true;
  }

}
