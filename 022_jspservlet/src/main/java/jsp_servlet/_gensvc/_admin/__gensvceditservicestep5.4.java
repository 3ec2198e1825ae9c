package jsp_servlet._gensvc._admin;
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
 * Renders one part of a page as a chain of nested tag handlers. Each handler method returns true
 * when a tag's doEndTag returned SKIP_PAGE, and false when the rest of the page should still be
 * rendered. Every caller returns true as soon as a nested call does, so a skip-page request from
 * any depth stops all enclosing output at once.
 */
public final class __gensvceditservicestep5 extends JspBase implements StaleIndicator{

  /**
   * Each whitespace string is kept with a byte array built from it when the class loads. Both are
   * passed to write together, so editing a literal changes its bytes as well. For example, this
   * one is a newline and four spaces, five characters.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes( _wl_block3 );
  
  private static String _wl_block9 = "\n      ";
  private static final byte _wl_block9Bytes[] = _getBytes( _wl_block9 );
  
  private static String _wl_block10 = "\n        ";
  private static final byte _wl_block10Bytes[] = _getBytes( _wl_block10 );
  
  private static String _wl_block14 = "\n            ";
  private static final byte _wl_block14Bytes[] = _getBytes( _wl_block14 );
  
  private static String _wl_block16 = "\n         ";
  private static final byte _wl_block16Bytes[] = _getBytes( _wl_block16 );
  
  private static String _wl_block17 = "\n\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes( _wl_block17 );
  
  private static String _wl_block19 = "\n             ";
  private static final byte _wl_block19Bytes[] = _getBytes( _wl_block19 );
  
  private static String _wl_block20 = "\n               ";
  private static final byte _wl_block20Bytes[] = _getBytes( _wl_block20 );
  
  private static String _wl_block21 = "\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes( _wl_block21 );
  
  private static String _wl_block24 = "\n\n      ";
  private static final byte _wl_block24Bytes[] = _getBytes( _wl_block24 );
  
  private static String _wl_block25 = "\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes( _wl_block25 );
  
  /**
   * Renders a GlobalButtonTag with no body. Its four bindings are set from the literal names text,
   * destination, rendered and selected. Returns true only when the tag asks for the rest of the
   * page to be skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter _bw_out= (ByteWriter) out;
    GlobalButtonTag __jsp_tag__2 = null;
    int __result__2 = 0;
    if (__jsp_tag__2 == null) {
      __jsp_tag__2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__2 );
    }
    __jsp_tag__2.setPageContext(pageContext);
    // Links the tag to its enclosing handler. Each caller passes itself as the parent, so the
    // nesting below matches the order of the calls.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__2, parent);
    // Each attribute value is a fixed string passed through convertType to the setter's String
    // type, so nothing here depends on the request.
    __jsp_tag__2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag__2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag__2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag__2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __jsp_tag__2;
    try {
      __result__2 = __jsp_tag__2.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. A buffered body is
      // refused because this tag class does not implement BodyTag.
      if(__result__2 != Tag.SKIP_BODY)  {
        if (__result__2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue and returns false. SKIP_PAGE falls
      // through to release the tag and returns true.
      if(__jsp_tag__2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__2);
    } finally { 
      currentTag = __jsp_tag__2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__2); }
    return true;}
  
  /**
   * Renders a one-unit spacer. It uses the same rendered binding key as the tab bar in
   * _jsp__tag25, so both are driven by one request value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    SpacerTag __jsp_tag__3 = null;
    int __result__3 = 0;
    if (__jsp_tag__3 == null) {
      __jsp_tag__3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__3 );
    }
    __jsp_tag__3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent);
    __jsp_tag__3.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_tag__3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag__3;
    try {
      __result__3 = __jsp_tag__3.doStartTag();
      if(__result__3 != Tag.SKIP_BODY)  {
        if (__result__3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__3);
    } finally { 
      currentTag = __jsp_tag__3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__3); }
    return true;}
  
  /**
   * Renders the tab bar and, inside its body, the tab contents from _jsp__tag26. Whitespace is
   * written before and after the child only when the body is evaluated.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    TabBarTag __jsp_tag__4 = null;
    int __result__4 = 0;
    if (__jsp_tag__4 == null) {
      __jsp_tag__4 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__4 );
    }
    __jsp_tag__4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent);
    __jsp_tag__4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag__4;
    try {
      __result__4 = __jsp_tag__4.doStartTag();
      if(__result__4 != Tag.SKIP_BODY)  {
        if (__result__4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block19Bytes, _wl_block19);
        
        // If the nested contents skip the page, return true right away. The closing whitespace and
        // this tag's doEndTag are then never reached.
        if(_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag__4)) { return true;}
        
        _bw_out.write(_wl_block21Bytes, _wl_block21);
      }
      if(__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__4);
    } finally { 
      currentTag = __jsp_tag__4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__4); }
    return true;}
  
  /**
   * Renders the tab children from the request-scoped GlobalTabs binding. Each child goes through
   * the license check in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    ContentsTag __jsp_tag__5 = null;
    int __result__5 = 0;
    if (__jsp_tag__5 == null) {
      __jsp_tag__5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__5 );
    }
    __jsp_tag__5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__5, parent);
    __jsp_tag__5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __jsp_tag__5;
    try {
      __result__5 = __jsp_tag__5.doStartTag();
      if(__result__5 != Tag.SKIP_BODY)  {
        if (__result__5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block20Bytes, _wl_block20);
        
        if(_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag__5)) { return true;}
        
        _bw_out.write(_wl_block19Bytes, _wl_block19);
      }
      if(__jsp_tag__5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__5);
    } finally { 
      currentTag = __jsp_tag__5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__5); }
    return true;}
  
  /**
   * Wraps the tab link in a LicenseCheckTag. The link is rendered only if this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    LicenseCheckTag __jsp_tag__6 = null;
    int __result__6 = 0;
    if (__jsp_tag__6 == null) {
      __jsp_tag__6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__6 );
    }
    __jsp_tag__6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__6, parent);
    currentTag = __jsp_tag__6;
    try {
      __result__6 = __jsp_tag__6.doStartTag();
      if(__result__6 != Tag.SKIP_BODY)  {
        if (__result__6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block20Bytes, _wl_block20);
        
        // Returning true here stops the page, and the trailing whitespace is not written.
        if(_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag__6)) { return true;}
        
        _bw_out.write(_wl_block20Bytes, _wl_block20);
      }
      if(__jsp_tag__6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__6);
    } finally { 
      currentTag = __jsp_tag__6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__6); }
    return true;}
  
  /**
   * Renders one tab link. Its text, rendered state, selected state and destination come from the
   * bindings named text, rendered, selected and destination. It has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    LinkTag __jsp_tag__7 = null;
    int __result__7 = 0;
    if (__jsp_tag__7 == null) {
      __jsp_tag__7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__7 );
    }
    __jsp_tag__7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__7, parent);
    __jsp_tag__7.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag__7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag__7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag__7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = __jsp_tag__7;
    try {
      __result__7 = __jsp_tag__7.doStartTag();
      if(__result__7 != Tag.SKIP_BODY)  {
        if (__result__7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag__7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__7);
    } finally { 
      currentTag = __jsp_tag__7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__7); }
    return true;}
  
  /**
   * Renders the branding cell: right-aligned, bottom-aligned, with wrapping disabled and the
   * branding style class. It is shown or hidden by the request-scoped BrandingEnabled binding. Its
   * body holds the table layout from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    CellFormatTag __jsp_tag__8 = null;
    int __result__8 = 0;
    if (__jsp_tag__8 == null) {
      __jsp_tag__8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__8 );
    }
    __jsp_tag__8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__8, parent);
    __jsp_tag__8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_tag__8.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_tag__8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag__8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __jsp_tag__8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag__8;
    try {
      __result__8 = __jsp_tag__8.doStartTag();
      if(__result__8 != Tag.SKIP_BODY)  {
        if (__result__8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag__8)) { return true;}
        
        // Closing whitespace for the cell body. It is written only if the nested table did not
        // skip the page.
        _bw_out.write(_wl_block25Bytes, _wl_block25);
      }
      if(__jsp_tag__8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__8);
    } finally { 
      currentTag = __jsp_tag__8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__8); }
    return true;}
  
  /**
   * Renders a table layout whose only child is the row from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    TableLayoutTag __jsp_tag__9 = null;
    int __result__9 = 0;
    if (__jsp_tag__9 == null) {
      __jsp_tag__9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__9 );
    }
    __jsp_tag__9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__9, parent);
    currentTag = __jsp_tag__9;
    try {
      __result__9 = __jsp_tag__9.doStartTag();
      if(__result__9 != Tag.SKIP_BODY)  {
        if (__result__9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block10Bytes, _wl_block10);
        
        if(_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag__9)) { return true;}
        
        _bw_out.write(_wl_block3Bytes, _wl_block3);
      }
      if(__jsp_tag__9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__9);
    } finally { 
      currentTag = __jsp_tag__9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__9); }
    return true;}
  
  /**
   * Renders one row whose children are written in the order _jsp__tag32, _jsp__tag35, then
   * _jsp__tag36, separated by the same whitespace block. Reordering these calls reorders the
   * output.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    RowLayoutTag __jsp_tag__10 = null;
    int __result__10 = 0;
    if (__jsp_tag__10 == null) {
      __jsp_tag__10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__10 );
    }
    __jsp_tag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__10, parent);
    currentTag = __jsp_tag__10;
    try {
      __result__10 = __jsp_tag__10.doStartTag();
      if(__result__10 != Tag.SKIP_BODY)  {
        if (__result__10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        
        // Each child call is checked on its own. A skip-page from an earlier child means the later
        // children are never rendered.
        if(_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag__10)) { return true;}
        
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        
        if(_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag__10)) { return true;}
        
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        
        if(_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag__10)) { return true;}
        
        // The whitespace after the last child differs from the separator between children.
        _bw_out.write(_wl_block24Bytes, _wl_block24);
      }
      if(__jsp_tag__10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__10);
    } finally { 
      currentTag = __jsp_tag__10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__10); }
    return true;}
  
  /**
   * Renders the global button bar, with the buttons from _jsp__tag33 as its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag__11 = null;
    int __result__11 = 0;
    if (__jsp_tag__11 == null) {
      __jsp_tag__11 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__11 );
    }
    __jsp_tag__11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__11, parent);
    currentTag = __jsp_tag__11;
    try {
      __result__11 = __jsp_tag__11.doStartTag();
      if(__result__11 != Tag.SKIP_BODY)  {
        if (__result__11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block14Bytes, _wl_block14);
        
        // A true result propagates upward, so the bar's closing whitespace and doEndTag are
        // skipped.
        if(_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag__11)) { return true;}
        
        _bw_out.write(_wl_block16Bytes, _wl_block16);
      }
      if(__jsp_tag__11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__11);
    } finally { 
      currentTag = __jsp_tag__11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__11); }
    return true;}
  
}
