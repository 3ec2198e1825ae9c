package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page class that renders a tree of UIX tags. Each tag gets its own method, and a parent passes
 * itself as the child's parent, so nesting in the page is nesting of calls. Whitespace blocks are
 * written between child calls to keep the page's indentation.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is encoded to bytes once, when the class loads. bw.write takes the
   * bytes and the string together, so the two fields of a pair must stay in step.
   */
  private static  String  _wl_block5 ="\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String  _wl_block18 ="\n      ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String  _wl_block19 ="\n        ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  String  _wl_block20 ="\n          ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp_tag_64_0 = null;
    int __jsp_eval_64_0 = 0;
    if (__jsp_tag_64_0 == null) {
      __jsp_tag_64_0 = new SpacerTag();
      // Injection runs right after construction and before any setter. _releaseTagDIHelper in the
      // finally block undoes it, even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_64_0);
    }
    __jsp_tag_64_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_64_0, __parent0);
    // The width is passed as the string "10". convertType to String leaves it as text.
    __jsp_tag_64_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = __jsp_tag_64_0;
    try {
      __jsp_eval_64_0 = __jsp_tag_64_0.doStartTag();
      // The body is handled only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
      if (__jsp_eval_64_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is
        // refused. Any other non-skip value lets the body be written directly.
        if (__jsp_eval_64_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only a SKIP_PAGE result reaches _releaseTags and the true return. On the normal path the
      // method returns false here, and only the finally block's _releaseTagDIHelper runs.
      if (__jsp_tag_64_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_64_0);
    } finally {
      __currentTag = __jsp_tag_64_0.getParent();
      // This runs on every exit: normal return, skip or exception.
      _releaseTagDIHelper( pageContext,__jsp_tag_64_0);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp_tag_65_0 = null;
    int __jsp_eval_65_0 = 0;
    if (__jsp_tag_65_0 == null) {
      __jsp_tag_65_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_65_0);
    }
    __jsp_tag_65_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_65_0, __parent0);
    // The child rendered depends on the value bound to showCopyright in the request. The CaseTag
    // named "false" and the DefaultTag below are the candidates.
    __jsp_tag_65_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __currentTag = __jsp_tag_65_0;
    try {
      __jsp_eval_65_0 = __jsp_tag_65_0.doStartTag();
      if (__jsp_eval_65_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_65_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order here is the page order: whitespace, first child, whitespace, second child,
        // closing whitespace.
        bw.write(_wl_block18Bytes, _wl_block18);
        // If a child asks to skip the page, this tag returns at once. Its later siblings, its
        // closing whitespace and its own doEndTag are then never reached, though the finally block
        // still runs.
        if (_jsp__tag66( request, response, pageContext, __currentTag,__jsp_tag_65_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68( request, response, pageContext, __currentTag,__jsp_tag_65_0)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag_65_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_65_0);
    } finally {
      __currentTag = __jsp_tag_65_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_65_0);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp_tag_66_0 = null;
    int __jsp_eval_66_0 = 0;
    if (__jsp_tag_66_0 == null) {
      __jsp_tag_66_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_66_0);
    }
    __jsp_tag_66_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_66_0, __parent0);
    // The name "false" is matched against the switcher's bound value. Changing either side breaks
    // the match.
    __jsp_tag_66_0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __jsp_tag_66_0;
    try {
      __jsp_eval_66_0 = __jsp_tag_66_0.doStartTag();
      if (__jsp_eval_66_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_66_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag67( request, response, pageContext, __currentTag,__jsp_tag_66_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_66_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_66_0);
    } finally {
      __currentTag = __jsp_tag_66_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_66_0);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp_tag_67_0 = null;
    int __jsp_eval_67_0 = 0;
    if (__jsp_tag_67_0 == null) {
      __jsp_tag_67_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_67_0);
    }
    __jsp_tag_67_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_67_0, __parent0);
    // The text is a fixed literal, not a binding, so this case shows the same output on every
    // request.
    __jsp_tag_67_0.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    __currentTag = __jsp_tag_67_0;
    try {
      __jsp_eval_67_0 = __jsp_tag_67_0.doStartTag();
      if (__jsp_eval_67_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_67_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_67_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_67_0);
    } finally {
      __currentTag = __jsp_tag_67_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_67_0);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __jsp_tag_68_0 = null;
    int __jsp_eval_68_0 = 0;
    if (__jsp_tag_68_0 == null) {
      __jsp_tag_68_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_68_0);
    }
    __jsp_tag_68_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_68_0, __parent0);
    // DefaultTag takes no name. It is the branch used when no case name matches.
    __currentTag = __jsp_tag_68_0;
    try {
      __jsp_eval_68_0 = __jsp_tag_68_0.doStartTag();
      if (__jsp_eval_68_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_68_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag69( request, response, pageContext, __currentTag,__jsp_tag_68_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_68_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_68_0);
    } finally {
      __currentTag = __jsp_tag_68_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_68_0);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp_tag_69_0 = null;
    int __jsp_eval_69_0 = 0;
    if (__jsp_tag_69_0 == null) {
      __jsp_tag_69_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_69_0);
    }
    __jsp_tag_69_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_69_0, __parent0);
    __jsp_tag_69_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    __currentTag = __jsp_tag_69_0;
    try {
      __jsp_eval_69_0 = __jsp_tag_69_0.doStartTag();
      if (__jsp_eval_69_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_69_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_69_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_69_0);
    } finally {
      __currentTag = __jsp_tag_69_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_69_0);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp_tag_72_0 = null;
    int __jsp_eval_72_0 = 0;
    if (__jsp_tag_72_0 == null) {
      __jsp_tag_72_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_72_0);
    }
    __jsp_tag_72_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_72_0, __parent0);
    // The nested key is resolved by the switcher as written. It selects among the three children
    // below, which are tried in page order.
    __jsp_tag_72_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    __currentTag = __jsp_tag_72_0;
    try {
      __jsp_eval_72_0 = __jsp_tag_72_0.doStartTag();
      if (__jsp_eval_72_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_72_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from any of the three children stops the rest. Later children are then
        // neither started nor given their separating whitespace.
        if (_jsp__tag73( request, response, pageContext, __currentTag,__jsp_tag_72_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag78( request, response, pageContext, __currentTag,__jsp_tag_72_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag85( request, response, pageContext, __currentTag,__jsp_tag_72_0)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag_72_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_72_0);
    } finally {
      __currentTag = __jsp_tag_72_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_72_0);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp_tag_73_0 = null;
    int __jsp_eval_73_0 = 0;
    if (__jsp_tag_73_0 == null) {
      __jsp_tag_73_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_73_0);
    }
    __jsp_tag_73_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_73_0, __parent0);
    __jsp_tag_73_0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __jsp_tag_73_0;
    try {
      __jsp_eval_73_0 = __jsp_tag_73_0.doStartTag();
      if (__jsp_eval_73_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_73_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74( request, response, pageContext, __currentTag,__jsp_tag_73_0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_73_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_73_0);
    } finally {
      __currentTag = __jsp_tag_73_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_73_0);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __jsp_tag_74_0 = null;
    int __jsp_eval_74_0 = 0;
    if (__jsp_tag_74_0 == null) {
      __jsp_tag_74_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_74_0);
    }
    __jsp_tag_74_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_74_0, __parent0);
    // The row aligns left, while the image inside sets its own center alignment. Each applies at
    // its own level.
    __jsp_tag_74_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = __jsp_tag_74_0;
    try {
      __jsp_eval_74_0 = __jsp_tag_74_0.doStartTag();
      if (__jsp_eval_74_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_74_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three row children are the styled text, a 10-wide spacer and the image, written in
        // that order.
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag75( request, response, pageContext, __currentTag,__jsp_tag_74_0)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag76( request, response, pageContext, __currentTag,__jsp_tag_74_0)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag77( request, response, pageContext, __currentTag,__jsp_tag_74_0)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp_tag_74_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_74_0);
    } finally {
      __currentTag = __jsp_tag_74_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_74_0);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __jsp_tag_75_0 = null;
    int __jsp_eval_75_0 = 0;
    if (__jsp_tag_75_0 == null) {
      __jsp_tag_75_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_75_0);
    }
    __jsp_tag_75_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_75_0, __parent0);
    // These two keys carry no @servletRequest part, unlike the other bindings here. They are
    // passed to the tag exactly as written.
    __jsp_tag_75_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_75_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = __jsp_tag_75_0;
    try {
      __jsp_eval_75_0 = __jsp_tag_75_0.doStartTag();
      if (__jsp_eval_75_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_75_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_75_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_75_0);
    } finally {
      __currentTag = __jsp_tag_75_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_75_0);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp_tag_76_0 = null;
    int __jsp_eval_76_0 = 0;
    if (__jsp_tag_76_0 == null) {
      __jsp_tag_76_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_76_0);
    }
    __jsp_tag_76_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_76_0, __parent0);
    // This spacer has the same fixed width of 10 as the one in _jsp__tag64.
    __jsp_tag_76_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = __jsp_tag_76_0;
    try {
      __jsp_eval_76_0 = __jsp_tag_76_0.doStartTag();
      if (__jsp_eval_76_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_76_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_76_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_76_0);
    } finally {
      __currentTag = __jsp_tag_76_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_76_0);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parent0)
    throws Throwable{
    JspTag __currentTag = __activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag __jsp_tag_77_0 = null;
    int __jsp_eval_77_0 = 0;
    if (__jsp_tag_77_0 == null) {
      __jsp_tag_77_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_77_0);
    }
    __jsp_tag_77_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_77_0, __parent0);
    // The image is a fixed path shown at 15 by 15. Its tooltip comes from the showPackInfo text
    // binding.
    __jsp_tag_77_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __jsp_tag_77_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __jsp_tag_77_0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // With "#" as the destination the link does not leave the page by itself. The click action
    // comes from the onClick script set below.
    __jsp_tag_77_0.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    __jsp_tag_77_0.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    __jsp_tag_77_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    // The script is passed as a literal string, quotes included, so the quoting must stay valid
    // for the page's markup.
    __jsp_tag_77_0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value and a rendered binding are set. How they combine is decided by
    // ImageTag, so change the two together.
    __jsp_tag_77_0.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The image's visibility is tied to displayLink under showPackInfo in the request.
    __jsp_tag_77_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsp_tag_77_0;
    try {
      __jsp_eval_77_0 = __jsp_tag_77_0.doStartTag();
      if (__jsp_eval_77_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_77_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_77_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags( pageContext,__jsp_tag_77_0);
    } finally {
      __currentTag = __jsp_tag_77_0.getParent();
      _releaseTagDIHelper( pageContext,__jsp_tag_77_0);
    }
    return true;
  }

}
