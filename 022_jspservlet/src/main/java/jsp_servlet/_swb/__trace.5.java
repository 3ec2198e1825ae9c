package jsp_servlet._swb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __trace extends JspBase implements StaleIndicator {

private static String _wl_block2 = "\n";
/**
 * The byte form of each text block is built once at class load, so writes pass both forms and
 * avoid re-encoding the string on each request.
 */
private static final byte[] _wl_block2Bytes = _getBytes(__trace._wl_block2);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(__trace._wl_block4);
private static String _wl_block5 = "\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__trace._wl_block5);
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(__trace._wl_block6);
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(__trace._wl_block11);
private static String _wl_block13 = "\n         ";
private static final byte[] _wl_block13Bytes = _getBytes(__trace._wl_block13);
/**
 * A newline plus 12 spaces. Each block is a newline followed by the indentation of its nesting
 * depth; for example, _wl_block19 is a newline plus 14 spaces.
 */
private static String _wl_block18 = "\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(__trace._wl_block18);
private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(__trace._wl_block19);

private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonBarTag buttonBar = null;
  int result = Tag.SKIP_BODY;

  // Always true, since buttonBar was just set to null. Each call creates and injects a new tag
  // instance, so no tag state carries over between calls or requests.
  if (buttonBar == null) {
    buttonBar = new GlobalButtonBarTag();
    // Injection happens before setPageContext and before any attribute setter, so injected fields
    // are in place before the tag sees the page.
    DependencyInjectionHelper.inject(pageContext, buttonBar);
  }

  buttonBar.setPageContext(pageContext);
  // The parent must be linked before doStartTag so the tag can find its enclosing tag. For tag38
  // that is whatever the caller passed in.
  JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

  _activeTag = buttonBar;

  try
  {
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag is driven as a classic Tag with no body buffer. Any non-SKIP_BODY result other
      // than EVAL_BODY_BUFFERED writes the body straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the body's leading whitespace, then the nested contents tag, then _wl_block13 to
      // close the body at the outer indentation.
      _bw.write(_wl_block18Bytes,_wl_block18);
      // A true result from the child means SKIP_PAGE was hit somewhere below, so it is passed
      // straight up without writing the closing whitespace or calling doEndTag. The finally block
      // still runs.
      if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    // A true result from any _jsp__tag method means SKIP_PAGE was reached and the caller must stop
    // rendering. False means the page continues normally. Here false is returned as soon as
    // doEndTag gives anything other than SKIP_PAGE.
    if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
      return false;
    // Cleared before _releaseTags so the released tag is no longer treated as active.
    _activeTag = null;
    _releaseTags(pageContext, buttonBar);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = buttonBar.getParent();
    // Runs on every exit, including the early returns and any Throwable from the tag or its
    // children.
    _releaseTagDIHelper(pageContext, buttonBar);
  }
  // Reached only after doEndTag returned SKIP_PAGE, so the caller skips the rest of the page.
  return true;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  ContentsTag contents = null;
  int result = Tag.SKIP_BODY;

  if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);

  // The binding is a fixed literal passed through convertType as a String. This is the only thing
  // that distinguishes this contents tag from the one in _jsp__tag43.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
  _activeTag = contents;

  try
  {
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes,_wl_block19);
      // Nested one level deeper than tag38's body, so the whitespace before the child is
      // _wl_block19 and the whitespace after is _wl_block18.
      if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
      _bw.write(_wl_block18Bytes,_wl_block18);
    }
    if (contents.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contents);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
  return true;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonTag globalButton = null;
  int result = Tag.SKIP_BODY;

  if (globalButton == null) {
    globalButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButton);
  }

  globalButton.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

  // All four bindings are fixed literal names converted to String. They are set after the parent
  // is linked and before doStartTag, as the tag lifecycle requires.
  globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  _activeTag = globalButton;

  try
  {
    result = globalButton.doStartTag();
    // The button tag has no body content, so even a non-SKIP_BODY result writes nothing between
    // start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, globalButton);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = globalButton.getParent();
    _releaseTagDIHelper(pageContext, globalButton);
  }
  return true;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  SpacerTag spacer = null;
  int result = Tag.SKIP_BODY;

  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }

  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);

  // The width is passed as the String "5", not a number; convertType only casts it to String.
  spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  _activeTag = spacer;

  try
  {
    result = spacer.doStartTag();
    // The spacer writes no body text of its own, so only the buffered-body check applies here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonBarTag buttonBar = null;
  int result = Tag.SKIP_BODY;

  if (buttonBar == null) {
    buttonBar = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBar);
  }

  buttonBar.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

  _activeTag = buttonBar;

  try
  {
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same structure as _jsp__tag38, but the nested child is _jsp__tag43, which binds a
      // different contents source.
      _bw.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, buttonBar);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = buttonBar.getParent();
    _releaseTagDIHelper(pageContext, buttonBar);
  }
  return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  ContentsTag contents = null;
  int result = Tag.SKIP_BODY;

  if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);

  // The binding literal here differs from _jsp__tag39. The rest of the lifecycle matches it step
  // for step.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
  _activeTag = contents;

  try
  {
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes,_wl_block19);
      if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
      _bw.write(_wl_block18Bytes,_wl_block18);
    }
    if (contents.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contents);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
  return true;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonTag globalButton = null;
  int result = Tag.SKIP_BODY;

  if (globalButton == null) {
    globalButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButton);
  }

  globalButton.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

  globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  _activeTag = globalButton;

  try
  {
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, globalButton);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = globalButton.getParent();
    _releaseTagDIHelper(pageContext, globalButton);
  }
  return true;
}

