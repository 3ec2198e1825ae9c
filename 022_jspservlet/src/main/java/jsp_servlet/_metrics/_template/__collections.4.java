package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers, one private method per tag. Each _jsp__tagN
 * method returns true only when its own doEndTag returned SKIP_PAGE, or when a nested call
 * returned true. A caller that sees true returns true at once without ending its own tag, so
 * rendering stops all the way up. A false return means the page goes on.
 */
public final class __collections extends JspBase implements StaleIndicator {

  /**
   * Each template text is kept both as a String and as bytes computed once when the class loads.
   * ByteWriter.write is passed both forms.
   */
  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes
      = _getBytes(__collections._wl_block14);
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block17Bytes
      = _getBytes(__collections._wl_block17);
  private static String _wl_block19 = "\n        ";

  private static final byte[] _wl_block19Bytes
      = _getBytes(__collections._wl_block19);
  private static String _wl_block20 = "\n            ";

  private static final byte[] _wl_block20Bytes
      = _getBytes(__collections._wl_block20);
  private static String _wl_block21 = "\n              ";

  private static final byte[] _wl_block21Bytes
      = _getBytes(__collections._wl_block21);
  private static String _wl_block22 = "\n         ";

  private static final byte[] _wl_block22Bytes
      = _getBytes(__collections._wl_block22);
  private static String _wl_block25 = "\n             ";

  private static final byte[] _wl_block25Bytes
      = _getBytes(__collections._wl_block25);
  private static String _wl_block26 = "\n               ";

  private static final byte[] _wl_block26Bytes
      = _getBytes(__collections._wl_block26);
  private static String _wl_block27 = "\n           ";

  private static final byte[] _wl_block27Bytes
      = _getBytes(__collections._wl_block27);

  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, because the template blocks are written as bytes plus
    // string; any other writer fails this cast.
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    int isc3 = 0;

