package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page whose tags are each driven by their own method. Every such method returns true
 * when the rest of the page must be skipped because a tag's doEndTag returned SKIP_PAGE, and false
 * when rendering goes on.
 */
public final class __review  extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

/**
 * Each template text is kept both as a String and as bytes built once by _getBytes at class load,
 * so every write hands ByteWriter both forms.
 */
private static String  _wl_block1 = "\n";
private static final byte [] _wl_block1Bytes = _getBytes( __review._wl_block1);
private static String  _wl_block3 = "\n\n    ";
private static final byte [] _wl_block3Bytes = _getBytes( __review._wl_block3);
private static String  _wl_block43 = "\n      ";
private static final byte [] _wl_block43Bytes = _getBytes( __review._wl_block43);
private static String  _wl_block73 = "\n    ";
private static final byte [] _wl_block73Bytes = _getBytes( __review._wl_block73);
private static String  _wl_block80 = "\n  ";
private static final byte [] _wl_block80Bytes = _getBytes( __review._wl_block80);
private static String  _wl_block88 = " \n  ";
private static final byte [] _wl_block88Bytes = _getBytes( __review._wl_block88);
/**
 * 'GlobalHeaderTag'
 */
private boolean _jsp__tag306(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // The page writer must be a ByteWriter, or the cast below throws ClassCastException before the
  // tag is created.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag306 = null;
  int __evalResult = 0;
  // The local was just set to null, so every call builds and injects a fresh GlobalHeaderTag and
  // no tag state carries over between calls.
  if (__tag306 == null) {
    __tag306 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag306);
  }
  // The page context and parent are set before any binding and before doStartTag, so the tag can
  // reach both while it evaluates.
  __tag306.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag306,parent);
  __tag306.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  // activeTag is a parameter, so assigning it changes only the value handed to child calls, never
  // the caller's variable.
  activeTag=__tag306;
  try {
    __evalResult=__tag306.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a classic Tag, so its body is written straight to bw; asking for a buffered
      // body is rejected rather than silently ignored.
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      // A true result from a child means the page was ended inside it, so this tag skips its own
      // trailing text and doEndTag and passes true upward.
      if (_jsp__tag307(request,response,pageContext,activeTag,__tag306)) return true;
      bw.write(_wl_block80Bytes, _wl_block80);
    }
    // Any result other than SKIP_PAGE ends this tag normally and lets the caller continue. In that
    // case _releaseTags is not reached and only the finally block runs.
    if(__tag306.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag306);
  }
  finally {
    // The finally block runs on every exit, including a thrown exception and the early returns
    // above, so the dependency-injection helper is always released for this tag.
    activeTag=__tag306.getParent();
    _releaseTagDIHelper(pageContext,__tag306);
  }
  return true;
}
/**
 * 'ContentsTag'
 */
private boolean _jsp__tag307(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a ContentsTag inside the global header. Its child data comes from the binding name
  // given below, and its body holds a single license check.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag307 = null;
  int __evalResult = 0;
  if (__tag307 == null) {
    __tag307 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag307);
  }
  __tag307.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag307,parent);
  // The binding is passed as a literal string. convertType only casts it to String for the named
  // attribute, "childDataBinding".
  __tag307.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
  activeTag=__tag307;
  try {
    __evalResult=__tag307.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag308(request,response,pageContext,activeTag,__tag307)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
    }
    if(__tag307.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag307);
  }
  finally {
    activeTag=__tag307.getParent();
    _releaseTagDIHelper(pageContext,__tag307);
  }
  return true;
}
/**
 * 'LicenseCheckTag'
 */
private boolean _jsp__tag308(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a LicenseCheckTag with no attributes. Whether the link inside is written depends on
  // the result of doStartTag: SKIP_BODY leaves out the link and the whitespace around it.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag308 = null;
  int __evalResult = 0;
  if (__tag308 == null) {
    __tag308 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag308);
  }
  __tag308.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag308,parent);
  activeTag=__tag308;
  try {
    __evalResult=__tag308.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag309(request,response,pageContext,activeTag,__tag308)) return true;
      bw.write(_wl_block43Bytes, _wl_block43);
    }
    if(__tag308.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag308);
  }
  finally {
    activeTag=__tag308.getParent();
    _releaseTagDIHelper(pageContext,__tag308);
  }
  return true;
}
/**
 * 'LinkTag'
 */
private boolean _jsp__tag309(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a LinkTag with no body. Only doStartTag and doEndTag run, so its output comes entirely
  // from the tag.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag309 = null;
  int __evalResult = 0;
  if (__tag309 == null) {
    __tag309 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag309);
  }
  __tag309.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag309,parent);
  // Text and short description both use the same "text" binding, so the tooltip matches the
  // visible link text.
  __tag309.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag309.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  __tag309.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag309.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  __tag309.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTag=__tag309;
  try {
    __evalResult=__tag309.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag309.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag309);
  }
  finally {
    activeTag=__tag309.getParent();
    _releaseTagDIHelper(pageContext,__tag309);
  }
  return true;
}
/**
 * 'LocationTag'
 */
private boolean _jsp__tag310(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a LocationTag holding the breadcrumbs. It writes its own whitespace around the child,
  // so the order of writes matches the markup.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag __tag310 = null;
  int __evalResult = 0;
  if (__tag310 == null) {
    __tag310 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag310);
  }
  __tag310.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag310,parent);
  activeTag=__tag310;
  try {
    __evalResult=__tag310.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, _wl_block80);
      if (_jsp__tag311(request,response,pageContext,activeTag,__tag310)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(__tag310.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag310);
  }
  finally {
    activeTag=__tag310.getParent();
    _releaseTagDIHelper(pageContext,__tag310);
  }
  return true;
}
/**
 * 'BreadCrumbsTag'
 */