/**
 * Renders the page header. Its body is the global header from _jsp__tag49, wrapped in _wl_block5
 * before and _wl_block2 after.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  PageHeaderTag pageHeader = null;
  int result = Tag.SKIP_BODY;

  if (pageHeader == null) {
    pageHeader = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeader);
  }

  pageHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

  _activeTag = pageHeader;

  try
  {
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A newline, a blank line, then two spaces of indentation before the nested global header.
      _bw.write(_wl_block5Bytes,_wl_block5);
      if (_jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) return true;
      _bw.write(_wl_block2Bytes,_wl_block2);
    }
    if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, pageHeader);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = pageHeader.getParent();
    _releaseTagDIHelper(pageContext, pageHeader);
  }
  return true;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalHeaderTag globalHeader = null;
  int result = Tag.SKIP_BODY;

  if (globalHeader == null) {
    globalHeader = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeader);
  }

  globalHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

  // Whether the global header renders depends on this binding, which is set before doStartTag so
  // the start tag already sees it.
  globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = globalHeader;

  try
  {
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes,_wl_block6);
      // The nested contents tag sits inside the global header's body, between four-space
      // indentation before and two-space indentation after.
      if (_jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) return true;
      _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, globalHeader);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = globalHeader.getParent();
    _releaseTagDIHelper(pageContext, globalHeader);
  }
  return true;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  ContentsTag contents = null;
  int result = Tag.SKIP_BODY;

  if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);

  // The contents come from the fixed binding literal, converted to String before being set.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
  _activeTag = contents;

  try
  {
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag51(request, response, pageContext, _activeTag, contents)) return true;
      _bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (contents.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contents);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
  return true;
}

/**
 * The license check tag wraps _jsp__tag52. That child is rendered only when doStartTag here
 * returns something other than SKIP_BODY.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  LicenseCheckTag licenseCheck = null;
  int result = Tag.SKIP_BODY;

  if (licenseCheck == null) {
    licenseCheck = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheck);
  }

  licenseCheck.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

  _activeTag = licenseCheck;

  try
  {
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same six-space block is written on both sides of the child, so the surrounding
      // indentation does not change.
      _bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) return true;
      _bw.write(_wl_block11Bytes,_wl_block11);
    }
    if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // Reached only on the SKIP_PAGE path. On the normal path the tag gets only the release in the
    // finally block.
    _releaseTags(pageContext, licenseCheck);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = licenseCheck.getParent();
    _releaseTagDIHelper(pageContext, licenseCheck);
  }
  return true;
}

}
