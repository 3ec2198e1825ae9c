package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of classic tags, with one private method per tag. Each method returns
 * true only when its tag's doEndTag asks to skip the rest of the page. Every caller returns true
 * at once on that result, so the stop travels up to the outermost tag and no later markup is
 * written.
 */
public final class __emdbadagents extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Whitespace written between nested tags: a newline followed by eight spaces. The byte form
   * below is derived from this string once, when the class loads. Both forms go to every write, so
   * the two must stay in step.
   */
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__emdbadagents._wl_block9);
  /**
   * A blank line, then ten spaces of indent. It is used only before the child of the innermost
   * contents tag.
   */
  private static String _wl_block34 = "\n        \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(__emdbadagents._wl_block34);
  //StyledTextTag
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    // Text label with style class OraTipLabel, bound to timestamp@servletRequest. It has no body,
    // so a nonzero start result only passes through the buffered-body check.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag99 = null;
    int __result99 = 0;
    // Always true here, because the local was just set to null. A new tag instance is built and
    // injected on every call.
    if (__tag99 == null) {
      __tag99 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent is how the tag finds its enclosing tag.
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parentTag);
    __tag99.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = __tag99;
    try {
      __result99 = __tag99.doStartTag();
      // Zero is Tag.SKIP_BODY; any other result means the body would be evaluated. A tag that is
      // not a BodyTag may only return EVAL_BODY_INCLUDE, so EVAL_BODY_BUFFERED fails the page with
      // a JspTagException.
      if (__result99 != 0) {
        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result except SKIP_PAGE returns false, which means rendering continues. On that
      // path _releaseTags is not reached and only the finally block runs.
      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally {
      // Runs on every exit, including exceptions, and pairs with the inject call made when the tag
      // was created.
      __currentTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }
  
  /**
   * Horizontal spacer, 4 wide, with no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag100 = null;
    int __result100 = 0;
    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parentTag);
    __tag100.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    __currentTag = __tag100;
    try {
      __result100 = __tag100.doStartTag();
      if (__result100 != 0) {
        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally {
      __currentTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }
  
  /**
   * Refresh image whose source, destination and short description all come from bindings rather
   * than literal values.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag101 = null;
    int __result101 = 0;
    if (__tag101 == null) {
      __tag101 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parentTag);
    __tag101.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
    __tag101.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@MntrResourceBundle", java.lang.String.class, "shortDescBinding"));
    __currentTag = __tag101;
    try {
      __result101 = __tag101.doStartTag();
      if (__result101 != 0) {
        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally {
      __currentTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }
  
  /**
   * Link labelled from AGENTS in AdminResourceBundle, pointing at agentsHomeLink.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag108 = null;
    int __result108 = 0;
    if (__tag108 == null) {
      __tag108 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parentTag);
    __tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENTS@AdminResourceBundle", java.lang.String.class, "textBinding"));
    __tag108.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentsHomeLink@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 != 0) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
    }
    finally {
      __currentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }
  
  /**
   * Link labelled from BAD_AGENTS, pointing at badAgentsLink.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag109 = null;
    int __result109 = 0;
    if (__tag109 == null) {
      __tag109 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parentTag);
    __tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BAD_AGENTS@AdminResourceBundle", java.lang.String.class, "textBinding"));
    __tag109.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("badAgentsLink@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 != 0) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag109);
    }
    finally {
      __currentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }
  
  /**
   * Vertical spacer, 4 high, with no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag110 = null;
    int __result110 = 0;
    if (__tag110 == null) {
      __tag110 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parentTag);
    __tag110.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "height"));
    __currentTag = __tag110;
    try {
      __result110 = __tag110.doStartTag();
      if (__result110 != 0) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag110);
    }
    finally {
      __currentTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }
  
  /**
   * Outer layout table at full width. Its body holds the nested contents, row and cell tags in the
   * order 112, 113, 114, then the cells.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag111 = null;
    int __result111 = 0;
    if (__tag111 == null) {
      __tag111 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parentTag);
    __tag111.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 != 0) {
        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before and after each child, so the indentation around a
        // child is written even when the child itself writes nothing.
        bw.write(_wl_block9Bytes, _wl_block9);
        // __currentTag is passed as the active tag and this tag as the parent. The child links to
        // that parent with setParentForClassicTag before it starts.
        if (_jsp__tag112(request, response, pageContext, __currentTag, __tag111)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag111);
    }
    finally {
      __currentTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }
  
  /**
   * Contents wrapper with no attributes. It only supplies a parent for the row below.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag112 = null;
    int __result112 = 0;
    if (__tag112 == null) {
      __tag112 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parentTag);
    __currentTag = __tag112;
    try {
      __result112 = __tag112.doStartTag();
      if (__result112 != 0) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag113(request, response, pageContext, __currentTag, __tag112)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag112);
    }
    finally {
      __currentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }
  
  /**
   * Full-width row with left horizontal alignment.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag113 = null;
    int __result113 = 0;
    if (__tag113 == null) {
      __tag113 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parentTag);
    __tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __tag113.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag113;
    try {
      __result113 = __tag113.doStartTag();
      if (__result113 != 0) {
        if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag114(request, response, pageContext, __currentTag, __tag113)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally {
      __currentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  
  /**
   * Holds the row's cells. Tags 115, 118 and 119 render in this order, and a skip-page result from
   * any of them stops the later ones from running.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag114 = null;
    int __result114 = 0;
    if (__tag114 == null) {
      __tag114 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parentTag);
    __currentTag = __tag114;
    try {
      __result114 = __tag114.doStartTag();
      if (__result114 != 0) {
        if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag115(request, response, pageContext, __currentTag, __tag114)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag118(request, response, pageContext, __currentTag, __tag114)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag119(request, response, pageContext, __currentTag, __tag114)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      __currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  
  /**
   * Cell taking 30% of the row width, with its content aligned to the top.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag115 = null;
    int __result115 = 0;
    if (__tag115 == null) {
      __tag115 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parentTag);
    __tag115.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    __tag115.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __currentTag = __tag115;
    try {
      __result115 = __tag115.doStartTag();
      if (__result115 != 0) {
        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag116(request, response, pageContext, __currentTag, __tag115)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      __currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag116 = null;
    int __result116 = 0;
    if (__tag116 == null) {
      __tag116 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parentTag);
    __currentTag = __tag116;
    try {
      __result116 = __tag116.doStartTag();
      if (__result116 != 0) {
        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only this child is preceded by the block that holds a blank line. The closing block
        // after it is the usual one.
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag117(request, response, pageContext, __currentTag, __tag116)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      __currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }
}
