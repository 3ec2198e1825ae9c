package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one segment of the page as nested layout tags. Each _jsp__tagNNN method drives one
 * classic tag through its full lifecycle and writes the tag's body, which calls the methods for
 * its child tags.
 */
public final class __svchomegeneralsegment  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The whitespace blocks reproduce the indentation between nested tags in the output. Each string
   * is paired with a byte array held next to it, and both are passed to the writer together.
   */
  private static String _wl_block6 = "\n              ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block16 = ">\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Outer row of the expected-service-level line, 100% wide, holding three cells: a right-aligned
   * label cell, an 8-wide gap cell and a left-aligned value cell. Returns true only when the rest
   * of the page must be skipped, and false when rendering should continue.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int evalDoStartTag = 0;

    // _activeTag is set to null just above, so this branch always runs and every call works with a
    // new tag instance.
    if (_activeTag == null) {
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the JSP tag lifecycle requires that order and the tag may read both when it starts.
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      // Any result other than SKIP_BODY means the body is written directly to the current writer.
      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body, so that result is rejected
        // here instead of being treated as a normal body.
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means a nested tag asked to skip the page. This method then
        // returns at once, without calling its own doEndTag and without writing the trailing
        // whitespace.
        if (_jsp__tag115(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag117(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag118(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
      }

      // EVAL_PAGE and every other value except SKIP_PAGE return false so the caller keeps
      // rendering. The release below is reached only on the skip-page path.
      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      // Runs on every exit, including the early returns and any Throwable from the tag. The tag's
      // injection state is therefore always cleaned up, whichever path _releaseTags took.
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Label cell, aligned right and top, that wraps the expected-service-level prompt text.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag116(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Prompt text for the label cell. It has no body of its own and only emits text taken from its
   * binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // The text comes from the binding, not from a literal in the page. Changing the text means
    // changing whatever the binding resolves to, not this string.
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("EXPECTED_SERVICE_LEVEL@slMsg", java.lang.String.class, "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      // The body is empty, so even a non-skip result writes nothing between start and end.
      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Gap cell between the label and value columns. It has no body, so it only contributes its
   * width.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // The same "8" width is used by the gap cell in the pending-changes row, which keeps the two
    // rows' columns aligned.
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Value cell, aligned left, that holds the expected service level text.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag119(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Value text. Unlike the label, its binding names a request-scoped source and not a message
   * entry.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // The value is resolved per request from the binding string, so the output varies between
    // requests while the label stays fixed.
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("expectedSL@genSegBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Spacer row shown only when its rendered binding allows it. It separates the service-level row
   * from the pending-changes row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    // This binding is the same string used by the pending-changes row. The spacer and that row
    // appear or disappear together only while both strings stay identical.
    _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPendingChanges@genSegBean@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The leading ">" in this block is written as literal output before the spacer, not as
          // part of the tag's attributes.
          writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Vertical spacer with height "3" and no body.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Pending-changes row, 100% wide, with the same three-cell layout as the service-level row:
   * label, 8-wide gap, then value cell.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // This must match the rendered binding on the spacer row above, or the spacer can show without
    // this row or the row can show without the spacer.
    _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPendingChanges@genSegBean@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag123(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag125(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag126(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Label cell for pending changes, aligned right and top like the service-level label so the two
   * rows line up.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag124(request,response,pageContext,currentTag,_activeTag) ) {
          return true;
        }
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Prompt text for the pending-changes label, taken from its message binding and using the same
   * style class as the other prompts.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("PENDING_CHANGES@gensvcMsg", java.lang.String.class, "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

  /**
   * Gap cell for the pending-changes row. Its width must stay equal to the gap in the
   * service-level row for the columns to line up.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag = 0;

    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag,parent);
    _activeTag.setWidth((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      currentTag = _activeTag;

    try {
      evalDoStartTag = _activeTag.doStartTag();

      if(evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(_activeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext, _activeTag );
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag );
    }
    return true;
  }

}
