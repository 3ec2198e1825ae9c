package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one classic tag through its full life: create, inject, set the page
 * context and parent, set attributes, call doStartTag, render any body, then call doEndTag.
 * Nesting follows the call chain. _jsp__tag77 leads to 78 and then 79: button bar, contents,
 * button. _jsp__tag81 leads to 82, 83 and 84: tab bar, contents, license check, link. _jsp__tag85
 * leads to 86 and then 87.
 */
public final class __compliancehost extends JspBase implements StaleIndicator {
  private static String _wl_block3 = "\n    ";
  /**
   * Each whitespace block also keeps a byte form, built once when the class loads.
   * ByteWriter.write gets both the bytes and the string, so repeated requests do not re-encode the
   * same literal text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      StyledTextTag t0 = null;
      int __status_doStart=0;

    // t0 was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is shared between requests or calls.
    if(t0 == null) {     t0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    // The parent must be set before doStartTag. Nested tags such as ContentsTag children find
    // their enclosing tag through it.
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // convertType to String leaves a String literal unchanged. Here the header text and style
    // class are fixed for every request.
    t0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into. EVAL_BODY_BUFFERED
    // from it is rejected with JspTagException before any body is written. EVAL_BODY_INCLUDE
    // passes this check.
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only a SKIP_PAGE result from doEndTag reaches _retVal = true and _releaseTags below. Any
    // other result returns false at once, and then only the finally block runs.
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      GlobalButtonBarTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The button bar, the spacer in _jsp__tag80 and the tab bar in _jsp__tag81 all use the same
    // tabsEnabled request binding. Changing that one value shows or hides all three together.
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child call is the literal template text around the
      // nested tag. Its order must match the child's position, or the markup indentation shifts.
      _bw.write(_wl_block11Bytes,_wl_block11);
    // If the child tag asks to skip the page, return true straight away. The closing whitespace
    // and this tag's doEndTag are then never reached, so the request stops rendering at the child.
    if(_jsp__tag78(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block24Bytes,_wl_block24);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      ContentsTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The buttons come from a request-scoped binding rather than fixed markup. An empty list gives
    // a bar with no buttons.
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes,_wl_block14);
    if(_jsp__tag79(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block11Bytes,_wl_block11);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      GlobalButtonTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // These values are binding names, not display text. They are resolved for each item the
    // enclosing ContentsTag supplies.
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      SpacerTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The height is passed as the string "1" because setHeight takes a String.
    t0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      TabBarTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block27Bytes,_wl_block27);
    if(_jsp__tag82(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block29Bytes,_wl_block29);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      ContentsTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // The tabs come from their own request binding, separate from the global buttons in
    // _jsp__tag78. The two lists can differ.
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block28Bytes,_wl_block28);
    if(_jsp__tag83(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block27Bytes,_wl_block27);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      LicenseCheckTag t0 = null;
      int __status_doStart=0;

    // Every tab link is rendered inside a LicenseCheckTag. Whether a link body appears at all
    // depends on that tag's doStartTag returning something other than SKIP_BODY.
    if(t0 == null) {     t0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block is written on both sides of the link, so each link sits at the same
      // indentation.
      _bw.write(_wl_block28Bytes,_wl_block28);
    if(_jsp__tag84(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block28Bytes,_wl_block28);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      LinkTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
      if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      CellFormatTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
    // Boolean and alignment settings are passed as strings. The tag's setters take String, so
    // "true", "right" and "bottom" reach the tag as text.
    t0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    t0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    t0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // This cell renders only when the BrandingEnabled request binding allows it, independent of
    // the tab-related bindings.
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes,_wl_block4);
    if(_jsp__tag86(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block32Bytes,_wl_block32);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)throws Throwable{
      JspTag __currentTag = __activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)__out;
      boolean _retVal = false;
      TableLayoutTag t0 = null;
      int __status_doStart=0;

    if(t0 == null) {     t0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,t0); }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,__parent);
      __currentTag = t0;
      try {
      __status_doStart = t0.doStartTag();
    if(__status_doStart != t0.SKIP_BODY) {
    if(__status_doStart == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes,_wl_block5);
    // A true result from the nested layout child skips the closing whitespace and this table's
    // doEndTag. That true value is passed up through _jsp__tag85.
    if(_jsp__tag87(request, response, pageContext, __currentTag, t0)) {
    _retVal = true;
    return _retVal;
    }
      _bw.write(_wl_block3Bytes,_wl_block3);
    }
    if(t0.doEndTag() != t0.SKIP_PAGE) {
        _retVal = false;
        return _retVal;
    }
    _retVal = true;
    __currentTag = null;
      _releaseTags(pageContext, t0); }
      finally {
      __currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext,t0); }
      return _retVal;
  }

}
