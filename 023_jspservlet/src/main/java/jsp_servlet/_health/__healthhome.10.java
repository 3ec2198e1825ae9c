package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the health home page as nested cabo layout tags. Each _jsp__tagN method sets up
 * one tag, runs its start and end cycle, and calls the methods for its child tags between
 * indentation writes.
 */
public final class __healthhome extends JspBase implements StaleIndicator
{
  /**
   * Static initializers run in source order, so each string must stay above the bytes field built
   * from it. If the order were swapped, _getBytes would see null. The encoded bytes are made once
   * per class rather than per request.
   */
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a StyledTextTag with a text binding and the OraDataText style class. It has no body.
   * Returns true once doEndTag returned 5, and false otherwise.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, before
    // any tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag26 = null;
    int __result26 = 0;

    // The tag is always null at this point, so every call creates and injects a fresh tag, and no
    // instance is reused between calls.
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("BANNER_OOB_NOTIF_TIP_MSG@HealthResourceBundle", String.class, "textBinding"));

    __jsp_tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // currentTag follows the innermost open tag and is handed to children as activeTag. It is
    // cleared after release and set back to the parent in the finally block.
    currentTag = __jsp_tag26;
    try
    {
      __result26 = __jsp_tag26.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) when there is no body to emit. 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return, so
      // the page fails here instead of buffering.
      if ((__result26 != 0) && 
        (__result26 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.EVAL_PAGE. Any other result returns false before _releaseTags, so _releaseTags
      // runs only on the normal path. The finally block still runs on every exit.
      if (__jsp_tag26.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag26);
    }
    finally
    {
      // This runs on every exit, including an exception from doStartTag or doEndTag, so
      // _releaseTagDIHelper is never skipped.
      currentTag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }

    return true;
  }

  /**
   * Renders a spacer 15 wide with no body. Returns true once doEndTag returned 5.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag27 = null;
    int __result27 = 0;

    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    __jsp_tag27.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    currentTag = __jsp_tag27;
    try
    {
      __result27 = __jsp_tag27.doStartTag();
      if ((__result27 != 0) && 
        (__result27 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag27.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
    }
    finally
    {
      currentTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }

    return true;
  }

  /**
   * Renders a full-width row aligned to the top that holds one full-width left cell
   * (_jsp__tag117).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag28 = null;
    int __result28 = 0;

    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    __jsp_tag28.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = __jsp_tag28;
    try
    {
      __result28 = __jsp_tag28.doStartTag();
      // The body is written only when doStartTag returned nonzero. The child and its surrounding
      // indentation go straight to the page writer, not to a buffer.
      if (__result28 != 0) {
        if (__result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag28)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag28.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
    }
    finally
    {
      currentTag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }

    return true;
  }

  /**
   * Renders a full-width left-aligned cell whose only content is a spacer 10 high (_jsp__tag118).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag29 = null;
    int __result29 = 0;

    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    __jsp_tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = __jsp_tag29;
    try
    {
      __result29 = __jsp_tag29.doStartTag();
      if (__result29 != 0) {
        if (__result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag29)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag29.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
    }
    finally
    {
      currentTag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }

    return true;
  }

  /**
   * Renders a spacer 10 high with no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag30 = null;
    int __result30 = 0;

    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    __jsp_tag30.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = __jsp_tag30;
    try
    {
      __result30 = __jsp_tag30.doStartTag();
      if ((__result30 != 0) && 
        (__result30 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag30.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
    }
    finally
    {
      currentTag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }

    return true;
  }

  /**
   * Renders a full-width row, aligned top and right, with two cells. The left cell is 40%
   * (_jsp__tag126) and the right cell is 40% (_jsp__tag129), so together they take 80% of the row
   * width.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag31 = null;
    int __result31 = 0;

    if (__jsp_tag31 == null)
    {
      __jsp_tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    __jsp_tag31.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    __jsp_tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp_tag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = __jsp_tag31;
    try
    {
      __result31 = __jsp_tag31.doStartTag();
      if (__result31 != 0) {
        if (__result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag31)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag31)) return true;
        // The closing indentation uses _wl_block4, two spaces, one level shallower than the
        // four-space _wl_block8 written between the children.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag31.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
    }
    finally
    {
      currentTag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }

    return true;
  }

  /**
   * Renders a left cell 40% wide that wraps the row holding the overview header (_jsp__tag127).
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag32 = null;
    int __result32 = 0;

    if (__jsp_tag32 == null)
    {
      __jsp_tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    __jsp_tag32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag32.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = __jsp_tag32;
    try
    {
      __result32 = __jsp_tag32.doStartTag();
      if (__result32 != 0) {
        if (__result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag32)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag32.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
    }
    finally
    {
      currentTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }

    return true;
  }

  /**
   * Renders a row with no attributes set and a single header child (_jsp__tag128).
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag33 = null;
    int __result33 = 0;

    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);

    currentTag = __jsp_tag33;
    try
    {
      __result33 = __jsp_tag33.doStartTag();
      if (__result33 != 0) {
        if (__result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag33)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag33.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    }
    finally
    {
      currentTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return true;
  }

  /**
   * Renders a header whose text comes from the HEALTH_OVERVIEW@HealthMonitorMsg binding. It has no
   * body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag __jsp_tag34 = null;
    int __result34 = 0;

    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("HEALTH_OVERVIEW@HealthMonitorMsg", String.class, "textBinding"));

    currentTag = __jsp_tag34;
    try
    {
      __result34 = __jsp_tag34.doStartTag();
      if ((__result34 != 0) && 
        (__result34 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag34.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    }
    finally
    {
      currentTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return true;
  }

  /**
   * Renders a right-aligned cell 40% wide that wraps the row built by _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag35 = null;
    int __result35 = 0;

    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    __jsp_tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp_tag35.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = __jsp_tag35;
    try
    {
      __result35 = __jsp_tag35.doStartTag();
      if (__result35 != 0) {
        if (__result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag35)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag35.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    }
    finally
    {
      currentTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }

  /**
   * Renders a row with no attributes set and five children, _jsp__tag131 through _jsp__tag135.
   * They are written in that order, each preceded by the same eight-space indentation.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag36 = null;
    int __result36 = 0;

    if (__jsp_tag36 == null)
    {
      __jsp_tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);

    currentTag = __jsp_tag36;
    try
    {
      __result36 = __jsp_tag36.doStartTag();
      if (__result36 != 0) {
        if (__result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag135(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        // After the last child, the indentation drops back to the six-space level of the enclosing
        // cell.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag36.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag36);
    }
    finally
    {
      currentTag = __jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag36);
    }

    return true;
  }
}
