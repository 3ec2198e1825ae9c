package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table whose rows each pair an icon image with a caption. Every _jsp__tag method
 * returns true only when a tag's doEndTag gave SKIP_PAGE, meaning the rest of the page must not be
 * written. False lets the caller carry on with the next sibling.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each block is turned into bytes once, when the class
   * loads, and every write passes both the byte and String forms.
   */
  private static String _wl_block34 = "\n\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // Request Processing Methods
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    // Outer table layout holding four row layouts in a fixed order: Same, Diff, Left, Right. Its
    // parent is the enclosing tag passed in by the caller.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag _jsp__th0 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th0 == null) {
      // A new tag is built on every call and gets its dependencies injected before the page
      // context, parent or any attribute is set, so no tag instance is shared between calls.
      _jsp__th0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
  
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // The cell spacing is given as the text "8" and goes through convertType under the attribute
    // name cellSpacing.
    _jsp__th0.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
  
    __activeTag = _jsp__th0;
  
  
    try {
      __result = _jsp__th0.doStartTag();
      // SKIP_BODY leaves out the rows and the whitespace between them, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so there is no body content buffer to fill. A
        // buffered result is refused with a JspTagException instead of being rendered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        // A true result means a nested tag ended the page. Returning at once skips the later rows
        // and this table's own doEndTag, while the finally block still runs.
        if(_jsp__tag130(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag133(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag136(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag139(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        // The whitespace after the last row is a different block from the one written between
        // rows.
        __out.write(_wl_block37Bytes, _wl_block37);
      }
  
      // Any result other than SKIP_PAGE continues the page. False goes back to the caller, and the
      // release below is not reached on that path.
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      // Reached only when the page is to be skipped.
      _releaseTags(pageContext, _jsp__th0);
    }
    finally {
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags, so the injection helper is released for this tag every time.
      __activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
  
    return true;
  }
  /**
   * First row: the image, then the caption, both driven by the "Same" bindings. Every row writes
   * its two cells in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th1 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th1 == null) {
      _jsp__th1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th1);
    }
  
    _jsp__th1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th1, parent);
  
    __activeTag = _jsp__th1;
  
  
    try {
      __result = _jsp__th1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag131(request, response, pageContext, __activeTag, _jsp__th1)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag132(request, response, pageContext, __activeTag, _jsp__th1)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th1);
    }
    finally {
      __activeTag = _jsp__th1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th1);
    }
  
    return true;
  }
  /**
   * Image whose source and short description come from bindings. The description binding is the
   * same one the caption beside it uses, so both show one value.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th2 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th2 == null) {
      _jsp__th2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th2);
    }
  
    _jsp__th2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th2, parent);
    // Both bindings carry the @servletRequest suffix, like every binding in this table.
    _jsp__th2.setSourceBinding((String) JspRuntimeUtils.convertType("compSameImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th2.setShortDescBinding((String) JspRuntimeUtils.convertType("compSameDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th2;
  
  
    try {
      __result = _jsp__th2.doStartTag();
      // The image writes no body of its own here; this check only refuses a buffered result.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th2);
    }
    finally {
      __activeTag = _jsp__th2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th2);
    }
  
    return true;
  }
  /**
   * Caption beside the first image, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag _jsp__th3 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th3 == null) {
      _jsp__th3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th3);
    }
  
    _jsp__th3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th3, parent);
    _jsp__th3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // This text binding matches the shortDescBinding of the image in the same row.
    _jsp__th3.setTextBinding((String) JspRuntimeUtils.convertType("compSameDesc@servletRequest", String.class, "textBinding"));
  
    __activeTag = _jsp__th3;
  
  
    try {
      __result = _jsp__th3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th3);
    }
    finally {
      __activeTag = _jsp__th3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th3);
    }
  
    return true;
  }
  /**
   * Second row, built the same way as the first but with the "Diff" bindings.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th4 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th4 == null) {
      _jsp__th4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th4);
    }
  
    _jsp__th4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th4, parent);
  
    __activeTag = _jsp__th4;
  
  
    try {
      __result = _jsp__th4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag134(request, response, pageContext, __activeTag, _jsp__th4)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag135(request, response, pageContext, __activeTag, _jsp__th4)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th4);
    }
    finally {
      __activeTag = _jsp__th4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th4);
    }
  
    return true;
  }
  /**
   * Image for the second row, with its source and description taken from the compDiff bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th5 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th5 == null) {
      _jsp__th5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }
  
    _jsp__th5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th5, parent);
    _jsp__th5.setSourceBinding((String) JspRuntimeUtils.convertType("compDiffImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th5.setShortDescBinding((String) JspRuntimeUtils.convertType("compDiffDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th5;
  
  
    try {
      __result = _jsp__th5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th5);
    }
    finally {
      __activeTag = _jsp__th5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th5);
    }
  
    return true;
  }
  /**
   * Caption for the second row. It shares compDiffDesc with the image before it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag _jsp__th6 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th6 == null) {
      _jsp__th6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th6);
    }
  
    _jsp__th6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th6, parent);
    _jsp__th6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__th6.setTextBinding((String) JspRuntimeUtils.convertType("compDiffDesc@servletRequest", String.class, "textBinding"));
  
    __activeTag = _jsp__th6;
  
  
    try {
      __result = _jsp__th6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th6);
    }
    finally {
      __activeTag = _jsp__th6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th6);
    }
  
    return true;
  }
  /**
   * Third row, with the "Left" bindings.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th7 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th7 == null) {
      _jsp__th7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }
  
    _jsp__th7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th7, parent);
  
    __activeTag = _jsp__th7;
  
  
    try {
      __result = _jsp__th7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag137(request, response, pageContext, __activeTag, _jsp__th7)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag138(request, response, pageContext, __activeTag, _jsp__th7)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th7);
    }
    finally {
      __activeTag = _jsp__th7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th7);
    }
  
    return true;
  }
  /**
   * Image for the third row. Its short description shares compLeftDesc with the caption that
   * follows.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th8 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th8 == null) {
      _jsp__th8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th8);
    }
  
    _jsp__th8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th8, parent);
    _jsp__th8.setSourceBinding((String) JspRuntimeUtils.convertType("compLeftImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th8.setShortDescBinding((String) JspRuntimeUtils.convertType("compLeftDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th8;
  
  
    try {
      __result = _jsp__th8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th8);
    }
    finally {
      __activeTag = _jsp__th8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th8);
    }
  
    return true;
  }
  /**
   * Caption for the third row, bound to compLeftDesc.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag _jsp__th9 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th9 == null) {
      _jsp__th9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }
  
    _jsp__th9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th9, parent);
    _jsp__th9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__th9.setTextBinding((String) JspRuntimeUtils.convertType("compLeftDesc@servletRequest", String.class, "textBinding"));
  
    __activeTag = _jsp__th9;
  
  
    try {
      __result = _jsp__th9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th9);
    }
    finally {
      __activeTag = _jsp__th9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th9);
    }
  
    return true;
  }
  /**
   * Fourth and last row, with the "Right" bindings. After it returns, the table writes its closing
   * whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th10 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th10 == null) {
      _jsp__th10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th10);
    }
  
    _jsp__th10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th10, parent);
  
    __activeTag = _jsp__th10;
  
  
    try {
      __result = _jsp__th10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag140(request, response, pageContext, __activeTag, _jsp__th10)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag141(request, response, pageContext, __activeTag, _jsp__th10)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th10);
    }
    finally {
      __activeTag = _jsp__th10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th10);
    }
  
    return true;
  }
  /**
   * Image for the last row. Its caption follows as the next sibling within the same row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th11 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th11 == null) {
      _jsp__th11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th11);
    }
  
    _jsp__th11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th11, parent);
    _jsp__th11.setSourceBinding((String) JspRuntimeUtils.convertType("compRightImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th11.setShortDescBinding((String) JspRuntimeUtils.convertType("compRightDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th11;
  
  
    try {
      __result = _jsp__th11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th11);
    }
    finally {
      __activeTag = _jsp__th11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th11);
    }
  
    return true;
  }
}
