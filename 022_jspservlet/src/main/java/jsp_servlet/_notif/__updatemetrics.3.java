package jsp_servlet._notif;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's fixed markup through a chain of tag handlers. Each handler is run through the
 * classic tag lifecycle. The static strings are paired with byte arrays built once at class load,
 * so each write hands the writer both forms of the same text.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Sets max-age=0 in the emitted head so the browser revalidates this page rather than serving a
 * cached copy.
 */
private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Every tag method follows one rule. It returns true only when the handler's doEndTag asked to
 * skip the rest of the page, and false when rendering should continue. Callers that get true
 * return true at once, so the rest of the page is not written.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    // The local was just set to null, so this branch always runs. A fresh handler is built and
    // injected on every call, and no instance is shared between requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      startResult = urlEncoderTag.doStartTag();
      // A handler that is not a BodyTag cannot be given buffered body content. A start result
      // asking for buffering is therefore turned into an error instead of being ignored.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
}

/**
 * Registers the common resource bundle under the name "commonResourceBundle" for later lookups by
 * that name.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag commonBundleTag = null;
    int startResult = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    commonBundleTag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = commonBundleTag;
    try {
      startResult = commonBundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
    } finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundleTag);
    }
    return true;
}

/**
 * Registers the SDK UI message bundle under the name "sdkUIMsg".
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag sdkUiBundleTag = null;
    int startResult = 0;
    if (sdkUiBundleTag == null) {
      sdkUiBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    }
    sdkUiBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundleTag, parent);
    sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    sdkUiBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = sdkUiBundleTag;
    try {
      startResult = sdkUiBundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sdkUiBundleTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, sdkUiBundleTag);
    } finally {
      currentTag = sdkUiBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sdkUiBundleTag);
    }
    return true;
}

/**
 * Registers the notification message bundle under the name "notifResourceBundle".
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag notifBundleTag = null;
    int startResult = 0;
    if (notifBundleTag == null) {
      notifBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, notifBundleTag);
    }
    notifBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(notifBundleTag, parent);
    notifBundleTag.setName((String) JspRuntimeUtils.convertType("notifResourceBundle", String.class, "name"));
    notifBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));
    currentTag = notifBundleTag;
    try {
      startResult = notifBundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (notifBundleTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, notifBundleTag);
    } finally {
      currentTag = notifBundleTag.getParent();
      _releaseTagDIHelper(pageContext, notifBundleTag);
    }
    return true;
}

/**
 * Opens the meta container and nests the head tag inside it. The newline and indent text is
 * written before and after the nested tag. If the head tag asks to skip the page, the trailing
 * newline and this container's end tag are both skipped.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
}

/**
 * Head element whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
 * holds the raw text that carries the cache meta element.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      startResult = headTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
}

/**
 * Raw text whose body is the cache-control meta element. This is the one handler here that may
 * buffer its body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextHeadTag = null;
    int startResult = 0;
    if (rawTextHeadTag == null) {
      rawTextHeadTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextHeadTag);
    }
    rawTextHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextHeadTag, parent);
    currentTag = rawTextHeadTag;
    try {
      startResult = rawTextHeadTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a pushed BodyContent and the handler is
          // given that content before its body is first evaluated. Writes after this point land in
          // the buffer, not the page.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawTextHeadTag.setBodyContent((BodyContent) content);
            rawTextHeadTag.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that keeps returning it would repeat the text without end.
          do
          {
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }while (rawTextHeadTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pushed body is popped in a finally block so the outer writer is restored even if
          // doAfterBody throws. Without this, later output would go into a buffer that is never
          // flushed. The pop is tied to the same start result as the push, so pushes and pops stay
          // balanced.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextHeadTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextHeadTag);
    } finally {
      currentTag = rawTextHeadTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextHeadTag);
    }
    return true;
}

/**
 * Form value field named "lovUrl". It has no body, so only its start and end calls run.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("lovUrl", String.class, "name"));
    currentTag = formValueTag;
    try {
      startResult = formValueTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
}

/**
 * Raw text whose body pulls in the help launcher script. It is buffered in the same way as the
 * head raw text, with the same balanced push and pop.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawTextTag.setBodyContent((BodyContent) content);
            rawTextTag.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block13Bytes, _wl_block13);
          }while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
}

/**
 * The script copies this document's title to the parent document. The setTimeout with a zero delay
 * defers the copy until the current script has finished, and it has effect only when the page is
 * shown inside a parent frame.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int startResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
}

/**
 * Table cell aligned left and bottom with the context header background style. Whether it renders
 * depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. Its body is the
 * styled context header text, surrounded by indent text.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag23(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

/**
 * Styled text bound to "Context header" with the em_ContextHeader style class. It takes no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}

}
