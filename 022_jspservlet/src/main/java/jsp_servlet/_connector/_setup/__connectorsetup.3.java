package jsp_servlet._connector._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method builds one classic tag, runs its start and end cycle and calls the method for
 * its child, passing the new tag as parent. A true result is handed straight back up the chain, so
 * a SKIP_PAGE from any end tag stops every enclosing tag from writing more.
 */
public final class __connectorsetup extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes built once at class load. The ByteWriter
   * is given both, so the two must always hold the same text. Blocks are shared between methods:
   * _wl_block15 opens the button bar body in _jsp__tag24 and closes the contents body in
   * _jsp__tag25. Editing one block changes every place that writes it.
   */
  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    // The local was set to null just above, so a new tag is built and injected on every call. No
    // instance is reused between calls.
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    globalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
    // This rendered binding is also used by the spacer in _jsp__tag27 and the tab bar in
    // _jsp__tag28, so the three depend on the same request value.
    globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
      startResult = globalButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // These tags are plain Tag, not BodyTag, so a buffered body has nowhere to go. The check
        // fails fast with JspTagException, and the finally block still releases the tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the child is written only when the body is evaluated. With
        // SKIP_BODY, neither the whitespace nor the child appears.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true from the child means the page is to stop. Returning at once skips this tag's
        // closing text, its doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the page go on. This path returns false without
      // calling _releaseTags.
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE, and the tag is released before true is returned.
      _releaseTags(pageContext,globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
     _releaseTagDIHelper( pageContext, globalButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    // The child in _jsp__tag26 is bound through plain keys such as "text" and "destination", not
    // "@servletRequest" names like this one.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
     _releaseTagDIHelper( pageContext, contentsTag);
    }
    return true;
  }

  /**
   * This is a leaf tag. Even if doStartTag asks for its body, nothing is written between start and
   * end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startResult = globalButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
     _releaseTagDIHelper( pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * This is a leaf tag. Its height and rendered binding are its only settings.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
     _releaseTagDIHelper( pageContext, spacerTag);
    }
    return true;
  }

  /**
   * The tab bar has the same shape as the button bar: a bar tag, a ContentsTag with a
   * childDataBinding, and then one tag for the entries.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabBarTag, parent );
    tabBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
     _releaseTagDIHelper( pageContext, tabBarTag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int startResult = 0;
    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabContentsTag, parent );
    // This is the same ContentsTag class as in _jsp__tag25, given a different childDataBinding;
    // its child is the LicenseCheckTag in _jsp__tag30.
    tabContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tabContentsTag;
    try {
      startResult = tabContentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with _wl_block21 and closes with _wl_block20, the same block that opens
        // the tab bar body in _jsp__tag28.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, currentTag, tabContentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tabContentsTag);
    } finally {
      currentTag = tabContentsTag.getParent();
     _releaseTagDIHelper( pageContext, tabContentsTag);
    }
    return true;
  }

  /**
   * The LinkTag is written only when doStartTag lets the body run. On SKIP_BODY the link is left
   * out, but doEndTag still decides whether the page goes on.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
    currentTag = licenseCheckTag;
    try {
      startResult = licenseCheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block21 is written on both sides of the link and also opens the body in _jsp__tag29.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
     _releaseTagDIHelper( pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * This is a leaf tag like the button in _jsp__tag26, bound through the same four plain keys
   * "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
     _releaseTagDIHelper( pageContext, linkTag);
    }
    return true;
  }

  /**
   * The cell settings are fixed: no wrapping, right and bottom alignment, and style class
   * em_BrandingBackground. Only the rendered flag depends on the request, through a binding
   * separate from the one used by the tabs and buttons.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell body opens with _wl_block9 and closes with _wl_block26. Both are written only
        // when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
     _releaseTagDIHelper( pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * TableLayoutTag takes no attributes. It only wraps _jsp__tag34, whose true result is passed up
   * unchanged.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag, JspTag parent
      )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block10 opens this body and _wl_block6 closes it. Like every closing block,
        // _wl_block6 is skipped when the child returns true.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
     _releaseTagDIHelper( pageContext, tableLayoutTag);
    }
    return true;
  }

}
