package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the incident detail layout with UIX tags. Each _jsp__tagN method runs one tag's full
 * life cycle and then calls the methods for that tag's children in page order. Every one of these
 * methods returns true when some tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {
  /**
   * Static text that sits between tags: line breaks and indentation only. Editing these strings
   * changes only the whitespace in the output.
   */
  private static  String  _wl_block0 ="\n";
  /**
   * The byte form is computed once, when the class initialises. Each write passes both forms, so
   * the string and its bytes must always be kept in step.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static  String  _wl_block3 ="\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


  private static  String  _wl_block6 ="\n  ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


  private static  String  _wl_block7 ="\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static  String  _wl_block12 ="\n      ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


  private static  String  _wl_block14 ="\n        ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


  private static  String  _wl_block16 ="\n          ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  private static  String  _wl_block44 ="\n                      ";
  private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


  private static  String  _wl_block45 ="\n                        ";
  private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


  /**
   * Renders the ContentsTag bound to "applicationSummary", which wraps the whole row layout. A
   * true result means a SKIP_PAGE was seen here or below it, and the caller must stop at once.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ContentsTag_0=null;
    int __eval_tag232 = 0;
    /*                --- ContentsTag --- */
    if (_jspx_th_ContentsTag_0==null) {
      // The variable was set to null just above, so every call builds and injects a fresh tag. No
      // instance is ever shared between requests or calls.
      _jspx_th_ContentsTag_0 = new ContentsTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag_0);
    } 
    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag. The tag may rely on them in either place.
    _jspx_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_0,parent); 
    // The binding name must match a key in the data this page is rendered with. It is passed
    // through as a plain String.
    _jspx_th_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("applicationSummary",java.lang.String.class,"childDataBinding"));
    __currentTag = _jspx_th_ContentsTag_0;
    try {
      __eval_tag232=_jspx_th_ContentsTag_0.doStartTag();
      if ((__eval_tag232!=Tag.SKIP_BODY)) {
        // Only classic Tag return codes are valid here. A buffered body would need BodyTag
        // support, which this tag lacks, so the request fails instead of dropping body content
        // without notice.
        if ((__eval_tag232==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written straight to the shared writer. It appears in the output exactly
        // where it sits between the child tags.
        _bw.write(_wl_block45Bytes, _wl_block45);
        // If a descendant asked to skip the page, return true at once. That skips this tag's own
        // doEndTag, but the finally block below still runs.
        if(_jsp__tag233(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_0))
                            return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      // Anything other than SKIP_PAGE means the page goes on, and false tells the caller to keep
      // rendering its next sibling.
      if (_jspx_th_ContentsTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_ContentsTag_0);
    } finally {
      __currentTag = _jspx_th_ContentsTag_0.getParent();
      // This runs on every exit: a normal return, the early return taken when a child skips the
      // page, and a thrown exception. It is the counterpart of the inject call made when the tag
      // was created.
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag_0);
    }
    return true;
  }


  /**
   * Renders the RowLayoutTag. This tag is passed as the parent of the ContentsTag rendered inside
   * it, so that child can look up its enclosing layout.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_0=null;
    int __eval_tag233 = 0;
    /*                --- RowLayoutTag --- */
    if (_jspx_th_RowLayoutTag_0==null) {
      _jspx_th_RowLayoutTag_0 = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag_0);
    } 
    _jspx_th_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_0,parent); 
    __currentTag = _jspx_th_RowLayoutTag_0;
    try {
      __eval_tag233=_jspx_th_RowLayoutTag_0.doStartTag();
      if ((__eval_tag233!=Tag.SKIP_BODY)) {
        if ((__eval_tag233==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag234(request, response,pageContext,__currentTag, _jspx_th_RowLayoutTag_0))
                            return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_RowLayoutTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_RowLayoutTag_0);
    } finally {
      __currentTag = _jspx_th_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_RowLayoutTag_0);
    }
    return true;
  }


  /**
   * Renders the three cells of the row in order: the right-aligned label cell, a spacer, then the
   * left-aligned value cell. Reordering the calls reorders the cells on screen.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ContentsTag_1=null;
    int __eval_tag234 = 0;
    /*                --- ContentsTag --- */
    if (_jspx_th_ContentsTag_1==null) {
      _jspx_th_ContentsTag_1 = new ContentsTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag_1);
    } 
    _jspx_th_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_1,parent); 
    __currentTag = _jspx_th_ContentsTag_1;
    try {
      __eval_tag234=_jspx_th_ContentsTag_1.doStartTag();
      if ((__eval_tag234!=Tag.SKIP_BODY)) {
        if ((__eval_tag234==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag235(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_1))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag237(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_1))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag238(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_1))
                            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_ContentsTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_ContentsTag_1);
    } finally {
      __currentTag = _jspx_th_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag_1);
    }
    return true;
  }


  /**
   * Renders the label cell. It is right-aligned so the label sits next to the spacer and the value
   * cell that follow it.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_CellFormatTag_0=null;
    int __eval_tag235 = 0;
    /*                --- CellFormatTag --- */
    if (_jspx_th_CellFormatTag_0==null) {
      _jspx_th_CellFormatTag_0 = new CellFormatTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag_0);
    } 
    _jspx_th_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_0,parent); 
    // "right" pairs with the "left" alignment of the value cell in _jsp__tag238. Together they
    // keep the label and the value facing each other across the spacer.
    _jspx_th_CellFormatTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __currentTag = _jspx_th_CellFormatTag_0;
    try {
      __eval_tag235=_jspx_th_CellFormatTag_0.doStartTag();
      if ((__eval_tag235!=Tag.SKIP_BODY)) {
        if ((__eval_tag235==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag236(request, response,pageContext,__currentTag, _jspx_th_CellFormatTag_0))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_CellFormatTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag_0);
    } finally {
      __currentTag = _jspx_th_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag_0);
    }
    return true;
  }


  /**
   * Renders the label text, bound to "label" and styled with "OraFieldText".
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_0=null;
    int __eval_tag236 = 0;
    /*                --- StyledTextTag --- */
    if (_jspx_th_StyledTextTag_0==null) {
      _jspx_th_StyledTextTag_0 = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_0);
    } 
    _jspx_th_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_0,parent); 
    _jspx_th_StyledTextTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
    _jspx_th_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_StyledTextTag_0;
    try {
      __eval_tag236=_jspx_th_StyledTextTag_0.doStartTag();
      // This tag has no body in the page, so nothing is written between its start and end. The
      // only return code checked is the buffered one, which is rejected.
      if ((__eval_tag236==BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_StyledTextTag_0);
    } finally {
      __currentTag = _jspx_th_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StyledTextTag_0);
    }
    return true;
  }


  /**
   * Renders the gap between the label cell and the value cell.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_0=null;
    int __eval_tag237 = 0;
    /*                --- SpacerTag --- */
    if (_jspx_th_SpacerTag_0==null) {
      _jspx_th_SpacerTag_0 = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_0);
    } 
    _jspx_th_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_0,parent); 
    // The width is given as the String "20". Any conversion to a number is left to the tag.
    _jspx_th_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    __currentTag = _jspx_th_SpacerTag_0;
    try {
      __eval_tag237=_jspx_th_SpacerTag_0.doStartTag();
      if ((__eval_tag237==BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_SpacerTag_0);
    } finally {
      __currentTag = _jspx_th_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SpacerTag_0);
    }
    return true;
  }


  /**
   * Renders the value cell. Its content is chosen by the switcher rendered inside it.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_CellFormatTag_1=null;
    int __eval_tag238 = 0;
    /*                --- CellFormatTag --- */
    if (_jspx_th_CellFormatTag_1==null) {
      _jspx_th_CellFormatTag_1 = new CellFormatTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag_1);
    } 
    _jspx_th_CellFormatTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_1,parent); 
    // "left" pairs with the "right" alignment of the label cell in _jsp__tag235.
    _jspx_th_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = _jspx_th_CellFormatTag_1;
    try {
      __eval_tag238=_jspx_th_CellFormatTag_1.doStartTag();
      if ((__eval_tag238!=Tag.SKIP_BODY)) {
        if ((__eval_tag238==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag239(request, response,pageContext,__currentTag, _jspx_th_CellFormatTag_1))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_CellFormatTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag_1);
    } finally {
      __currentTag = _jspx_th_CellFormatTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag_1);
    }
    return true;
  }


  /**
   * Renders the SwitcherTag bound to "type". Each case child below is named after a value that
   * "type" can select, such as "data" and "edit".
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jspx_th_SwitcherTag_0=null;
    int __eval_tag239 = 0;
    /*                --- SwitcherTag --- */
    if (_jspx_th_SwitcherTag_0==null) {
      _jspx_th_SwitcherTag_0 = new SwitcherTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SwitcherTag_0);
    } 
    _jspx_th_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag_0,parent); 
    // The binding name must match a key in the row's data. A value that matches no case name
    // selects none of the case children shown here.
    _jspx_th_SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("type",java.lang.String.class,"childNameBinding"));
    __currentTag = _jspx_th_SwitcherTag_0;
    try {
      __eval_tag239=_jspx_th_SwitcherTag_0.doStartTag();
      if ((__eval_tag239!=Tag.SKIP_BODY)) {
        if ((__eval_tag239==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // All case children are rendered as siblings under the switcher, and each one gets the
        // switcher as its parent. The order of the calls fixes the order of the whitespace blocks
        // written between them.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag240(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag242(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag247(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag251(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag253(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag259(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag265(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag271(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag277(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_SwitcherTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_SwitcherTag_0);
    } finally {
      __currentTag = _jspx_th_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SwitcherTag_0);
    }
    return true;
  }


  /**
   * Renders the case named "data", which shows the bound value as plain styled text.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_CaseTag_0=null;
    int __eval_tag240 = 0;
    /*                --- CaseTag --- */
    if (_jspx_th_CaseTag_0==null) {
      _jspx_th_CaseTag_0 = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CaseTag_0);
    } 
    _jspx_th_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_0,parent); 
    // The name "data" must match a value of the switcher's "type" binding for this case to be
    // chosen.
    _jspx_th_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("data",java.lang.String.class,"name"));
    __currentTag = _jspx_th_CaseTag_0;
    try {
      __eval_tag240=_jspx_th_CaseTag_0.doStartTag();
      if ((__eval_tag240!=Tag.SKIP_BODY)) {
        if ((__eval_tag240==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag241(request, response,pageContext,__currentTag, _jspx_th_CaseTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_CaseTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CaseTag_0);
    } finally {
      __currentTag = _jspx_th_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CaseTag_0);
    }
    return true;
  }


  /**
   * Renders the read-only value text, bound to "val" and styled with "OraDataText".
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_1=null;
    int __eval_tag241 = 0;
    /*                --- StyledTextTag --- */
    if (_jspx_th_StyledTextTag_1==null) {
      _jspx_th_StyledTextTag_1 = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_1);
    } 
    _jspx_th_StyledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_1,parent); 
    _jspx_th_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _jspx_th_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("val",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_StyledTextTag_1;
    try {
      __eval_tag241=_jspx_th_StyledTextTag_1.doStartTag();
      if ((__eval_tag241==BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledTextTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_StyledTextTag_1);
    } finally {
      __currentTag = _jspx_th_StyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StyledTextTag_1);
    }
    return true;
  }


  /**
   * Renders the case named "edit". Its content is rendered by _jsp__tag243.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_CaseTag_1=null;
    int __eval_tag242 = 0;
    /*                --- CaseTag --- */
    if (_jspx_th_CaseTag_1==null) {
      _jspx_th_CaseTag_1 = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CaseTag_1);
    } 
    _jspx_th_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_1,parent); 
    // The name "edit" must match a value of the switcher's "type" binding for this case to be
    // chosen.
    _jspx_th_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("edit",java.lang.String.class,"name"));
    __currentTag = _jspx_th_CaseTag_1;
    try {
      __eval_tag242=_jspx_th_CaseTag_1.doStartTag();
      if ((__eval_tag242!=Tag.SKIP_BODY)) {
        if ((__eval_tag242==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag243(request, response,pageContext,__currentTag, _jspx_th_CaseTag_1))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_CaseTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CaseTag_1);
    } finally {
      __currentTag = _jspx_th_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CaseTag_1);
    }
    return true;
  }

}
