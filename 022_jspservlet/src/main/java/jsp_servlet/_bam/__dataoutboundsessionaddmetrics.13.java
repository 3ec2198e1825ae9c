package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders this page's nested layout as a chain of private methods, one per tag. Each method
 * returns true when the rest of the page must be skipped, and false when its caller should carry
 * on.
 */
public final class __dataoutboundsessionaddmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every text block is whitespace for the output's indentation. Each string is paired with a byte
   * array computed once when the class loads, so the string and its bytes must be changed
   * together.
   */
  private static String _wl_block22 = "\n              ";
  /**
   * This is fixed when the class initialises. Reassigning the non-final string later would leave
   * the two forms out of step.
   */
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block68 = "                 \n                    ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static String _wl_block70 = "\n\n\n \t\t";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static String _wl_block71 = "\n\t      ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static String _wl_block75 = "\n\n\t\t\n\t      ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static String _wl_block76 = "\n  \n\n            ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  /**
   * Outermost stack layout. Its body writes whitespace, then runs five child tags in order. If any
   * child returns true, this method returns true at once, so no later sibling or text block is
   * written.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag5 = null;
    int __jspToInt = 0;
    if ( __jsp_tag5 == null ) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    // The page context and parent must be set before doStartTag. The tag resolves its container
    // and enclosing tags from them.
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    _activeTag = __jsp_tag5;
    try {
      __jspToInt = __jsp_tag5.doStartTag();
      // SKIP_BODY means nothing between the start and end tag is written, and control goes
      // straight to doEndTag.
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer to hand
        // it, so this value is rejected rather than treated as EVAL_BODY_INCLUDE.
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result means a descendant ended with SKIP_PAGE. It is passed upward unchanged so
        // that every enclosing method also stops writing.
        if(_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        if(_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        // The same whitespace block is written here and again before the fifth child.
        _bw.write(_wl_block71Bytes, _wl_block71);
        if(_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block75Bytes, _wl_block75);
        if(_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block71Bytes, _wl_block71);
        if(_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
        _bw.write(_wl_block76Bytes, _wl_block76);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with its
      // next text block. The early return means _releaseTags below runs only on the SKIP_PAGE
      // path.
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    // The only route here is doEndTag returning SKIP_PAGE, so the caller is told to stop.
    return true;
  }

  /**
   * Contents wrapper inside the stack layout, holding a single row layout. It uses the same
   * stop/continue protocol as its parent.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int __jspToInt = 0;
    if ( __jsp_tag6 == null ) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    _activeTag = __jsp_tag6;
    try {
      __jspToInt = __jsp_tag6.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag6)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Row layout set to span the full width, "100%". It holds two contents groups, and each is
   * followed by its own whitespace block.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
    int __jspToInt = 0;
    if ( __jsp_tag7 == null ) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    // Attribute setters run after the parent is set and before doStartTag, so the tag sees them
    // when it starts. The literal goes through the same type conversion as any attribute, with
    // String as the target type.
    __jsp_tag7.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
    _activeTag = __jsp_tag7;
    try {
      __jspToInt = __jsp_tag7.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * First contents group of the row. It holds two formatted cells of 35% width each, so together
   * they take 70% of the row's width.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
    int __jspToInt = 0;
    if ( __jsp_tag8 == null ) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    _activeTag = __jsp_tag8;
    try {
      __jspToInt = __jsp_tag8.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag8)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag8)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Centred cell of 35% width that wraps one styled text.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
    int __jspToInt = 0;
    if ( __jsp_tag9 == null ) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
    // The width and alignment are plain strings passed to the tag, which interprets them.
    __jsp_tag9.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class,"width")));
    __jsp_tag9.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")));
    _activeTag = __jsp_tag9;
    try {
      __jspToInt = __jsp_tag9.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Contents holder for the instruction text in the first cell.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    int __jspToInt = 0;
    if ( __jsp_tag10 == null ) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    _activeTag = __jsp_tag10;
    try {
      __jspToInt = __jsp_tag10.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag10)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Styled text with no body. Its text comes from the text binding, not from page content, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    int __jspToInt = 0;
    if ( __jsp_tag11 == null ) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    __jsp_tag11.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")));
    // The binding value is passed as written. The tag resolves it, not this page.
    __jsp_tag11.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BATCH_SELECT@bamBundle",java.lang.String.class,"textBinding")));
    _activeTag = __jsp_tag11;
    try {
      __jspToInt = __jsp_tag11.doStartTag();
      // Even with no body content, a non-SKIP_BODY result still passes through the buffered-body
      // check below.
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

  /**
   * Second centred cell of 35% width. It matches the first, so the two stay the same size.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
    int __jspToInt = 0;
    if ( __jsp_tag12 == null ) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
    __jsp_tag12.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class,"width")));
    __jsp_tag12.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")));
    _activeTag = __jsp_tag12;
    try {
      __jspToInt = __jsp_tag12.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag12)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
      _activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }

  /**
   * Contents holder for the data text in the second cell.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = null;
    int __jspToInt = 0;
    if ( __jsp_tag13 == null ) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,parent);
    _activeTag = __jsp_tag13;
    try {
      __jspToInt = __jsp_tag13.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag13)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally {
      _activeTag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }

  /**
   * Styled text in data style, bound like the instruction text above. It differs only in style
   * class and binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
    int __jspToInt = 0;
    if ( __jsp_tag14 == null ) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
    __jsp_tag14.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
    __jsp_tag14.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_METRIC@bamBundle",java.lang.String.class,"textBinding")));
    _activeTag = __jsp_tag14;
    try {
      __jspToInt = __jsp_tag14.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally {
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }

  /**
   * Second contents group of the row. Its first child is a narrow cell, and each child is preceded
   * by its own whitespace block.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = null;
    int __jspToInt = 0;
    if ( __jsp_tag15 == null ) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    _activeTag = __jsp_tag15;
    try {
      __jspToInt = __jsp_tag15.doStartTag();
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading block carries extra spaces before its newline. It is whitespace only and
        // changes no layout value.
        _bw.write(_wl_block68Bytes, _wl_block68);
        if(_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag15)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag15)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally {
      _activeTag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }

  /**
   * Cell of 1% width with no body. It writes no content of its own and only takes part in the
   * row's layout.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag16 = null;
    int __jspToInt = 0;
    if ( __jsp_tag16 == null ) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,parent);
    // A cell only one hundredth of the row wide. On a 700-pixel row that comes to 7 pixels.
    __jsp_tag16.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1%",java.lang.String.class,"width")));
    _activeTag = __jsp_tag16;
    try {
      __jspToInt = __jsp_tag16.doStartTag();
      // Nothing is written on either branch here. The check exists only to reject the
      // buffered-body result.
      if( __jspToInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __jspToInt == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally {
      _activeTag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }

}
