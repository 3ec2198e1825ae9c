package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __delpkgchannel extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a string with its byte form computed once at class load. The two
   * are passed together to every write, so they must stay in step.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * max-age=0 asks caches to revalidate this page on each request.
   */
  private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders the head element with the page title taken from the request-scoped binding. Returns
   * true when the rest of the page must be skipped, because this tag's doEndTag or a nested tag
   * returned SKIP_PAGE. False means rendering continues.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    HeadTag headTag = null;
    int __result = 0;

    // headTag is always null here, so every call builds and injects a fresh tag instance; nothing
    // is reused between calls.
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    _activeTag = headTag;

    try {
      __result = headTag.doStartTag();
      // HeadTag is a classic tag, so EVAL_BODY_BUFFERED is rejected rather than treated as
      // EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the nested call is part of the output. Keeping these
          // writes in this order keeps the page layout.
          _bw.write(_wl_block12Bytes, _wl_block12);

        // A true result from the nested tag goes straight up without calling doEndTag here, so a
        // SKIP_PAGE anywhere below stops every enclosing tag. The finally block still runs.
        if (_jsp__tag30(request, response, pageContext, _activeTag, headTag)) return true;

          _bw.write(_wl_block17Bytes, _wl_block17);

      }
      // Returning false on any result other than SKIP_PAGE skips _releaseTags below; only the
      // SKIP_PAGE path reaches it.
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }

    return true;
  }

  /**
   * Emits the cache-control meta element inside the head. RawTextTag may ask for buffering, so
   * this method handles EVAL_BODY_BUFFERED instead of throwing.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    RawTextTag metaRawTextTag = null;
    int __result = 0;

    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
    }
    metaRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaRawTextTag, parent);

    _activeTag = metaRawTextTag;

    try {
      __result = metaRawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Once buffered, writes must go to the BodyContent, not the page writer. _bw is
            // swapped too, or the body would bypass the tag.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            metaRawTextTag.setBodyContent(content);
            metaRawTextTag.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
                _bw.write(_wl_block16Bytes, _wl_block16);

          } while (metaRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody in finally restores the page writer even if the body or doAfterBody throws. It
          // must pair exactly with the pushBody above, so the same condition guards both.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, metaRawTextTag);
    } finally {
      _activeTag = metaRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, metaRawTextTag);
    }

    return true;
  }

  /**
   * Emits the script element that loads the help launcher, with the same buffered body handling as
   * _jsp__tag30.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    RawTextTag launchRawTextTag = null;
    int __result = 0;

    if (launchRawTextTag == null) {
      launchRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchRawTextTag);
    }
    launchRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchRawTextTag, parent);

    _activeTag = launchRawTextTag;

    try {
      __result = launchRawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            launchRawTextTag.setBodyContent(content);
            launchRawTextTag.doInitBody();
          }
          do {
                _bw.write(_wl_block21Bytes, _wl_block21);

          } while (launchRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (launchRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, launchRawTextTag);
    } finally {
      _activeTag = launchRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, launchRawTextTag);
    }

    return true;
  }

  /**
   * Adds an inline script. The tag carries its text as an attribute and has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    ScriptTag scriptTag = null;
    int __result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The zero timeout puts off the copy until the current script has finished, then copies this
    // document's title to the parent frame's. Browsers block parent.document across origins, so
    // this only works when both frames share an origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    _activeTag = scriptTag;

    try {
      __result = scriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }

  /**
   * Renders the context header cell only when the branding binding in the request allows it; the
   * styled text inside is its only child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    CellFormatTag cellTag = null;
    int __result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = cellTag;

    try {
      __result = cellTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag44(request, response, pageContext, _activeTag, cellTag)) return true;

          _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellTag);
    } finally {
      _activeTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }

    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both values go to the tag unchanged; textBinding takes a binding, not display text.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    _activeTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * The button bar, the spacer in _jsp__tag50 and the tab bar in _jsp__tag51 all use the same
   * tabsEnabled binding, so they appear or disappear together.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    GlobalButtonBarTag buttonBarTag = null;
    int __result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = buttonBarTag;

    try {
      __result = buttonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block23Bytes, _wl_block23);

        // If the nested contents tag ends the page, this method returns at once and the closing
        // whitespace is not written.
        if (_jsp__tag48(request, response, pageContext, _activeTag, buttonBarTag)) return true;

          _bw.write(_wl_block25Bytes, _wl_block25);

      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }

    return true;
  }

  /**
   * Supplies the global buttons data from the request to the button tag nested below through
   * childDataBinding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) return true;

          _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    GlobalButtonTag buttonTag = null;
    int __result = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // text, destination, rendered and selected are binding names, not literal text, URLs or flags;
    // the tag resolves them itself.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = buttonTag;

    try {
      __result = buttonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height goes in as the string "1"; the tag does its own conversion.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    JspTag _activeTag = activeTag;
    TabBarTag tabBarTag = null;
    int __result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tabBarTag;

    try {
      __result = tabBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block28Bytes, _wl_block28);

        // Same early return as the other container tags: a true result from the nested tag skips
        // this tag's doEndTag and the trailing whitespace.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tabBarTag)) return true;

          _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }


}
