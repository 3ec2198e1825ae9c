package jsp_servlet._gensvc._admin;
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

/**
 * Servlet for one JSP page. Each _jsp__tagN method runs the full lifecycle of one custom tag and
 * calls the method for any tag nested inside it.
 */
public final class __gensvceditsystembasedmetric extends JspBase implements StaleIndicator{

  /**
   * Each text block is turned into bytes by _getBytes once, at class load. Each request then
   * writes the stored bytes, and ByteWriter.write is given both the bytes and the String.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block3);
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block4);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block9);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block12);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block14);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__gensvceditsystembasedmetric._wl_block16);

  /**
   * Returns true when a tag's doEndTag gave SKIP_PAGE, so the caller must stop rendering and
   * return true itself. Returns false when the page should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. Any other writer
    // type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag0 = null;

    if (setURLEncoderTag0 == null) {
      setURLEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
    }
    
    // JSP tag protocol order: page context first, then parent, then attributes, and only then
    // doStartTag.
    setURLEncoderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, parent);
    
    // The attribute value is a literal, so convertType to String passes it through. The third
    // argument names the attribute it belongs to.
    setURLEncoderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag_ = setURLEncoderTag0; // new active tag

    try {

      int t = setURLEncoderTag0.doStartTag();

      // A tag that only implements Tag cannot buffer its body. EVAL_BODY_BUFFERED is rejected
      // here, not ignored.
      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the rest of the page render, so this returns false.
      if (setURLEncoderTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      // This is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, setURLEncoderTag0);
    } finally {
      // Runs on every exit, including the early return above and any exception from the tag, so
      // the injection helper is always released.
      _activeTag_ = setURLEncoderTag0.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag0);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag1 = null;

    if (metaContainerTag1 == null) {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    
    metaContainerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag1, parent);
    
    _activeTag_ = metaContainerTag1; // new active tag

    try {

      int t = metaContainerTag1.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // Reproduces the whitespace around the nested tag in the page, before and after the child's
       // output.
       bw.write(_wl_block2Bytes, _wl_block2);
      // The child hit SKIP_PAGE. This returns at once, so this tag's doEndTag is not called. The
      // finally block still releases the helper.
      if (_jsp__tag4(request, response, pageContext, _activeTag_,metaContainerTag1)) {
        return true;
      }
       bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (metaContainerTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, metaContainerTag1);
    } finally {
      _activeTag_ = metaContainerTag1.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag1);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag2 = null;

    if (headTag2 == null) {
      headTag2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag2);
    }
    
    headTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag2, parent);
    
    // The head title comes from the binding named here, not from a fixed string.
    headTag2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag_ = headTag2; // new active tag

    try {

      int t = headTag2.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // The head body holds only the nested raw-text tag, with whitespace on each side.
       bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag5(request, response, pageContext, _activeTag_,headTag2)) {
        return true;
      }
       bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (headTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, headTag2);
    } finally {
      _activeTag_ = headTag2.getParent();
      _releaseTagDIHelper(pageContext, headTag2);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag3 = null;

    if (rawTextTag3 == null) {
      rawTextTag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag3);
    }
    
    rawTextTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag3, parent);
    
    _activeTag_ = rawTextTag3; // new active tag

    try {

      int t = rawTextTag3.doStartTag();

      if (t != Tag.SKIP_BODY) {
      try {
        // A BodyTag that asks for buffering gets a fresh BodyContent. The spec requires
        // setBodyContent and doInitBody before the first body pass.
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          // For tags that do implement BodyTag, initialize as required by the spec
          BodyContent bc = pageContext.pushBody();
          // Body text must go into the buffer, not the page, so bw is pointed at the BodyContent.
          bw = (ByteWriter) bc;
          rawTextTag3.setBodyContent(bc);
          rawTextTag3.doInitBody();
        }
        // The body is written at least once and again for every EVAL_BODY_AGAIN from doAfterBody.
        do {
         // The raw text is a meta element with Cache-Control max-age=0, so the browser will not
         // reuse a cached copy of this page.
         bw.write(_wl_block4Bytes, _wl_block4);
        } while (rawTextTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The buffer is popped in finally, so the page writer comes back even if the body or
        // doAfterBody throws. Without this, later output would go into a stale BodyContent.
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

      }

      if (rawTextTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, rawTextTag3);
    } finally {
      _activeTag_ = rawTextTag3.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag3);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag4 = null;

    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    
    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
    
    // Registers the resource bundle class under the name "gensvc", so other tags on the page can
    // look up its strings by that name.
    bundleTag4.setName((String) JspRuntimeUtils.convertType("gensvc",String.class, "name"));
    bundleTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class, "class"));
    _activeTag_ = bundleTag4; // new active tag

    try {

      int t = bundleTag4.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, bundleTag4);
    } finally {
      _activeTag_ = bundleTag4.getParent();
      _releaseTagDIHelper(pageContext, bundleTag4);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag5 = null;

    if (bundleTag5 == null) {
      bundleTag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag5);
    }
    
    bundleTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag5, parent);
    
    // Same as the bundle above, but it registers the common bundle under the name "common".
    bundleTag5.setName((String) JspRuntimeUtils.convertType("common",String.class, "name"));
    bundleTag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class, "class"));
    _activeTag_ = bundleTag5; // new active tag

    try {

      int t = bundleTag5.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, bundleTag5);
    } finally {
      _activeTag_ = bundleTag5.getParent();
      _releaseTagDIHelper(pageContext, bundleTag5);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag6 = null;

    if (rawTextTag6 == null) {
      rawTextTag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag6);
    }
    
    rawTextTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag6, parent);
    
    _activeTag_ = rawTextTag6; // new active tag

    try {

      int t = rawTextTag6.doStartTag();

      if (t != Tag.SKIP_BODY) {
      try {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          // For tags that do implement BodyTag, initialize as required by the spec
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          rawTextTag6.setBodyContent(bc);
          rawTextTag6.doInitBody();
        }
        do {
         // Writes the script element that loads launchHelp.js, inside the raw-text tag so it is
         // emitted as-is.
         bw.write(_wl_block12Bytes, _wl_block12);
        } while (rawTextTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

      }

      if (rawTextTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, rawTextTag6);
    } finally {
      _activeTag_ = rawTextTag6.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag6);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag7 = null;

    if (scriptTag7 == null) {
      scriptTag7 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag7);
    }
    
    scriptTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag7, parent);
    
    // setTimeout with 0 delays changeTitle until the current script has finished. changeTitle
    // copies this document's title onto the parent frame's document.
    scriptTag7.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag_ = scriptTag7; // new active tag

    try {

      int t = scriptTag7.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (scriptTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, scriptTag7);
    } finally {
      _activeTag_ = scriptTag7.getParent();
      _releaseTagDIHelper(pageContext, scriptTag7);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag8 = null;

    if (cellFormatTag8 == null) {
      cellFormatTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
    }
    
    cellFormatTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag8, parent);
    
    // Left and bottom alignment with the context header background style.
    cellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    cellFormatTag8.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormatTag8.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    // Whether the cell renders is decided by this binding. The nested styled text renders only
    // inside it.
    cellFormatTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag_ = cellFormatTag8; // new active tag

    try {

      int t = cellFormatTag8.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       bw.write(_wl_block9Bytes, _wl_block9);
      // The cell's content is the styled-text tag. A true result means the page was skipped inside
      // it.
      if (_jsp__tag21(request, response, pageContext, _activeTag_,cellFormatTag8)) {
        return true;
      }
       bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (cellFormatTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, cellFormatTag8);
    } finally {
      _activeTag_ = cellFormatTag8.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag8);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag9 = null;

    if (styledTextTag9 == null) {
      styledTextTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag9);
    }
    
    styledTextTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag9, parent);
    
    // The textBinding value is the literal string shown here.
    styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    styledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag_ = styledTextTag9; // new active tag

    try {

      int t = styledTextTag9.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, styledTextTag9);
    } finally {
      _activeTag_ = styledTextTag9.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag9);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag_ = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag10 = null;

    if (globalButtonBarTag10 == null) {
      globalButtonBarTag10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag10);
    }
    
    globalButtonBarTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag10, parent);
    
    // Whether the global button bar renders is decided by this binding.
    globalButtonBarTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag_ = globalButtonBarTag10; // new active tag

    try {

      int t = globalButtonBarTag10.doStartTag();

      if (t != Tag.SKIP_BODY) {
        if (t == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       bw.write(_wl_block14Bytes, _wl_block14);
      // The nested content is handled by _jsp__tag25, and SKIP_PAGE is passed up the same way as
      // in the other container tags.
      if (_jsp__tag25(request, response, pageContext, _activeTag_,globalButtonBarTag10)) {
        return true;
      }
       bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (globalButtonBarTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag_ = null;
      _releaseTags(pageContext, globalButtonBarTag10);
    } finally {
      _activeTag_ = globalButtonBarTag10.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag10);
    }
    return true;
  }


}