    // The handler is always null at this point, so every call builds a new instance. Injection
    // runs before the page context and parent are set.
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {
      isc3 = rawTextTag.doStartTag();
      // With EVAL_BODY_INCLUDE the body goes straight to the page writer, with no push or pop.
      if (isc3 != Tag.SKIP_BODY) {
        try {
          // With a buffered body the writer is swapped for a fresh BodyContent, so the body text
          // below lands in the tag's buffer instead of the page output. doInitBody runs once,
          // before the first pass.
          if (isc3 == BodyTag.EVAL_BODY_BUFFERED) {
            // push body
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            rawTextTag.setBodyContent(out1);
            rawTextTag.doInitBody();
          }
          // The do-while writes the body at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so the script include can be emitted several times.
          do {
            bw.write(_wl_block17Bytes, _wl_block17);

          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // pop body
          if (isc3 == BodyTag.EVAL_BODY_BUFFERED) {
            // The pop sits in finally so the enclosing writer comes back even if the body throws.
            // It must run exactly once per pushBody, or later output goes into the wrong buffer.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after the writer has been restored, so anything it writes goes to the
      // enclosing output, not the body buffer.
      int result = rawTextTag.doEndTag();
      // _releaseTags is reached only on SKIP_PAGE. The finally block's _releaseTagDIHelper runs on
      // every exit, including a thrown exception.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;

    int isc20 = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag , parent );

    // Property: text
    scriptTag.setText(((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));

    currentTag = scriptTag;

    try {
      isc20 = scriptTag.doStartTag();
      // Any other non-skip result falls through with nothing written, since this tag has no body
      // content.
      if (isc20 != Tag.SKIP_BODY) {
        // A buffered-body result is rejected because this handler cannot take a BodyContent.
        if (isc20 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = scriptTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int isc26 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag , parent );

    // Property: hAlign
    cellFormatTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));

    // Property: vAlign
    cellFormatTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));

    // Property: styleClass
    cellFormatTag.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")));

    // Property: renderedBinding
    cellFormatTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // The cell's rendered binding is BrandingEnabled, unlike the tab and button bars, which use
    // tabsEnabled.
    currentTag = cellFormatTag;

    try {
      isc26 = cellFormatTag.doStartTag();
      if (isc26 != Tag.SKIP_BODY) {
        if (isc26 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the output indentation. The
        // child call sits between them so its markup lands inside this cell.
        bw.write(_wl_block19Bytes, _wl_block19);
        // If the child asks to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag27( request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);

      }

      int result = cellFormatTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int isc27 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag , parent );

    // Property: textBinding
    styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding")));

    // Property: styleClass
    styledTextTag.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass")));

    currentTag = styledTextTag;

    try {
      isc27 = styledTextTag.doStartTag();
      if (isc27 != Tag.SKIP_BODY) {
        if (isc27 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = styledTextTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int isc30 = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag , parent );

    // Property: renderedBinding
    buttonBarTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // This bar, the spacer of _jsp__tag33 and the tab bar of _jsp__tag34 share one rendered
    // binding, tabsEnabled. Changing it in one place only makes them disagree.
    currentTag = buttonBarTag;

    try {
      isc30 = buttonBarTag.doStartTag();
      if (isc30 != Tag.SKIP_BODY) {
        if (isc30 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        // A true return from the button contents propagates upward without writing the closing
        // whitespace or ending the bar.
        if (_jsp__tag31( request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);

      }

      int result = buttonBarTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int isc31 = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag , parent );

    // Property: childDataBinding
    contentsTag.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")));

    // The children come from the GlobalButtons binding. The single GlobalButtonTag inside reads
    // the short keys text, destination, rendered and selected.
    currentTag = contentsTag;

    try {
      isc31 = contentsTag.doStartTag();
      if (isc31 != Tag.SKIP_BODY) {
        if (isc31 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32( request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

      }

      int result = contentsTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;

    int isc32 = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag , parent );

    // Property: textBinding
    buttonTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));

    // Property: destinationBinding
    buttonTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));

    // Property: renderedBinding
    buttonTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    // Property: selectedBinding
    buttonTag.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));

    // The four binding keys are plain names, unlike the request-qualified bindings of the
    // enclosing tags.
    currentTag = buttonTag;

    try {
      isc32 = buttonTag.doStartTag();
      if (isc32 != Tag.SKIP_BODY) {
        if (isc32 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = buttonTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int isc33 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag , parent );

    // Property: height
    spacerTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height")));

    // Property: renderedBinding
    spacerTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // Height is passed as the string "1". convertType only casts it to String here.
    currentTag = spacerTag;

    try {
      isc33 = spacerTag.doStartTag();
      if (isc33 != Tag.SKIP_BODY) {
        if (isc33 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int result = spacerTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int isc34 = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag , parent );

    // Property: renderedBinding
    tabBarTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    currentTag = tabBarTag;

    try {
      isc34 = tabBarTag.doStartTag();
      if (isc34 != Tag.SKIP_BODY) {
        if (isc34 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        // The tab contents call is bracketed by _wl_block25 and _wl_block27, which differ only in
        // indentation.
        if (_jsp__tag35( request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);

      }

      int result = tabBarTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int isc35 = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag , parent );

    // Property: childDataBinding
    contentsTag.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")));

    // This is the same ContentsTag class as in _jsp__tag31, but it is fed the GlobalTabs binding
    // instead of GlobalButtons.
    currentTag = contentsTag;

    try {
      isc35 = contentsTag.doStartTag();
      if (isc35 != Tag.SKIP_BODY) {
        if (isc35 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag36( request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);

      }

      int result = contentsTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int isc36 = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag , parent );

    // No attributes are set on the license check. Its doStartTag result alone decides whether the
    // enclosed content is written: SKIP_BODY drops it.
    currentTag = licenseCheckTag;

    try {
      isc36 = licenseCheckTag.doStartTag();
      if (isc36 != Tag.SKIP_BODY) {
        if (isc36 == BodyTag.EVAL_BODY_BUFFERED) { // body reuse is not allowed
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the child.
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag37( request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, _wl_block26);

      }

      int result = licenseCheckTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

}
