package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class. Each _jsp__tagNNN method starts and ends one nested tag
// (tab bar, contents, license check, links, cell and table layout, button bar, spacer)
// and writes the fixed text between its children.
public final class __createmapproperties
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is paired with the byte array built from it by _getBytes when the class loads,
   * and both are passed to ByteWriter.write. The block fields are not final, but reassigning one
   * later would not change its byte array.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Cell-format tag, the outer tag of the branding row. It returns true only when the page must
   * stop: its own doEndTag returned SKIP_PAGE (5), or a child returned true. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag230 = null;
    int __result__tag230 = 0;

    if (__tag230 == null) {
      __tag230 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag230);
    }
    // The JSP tag lifecycle requires this order: page context, then parent, then attributes, all
    // before doStartTag. The tag reads them when it starts.
    __tag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
    __tag230.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag230.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag230.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag230.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The cell renders only when this binding, read from the servlet request, allows it.
    __tag230.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag230;
    try
    {
      __result__tag230 = __tag230.doStartTag();

      // The doStartTag result is SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
      // Zero skips the text and children below and goes straight to doEndTag.
      if (__result__tag230 != 0) {
        // Buffered body evaluation is only legal for BodyTag implementations. A classic tag that
        // asks for it fails the request here.
        if (__result__tag230 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means a nested tag asked to skip the rest of the page. The closing text
        // and this tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any value other than 5 lets the page continue, so false
      // is returned without calling _releaseTags.
      if (__tag230.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // This is reached only after SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext, __tag230);
    } finally {
      // The finally block runs on every exit, including exceptions, early returns and the
      // SKIP_PAGE path, so the DI helper is always released for this tag.
      _activeTag = __tag230.getParent();
      _releaseTagDIHelper(pageContext, __tag230);
    }

    return true;
  }

  /**
   * Table layout inside the branding cell. It has no attributes and one row-layout child, and
   * follows the same start, body, end and release contract.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag231 = null;
    int __result__tag231 = 0;

    if (__tag231 == null) {
      __tag231 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag231);
    }
    __tag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag231, parent);

    _activeTag = __tag231;
    try
    {
      __result__tag231 = __tag231.doStartTag();

      if (__result__tag231 != 0) {
        if (__result__tag231 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag231.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag231);
    } finally {
      _activeTag = __tag231.getParent();
      _releaseTagDIHelper(pageContext, __tag231);
    }

    return true;
  }

  /**
   * Row layout holding, in order, the global button bar, a spacer and one more tag. The same
   * separator block is written before each child.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag232 = null;
    int __result__tag232 = 0;

    if (__tag232 == null) {
      __tag232 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag232);
    }
    __tag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag232, parent);

    _activeTag = __tag232;
    try
    {
      __result__tag232 = __tag232.doStartTag();

      if (__result__tag232 != 0) {
        if (__result__tag232 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If any of the three children returns true, the children after it and the closing block
        // are not written.
        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag233(request, response, pageContext, _activeTag, __tag232)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag236(request, response, pageContext, _activeTag, __tag232)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag237(request, response, pageContext, _activeTag, __tag232)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag232.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag232);
    } finally {
      _activeTag = __tag232.getParent();
      _releaseTagDIHelper(pageContext, __tag232);
    }

    return true;
  }

  /**
   * Global button bar. Its only child is the contents tag, which supplies the buttons.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag233 = null;
    int __result__tag233 = 0;

    if (__tag233 == null) {
      __tag233 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag233);
    }
    __tag233.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag233, parent);

    _activeTag = __tag233;
    try
    {
      __result__tag233 = __tag233.doStartTag();

      if (__result__tag233 != 0) {
        if (__result__tag233 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag233.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag233);
    } finally {
      _activeTag = __tag233.getParent();
      _releaseTagDIHelper(pageContext, __tag233);
    }

    return true;
  }

  /**
   * Contents tag that takes its children's data from a request-scoped binding and renders the
   * global button below for it.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag234 = null;
    int __result__tag234 = 0;

    if (__tag234 == null) {
      __tag234 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag234);
    }
    __tag234.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
    // The child data is looked up from the servlet request under this key. Each child then reads
    // its own properties from that data.
    __tag234.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag234;
    try
    {
      __result__tag234 = __tag234.doStartTag();

      if (__result__tag234 != 0) {
        if (__result__tag234 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag234.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag234);
    } finally {
      _activeTag = __tag234.getParent();
      _releaseTagDIHelper(pageContext, __tag234);
    }

    return true;
  }

  /**
   * Global button with no body text. A non-zero doStartTag result is only checked for the illegal
   * buffered value, because there is nothing to write between start and end.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag235 = null;
    int __result__tag235 = 0;

    if (__tag235 == null) {
      __tag235 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    __tag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
    // These are names of properties on the data supplied by the enclosing contents tag, not
    // literal values. For example, textBinding "text" reads that item's "text" property.
    __tag235.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag235.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag235.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag235.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag235;
    try
    {
      __result__tag235 = __tag235.doStartTag();

      if (__result__tag235 != 0) {
        if (__result__tag235 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag235.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag235);
    } finally {
      _activeTag = __tag235.getParent();
      _releaseTagDIHelper(pageContext, __tag235);
    }

    return true;
  }

  /**
   * Spacer between the button bar and the next cell. It has no body.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag236 = null;
    int __result__tag236 = 0;

    if (__tag236 == null) {
      __tag236 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    __tag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
    // The width is passed as the string "5". JspRuntimeUtils.convertType receives a String and
    // String.class, so the value is passed through unchanged.
    __tag236.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag236;
    try
    {
      __result__tag236 = __tag236.doStartTag();

      if (__result__tag236 != 0) {
        if (__result__tag236 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag236.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
    } finally {
      _activeTag = __tag236.getParent();
      _releaseTagDIHelper(pageContext, __tag236);
    }

    return true;
  }

  /**
   * Tab bar, shown only when its rendered binding allows. It nests a contents tag, which holds a
   * license check, which holds a link. Like the other methods, it returns true only when the page
   * must stop.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    // Visibility comes from a servlet-request binding, so the tab bar can be switched off per
    // request.
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag227(request, response, pageContext, _activeTag, __currentTag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }

  /**
   * Contents tag that feeds the global-tabs data to the license check and the link inside it.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    // Same key form as the help-button contents: the tab entries are read from the servlet
    // request.
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag228(request, response, pageContext, _activeTag, __currentTag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }

  /**
   * License check tag. The link below is written only when its doStartTag returns non-zero. When
   * it returns zero, the text blocks around the link are also skipped.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, _wl_block31);

        // The same indentation block is written before and after the link. Changing that block
        // affects both places.
        if (_jsp__tag229(request, response, pageContext, _activeTag, __currentTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }

  /**
   * Link with no body. Its text, destination, selection and visibility are all taken from the
   * current item's properties, named by the binding strings below.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }
}
