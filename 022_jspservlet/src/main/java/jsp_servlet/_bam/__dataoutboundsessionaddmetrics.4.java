package jsp_servlet._bam;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a chain of classic custom tags, one private method per tag.
 * Each method returns true only when some tag in its subtree asked to stop the page (SKIP_PAGE),
 * and callers pass that straight up.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as text and as bytes converted once per class, so every
   * write reuses the same array instead of re-encoding the string.
   */
  private static java.lang.String _wl_block18= 
"\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static java.lang.String _wl_block19= 
"\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static java.lang.String _wl_block21= 
"\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static java.lang.String _wl_block22= 
"\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static java.lang.String _wl_block23= 
"\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static java.lang.String _wl_block26= 
"\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static java.lang.String _wl_block27= 
"\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static java.lang.String _wl_block28= 
"\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Emits a script block that copies this document's title into the parent frame's document. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below; any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    // The variable was set to null just above, so a new, freshly injected tag is built on every
    // call and no instance is shared between requests.
    if ( scriptTag == null ) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag);
    }
  
    // Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
    // expects this order, and a parent-aware tag may look up its ancestors while its attributes
    // are set.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with delay 0 runs changeTitle after the current script has finished. Writing to
    // the parent document's title only works when both frames share an origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType((java.lang.Object)("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"), java.lang.String.class, "text"));

    activeTag = scriptTag;

    try {

      _oracle_jsptag_BodyTagAction = scriptTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so no body buffer can be supplied. Failing loudly
        // here beats silently dropping buffered body content.
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = scriptTag.doEndTag();
  
    // A normal end returns false at once, so _releaseTags runs only on the SKIP_PAGE path. The
    // finally block below still runs on every path, including exceptions.
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, scriptTag);
  } finally  { 
      activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Table cell with the left, bottom-aligned context-header background. The cell and its text are
   * drawn only when the BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
  
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((java.lang.Object)("left"), java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((java.lang.Object)("bottom"), java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)("em_ContextHeaderBg"), java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = cellFormatTag;

    try {

      _oracle_jsptag_BodyTagAction = cellFormatTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call keeps the emitted markup's indentation. The
        // trailing block is skipped when the child stops the page.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        // A true result means the page is being skipped: return at once without calling doEndTag
        // on this tag. Only the finally block runs.
        if(_jsp__tag27( request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      
      int __oracleJsptagEVALStatus = cellFormatTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally  { 
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled text inside the context-header cell. The text comes from the "Context header" binding
   * key, not from a literal label.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
  
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("Context header"), java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((java.lang.Object)("em_ContextHeader"), java.lang.String.class, "styleClass"));

    activeTag = styledTextTag;

    try {

      _oracle_jsptag_BodyTagAction = styledTextTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = styledTextTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, styledTextTag);
  } finally  { 
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Global button bar. It shares the tabsEnabled binding with the spacer in _jsp__tag33 and the
   * tab bar in _jsp__tag34, so all three show or hide together.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( globalButtonBarTag == null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag);
    }
  
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = globalButtonBarTag;

    try {

      _oracle_jsptag_BodyTagAction = globalButtonBarTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        if(_jsp__tag31( request, response, pageContext, activeTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      
      int __oracleJsptagEVALStatus = globalButtonBarTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
  } finally  { 
      activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Supplies the global buttons from the GlobalButtons request binding to the single
   * GlobalButtonTag nested inside it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
  
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), java.lang.String.class, "childDataBinding"));

    activeTag = contentsTag;

    try {

      _oracle_jsptag_BodyTagAction = contentsTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        if(_jsp__tag32( request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      
      int __oracleJsptagEVALStatus = contentsTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally  { 
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( globalButtonTag == null ) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag);
    }
  
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), java.lang.String.class, "selectedBinding"));

    activeTag = globalButtonTag;

    try {

      _oracle_jsptag_BodyTagAction = globalButtonTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = globalButtonTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, globalButtonTag);
  } finally  { 
      activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * One-unit-high spacer, rendered under the same tabsEnabled binding as the button bar and the
   * tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
  
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((java.lang.Object)("1"), java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = spacerTag;

    try {

      _oracle_jsptag_BodyTagAction = spacerTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = spacerTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally  { 
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Tab bar whose tabs come from the nested ContentsTag in _jsp__tag35. When tabsEnabled turns
   * rendering off, doStartTag may return SKIP_BODY, and then none of the nested tags run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( tabBarTag == null ) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag);
    }
  
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));

    activeTag = tabBarTag;

    try {

      _oracle_jsptag_BodyTagAction = tabBarTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        
        if(_jsp__tag35( request, response, pageContext, activeTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      
      int __oracleJsptagEVALStatus = tabBarTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, tabBarTag);
  } finally  { 
      activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Supplies the global tabs from the GlobalTabs request binding. Each entry passes through the
   * license check before its link is drawn.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
  
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class, "childDataBinding"));

    activeTag = contentsTag;

    try {

      _oracle_jsptag_BodyTagAction = contentsTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        
        if(_jsp__tag36( request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      
      int __oracleJsptagEVALStatus = contentsTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally  { 
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * License gate around the tab link. No attributes are set, so the check depends only on the page
   * context. When doStartTag returns SKIP_BODY, the link and its surrounding whitespace are not
   * written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
    }
  
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    activeTag = licenseCheckTag;

    try {

      _oracle_jsptag_BodyTagAction = licenseCheckTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        
        if(_jsp__tag37( request, response, pageContext, activeTag, licenseCheckTag)) {
          return true;
        }
        // Same block as the one written before the link. Both sides of the nested link use
        // identical indentation.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      
      int __oracleJsptagEVALStatus = licenseCheckTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, licenseCheckTag);
  } finally  { 
      activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Tab link. Its text, destination, rendered and selected values are read through the same short
   * keys as the global button, so the tab data must supply all four.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int _oracle_jsptag_BodyTagAction = Tag.SKIP_BODY;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }
  
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), java.lang.String.class, "destinationBinding"));

    activeTag = linkTag;

    try {

      _oracle_jsptag_BodyTagAction = linkTag.doStartTag();
      if(_oracle_jsptag_BodyTagAction != Tag.SKIP_BODY) {
        if (_oracle_jsptag_BodyTagAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int __oracleJsptagEVALStatus = linkTag.doEndTag();
  
    if (__oracleJsptagEVALStatus != Tag.SKIP_PAGE) return false;
    
      activeTag = null;
    _releaseTags(pageContext, linkTag);
  } finally  { 
      activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

}
