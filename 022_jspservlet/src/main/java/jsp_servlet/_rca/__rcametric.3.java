package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/*
 * Generated JSP page class. The helpers below set up, start, run and release
 * the tags used by the page, and write the static text blocks between them.
 */
public final class __rcametric
  extends JspBase
  implements StaleIndicator {

  /**
   * Static text written between tags. Each string is paired with a byte array built from it once,
   * when the class loads, and both go to ByteWriter.write. Editing a string changes the page's
   * whitespace or markup exactly as written.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Body of the RawTextTag in _jsp__tag7, inside the head. It emits a Cache-Control meta element
   * with max-age=0.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Body of the RawTextTag in _jsp__tag10. The script is loaded by an absolute path on the same
   * host.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Each _jsp__tagN helper runs one tag in this order: create it, inject dependencies, set page
   * context and parent, set attributes, then start, body and end. It returns true only when the
   * tag's doEndTag (or a nested helper) reported SKIP_PAGE, which tells the caller to stop writing
   * the page. false means carry on. This one runs SetURLEncoderTag with id "renderingContext" and
   * no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // Page context and parent must be set before the attributes and before doStartTag, so the tag
    // can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setId((String)JspRuntimeUtils
      .convertType("renderingContext",String.class,"id"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      // This tag class does not implement BodyTag, so it has no setBodyContent. A request for a
      // buffered body is therefore turned into a JspTagException instead of being run.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue. That path returns false before the
      // release call below, while the finally block still runs.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // So _releaseTagDIHelper is called once for every tag this helper creates.
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Bundle name and bundle class are plain strings. Renaming the resource bundle class is not
    // caught at compile time.
    __jsp_tag0.setName((String)JspRuntimeUtils
      .convertType("commonResourceBundle",String.class,"name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils
      .convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String)JspRuntimeUtils
      .convertType("rcaResourceBundle",String.class,"name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils
      .convertType("oracle.sysman.resources.RCAResourceBundle",String.class,"class"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      // For a tag without BodyTag, any result other than SKIP_BODY means the body is written
      // straight to the page writer, unbuffered.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        // If a nested helper reports SKIP_PAGE, this helper returns at once. This tag's doEndTag
        // is then not called and the trailing text block is not written, though the finally block
        // still runs.
        if (_jsp__tag6(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tmpHeadTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tmpHeadTag == null) {
      tmpHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,
        tmpHeadTag);
    }
    tmpHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tmpHeadTag, parent);
    // The page title comes from the binding named by this string. The name is not checked at
    // compile time.
    tmpHeadTag.setTitleBinding((String)JspRuntimeUtils
      .convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    activeTag = tmpHeadTag;
    try {
      __result = tmpHeadTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag7(request, response, pageContext, activeTag,
          tmpHeadTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tmpHeadTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tmpHeadTag);
    }
    finally {
      activeTag = tmpHeadTag.getParent();
      _releaseTagDIHelper(pageContext, tmpHeadTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner try ensures popBody runs even if doInitBody, a body write or doAfterBody
        // throws. Without it, pageContext's out would stay on this tag's BodyContent, and all
        // later page output would go into that buffer.
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the buffered case pushes a body. pushBody makes a new BodyContent the page
            // context's out. bw is switched to it so the body text lands in the buffer the tag
            // gets through setBodyContent. doInitBody runs once, before the first pass.
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            __jsp_tag0.setBodyContent(_bc);
            __jsp_tag0.doInitBody();
          }

          // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          // Each pass writes the same static block, so the tag decides how many copies appear.
          for (;;) {
            bw.write(_wl_block9Bytes, _wl_block9);
            if (__jsp_tag0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Must pair one-for-one with the pushBody above. It restores out and bw to the
            // enclosing writer before doEndTag runs.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            __jsp_tag0.setBodyContent(_bc);
            __jsp_tag0.doInitBody();
          }

          for (;;) {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (__jsp_tag0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The script copies this document's title into the parent frame's document from a zero-delay
    // timer, after the current script has finished. Browsers refuse the parent access when the
    // parent is of another origin.
    __jsp_tag0.setText((String)JspRuntimeUtils
      .convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // All attributes are string literals passed through convertType. Binding names such as the
    // rendered binding below are not checked at compile time, so they must match the names the
    // values are stored under.
    __jsp_tag0.sethAlign((String)JspRuntimeUtils
      .convertType("left",String.class,"hAlign"));
    __jsp_tag0.setvAlign((String)JspRuntimeUtils
      .convertType("bottom",String.class,"vAlign"));
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils
      .convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils
      .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag20(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils
      .convertType("Context header",String.class,"textBinding"));
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils
      .convertType("em_ContextHeader",String.class,"styleClass"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils
      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The button bar's body is the contents tag in _jsp__tag24, surrounded by whitespace
        // blocks 17 and 19.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The children come from the binding named here. The body, run by _jsp__tag25 with this tag as
    // parent, sits between whitespace blocks 18 and 17.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils
      .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag25(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
}
