package jsp_servlet._jobs;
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
 * Builds part of a page from nested custom tags. Each _jsp__tagN method runs one tag and writes
 * its body by calling the method for the next nested tag with itself as parent.
 */
public final class __task extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run between tags is kept both as text and as bytes converted once when the
   * class loads. Each write passes both forms.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Returns true only when doEndTag answered SKIP_PAGE, meaning the rest of the page must not be
   * written. Callers return true at once, skipping their trailing whitespace and their own
   * doEndTag. Every method below keeps this contract.
   */
  private boolean _jsp__tag25(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    // The local was set to null just above, so a new tag instance is built and injected on every
    // call and no attribute state carries over between requests.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // Page context, then parent, then attributes, then doStartTag. This is the classic tag
    // lifecycle order. The tag cannot find its enclosing tag or its page if this order is moved
    // after doStartTag.
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // These four binding keys are also set on the link in _jsp__tag30. The button and the link
    // take text, destination, rendered and selected through the same names.
    globalButton.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    globalButton.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    globalButton.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    globalButton.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    current = globalButton;
    try {
      result = globalButton.doStartTag();
      // Any result other than SKIP_BODY evaluates the body straight into the current writer.
      // Buffered evaluation is refused because the tag cannot receive a body buffer.
      if (result != Tag.SKIP_BODY) {
        // JspTagException comes from the JSP API, and its message names the tag class, so the
        // failing tag can be identified from the exception alone.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end the page goes on, so false is returned and only the finally block runs.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, globalButton);
    }
    finally {
      current = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        String.class,
        "height"));
    // Uses the same renderedBinding as the tab bar in _jsp__tag27, so this 1-high spacer and the
    // tab bar are shown or hidden together.
    spacer.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    current = spacer;
    try {
      // The spacer has no nested content, so a non-SKIP_BODY result is only checked and nothing
      // further is written before doEndTag.
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      current = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    // Shares its renderedBinding with the spacer in _jsp__tag26.
    tabBar.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    current = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tab bar's body is its contents tag, framed by whitespace. If the contents return
        // true, the closing whitespace and this tag's doEndTag are both skipped.
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, current, tabBar)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tabBar);
    }
    finally {
      current = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The contents tag's only child is the license check in _jsp__tag29, which wraps the link in
    // _jsp__tag30.
    contents.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class,
        "childDataBinding"));
    current = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        // A true result here means the page is to stop. That result passes straight through the
        // tab bar to its own caller.
        if (_jsp__tag29(request, response, pageContext, current, contents)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      current = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    current = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        // The link is written only when the license check's doStartTag allows its body.
        if (_jsp__tag30(request, response, pageContext, current, licenseCheck)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally {
      current = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Built and injected fresh for each rendering, like every tag here. It belongs to this call
    // and is released in the finally block below.
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    link.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    link.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    link.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    current = link;
    try {
      // The link likewise has no nested content. Its start result is only validated.
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, link);
    }
    finally {
      current = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Every attribute is passed as its literal text with String as the target type, so each setter
    // receives a String. That includes "true" for wrappingDisabled.
    cellFormat.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType(
        "true",
        String.class,
        "wrappingDisabled"));
    cellFormat.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
    cellFormat.setvAlign(
      (String) JspRuntimeUtils.convertType(
        "bottom",
        String.class,
        "vAlign"));
    cellFormat.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "em_BrandingBackground",
        String.class,
        "styleClass"));
    // The branding cell is governed by its own rendered binding, which differs from the one the
    // tab bar and spacer share.
    cellFormat.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    current = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // The cell holds one table layout. Its closing whitespace is a different block from the
        // opening one.
        if (_jsp__tag32(request, response, pageContext, current, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      current = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    current = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // The table layout holds exactly one row layout.
        if (_jsp__tag33(request, response, pageContext, current, tableLayout)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      current = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    current = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's three children run in this fixed order: the button bar, then _jsp__tag37, then
        // _jsp__tag38. Each is preceded by the same whitespace block. Reordering these calls
        // reorders the row's output. A true result from any of them skips the rest.
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, current, rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, current, rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag38(request, response, pageContext, current, rowLayout)) {
          return true;
        }
        // The closing whitespace after the last child differs from the block written before each
        // child.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      current = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request
        , ServletResponse response, PageContext pageContext, JspTag activeTag
        , JspTag parent) throws Throwable{
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    current = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar's only child is the global button in _jsp__tag35. A true result from it
        // stops the page before the closing whitespace is written.
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, current, globalButtonBar)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally {
      current = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

}
