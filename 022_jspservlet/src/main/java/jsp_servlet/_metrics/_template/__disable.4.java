package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/**
 * Renders a nested set of classic tag handlers. Each _jsp__tagN method runs one tag and its body,
 * and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). That true value tells
 * every enclosing method to stop rendering at once.
 */
public final class __disable extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace literal has a byte twin encoded once when the class loads, and writes pass
   * both. The String fields are not final, so reassigning one at run time would leave its bytes
   * holding the old text.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Contents tag bound to the global buttons child data, with one GlobalButton tag as its body. If
   * the button asks to skip the page, the trailing whitespace and this tag's doEndTag are not run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = (ContentsTag) new ContentsTag();
      // A new handler is built on every call, so no tag state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Unlike the GlobalTabs binding in _jsp__tag29, this binding name selects the global buttons
    // data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) runs it once. 2
      // (EVAL_BODY_BUFFERED) is rejected because the handler is not a BodyTag.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // The child receives this handler as its parent, so the nested tag can find the tag that
        // encloses it.
        boolean __result = _jsp__tag26(request, response, pageContext, currentTag, contentsTag);
        if (__result) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      // Any end result other than SKIP_PAGE returns false, so rendering goes on. In that case the
      // handler does not pass through _releaseTags, and only the finally block runs.
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, contentsTag);

    }
    finally
    {
      // This runs on every exit, including exceptions and the early returns above.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Takes its text, destination, rendered and selected values from bindings of the same names. It
   * has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result;
    if (globalButtonTag == null) {
      globalButtonTag = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;

    try {
      result = globalButtonTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, globalButtonTag);

    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }

    return true;
  }

  /**
   * A one-unit spacer shown under the same tabsEnabled binding as the tab bar in _jsp__tag28, so
   * the two appear or vanish together.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, spacerTag);

    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }

    return true;
  }

  /**
   * Tab bar whose body is the global tabs contents in _jsp__tag29. It is rendered only when the
   * tabsEnabled binding allows it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result;
    if (tabBarTag == null) {
      tabBarTag = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        boolean __result = _jsp__tag29(request, response, pageContext, currentTag, tabBarTag);
        if (__result) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

      }
      if (tabBarTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, tabBarTag);

    }
    finally
    {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);

    }

    return true;
  }

  /**
   * Contents tag bound to the global tabs child data. Its body is the license check in
   * _jsp__tag30, which wraps the tab links.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        boolean __result = _jsp__tag30(request, response, pageContext, currentTag, contentsTag);
        if (__result) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, contentsTag);

    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * License check with no attributes. If doStartTag returns SKIP_BODY, neither the link in
   * _jsp__tag31 nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result;
    if (licenseCheckTag == null) {
      licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        boolean __result = _jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag);
        if (__result) return true;
        // The same indent is written before and after the link.
        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (licenseCheckTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, licenseCheckTag);

    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);

    }

    return true;
  }

  /**
   * Link with the same four bindings as the global button. The setters run in a different order,
   * but each sets a separate value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, linkTag);

    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }

    return true;
  }

  /**
   * Branding cell with fixed layout: wrapping off, aligned right and bottom, styled with
   * em_BrandingBackground. It renders only when the BrandingEnabled binding allows it. Its body is
   * the table layout in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        boolean __result = _jsp__tag33(request, response, pageContext, currentTag, cellFormatTag);
        if (__result) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);

      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, cellFormatTag);

    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);

    }

    return true;
  }

  /**
   * Table layout with no attributes. Its only body is the row layout in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result;
    if (tableLayoutTag == null) {
      tableLayoutTag = (TableLayoutTag) new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        boolean __result = _jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag);
        if (__result) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, tableLayoutTag);

    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

    return true;
  }

  /**
   * Row layout holding three children, run in order: _jsp__tag35, _jsp__tag38 and _jsp__tag39. The
   * same whitespace block separates them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        boolean __result = _jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag);
        // If any child asks to skip the page, the children after it and this row's doEndTag are
        // not run.
        if (__result) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        __result = _jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag);
        if (__result) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        __result = _jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag);
        if (__result) return true;
        // After the last child a shorter indent closes the row, in place of the separator used
        // between children.
        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      
    _releaseTags(pageContext, rowLayoutTag);

    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

    return true;
  }

}