private boolean _jsp__tag311(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a BreadCrumbsTag whose crumbs are supplied by a nested ContentsTag.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag311 = null;
  int __evalResult = 0;
  if (__tag311 == null) {
    __tag311 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag311);
  }
  __tag311.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag311,parent);
  activeTag=__tag311;
  try {
    __evalResult=__tag311.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag312(request,response,pageContext,activeTag,__tag311)) return true;
      bw.write(_wl_block80Bytes, _wl_block80);
    }
    if(__tag311.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag311);
  }
  finally {
    activeTag=__tag311.getParent();
    _releaseTagDIHelper(pageContext,__tag311);
  }
  return true;
}
/**
 * 'ContentsTag'
 */
private boolean _jsp__tag312(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a ContentsTag holding one LinkTag. The child data comes from a separate binding, not
  // the one used for the global header.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag312 = null;
  int __evalResult = 0;
  if (__tag312 == null) {
    __tag312 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag312);
  }
  __tag312.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag312,parent);
  __tag312.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
  activeTag=__tag312;
  try {
    __evalResult=__tag312.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag313(request,response,pageContext,activeTag,__tag312)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
    }
    if(__tag312.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag312);
  }
  finally {
    activeTag=__tag312.getParent();
    _releaseTagDIHelper(pageContext,__tag312);
  }
  return true;
}
/**
 * 'LinkTag'
 */
private boolean _jsp__tag313(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a breadcrumb LinkTag. Unlike the header link it sets no short description and no
  // selected binding.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag313 = null;
  int __evalResult = 0;
  if (__tag313 == null) {
    __tag313 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag313);
  }
  __tag313.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag313,parent);
  __tag313.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag313.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag313.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTag=__tag313;
  try {
    __evalResult=__tag313.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag313.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag313);
  }
  finally {
    activeTag=__tag313.getParent();
    _releaseTagDIHelper(pageContext,__tag313);
  }
  return true;
}
/**
 * 'CopyrightTag'
 */
private boolean _jsp__tag314(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag __tag314 = null;
  int __evalResult = 0;
  if (__tag314 == null) {
    __tag314 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag314);
  }
  __tag314.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag314,parent);
  activeTag=__tag314;
  try {
    __evalResult=__tag314.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, _wl_block80);
      if (_jsp__tag315(request,response,pageContext,activeTag,__tag314)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(__tag314.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag314);
  }
  finally {
    activeTag=__tag314.getParent();
    _releaseTagDIHelper(pageContext,__tag314);
  }
  return true;
}
/**
 * 'DataScopeTag'
 */
private boolean _jsp__tag315(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
  // layout. If the first child ends the page, the second never runs.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag __tag315 = null;
  int __evalResult = 0;
  if (__tag315 == null) {
    __tag315 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag315);
  }
  __tag315.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag315,parent);
  // This uses the same rendered binding as the global header, so both are governed by one request
  // value.
  __tag315.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag=__tag315;
  try {
    __evalResult=__tag315.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag316(request,response,pageContext,activeTag,__tag315)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag317(request,response,pageContext,activeTag,__tag315)) return true;
      // The trailing text here differs from the other closers (a leading space), so the output
      // spacing after this scope is specific to this spot.
      bw.write(_wl_block88Bytes, _wl_block88);
    }
    if(__tag315.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag315);
  }
  finally {
    activeTag=__tag315.getParent();
    _releaseTagDIHelper(pageContext,__tag315);
  }
  return true;
}
/**
 * 'BundleTag'
 */
private boolean _jsp__tag316(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a BundleTag with no body. It registers a message bundle under the given name for the
  // tags that follow within the scope.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag __tag316 = null;
  int __evalResult = 0;
  if (__tag316 == null) {
    __tag316 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag316);
  }
  __tag316.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag316,parent);
  __tag316.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  // The attribute name reported to convertType is "class", not the setter's name. This mirrors the
  // attribute as written in the markup.
  __tag316.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  activeTag=__tag316;
  try {
    __evalResult=__tag316.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag316.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag316);
  }
  finally {
    activeTag=__tag316.getParent();
    _releaseTagDIHelper(pageContext,__tag316);
  }
  return true;
}
/**
 * 'StackLayoutTag'
 */
private boolean _jsp__tag317(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
  // Renders a StackLayoutTag with two children, each preceded and followed by the same whitespace
  // block. Either child returning true stops the layout at that point.
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag317 = null;
  int __evalResult = 0;
  if (__tag317 == null) {
    __tag317 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag317);
  }
  __tag317.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag317,parent);
  activeTag=__tag317;
  try {
    __evalResult=__tag317.doStartTag();
    if (__evalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag318(request,response,pageContext,activeTag,__tag317)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
      if (_jsp__tag319(request,response,pageContext,activeTag,__tag317)) return true;
      bw.write(_wl_block73Bytes, _wl_block73);
    }
    if(__tag317.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag=null;
    _releaseTags(pageContext,__tag317);
  }
  finally {
    activeTag=__tag317.getParent();
    _releaseTagDIHelper(pageContext,__tag317);
  }
  return true;
}
}
