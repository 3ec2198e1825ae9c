package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a stack layout whose nested tags run in document order. Each _jsp__tagNNN method drives
 * one classic tag through its full lifecycle and then calls its children's methods, passing itself
 * in as their parent.
 */
public final class __aggsvccreatesubsvc  extends JspBase implements StaleIndicator {
  private static String _wl_block6 = "\n      ";
  /**
   * The bytes are computed once, when the class loads, from the string above. Reassigning
   * _wl_block6 later would not change the bytes, so each String/byte[] pair must be edited
   * together. The same holds for blocks 7, 27 and 35.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block27 = "\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block35 = "\n        ";
  /**
   * The literals are a newline plus an indent that grows with nesting depth: 4 spaces for block27,
   * 6 for block6, 8 for block35 and 10 for block7. Changing them alters only whitespace in the
   * response.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter jspServletoutput = (ByteWriter)out;

    StackLayoutTag __tag104 = null;
    int _jsp__result = 0;

    // __tag104 was set to null just above, so this branch always runs. Every call builds a fresh
    // tag instance and never reuses one.
    if( __tag104 == null ) {
      __tag104 = new StackLayoutTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are in place when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can locate its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    _activeTag = __tag104;
    try {
      _jsp__result = __tag104.doStartTag();
      // Under the JSP classic tag contract, only EVAL_BODY_INCLUDE lets the body write straight to
      // the page. A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is treated
      // as an error instead of being ignored.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between children is written only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither the children nor their indentation appear.
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
        // A child that asks to skip the page ends this method at once. This tag's doEndTag and the
        // later siblings never run, but the finally block below still does.
        if( _jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
        if( _jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return true;
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE lets the rest of the page continue and returns false. As a
      // result, _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      // The finally block runs on every exit, including early returns and thrown exceptions, so
      // the injection helper is released for this tag in every case.
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper( pageContext, __tag104);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SpacerTag __tag105 = null;
    int _jsp__result = 0;

    if( __tag105 == null ) {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The width is kept as the string "10". The same value is used for the second spacer further
    // down, so both gaps change together only if both literals are edited.
    __tag105.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("10" ), java.lang.String.class, "width"));
    _activeTag = __tag105;
    try {
      _jsp__result = __tag105.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper( pageContext, __tag105);
    }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SwitcherTag __tag106 = null;
    int _jsp__result = 0;

    if( __tag106 == null ) {
      __tag106 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    // Which child renders depends on the showCopyright value bound from the servlet request. The
    // children are a case named "false" and a default, tried in that order.
    __tag106.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("showCopyright@servletRequest" ), java.lang.String.class, "childNameBinding"));
    _activeTag = __tag106;
    try {
      _jsp__result = __tag106.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
        // This final write uses the shallower block27 indent because it closes the switcher body
        // one level out.
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper( pageContext, __tag106);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    CaseTag __tag107 = null;
    int _jsp__result = 0;

    if( __tag107 == null ) {
      __tag107 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("false" ), java.lang.String.class, "name"));
    _activeTag = __tag107;
    try {
      _jsp__result = __tag107.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper( pageContext, __tag107);
    }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    FormattedTextTag __tag108 = null;
    int _jsp__result = 0;

    if( __tag108 == null ) {
      __tag108 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    // The text is a literal, not a binding, so nothing from the request reaches the output along
    // this path.
    __tag108.setText((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("" ), java.lang.String.class, "text"));
    _activeTag = __tag108;
    try {
      _jsp__result = __tag108.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper( pageContext, __tag108);
    }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    DefaultTag __tag109 = null;
    int _jsp__result = 0;

    if( __tag109 == null ) {
      __tag109 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    _activeTag = __tag109;
    try {
      _jsp__result = __tag109.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper( pageContext, __tag109);
    }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    FormattedTextTag __tag110 = null;
    int _jsp__result = 0;

    if( __tag110 == null ) {
      __tag110 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("copyright@servletRequest" ), java.lang.String.class, "textBinding"));
    _activeTag = __tag110;
    try {
      _jsp__result = __tag110.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper( pageContext, __tag110);
    }
    return true;
  }
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SwitcherTag __tag113 = null;
    int _jsp__result = 0;

    if( __tag113 == null ) {
      __tag113 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    // The selector is a nested binding, flag within showPackInfo on the servlet request. The three
    // children below are offered in order: tag114, tag119, then tag126.
    __tag113.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("flag@showPackInfo@servletRequest" ), java.lang.String.class, "childNameBinding"));
    _activeTag = __tag113;
    try {
      _jsp__result = __tag113.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        // Every child is preceded by the same six-space indent. The closing write after the last
        // child uses block27 instead.
        if( _jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag119(request, response, pageContext, _activeTag, __tag113)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag126(request, response, pageContext, _activeTag, __tag113)) return true;
        jspServletoutput.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper( pageContext, __tag113);
    }
    return true;
  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    CaseTag __tag114 = null;
    int _jsp__result = 0;

    if( __tag114 == null ) {
      __tag114 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("false" ), java.lang.String.class, "name"));
    _activeTag = __tag114;
    try {
      _jsp__result = __tag114.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
        jspServletoutput.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper( pageContext, __tag114);
    }
    return true;
  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    RowLayoutTag __tag115 = null;
    int _jsp__result = 0;

    if( __tag115 == null ) {
      __tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // The row's children (styled text, spacer, then tag118) are aligned to the left. The row ends
    // with the eight-space block35 indent, one level shallower than the block7 indent written
    // between its children.
    __tag115.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("left" ), java.lang.String.class, "hAlign"));
    _activeTag = __tag115;
    try {
      _jsp__result = __tag115.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspServletoutput.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;
        jspServletoutput.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag117(request, response, pageContext, _activeTag, __tag115)) return true;
        jspServletoutput.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag118(request, response, pageContext, _activeTag, __tag115)) return true;
        jspServletoutput.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper( pageContext, __tag115);
    }
    return true;
  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    StyledTextTag __tag116 = null;
    int _jsp__result = 0;

    if( __tag116 == null ) {
      __tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    // The text and its link target both come from bindings named "text" and "destination", not
    // from literals. Renaming either key changes what this tag reads.
    __tag116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("text" ), java.lang.String.class, "textBinding"));
    __tag116.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("destination" ), java.lang.String.class, "destinationBinding"));
    _activeTag = __tag116;
    try {
      _jsp__result = __tag116.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper( pageContext, __tag116);
    }
    return true;
  }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspServletoutput = (ByteWriter)out;

    SpacerTag __tag117 = null;
    int _jsp__result = 0;

    if( __tag117 == null ) {
      __tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("10" ), java.lang.String.class, "width"));
    _activeTag = __tag117;
    try {
      _jsp__result = __tag117.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper( pageContext, __tag117);
    }
    return true;
  }
}
