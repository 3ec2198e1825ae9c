package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders three nested chains of classic tags. The button bar runs _jsp__tag71 to _jsp__tag73, the
 * page header _jsp__tag77 to _jsp__tag81, and the location breadcrumbs _jsp__tag82 to _jsp__tag85.
 */
public final class __setupsection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once, at class load, from the string's value at that moment.
   * Reassigning a _wl_block string later would not update its bytes, and bw.write would then
   * receive a mismatched pair.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block31 = "\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag71, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag71;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a WebLogic ByteWriter. The
    // pre-encoded block bytes are written through it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalButtonBarTag __tag71 = null;
    int __retVal71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __tag71 was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused between requests.
    if(__tag71 == null){
            __tag71 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, __parent);

    // The parent passed to the child below is this tag, not the incoming __currentTag, so the
    // child's getParent reaches this tag.
    __currentTag = __tag71;
    try{

    __retVal71 = __tag71.doStartTag(); 
    if (__retVal71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body would need the BodyTag calls setBodyContent and doInitBody, which this
        // method never makes. So EVAL_BODY_BUFFERED is rejected here rather than rendered as an
        // unbuffered body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation around the child is a newline plus 12 spaces before it and a newline plus 9
      // spaces after it.
      bw.write(_wl_block31Bytes, _wl_block31);

      // A true result from the child means the page is being skipped. This method returns at once,
      // without the closing whitespace or its own doEndTag, and the finally block still runs.
      if(_jsp__tag72(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }

      bw.write(_wl_block28Bytes, _wl_block28);
    }

    // Any result but SKIP_PAGE (normally EVAL_PAGE) returns false so the caller keeps rendering.
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if(__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    // This is reached only after SKIP_PAGE, and the true result then stops every enclosing method
    // too.
    _releaseTags(pageContext, __tag71);

    }finally{
      // This runs on every exit once the try is entered: the normal returns, the early return for
      // a skipped child, and any Throwable from the tag. So the helper's release always pairs with
      // the inject call above.
      __currentTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag72, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag72;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag72 = null;
    int __retVal72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag72 == null){
            __tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, __parent);
    // The three ContentsTag uses differ only in the key before "@servletRequest": LogonButton
    // here, GlobalHeader in _jsp__tag79 and PageBreadCrumbs in _jsp__tag84.
    __tag72.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    __currentTag = __tag72;
    try{

    __retVal72 = __tag72.doStartTag(); 
    if (__retVal72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation around the child is a newline plus 14 spaces before it and a newline plus 12
      // spaces after it.
      bw.write(_wl_block32Bytes, _wl_block32);

      if(_jsp__tag73(request, response, pageContext, __currentTag, __tag72)) {
        return true;
      }

      bw.write(_wl_block31Bytes, _wl_block31);
    }

    if(__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag72);

    }finally{
      __currentTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag73, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag73;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalButtonTag __tag73 = null;
    int __retVal73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag73 == null){
            __tag73 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, __parent);
    // Each binding is a fixed key string, not a value. The same four keys recur in _jsp__tag81.
    __tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag73.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag73.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag73.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    __currentTag = __tag73;
    try{

    __retVal73 = __tag73.doStartTag(); 
    // This tag has no body in the page, so a non-SKIP_BODY result only passes through the buffered
    // check and nothing is written.
    if (__retVal73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag73);

    }finally{
      __currentTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag77, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag77;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageHeaderTag __tag77 = null;
    int __retVal77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag77 == null){
            __tag77 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, __parent);

    __currentTag = __tag77;
    try{

    __retVal77 = __tag77.doStartTag(); 
    if (__retVal77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Before the child this writes a blank line and two spaces. After it, only a newline.
      bw.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag78(request, response, pageContext, __currentTag, __tag77)) {
        return true;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if(__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag77);

    }finally{
      __currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag78, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag78;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalHeaderTag __tag78 = null;
    int __retVal78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag78 == null){
            __tag78 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, __parent);
    // Rendering of the global header is bound to a request entry, while the leaf tags below bind
    // to plain keys.
    __tag78.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __currentTag = __tag78;
    try{

    __retVal78 = __tag78.doStartTag(); 
    if (__retVal78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is a newline plus 4 spaces before the child and a newline plus 2 spaces after
      // it.
      bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag79(request, response, pageContext, __currentTag, __tag78)) {
        return true;
      }

      bw.write(_wl_block2Bytes, _wl_block2);
    }

    if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag78);

    }finally{
      __currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag79, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag79;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag79 = null;
    int __retVal79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag79 == null){
            __tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
    __tag79.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
    __currentTag = __tag79;
    try{

    __retVal79 = __tag79.doStartTag(); 
    if (__retVal79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is a newline plus 6 spaces before the child and a newline plus 4 spaces after
      // it.
      bw.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag80(request, response, pageContext, __currentTag, __tag79)) {
        return true;
      }

      bw.write(_wl_block3Bytes, _wl_block3);
    }

    if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag79);

    }finally{
      __currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag80, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag80;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LicenseCheckTag __tag80 = null;
    int __retVal80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag80 == null){
            __tag80 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, __parent);

    __currentTag = __tag80;
    try{

    __retVal80 = __tag80.doStartTag(); 
    if (__retVal80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);

      // The link in _jsp__tag81 is produced only when LicenseCheckTag's doStartTag does not return
      // SKIP_BODY. When it does, neither the link nor the surrounding indentation is written.
      if(_jsp__tag81(request, response, pageContext, __currentTag, __tag80)) {
        return true;
      }

      bw.write(_wl_block4Bytes, _wl_block4);
    }

    if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag80);

    }finally{
      __currentTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag81, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag81;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag __tag81 = null;
    int __retVal81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag81 == null){
            __tag81 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parent);
    __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    // The short description binds to the same "text" key as the visible text.
    __tag81.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
    __tag81.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag81.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    __tag81.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __currentTag = __tag81;
    try{

    __retVal81 = __tag81.doStartTag(); 
    // The link tag has no body in the page, so only the buffered check applies before doEndTag.
    if (__retVal81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag81);

    }finally{
      __currentTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag82, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag82;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LocationTag __tag82 = null;
    int __retVal82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag82 == null){
            __tag82 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, __parent);

    __currentTag = __tag82;
    try{

    __retVal82 = __tag82.doStartTag(); 
    if (__retVal82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is a newline plus 2 spaces before the breadcrumbs and a bare newline after
      // them.
      bw.write(_wl_block2Bytes, _wl_block2);

      if(_jsp__tag83(request, response, pageContext, __currentTag, __tag82)) {
        return true;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag82);

    }finally{
      __currentTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag83, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag83;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    BreadCrumbsTag __tag83 = null;
    int __retVal83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag83 == null){
            __tag83 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parent);

    __currentTag = __tag83;
    try{

    __retVal83 = __tag83.doStartTag(); 
    if (__retVal83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is a newline plus 4 spaces before the child and a newline plus 2 spaces after
      // it.
      bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag84(request, response, pageContext, __currentTag, __tag83)) {
        return true;
      }

      bw.write(_wl_block2Bytes, _wl_block2);
    }

    if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag83);

    }finally{
      __currentTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag84, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag84;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag84 = null;
    int __retVal84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag84 == null){
            __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, __parent);
    __tag84.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
    __currentTag = __tag84;
    try{

    __retVal84 = __tag84.doStartTag(); 
    if (__retVal84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is a newline plus 6 spaces before the link and a newline plus 4 spaces after
      // it.
      bw.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag85(request, response, pageContext, __currentTag, __tag84)) {
        return true;
      }

      bw.write(_wl_block3Bytes, _wl_block3);
    }

    if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag84);

    }finally{
      __currentTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag85, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag85;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag __tag85 = null;
    int __retVal85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag85 == null){
            __tag85 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parent);
    // Unlike the link in _jsp__tag81, this one sets no short description and no selected binding.
    __tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag85.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag85.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __currentTag = __tag85;
    try{

    __retVal85 = __tag85.doStartTag(); 
    if (__retVal85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__retVal85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __tag85);

    }finally{
      __currentTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

}
