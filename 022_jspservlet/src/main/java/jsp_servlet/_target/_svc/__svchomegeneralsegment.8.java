package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic custom tags. Each _jsp__tagNN method runs one tag through
 * its whole life and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once when a child does, so a SKIP_PAGE anywhere stops all output after that
 * point.
 */
public final class __svchomegeneralsegment extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. block8 goes right after a cell opens, block7 after a cell's
   * child and between a row's children, and block6 just before a row closes.
   */
  private static String _wl_block6 =
  "\n              ";
  /**
   * The byte form is computed once when the class loads. If _wl_block6 is reassigned later, this
   * array keeps the old text, and write() is given both forms, so the two must stay equal.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
  "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
  "\n                  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Spacer with height 3 and no body. It returns false so the caller goes on rendering, or true
   * when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag77 = null;
    int __result = 0;
    // This test always passes because the variable was just set to null, so every call uses a new
    // tag instance with dependencies injected into it.
    if(_jsp__tag77 == null) {
      _jsp__tag77= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    _jsp__tag77.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    _activeTag = _jsp__tag77;
    try {
    __result = _jsp__tag77.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body. Any body is written straight
      // to _bw, so buffering is rejected here rather than losing output.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // EVAL_PAGE and any other value except SKIP_PAGE mean "continue", which is reported to the
    // caller as false.
    if(_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag77);
    } finally {
      // Runs on a normal return, on the SKIP_PAGE return and when an exception is thrown, so
      // _releaseTagDIHelper is always called for this instance.
      _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag77);
    }
    return true;
  }

  /**
   * Row with width 100% that holds three cells in this order: right-aligned label (tag79), an
   * empty gap cell (tag81) and a left-aligned icon cell (tag82). Reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag78 = null;
    int __result = 0;
    if(_jsp__tag78 == null) {
      _jsp__tag78= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
    _jsp__tag78.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Same renderedBinding as _jsp__tag84. If one is changed without the other, this row and the
    // spacer row can be shown or hidden independently.
    _jsp__tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("showBusinessIcon@genSegBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag78;
    try {
    __result = _jsp__tag78.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      // If a child asked to skip the page, return at once. The rest of the body and this tag's
      // doEndTag are not run, but the finally block still executes.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag78))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag78))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(_jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag78);
    } finally {
      _activeTag = _jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag78);
    }
    return true;
  }

  /**
   * Right-aligned, top-aligned cell that wraps the prompt text from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag79 = null;
    int __result = 0;
    if(_jsp__tag79 == null) {
      _jsp__tag79= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
    _jsp__tag79.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag79.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jsp__tag79;
    try {
    __result = _jsp__tag79.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag79);
    } finally {
      _activeTag = _jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag79);
    }
    return true;
  }

  /**
   * Prompt text taken from key BUSINESS in aggSvcMsg, styled OraPromptText. This tag has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag80 = null;
    int __result = 0;
    if(_jsp__tag80 == null) {
      _jsp__tag80= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
    _jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType("BUSINESS@aggSvcMsg", String.class, "textBinding"));
    _jsp__tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__tag80;
    try {
    __result = _jsp__tag80.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag80);
    } finally {
      _activeTag = _jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag80);
    }
    return true;
  }

  /**
   * Cell with width 8 and no body. Apart from that width it adds nothing between the label cell
   * and the icon cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag81 = null;
    int __result = 0;
    if(_jsp__tag81 == null) {
      _jsp__tag81= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
    _jsp__tag81.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = _jsp__tag81;
    try {
    __result = _jsp__tag81.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag81.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag81);
    } finally {
      _activeTag = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag81);
    }
    return true;
  }

  /**
   * Left-aligned cell that wraps the image from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag82 = null;
    int __result = 0;
    if(_jsp__tag82 == null) {
      _jsp__tag82= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    _jsp__tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jsp__tag82;
    try {
    __result = _jsp__tag82.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag82);
    } finally {
      _activeTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag82);
    }
    return true;
  }

  /**
   * Image whose source, destination and short description all come from genSegBean in request
   * scope. The short description is read from businessLabel, not from the label text shown in
   * _jsp__tag80.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag83 = null;
    int __result = 0;
    if(_jsp__tag83 == null) {
      _jsp__tag83= new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
    _jsp__tag83.setSourceBinding((String)JspRuntimeUtils.convertType("businessIcon@genSegBean@servletRequest", String.class, "sourceBinding"));
    _jsp__tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("businessIconDest@genSegBean@servletRequest", String.class, "destinationBinding"));
    _jsp__tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("businessLabel@genSegBean@servletRequest", String.class, "shortDescBinding"));
    _activeTag = _jsp__tag83;
    try {
    __result = _jsp__tag83.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag83.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag83);
    } finally {
      _activeTag = _jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag83);
    }
    return true;
  }

  /**
   * Row that holds only the height-3 spacer from _jsp__tag85. It has no width or alignment, unlike
   * the other rows.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag84 = null;
    int __result = 0;
    if(_jsp__tag84 == null) {
      _jsp__tag84= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    // Must match the binding on _jsp__tag78 so the spacer appears only together with the icon row.
    _jsp__tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("showBusinessIcon@genSegBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag84;
    try {
    __result = _jsp__tag84.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag84))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(_jsp__tag84.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag84);
    } finally {
      _activeTag = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag85 = null;
    int __result = 0;
    if(_jsp__tag85 == null) {
      _jsp__tag85= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
    _jsp__tag85.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    _activeTag = _jsp__tag85;
    try {
    __result = _jsp__tag85.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag85);
    } finally {
      _activeTag = _jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag85);
    }
    return true;
  }

  /**
   * Row with width 100%, top-aligned, shown according to showPolCount on genSegBean. Its children
   * are the label cell (tag87), tag89 and tag90, in that order.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag86 = null;
    int __result = 0;
    if(_jsp__tag86 == null) {
      _jsp__tag86= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
    _jsp__tag86.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("showPolCount@genSegBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag86;
    try {
    __result = _jsp__tag86.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag86))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag86))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(_jsp__tag86.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag86);
    } finally {
      _activeTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag86);
    }
    return true;
  }

  /**
   * Right-aligned, top-aligned cell that wraps the policy-violations label. It has the same layout
   * as _jsp__tag79, so both label columns line up the same way.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag87 = null;
    int __result = 0;
    if(_jsp__tag87 == null) {
      _jsp__tag87= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
    _jsp__tag87.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jsp__tag87;
    try {
    __result = _jsp__tag87.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_jsp__tag87.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag87);
    } finally {
      _activeTag = _jsp__tag87.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag87);
    }
    return true;
  }

  /**
   * Label text from key POLICY_VIOLATIONS in mntrResourceBundle. This is a different bundle from
   * the one _jsp__tag80 uses, so a key moved to the other bundle will no longer resolve here.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag88 = null;
    int __result = 0;
    if(_jsp__tag88 == null) {
      _jsp__tag88= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_VIOLATIONS@mntrResourceBundle", String.class, "textBinding"));
    _jsp__tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__tag88;
    try {
    __result = _jsp__tag88.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag88.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp__tag88);
    } finally {
      _activeTag = _jsp__tag88.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag88);
    }
    return true;
  }
}
