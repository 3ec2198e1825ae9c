package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each tag method renders one element and its children, writing straight to
 * the page's byte writer.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

  /**
   * Each spacing fragment is kept both as text and as bytes computed once at class load, so every
   * request reuses the bytes. The two fields of a pair must always hold the same text.
   */
  private static String _wl_block4 ="\n              ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n                ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block14 ="\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block59 ="\n\t  ";
    private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

  private static String _wl_block66 ="       \n              ";
    private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

  private static String _wl_block67 ="\n               ";
    private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );

  private static String _wl_block68 ="\n                            ";
    private static final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );

  private static String _wl_block85 =" \n      \n        ";
    private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

  private static String _wl_block86 ="    \n  \n        ";
    private static final byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );

  private static String _wl_block87 ="      \n          ";
    private static final byte[]  _wl_block87Bytes = _getBytes( _wl_block87 );

  private static String _wl_block88 ="                  \n            ";
    private static final byte[]  _wl_block88Bytes = _getBytes( _wl_block88 );

  private static String _wl_block90 ="                              \n            ";
    private static final byte[]  _wl_block90Bytes = _getBytes( _wl_block90 );

  private static String _wl_block91 ="  \n             ";
    private static final byte[]  _wl_block91Bytes = _getBytes( _wl_block91 );

  private static String _wl_block95 ="  \n            ";
    private static final byte[]  _wl_block95Bytes = _getBytes( _wl_block95 );

  private static String _wl_block96 =" \n            ";
    private static final byte[]  _wl_block96Bytes = _getBytes( _wl_block96 );

  private static String _wl_block100 =" \n              \n            ";
    private static final byte[]  _wl_block100Bytes = _getBytes( _wl_block100 );

  private static String _wl_block101 =" \n          ";
    private static final byte[]  _wl_block101Bytes = _getBytes( _wl_block101 );

  private static String _wl_block102 ="\n        \n        ";
    private static final byte[]  _wl_block102Bytes = _getBytes( _wl_block102 );

  private static String _wl_block106 ="               \n        \n        ";
    private static final byte[]  _wl_block106Bytes = _getBytes( _wl_block106 );

  private static String _wl_block110 ="  \n          ";
    private static final byte[]  _wl_block110Bytes = _getBytes( _wl_block110 );

  private static String _wl_block112 ="    \n      ";
    private static final byte[]  _wl_block112Bytes = _getBytes( _wl_block112 );

  private static String _wl_block114 ="  \n\n      \n\t  ";
    private static final byte[]  _wl_block114Bytes = _getBytes( _wl_block114 );

