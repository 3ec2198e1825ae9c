package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders a details region by running a fixed tree of UIX classic tags in document
 * order. Each tag gets its own _jsp__tagN method. Every such method returns true only when a tag's
 * doEndTag answered SKIP_PAGE, and false when rendering should go on.
 */
public final class __sldetailsrender  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Indentation that sits between nested tags. The longer strings belong to deeper levels of the
   * tag tree.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The bytes are taken from the string once, when the class loads. Reassigning _wl_block5 later
   * would leave these bytes out of step with it, and both are handed to the writer together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = " \n                  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  


 

  /**
   * Emits the ScriptTag that points the page at the report element script library. The tag has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    // The cast assumes the container's JspWriter is a ByteWriter. A different writer type fails
    // here with ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    // ScriptTag
    ScriptTag _jspx_th_s_0=null;
    if(_jspx_th_s_0 == null){
      _jspx_th_s_0 = new ScriptTag();
      // Injection runs before any setter, so an injected field can never overwrite an attribute
      // set below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_0);
    }
    _jspx_th_s_0.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Nested tags such as CellFormatTag rely on this chain to
    // reach their enclosing layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_0,parent);
    _jspx_th_s_0.setSource(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/jsLibs/ReportElemJScript.js",java.lang.String.class,"source"));
    currentTag=_jspx_th_s_0;
    try{
      result=_jspx_th_s_0.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. These tags are classic
      // Tag, not BodyTag, so they cannot take a buffered body, and that case is turned into a
      // JspTagException.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // When doEndTag returns anything but SKIP_PAGE, the method returns false at once so the
      // caller keeps rendering. The finally block still runs on that path.
      if (_jspx_th_s_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, before the method returns true.
      _releaseTags(pageContext, _jspx_th_s_0);
    }
    finally{
      currentTag=_jspx_th_s_0.getParent();
      // Runs on every exit: normal return, early false and exception.
      _releaseTagDIHelper(pageContext,_jspx_th_s_0);
    }
    return true;
  }

  /**
   * Emits the BundleTag that registers the name servicesBundle for the ServicesMsg resource class.
   * Later tags on the page can look up text under that name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // BundleTag
    BundleTag _jspx_th_b_0=null;
    if(_jspx_th_b_0 == null){
      _jspx_th_b_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_b_0);
    }
    _jspx_th_b_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_b_0,parent);
    _jspx_th_b_0.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesBundle",java.lang.String.class,"name"));
    _jspx_th_b_0.setBundleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class,"class"));
    currentTag=_jspx_th_b_0;
    try{
      result=_jspx_th_b_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_b_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_b_0);
    }
    finally{
      currentTag=_jspx_th_b_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_b_0);
    }
    return true;
  }

  /**
   * Emits the error area, a StackLayoutTag holding the message box. If this method returns true, a
   * SKIP_PAGE from a descendant tag reached it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // StackLayoutTag
    StackLayoutTag _jspx_th_s_1=null;
    if(_jspx_th_s_1 == null){
      _jspx_th_s_1 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_1);
    }
    _jspx_th_s_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_1,parent);
    // The stack carries a literal rendered value of false together with a binding to showError on
    // pageSegmentBean.
    _jspx_th_s_1.setRendered(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _jspx_th_s_1.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showError@pageSegmentBean@",java.lang.String.class,"renderedBinding"));
    currentTag=_jspx_th_s_1;
    try{
      result=_jspx_th_s_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening indentation goes out before the child tag and closing indentation after it. This
        // keeps the nested markup aligned with the tag depth.
        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true result means a descendant tag asked to skip the page. In that case the method
        // returns at once, without writing the closing indentation or calling doEndTag.
        if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_s_1))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (_jspx_th_s_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_1);
    }
    finally{
      currentTag=_jspx_th_s_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_1);
    }
    return true;
  }

  /**
   * Emits the ContentsTag that wraps the message box inside the stack. It follows the same
   * SKIP_PAGE propagation as its parent.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag _jspx_th_s_2=null;
    if(_jspx_th_s_2 == null){
      _jspx_th_s_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_2);
    }
    _jspx_th_s_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_2,parent);
    currentTag=_jspx_th_s_2;
    try{
      result=_jspx_th_s_2.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_s_2))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jspx_th_s_2.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_2);
    }
    finally{
      currentTag=_jspx_th_s_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_2);
    }
    return true;
  }

  /**
   * Emits the MessageBoxTag. Its message, message type and title all come from pageSegmentBean
   * through bindings, so nothing is hard-coded here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // MessageBoxTag
    MessageBoxTag _jspx_th_m_0=null;
    if(_jspx_th_m_0 == null){
      _jspx_th_m_0 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_m_0);
    }
    _jspx_th_m_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_m_0,parent);
    _jspx_th_m_0.setMessageBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@",java.lang.String.class,"messageBinding"));
    _jspx_th_m_0.setMessageTypeBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@pageSegmentBean@",java.lang.String.class,"messageTypeBinding"));
    _jspx_th_m_0.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@",java.lang.String.class,"textBinding"));
    currentTag=_jspx_th_m_0;
    try{
      result=_jspx_th_m_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_m_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_m_0);
    }
    finally{
      currentTag=_jspx_th_m_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_m_0);
    }
    return true;
  }

  /**
   * Emits a RowLayoutTag with vertical centering and one formatted cell holding a spacer. It
   * separates the regions vertically.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // RowLayoutTag
    RowLayoutTag _jspx_th_r_0=null;
    if(_jspx_th_r_0 == null){
      _jspx_th_r_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_r_0);
    }
    _jspx_th_r_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_0,parent);
    _jspx_th_r_0.setvAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
    currentTag=_jspx_th_r_0;
    try{
      result=_jspx_th_r_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_r_0))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jspx_th_r_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_r_0);
    }
    finally{
      currentTag=_jspx_th_r_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_r_0);
    }
    return true;
  }

  /**
   * Emits the cell inside the spacer row, aligned left and vertically centered.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // CellFormatTag
    CellFormatTag _jspx_th_c_0=null;
    if(_jspx_th_c_0 == null){
      _jspx_th_c_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_0);
    }
    _jspx_th_c_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_0,parent);
    _jspx_th_c_0.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _jspx_th_c_0.setvAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
    // The column span of 9 matches the cell in _jsp__tag16, so both rows cover the same columns.
    _jspx_th_c_0.setColumnSpan(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class,"columnSpan"));
    currentTag=_jspx_th_c_0;
    try{
      result=_jspx_th_c_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_c_0))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jspx_th_c_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_0);
    }
    finally{
      currentTag=_jspx_th_c_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_0);
    }
    return true;
  }

  /**
   * Emits the SpacerTag with a height of 3, which gives the row its vertical gap.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag _jspx_th_s_3=null;
    if(_jspx_th_s_3 == null){
      _jspx_th_s_3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_3);
    }
    _jspx_th_s_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_3,parent);
    // The height is passed as the string "3" and converted to String, so any parsing is left to
    // the tag.
    _jspx_th_s_3.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
    currentTag=_jspx_th_s_3;
    try{
      result=_jspx_th_s_3.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_s_3.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_3);
    }
    finally{
      currentTag=_jspx_th_s_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_3);
    }
    return true;
  }

  /**
   * Emits the breadcrumb row. It spans the full width, and its rendering is bound to drilledDown
   * on pageSegmentBean.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // RowLayoutTag
    RowLayoutTag _jspx_th_r_1=null;
    if(_jspx_th_r_1 == null){
      _jspx_th_r_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_r_1);
    }
    _jspx_th_r_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_1,parent);
    _jspx_th_r_1.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jspx_th_r_1.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drilledDown@pageSegmentBean@",java.lang.String.class,"renderedBinding"));
    currentTag=_jspx_th_r_1;
    try{
      result=_jspx_th_r_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_r_1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jspx_th_r_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_r_1);
    }
    finally{
      currentTag=_jspx_th_r_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_r_1);
    }
    return true;
  }

  /**
   * Emits the single cell of the breadcrumb row. It holds a horizontal spacer followed by the
   * breadcrumbs, in that order.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // CellFormatTag
    CellFormatTag _jspx_th_c_1=null;
    if(_jspx_th_c_1 == null){
      _jspx_th_c_1 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_1);
    }
    _jspx_th_c_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_1,parent);
    // The span is 9, the same as the spacer row's cell, so the breadcrumb cell lines up with it.
    _jspx_th_c_1.setColumnSpan(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class,"columnSpan"));
    currentTag=_jspx_th_c_1;
    try{
      result=_jspx_th_c_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The spacer is emitted before the breadcrumbs so that it appears to their left. If the
        // spacer asks to skip the page, the breadcrumbs are never rendered.
        if (_jsp__tag17(request, response, pageContext, currentTag, _jspx_th_c_1))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The breadcrumbs are reached only when the spacer returned false.
        if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_c_1))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jspx_th_c_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_1);
    }
    finally{
      currentTag=_jspx_th_c_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_1);
    }
    return true;
  }

  /**
   * Emits the SpacerTag with a width of 10 that indents the breadcrumbs inside their cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag _jspx_th_s_4=null;
    if(_jspx_th_s_4 == null){
      _jspx_th_s_4 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_4);
    }
    _jspx_th_s_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_4,parent);
    _jspx_th_s_4.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag=_jspx_th_s_4;
    try{
      result=_jspx_th_s_4.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_s_4.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_4);
    }
    finally{
      currentTag=_jspx_th_s_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_4);
    }
    return true;
  }

  /**
   * Emits the BreadCrumbsTag. Its body is rendered by _jsp__tag19, and a true result from that
   * method stops the page here as well.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // BreadCrumbsTag
    BreadCrumbsTag _jspx_th_b_1=null;
    if(_jspx_th_b_1 == null){
      _jspx_th_b_1 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_b_1);
    }
    _jspx_th_b_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_b_1,parent);
    currentTag=_jspx_th_b_1;
    try{
      result=_jspx_th_b_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading space before the newline is part of the output written ahead of the
        // breadcrumb body.
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_b_1))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jspx_th_b_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_b_1);
    }
    finally{
      currentTag=_jspx_th_b_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_b_1);
    }
    return true;
  }
  
}
