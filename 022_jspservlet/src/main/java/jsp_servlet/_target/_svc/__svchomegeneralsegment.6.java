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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the home general segment page. Its tag handlers
 * emit row layouts, spacers, table cells and styled text. Each handler starts
 * its tag, writes the template blocks around any nested handlers, and releases
 * the tag when it ends.
 */
public final class __svchomegeneralsegment extends JspBase implements StaleIndicator {

/**
 * Each template block is held twice, as a String and as bytes. Its length is a newline plus the
 * indentation of the template: 14 spaces here, 16 in _wl_block7 and 18 in _wl_block8.
 */
private static String _wl_block6 = "\n              ";

/**
 * Computed once at class load and passed with the string to ByteWriter.write on every request.
 */
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n                ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n                  ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Renders the outer row layout around spacer tag54. Returns true when some handler in this subtree
 * returned SKIP_PAGE, and the caller must then stop writing and return at once. Returns false when
 * the tag ended normally and the page goes on.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter, or this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int __evalBody;
    
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing layout tag
    // through getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __activeTag = __tag53;
    try {
      __evalBody = __tag53.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        // These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go. Such
        // a result is turned into a JspTagException instead of being written.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
          // A true result means SKIP_PAGE came from below. It is passed straight up, so this tag's
          // doEndTag is never called and no trailing whitespace is written.
          if (_jsp__tag54(request, response, pageContext, __activeTag, __tag53)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Any result other than SKIP_PAGE ends the tag normally and returns false. Only the
      // SKIP_PAGE path reaches _releaseTags.
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag53);
    }
    finally {
      __activeTag = __tag53.getParent();
      // The finally block runs on every exit: the normal return false, the skip-page return true,
      // and any Throwable from the tag. So the injection helper is always released for this
      // handler.
      _releaseTagDIHelper(pageContext, __tag53);
      }
    return true;
  }

/**
 * Renders a spacer with a fixed height attribute and no nested content. It returns true only when
 * its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int __evalBody;
    
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // Attribute values are literals fixed in the template. convertType only adapts them to the
    // setter's String type.
    __tag54.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
    __activeTag = __tag54;
    try {
      __evalBody = __tag54.doStartTag();
      // A start result other than SKIP_BODY is still checked, but the spacer has no template body,
      // so nothing is written between start and end.
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag54);
    }
    finally {
      __activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
      }
    return true;
  }

/**
 * Renders a full-width row holding three cells: tag56, tag58 and tag59.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag55 = null;
    int __evalBody;
    
    if (__tag55 == null) {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __activeTag = __tag55;
    try {
      __evalBody = __tag55.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        // The cells are written in this order with a _wl_block7 gap before each one. Reordering
        // these calls reorders the cells in the output. A true result from any cell stops the
        // later cells from being written.
        _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag56(request, response, pageContext, __activeTag, __tag55)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag58(request, response, pageContext, __activeTag, __tag55)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag59(request, response, pageContext, __activeTag, __tag55)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag55);
    }
    finally {
      __activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
      }
    return true;
  }

/**
 * Renders a cell aligned right and top. Its only content is styled text tag57.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag56 = null;
    int __evalBody;
    
    if (__tag56 == null) {
      __tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __activeTag = __tag56;
    try {
      __evalBody = __tag56.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        // Content inside a cell uses the deeper _wl_block8 indentation. The closing _wl_block7
        // brings the output back to the row's level.
        _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request, response, pageContext, __activeTag, __tag56)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag56);
    }
    finally {
      __activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
      }
    return true;
  }

/**
 * Renders styled text with a literal text attribute and a prompt style class. It has no nested
 * content.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag57 = null;
    int __evalBody;
    
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __tag57;
    try {
      __evalBody = __tag57.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag57);
    }
    finally {
      __activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
      }
    return true;
  }

/**
 * Renders a cell that sets only a width attribute and writes no content of its own.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag58 = null;
    int __evalBody;
    
    if (__tag58 == null) {
      __tag58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    __activeTag = __tag58;
    try {
      __evalBody = __tag58.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag58);
    }
    finally {
      __activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
      }
    return true;
  }

/**
 * Renders a left-aligned cell that nests row layout tag60, which in turn holds styled text tag61.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag59 = null;
    int __evalBody;
    
    if (__tag59 == null) {
      __tag59 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag59;
    try {
      __evalBody = __tag59.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag60(request, response, pageContext, __activeTag, __tag59)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally {
      __activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
      }
    return true;
  }

/**
 * Renders a row with no attributes and one styled-text child. The same _wl_block8 indentation is
 * written before and after the child.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int __evalBody;
    
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __activeTag = __tag60;
    try {
      __evalBody = __tag60.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag61(request, response, pageContext, __activeTag, __tag60)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag60);
    }
    finally {
      __activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
      }
    return true;
  }

/**
 * Unlike tag57, the text comes from a textBinding expression rather than a literal. The value is
 * looked up by the tag at render time.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __evalBody;
    
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setTextBinding((String) JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg", String.class, "textBinding"));
    __tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    __activeTag = __tag61;
    try {
      __evalBody = __tag61.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag61);
    }
    finally {
      __activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
      }
    return true;
  }

/**
 * This row has the same shape as tag55: a full-width row with three cells, here tag63, tag65 and
 * tag66. It also sets a renderedBinding. If doStartTag returns SKIP_BODY, none of the cells or
 * their whitespace are written, but doEndTag still runs.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag62 = null;
    int __evalBody;
    
    if (__tag62 == null) {
      __tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("isTargetUp@genSegBean@servletRequest", String.class, "renderedBinding"));
    __activeTag = __tag62;
    try {
      __evalBody = __tag62.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag63(request, response, pageContext, __activeTag, __tag62)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag65(request, response, pageContext, __activeTag, __tag62)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag66(request, response, pageContext, __activeTag, __tag62)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally {
      __activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
      }
    return true;
  }

/**
 * Renders a cell aligned right and top. Its only content is styled text tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag63 = null;
    int __evalBody;
    
    if (__tag63 == null) {
      __tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag63.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __activeTag = __tag63;
    try {
      __evalBody = __tag63.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally {
      __activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
      }
    return true;
  }

/**
 * Renders styled text whose text comes from a binding expression with the prompt style class. It
 * has no nested content.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag64 = null;
    int __evalBody;
    
    if (__tag64 == null) {
      __tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE@aggSvcMsg", String.class, "textBinding"));
    __tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __tag64;
    try {
      __evalBody = __tag64.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally {
      __activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
      }
    return true;
  }

}