/**
 * Renders the outer full-width table and its nested rows. Returns true when some tag in this
 * subtree ended with SKIP_PAGE, so the caller must stop writing the page. Returns false when
 * rendering should go on after this element.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag180 = null;
    int __result__tag180 = 0;
    if(__tag180 == null) {
      __tag180 = new TableLayoutTag();
      // Injection runs once on the new instance before any setter, so injected resources exist by
      // the time attributes are applied.
      DependencyInjectionHelper.inject(pageContext,__tag180);
    }
    // The context is set first, then the parent, then the attributes, and only then doStartTag.
    // This is the classic tag lifecycle order, so the tag can rely on its parent and context while
    // attributes are applied.
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag180, parent );
    __tag180.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag180;
    try {
      // A nonzero result means the body is evaluated. Zero is SKIP_BODY and leaves only the end
      // tag to run.
      __result__tag180 = __tag180.doStartTag();
      if(__result__tag180!=0){
        // The tag is driven as a classic tag with no body content buffer. A buffered-body request
        // cannot be honoured here, so it fails the page rather than being ignored.
        if( __result__tag180 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              // Spacing text and child tags are written in the exact page order. Moving a write or
              // a call changes the markup between this table's children.
              _bw.write( _wl_block59Bytes,_wl_block59 );
         // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
         // remaining children and this tag's own doEndTag.
         if( _jsp__tag181(request,response,pageContext, _activeTag, __tag180) ) return true;
            _bw.write( _wl_block114Bytes,_wl_block114 );
         if( _jsp__tag295(request,response,pageContext, _activeTag, __tag180) ) return true;
            _bw.write( _wl_block110Bytes,_wl_block110 );
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. Only
      // SKIP_PAGE falls through to release the tag and return true.
      if(__tag180.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions from
      // children, so the injection helper for this tag is released each time.
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper( pageContext, __tag180 );
    }
    return true;
  }
  /**
   * Renders a full-width row holding three child cells, each preceded by its own spacing text.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag181 = null;
    int __result__tag181 = 0;
    if(__tag181 == null) {
      __tag181 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag181, parent );
    __tag181.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if(__result__tag181!=0){
        if( __result__tag181 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block85Bytes,_wl_block85 );
         if( _jsp__tag182(request,response,pageContext, _activeTag, __tag181) ) return true;
            _bw.write( _wl_block102Bytes,_wl_block102 );
         if( _jsp__tag238(request,response,pageContext, _activeTag, __tag181) ) return true;
            _bw.write( _wl_block106Bytes,_wl_block106 );
         if( _jsp__tag244(request,response,pageContext, _activeTag, __tag181) ) return true;
            _bw.write( _wl_block112Bytes,_wl_block112 );
      }
      if(__tag181.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    }
    finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper( pageContext, __tag181 );
    }
    return true;
  }
  /**
   * Top-aligned cell whose only content is the section header.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag182 = null;
    int __result__tag182 = 0;
    if(__tag182 == null) {
      __tag182 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag182, parent );
    __tag182.setvAlign((String)JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if(__result__tag182!=0){
        if( __result__tag182 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block86Bytes,_wl_block86 );
         if( _jsp__tag183(request,response,pageContext, _activeTag, __tag182) ) return true;
            _bw.write( _wl_block9Bytes,_wl_block9 );
      }
      if(__tag182.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    }
    finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper( pageContext, __tag182 );
    }
    return true;
  }
  /**
   * Header built from the "GENERAL@sqlMsg" text binding at size "2". Its body is the statistics
   * table.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag183 = null;
    int __result__tag183 = 0;
    if(__tag183 == null) {
      __tag183 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag183, parent );
    __tag183.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@sqlMsg",java.lang.String.class,"textBinding"));
    __tag183.setSize((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"size"));
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if(__result__tag183!=0){
        if( __result__tag183 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block87Bytes,_wl_block87 );
         if( _jsp__tag184(request,response,pageContext, _activeTag, __tag183) ) return true;
            _bw.write( _wl_block14Bytes,_wl_block14 );
      }
      if(__tag183.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    }
    finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper( pageContext, __tag183 );
    }
    return true;
  }
  /**
   * Table with no width attribute, holding seven child elements. Blocks 95 and 96 are each written
   * twice because the same spacing recurs between children.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null) {
      __tag184 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag184, parent );
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if(__result__tag184!=0){
        if( __result__tag184 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block88Bytes,_wl_block88 );
         if( _jsp__tag185(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block91Bytes,_wl_block91 );
         if( _jsp__tag192(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block95Bytes,_wl_block95 );
         if( _jsp__tag199(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block96Bytes,_wl_block96 );
         if( _jsp__tag206(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block96Bytes,_wl_block96 );
         if( _jsp__tag213(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block95Bytes,_wl_block95 );
         if( _jsp__tag224(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block100Bytes,_wl_block100 );
         if( _jsp__tag231(request,response,pageContext, _activeTag, __tag184) ) return true;
            _bw.write( _wl_block101Bytes,_wl_block101 );
      }
      if(__tag184.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    }
    finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper( pageContext, __tag184 );
    }
    return true;
  }
  /**
   * Row of three cells: label, spacer, value.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null) {
      __tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag185, parent );
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if(__result__tag185!=0){
        if( __result__tag185 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block66Bytes,_wl_block66 );
         if( _jsp__tag186(request,response,pageContext, _activeTag, __tag185) ) return true;
            _bw.write( _wl_block67Bytes,_wl_block67 );
         if( _jsp__tag188(request,response,pageContext, _activeTag, __tag185) ) return true;
            _bw.write( _wl_block4Bytes,_wl_block4 );
         if( _jsp__tag190(request,response,pageContext, _activeTag, __tag185) ) return true;
            _bw.write( _wl_block90Bytes,_wl_block90 );
      }
      if(__tag185.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    }
    finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper( pageContext, __tag185 );
    }
    return true;
  }
  /**
   * Label cell, aligned right and top, with wrapping disabled. The string "true" is passed as
   * text, like every attribute here.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null) {
      __tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag186, parent );
    __tag186.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
    __tag186.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    __tag186.setvAlign((String)JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if(__result__tag186!=0){
        if( __result__tag186 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block5Bytes,_wl_block5 );
         if( _jsp__tag187(request,response,pageContext, _activeTag, __tag186) ) return true;
            _bw.write( _wl_block4Bytes,_wl_block4 );
      }
      if(__tag186.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    }
    finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper( pageContext, __tag186 );
    }
    return true;
  }
  /**
   * The prompt tag has no body text. Whatever doStartTag returns, only the buffered-body check and
   * the end tag follow.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null) {
      __tag187 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag187, parent );
    __tag187.setPromptBinding((String)JspRuntimeUtils.convertType( "MODULE@sqlMsg",java.lang.String.class,"promptBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if(__result__tag187!=0){
        if( __result__tag187 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body, doEndTag alone decides whether rendering continues.
      if(__tag187.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    }
    finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper( pageContext, __tag187 );
    }
    return true;
  }
  /**
   * Cell with no attributes whose only content is a spacer between the label and the value.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null) {
      __tag188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag188, parent );
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if(__result__tag188!=0){
        if( __result__tag188 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              _bw.write( _wl_block68Bytes,_wl_block68 );
         if( _jsp__tag189(request,response,pageContext, _activeTag, __tag188) ) return true;
            _bw.write( _wl_block67Bytes,_wl_block67 );
      }
      if(__tag188.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    }
    finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper( pageContext, __tag188 );
    }
    return true;
  }
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null) {
      __tag189 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag189, parent );
    // Width is requested as a String, so the setter receives the text "5" and the tag does its own
    // interpretation.
    __tag189.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if(__result__tag189!=0){
        if( __result__tag189 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag189.doEndTag() != BodyTag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    }
    finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper( pageContext, __tag189 );
    }
    return true;
  }
}
