package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one fragment of the page as a chain of private tag methods. Nesting follows the calls:
 * case tag 106 holds row 107, which holds 108 to 112, and default tag 113 holds row 114, which
 * holds 115. Whitespace between tags comes from the static byte blocks at the end of the class.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Expand image that calls submitFooter('true'). Tag 110 is the matching minimize image that
    // calls submitFooter('false'), and both share the same shortDesc and rendered bindings.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag105 = null;
    int __result__tag105 = 0;
    // The local was just set to null, so this branch always runs: every call builds a fresh tag
    // and injects it before any setter is called.
    if (__tag105 == null) {
      __tag105 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    __tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag105.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag105.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag105.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag105.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag105.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // Both a literal rendered value and a rendered binding are set, and ImageTag decides which one
    // governs. Tag 110 sets the same pair, so change them together.
    __tag105.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag105;
    try {
      // SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED lets the body run.
      // Buffered output is refused because these tag classes do not implement BodyTag.
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY) {
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false here still runs the finally block, so the DI helper is released on every
      // exit. _releaseTags runs only on the SKIP_PAGE path.
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    }
     finally {
      // This runs on normal return, on exceptions and on early returns from nested tags.
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * Case named "true". Its body is row 107 framed by blocks 6 and 4. Default tag 113 uses the same
   * framing, so keep the two in step.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block6Bytes, __undopatchingaction._wl_block6);
        // When a nested tag asks to skip the page, this method returns at once. Its own doEndTag
        // is then never called, but the finally block still releases the DI helper.
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block4Bytes, __undopatchingaction._wl_block4);
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    }
     finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Five children render in the fixed order 108, 109, 110, 111, 112. Block 7 is written before
   * each of them, so reordering the calls reorders the output.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        // The row closes with block 32 instead of a sixth block 7.
        _bw.write(__undopatchingaction._wl_block32Bytes, __undopatchingaction._wl_block32);
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    }
     finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * Bound to the plain keys text, destination and rendered, with no @ qualifiers. Tag 115 has the
   * identical setup. The body writes only block 7, and only when doStartTag does not skip the
   * body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag108.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag108.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    }
     finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Spacer between styled text 108 and minimize image 110, width 10. Spacer 111 uses width 5.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    }
     finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Same as tag 105 except for the minimize image and the argument 'false' passed to submitFooter.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag110.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag110.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag110.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag110.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag110.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    __tag110.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    }
     finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * Spacer between image 110 and text 112, width 5.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    }
     finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * The only styled text with a style class. Its text comes from the packMsgText binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    }
     finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Default tag with no attributes. When its body runs, it writes row 114 between blocks 6 and 4.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block6Bytes, __undopatchingaction._wl_block6);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block4Bytes, __undopatchingaction._wl_block4);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    }
     finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * A single child, 115, preceded by block 7 and followed by block 6.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block6Bytes, __undopatchingaction._wl_block6);
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
     finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

  /**
   * Same bindings as tag 108, but placed under row 114.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag115.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
     finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

  /**
   * Each String field must be declared before its byte field, because static fields initialize in
   * textual order and _getBytes would otherwise read null. The bytes are computed once at class
   * load and write() receives both forms, so reassigning a non-final String later would leave it
   * out of step with its bytes.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__undopatchingaction._wl_block4);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__undopatchingaction._wl_block7);
  /**
   * Block 32 holds trailing spaces, a newline, then indentation. It is written only once, to close
   * row 107.
   */
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__undopatchingaction._wl_block32);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__undopatchingaction._wl_block6);
}
