package jsp_servlet._gensvc._admin;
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

/**
 * Renders the page's custom tags as a tree of private methods, one per tag. Each method sets up
 * its tag, runs it, writes the template whitespace around its body and calls the child methods in
 * source order. A method returns true only when its tag's doEndTag returned SKIP_PAGE (5). Every
 * caller returns true at once when a child does, so the rest of the page is skipped all the way
 * up.
 */
public final class __gensvceditbusmetrics extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes built from it once, when the class
   * loads. ByteWriter is given both, so the pair must stay in step; changing the string here is
   * enough, because the static initializer rebuilds the bytes from it.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__gensvceditbusmetrics._wl_block3);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__gensvceditbusmetrics._wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__gensvceditbusmetrics._wl_block10);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__gensvceditbusmetrics._wl_block14);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__gensvceditbusmetrics._wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__gensvceditbusmetrics._wl_block17);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(__gensvceditbusmetrics._wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(__gensvceditbusmetrics._wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__gensvceditbusmetrics._wl_block21);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(__gensvceditbusmetrics._wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__gensvceditbusmetrics._wl_block25);

  /**
   * Renders a global button whose text, destination, rendered and selected values come from
   * bindings named by those keys. It has no body, so doStartTag only decides whether doEndTag is
   * reached without error.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // EVAL_BODY_BUFFERED (2) needs a BodyTag, which this class is not, so it is rejected. Any
      // other non-zero value goes straight to doEndTag, since there is no body to run.
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // carries on with the page. This early return bypasses _releaseTags but not the finally
      // block.
      if (globalButton.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally
    {
      // Runs on every exit, including the early return and thrown exceptions, so
      // _releaseTagDIHelper is always called for the tag.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }

  /**
   * Renders a spacer one unit high. It uses the same rendered binding key as the tab bar in
   * _jsp__tag25, so changing one key without the other makes them render under different
   * conditions.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Renders the tab bar. Its body, the tab contents, is written only when doStartTag returns a
   * non-zero value other than 2, that is EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The writes before and after the child reproduce the template text around it. The closing
        // write is skipped when the child asks to skip the page.
        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tabBar.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tabBar);
    }
    finally
    {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }

    return true;
  }

  /**
   * Contents tag taking its child data from the GlobalTabs binding. Only doStartTag and doEndTag
   * are called, never doAfterBody, so its body runs at most once per request here.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before the license check and again after it, in
        // _jsp__tag27, so both sides of the nested body line up.
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (contents.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * License check wrapped around the tab link. The link in _jsp__tag28 is rendered only when
   * doStartTag returns non-zero; on SKIP_BODY (0) only doEndTag runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (licenseCheck.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally
    {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return true;
  }

  /**
   * Cell aligned right and bottom, with wrapping off, rendered under the branding binding. It
   * holds the table that lays out the global buttons. When the binding hides it, doStartTag
   * returning 0 skips the whole table, and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (cellFormat.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Table layout whose single row comes from _jsp__tag31. A SKIP_PAGE from anywhere in that row
   * returns true before the closing whitespace and before this tag's doEndTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (tableLayout.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  /**
   * Row of three cells rendered in order by _jsp__tag32, _jsp__tag35 and _jsp__tag36, each
   * preceded by the same whitespace block. A SKIP_PAGE from any of them stops the later cells and
   * the row's doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (rowLayout.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  /**
   * Global button bar whose body is rendered by _jsp__tag33. Its whitespace before and after
   * differs in width from the row's, so each level's indentation stays as written in the template.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    currentTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBar)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (globalButtonBar.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally
    {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }

}
