package jsp_servlet._pa._ospatch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and of the tags nested in it.
 * It returns true only when that tag or a nested one ended with SKIP_PAGE, and the caller must
 * then return true at once so nothing more of the page is written.
 */
public final class __review extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  // template text written between nested tags
  private static String _wl_block34 =
    "\n            ";
  /**
   * Built once when the class loads, so every write reuses the same array rather than converting
   * the text on each request. Because the bytes are taken from the string, editing the text keeps
   * the two arguments of write in step.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(__review._wl_block34);

  private static String _wl_block43 =
    "\n      ";
  /**
   * Same pairing as above. This block is the whitespace written before and after each nested tag.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(__review._wl_block43);

  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag is even created.
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    FormattedTextTag __jsp_tag_212 = null;
    // Holds the result of doStartTag. It is only ever compared against SKIP_BODY and
    // EVAL_BODY_BUFFERED, never used to repeat the body.
    int evalDoAfterBody;

    if (__jsp_tag_212 == null) {
      __jsp_tag_212 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_212);

    }
    // init
    __jsp_tag_212.setPageContext(pageContext);
    // Page context and parent are set before any attribute setter or doStartTag, so the tag can
    // reach its enclosing tag and the page while it is configured.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_212, parent);
    // activate
    _activeTag = __jsp_tag_212;
    // FormattedTextTag.setTextBinding
    __jsp_tag_212.setTextBinding((String)JspRuntimeUtils.convertType("excludedPkgs@pageData@servletRequest", java.lang.String.class, "textBinding"));
    // FormattedTextTag.setStyleClass
    __jsp_tag_212.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    // The attribute setters above run outside this try, so an exception from them leaves before
    // the finally block's release runs.
    try {
      evalDoAfterBody = __jsp_tag_212.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer,
      // with no buffering.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into, so this result breaks the tag contract.
        // It is reported as an error before any body text is written.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // For this tag the whole body is this one run of whitespace.
    _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // true tells the caller to skip the rest of the page
      if (__jsp_tag_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Normal completion: false lets the caller go on writing the rest of the page.
        return false;
      }
      // deactivate
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __jsp_tag_212);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_212.getParent();
      // Runs on every exit: the early returns, a true result passed up from a nested tag, and any
      // exception from doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, __jsp_tag_212);
    }
    // Passes SKIP_PAGE up through every enclosing method.
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    NodeStampTag __jsp_tag_217 = null;
    int evalDoAfterBody;

    if (__jsp_tag_217 == null) {
      __jsp_tag_217 = new NodeStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_217);

    }
    // init
    __jsp_tag_217.setPageContext(pageContext);
    // The caller passes its own tag as parent, so this NodeStampTag hangs under whatever tag
    // encloses it.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_217, parent);
    // activate
    _activeTag = __jsp_tag_217;

    try {
      evalDoAfterBody = __jsp_tag_217.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The NodeStampTag is passed as the parent of the nested column. If that column asks to skip
    // the page, the closing whitespace and this tag's doEndTag are both skipped, and only the
    // finally block still runs.
    if (_jsp__tag60(request,response,pageContext,_activeTag,__jsp_tag_217)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_217);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_217.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_217);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnTag __jsp_tag_218 = null;
    int evalDoAfterBody;

    if (__jsp_tag_218 == null) {
      __jsp_tag_218 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_218);

    }
    // init
    __jsp_tag_218.setPageContext(pageContext);
    // This column is passed as the parent of its header and its text cell, so they can find it
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_218, parent);
    // activate
    _activeTag = __jsp_tag_218;

    try {
      evalDoAfterBody = __jsp_tag_218.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The nested tags run in document order: the header first, then the cell text.
    if (_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag_218)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    // Runs only if the header did not end the page. Otherwise this second child is never rendered.
    if (_jsp__tag63(request,response,pageContext,_activeTag,__jsp_tag_218)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_218);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_218.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_218);
    }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnHeaderTag __jsp_tag_219 = null;
    int evalDoAfterBody;

    if (__jsp_tag_219 == null) {
      __jsp_tag_219 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_219);

    }
    // init
    __jsp_tag_219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_219, parent);
    // activate
    _activeTag = __jsp_tag_219;

    try {
      evalDoAfterBody = __jsp_tag_219.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The header holds a single StyledTextTag whose text comes from a binding string, passed
    // unchanged.
    if (_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag_219)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_219);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_219.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_219);
    }
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_220 = null;
    int evalDoAfterBody;

    if (__jsp_tag_220 == null) {
      __jsp_tag_220 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_220);

    }
    // init
    __jsp_tag_220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_220, parent);
    // activate
    _activeTag = __jsp_tag_220;
    // StyledTextTag.setTextBinding
    __jsp_tag_220.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME@targetSelRB", java.lang.String.class, "textBinding"));

    // No body text is written for a StyledTextTag here. Any allowed doStartTag result leads
    // straight to doEndTag.
    try {
      evalDoAfterBody = __jsp_tag_220.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_220);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_220.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_220);
    }
    return true;
  }

  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_221 = null;
    int evalDoAfterBody;

    if (__jsp_tag_221 == null) {
      __jsp_tag_221 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_221);

    }
    // init
    __jsp_tag_221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_221, parent);
    // activate
    _activeTag = __jsp_tag_221;
    // StyledTextTag.setTextBinding
    __jsp_tag_221.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // Same flow as _jsp__tag62, with the literal "text" as its binding.
    try {
      evalDoAfterBody = __jsp_tag_221.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_221);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_221.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_221);
    }
    return true;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnTag __jsp_tag_225 = null;
    int evalDoAfterBody;

    if (__jsp_tag_225 == null) {
      __jsp_tag_225 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_225);

    }
    // init
    __jsp_tag_225.setPageContext(pageContext);
    // Second column on the page. It is parented under the tag that the caller passes in, not under
    // the previous column.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_225, parent);
    // activate
    _activeTag = __jsp_tag_225;

    try {
      evalDoAfterBody = __jsp_tag_225.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // Three children in order: header, column format, contents. Each one runs only if the one
    // before did not end the page.
    if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp_tag_225)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tag_225)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag_225)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_225);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_225.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_225);
    }
    return true;
  }

  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnHeaderTag __jsp_tag_226 = null;
    int evalDoAfterBody;

    if (__jsp_tag_226 == null) {
      __jsp_tag_226 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_226);

    }
    // init
    __jsp_tag_226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_226, parent);
    // activate
    _activeTag = __jsp_tag_226;

    try {
      evalDoAfterBody = __jsp_tag_226.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The header text comes from a resource-style binding string, passed to the tag unchanged.
    if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag_226)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_226);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_226.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_226);
    }
    return true;
  }

  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_227 = null;
    int evalDoAfterBody;

    if (__jsp_tag_227 == null) {
      __jsp_tag_227 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_227);

    }
    // init
    __jsp_tag_227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_227, parent);
    // activate
    _activeTag = __jsp_tag_227;
    // StyledTextTag.setTextBinding
    __jsp_tag_227.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@targetSelRB", java.lang.String.class, "textBinding"));

    // Same start and end flow as the other StyledTextTag methods. Only the binding string differs.
    try {
      evalDoAfterBody = __jsp_tag_227.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_227);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_227.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_227);
    }
    return true;
  }

  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnFormatTag __jsp_tag_228 = null;
    int evalDoAfterBody;

    if (__jsp_tag_228 == null) {
      __jsp_tag_228 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_228);

    }
    // init
    __jsp_tag_228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_228, parent);
    // activate
    _activeTag = __jsp_tag_228;
    // ColumnFormatTag.setWidth
    __jsp_tag_228.setWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    // ColumnFormatTag.setCellNoWrapFormat
    __jsp_tag_228.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));

    // Width and no-wrap are passed as the literal strings "10%" and "true". The conversion to
    // String leaves them unchanged, and the tag itself interprets them.
    try {
      evalDoAfterBody = __jsp_tag_228.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The format tag writes no body of its own. Its effect comes only from the attributes set
      // above.
      if (__jsp_tag_228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_228);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_228.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_228);
    }
    return true;
  }

  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ContentsTag __jsp_tag_229 = null;
    int evalDoAfterBody;

    if (__jsp_tag_229 == null) {
      __jsp_tag_229 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_229);

    }
    // init
    __jsp_tag_229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_229, parent);
    // activate
    _activeTag = __jsp_tag_229;

    try {
      evalDoAfterBody = __jsp_tag_229.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // The contents tag wraps one StyledTextTag bound to "type". That text tag is the only content
    // of the cell.
    if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp_tag_229)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_229);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_229.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_229);
    }
    return true;
  }

  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    StyledTextTag __jsp_tag_230 = null;
    int evalDoAfterBody;

    if (__jsp_tag_230 == null) {
      __jsp_tag_230 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_230);

    }
    // init
    __jsp_tag_230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_230, parent);
    // activate
    _activeTag = __jsp_tag_230;
    // StyledTextTag.setTextBinding
    __jsp_tag_230.setTextBinding((String)JspRuntimeUtils.convertType("type", java.lang.String.class, "textBinding"));

    // Same flow as the other StyledTextTag methods, with "type" as its binding.
    try {
      evalDoAfterBody = __jsp_tag_230.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_230);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_230.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_230);
    }
    return true;
  }

  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag _activeTag,  JspTag parent)
			throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // initializations
    ColumnTag __jsp_tag_233 = null;
    int evalDoAfterBody;

    if (__jsp_tag_233 == null) {
      __jsp_tag_233 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_233);

    }
    // init
    __jsp_tag_233.setPageContext(pageContext);
    // Third column, again parented under the tag that the caller passes in.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_233, parent);
    // activate
    _activeTag = __jsp_tag_233;

    try {
      evalDoAfterBody = __jsp_tag_233.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    _bw.write(_wl_block43Bytes, _wl_block43);
    // Children run in document order, each guarded so that a SKIP_PAGE result stops the column at
    // once.
    if (_jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag_233)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag_233)) return true;
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tag_233)) return true;
    // Trailing whitespace after the last child. It is skipped whenever any child ended the page.
    _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // deactivate
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_233);
    } finally {
      // deactivate
      _activeTag = __jsp_tag_233.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_233);
    }
    return true;
  }

}
