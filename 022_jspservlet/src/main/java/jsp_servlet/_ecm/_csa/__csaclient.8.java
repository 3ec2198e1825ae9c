package jsp_servlet._ecm._csa;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tag handlers, one private method per tag; each method
 * writes its body text and calls its child tags in page order.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags: a newline plus 8 spaces here, 10, 12, 14 and 16 for the next
   * four, 18 for block42. Changing any of them changes the whitespace of the rendered page.
   */
  private static java.lang.String  _wl_block13 ="\n        ";
  /**
   * Each text block is kept with a byte form built once when the class loads. Both are passed to
   * write(), so the string and its bytes must always describe the same text.
   */
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static java.lang.String  _wl_block16 ="\n          ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block17 ="\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static java.lang.String  _wl_block18 ="\n              ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block39 ="\n                ";
  private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

  private static java.lang.String  _wl_block40 ="\n\n            ";
  private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static java.lang.String  _wl_block41 ="\n\n                ";
  private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private static java.lang.String  _wl_block42 ="\n                  ";
  private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  /**
   * Three newlines, then 12 spaces, emitted before the final child of the contents tag.
   */
  private static java.lang.String  _wl_block52 ="\n\n\n            ";
  private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

  /**
   * Renders a MessageBoxTag with literal attributes and no body. Returns true when doEndTag asks
   * to skip the rest of the page, so the caller stops rendering and returns true too. Returns
   * false to carry on with the next sibling.
   */
  private final boolean _jsp__tag89(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    MessageBoxTag __tag89 = null;
    int __result89 = Tag.SKIP_BODY;
    // The local was just set to null, so every call creates and injects a new handler; no instance
    // is reused between requests.
    if(__tag89 == null) {
      __tag89 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    // The tag protocol orders these calls: page context, then parent, then attributes, all before
    // doStartTag. Attributes set earlier would be given to a handler with no context.
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, __tag_parent);
    __tag89.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __tag89.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag89.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    // Each attribute is a fixed literal, passed through unchanged as a String.
    __tag89.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

    // This changes only this method's copy. Child methods receive the tag as their active tag, and
    // the caller's value is unaffected.
    activeTag = __tag89;

    try {
      // There is no doAfterBody loop, so a body is rendered at most once, whatever the handler
      // returns.
      if((__result89=__tag89.doStartTag()) != Tag.SKIP_BODY ) {
        // These handlers are driven as plain Tag, with no body content set up, so a buffered-body
        // result cannot be honoured and fails the request.
        if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The usual path: rendering continues and this method returns here, leaving cleanup to the
      // finally block.
      if ( __tag89.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      // _releaseTags runs only on the path that skips the page; the finally block below runs on
      // every exit, including exceptions.
      _releaseTags(pageContext, __tag89);
    } finally {
      // Reset on every exit, normal, skip-page or thrown, so the injection helper is always
      // released for this handler.
      activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Header whose text comes from a binding literal. Its body holds a single contents tag, written
   * between two indentation blocks.
   */
  private final boolean _jsp__tag90(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    HeaderTag __tag90 = null;
    int __result90 = Tag.SKIP_BODY;
    if(__tag90 == null) {
      __tag90 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, __tag_parent);
    __tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@clientBean@servletRequest", java.lang.String.class, "textBinding"));

    activeTag = __tag90;

    try {
      if((__result90=__tag90.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the page is being skipped. Returning at once also skips
        // this tag's doEndTag and the trailing text.
        if ( _jsp__tag91(request, response,pageContext,activeTag,__tag90))
          return true;
        _wl_out.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __tag90.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Main contents: a right-aligned row, a 20-high spacer, a centred table, then the tag118
   * subtree. Each child is preceded by its own separator. If any child returns true, the later
   * siblings are not rendered.
   */
  private final boolean _jsp__tag91(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag __tag91 = null;
    int __result91 = Tag.SKIP_BODY;
    if(__tag91 == null) {
      __tag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, __tag_parent);

    activeTag = __tag91;

    try {
      if((__result91=__tag91.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag92(request, response,pageContext,activeTag,__tag91))
          return true;
        // block40 is used twice, before the spacer and before the table, giving the same blank
        // line and indent both times.
        _wl_out.write(_wl_block40Bytes, _wl_block40);
        if ( _jsp__tag97(request, response,pageContext,activeTag,__tag91))
          return true;
        _wl_out.write(_wl_block40Bytes, _wl_block40);
        if ( _jsp__tag98(request, response,pageContext,activeTag,__tag91))
          return true;
        _wl_out.write(_wl_block52Bytes, _wl_block52);
        if ( _jsp__tag118(request, response,pageContext,activeTag,__tag91))
          return true;
        _wl_out.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __tag91.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Row laid out with right alignment, wrapping one right-aligned cell.
   */
  private final boolean _jsp__tag92(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    RowLayoutTag __tag92 = null;
    int __result92 = Tag.SKIP_BODY;
    if(__tag92 == null) {
      __tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, __tag_parent);
    __tag92.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    activeTag = __tag92;

    try {
      if((__result92=__tag92.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag93(request, response,pageContext,activeTag,__tag92))
          return true;
        _wl_out.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __tag92.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * One cell holding three inline items in order: label text, a 5-wide spacer, then the value
   * text. Each item gets the same 16-space indent before it.
   */
  private final boolean _jsp__tag93(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    CellFormatTag __tag93 = null;
    int __result93 = Tag.SKIP_BODY;
    if(__tag93 == null) {
      __tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, __tag_parent);
    __tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    activeTag = __tag93;

    try {
      if((__result93=__tag93.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block39Bytes, _wl_block39);
        if ( _jsp__tag94(request, response,pageContext,activeTag,__tag93))
          return true;
        _wl_out.write(_wl_block39Bytes, _wl_block39);
        if ( _jsp__tag95(request, response,pageContext,activeTag,__tag93))
          return true;
        _wl_out.write(_wl_block39Bytes, _wl_block39);
        if ( _jsp__tag96(request, response,pageContext,activeTag,__tag93))
          return true;
        _wl_out.write(_wl_block18Bytes, _wl_block18);
      }
      if ( __tag93.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Text from the resource bundle key, in the OraTipText style.
   */
  private final boolean _jsp__tag94(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    StyledTextTag __tag94 = null;
    int __result94 = Tag.SKIP_BODY;
    if(__tag94 == null) {
      __tag94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, __tag_parent);
    __tag94.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CSA_COLLECTION_TIMESTAMP@CSAResourceBundle", java.lang.String.class, "textBinding"));

    activeTag = __tag94;

    try {
      if((__result94=__tag94.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag94.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Horizontal gap of width 5 between the label and the value.
   */
  private final boolean _jsp__tag95(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SpacerTag __tag95 = null;
    int __result95 = Tag.SKIP_BODY;
    if(__tag95 == null) {
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, __tag_parent);
    __tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    activeTag = __tag95;

    try {
      if((__result95=__tag95.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag95.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Value text bound to the timeStamp binding, in the OraTipLabel style.
   */
  private final boolean _jsp__tag96(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result96 = Tag.SKIP_BODY;
    if(__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, __tag_parent);
    __tag96.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("timeStamp@clientBean@servletRequest", java.lang.String.class, "textBinding"));

    activeTag = __tag96;

    try {
      if((__result96=__tag96.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag96.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Vertical gap of height 20 between the row and the table.
   */
  private final boolean _jsp__tag97(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SpacerTag __tag97 = null;
    int __result97 = Tag.SKIP_BODY;
    if(__tag97 == null) {
      __tag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, __tag_parent);
    __tag97.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));

    activeTag = __tag97;

    try {
      if((__result97=__tag97.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag97.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Centred table layout around one contents tag.
   */
  private final boolean _jsp__tag98(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    TableLayoutTag __tag98 = null;
    int __result98 = Tag.SKIP_BODY;
    if(__tag98 == null) {
      __tag98 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, __tag_parent);
    __tag98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    activeTag = __tag98;

    try {
      if((__result98=__tag98.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag99(request, response,pageContext,activeTag,__tag98))
          return true;
        _wl_out.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __tag98.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Contents of the centred table: one top-aligned cell, preceded by a blank line.
   */
  private final boolean _jsp__tag99(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag __tag99 = null;
    int __result99 = Tag.SKIP_BODY;
    if(__tag99 == null) {
      __tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, __tag_parent);

    activeTag = __tag99;

    try {
      if((__result99=__tag99.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block41Bytes, _wl_block41);
        if ( _jsp__tag100(request, response,pageContext,activeTag,__tag99))
          return true;
        _wl_out.write(_wl_block18Bytes, _wl_block18);
      }
      if ( __tag99.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Top-aligned cell wrapping tag101, with an 18-space indent before it.
   */
  private final boolean _jsp__tag100(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __tag_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    CellFormatTag __tag100 = null;
    int __result100 = Tag.SKIP_BODY;
    if(__tag100 == null) {
      __tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, __tag_parent);
    __tag100.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    activeTag = __tag100;

    try {
      if((__result100=__tag100.doStartTag()) != Tag.SKIP_BODY ) {
        if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block42Bytes, _wl_block42);
        if ( _jsp__tag101(request, response,pageContext,activeTag,__tag100))
          return true;
        _wl_out.write(_wl_block39Bytes, _wl_block39);
      }
      if ( __tag100.doEndTag() != Tag.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }
}
