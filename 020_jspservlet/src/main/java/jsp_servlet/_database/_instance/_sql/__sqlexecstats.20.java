package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class that renders a fragment of nested UI tags. Each _jsp__tagNNN method drives one
 * classic tag through its lifecycle. It returns true when the rest of the page must be skipped,
 * and false to continue.
 */
public final class __sqlexecstats extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a CellFormatTag that wraps one SpacerTag (_jsp__tag203). A true result from the child
   * is passed straight up, so the caller stops as well.
   */
  private boolean _jsp__tag202(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. Static text is written as pre-encoded bytes through it.
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag1 == null) {
      // A fresh tag instance is made for every call, so no attribute state carries over between
      // requests or between sibling uses of the same tag class.
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. A child's doStartTag may look up its ancestors through
    // getParent.
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag1, parent);
    activeTag = __jsp_tag1;
    try {
      __jsp_result0 = __jsp_tag1.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        // A tag that does not implement BodyTag may only skip its body or include it directly.
        // Asking for buffering is treated as an error rather than silently ignored.
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the output layout. If the child asks to skip
        // the page, the trailing block is not written.
        __jsp_blockwriter.write(_wl_block68Bytes, _wl_block68);
        // This tag is passed as the child's parent so the child nests inside this cell.
        if (_jsp__tag203(request, response, pageContext, activeTag, __jsp_tag1)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE means rendering continues. The method then returns false
      // without calling _releaseTags. Only the cleanup in finally runs.
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tags are released here and true tells
      // every caller up the chain to stop.
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. EVAL_BODY_INCLUDE from doStartTag is accepted,
   * but there is no body to emit.
   */
  private boolean _jsp__tag203(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag2, parent);
    // The literal is converted to String for the "width" attribute. The setter receives the text
    // "5", not a number.
    __jsp_tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    activeTag = __jsp_tag2;
    try {
      __jsp_result0 = __jsp_tag2.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping CellFormatTag that holds a StyledTextTag (_jsp__tag205).
   */
  private boolean _jsp__tag204(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag4, parent);
    // Attributes are set after the parent link and before doStartTag. Moving them after doStartTag
    // would leave the tag rendering with defaults.
    __jsp_tag4.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    __jsp_tag4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));
    activeTag = __jsp_tag4;
    try {
      __jsp_result0 = __jsp_tag4.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block93Bytes, _wl_block93);
        if (_jsp__tag205(request, response, pageContext, activeTag, __jsp_tag4)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraDataText". Its text comes from the binding
   * string.
   */
  private boolean _jsp__tag205(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag5, parent);
    __jsp_tag5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    // The binding string is passed to the tag unchanged. Its meaning is decided by the tag, not by
    // this page.
    __jsp_tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "parsingSchema@sqlDetailUI@servletRequest", String.class, "textBinding"));
    activeTag = __jsp_tag5;
    try {
      __jsp_result0 = __jsp_tag5.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag gated by its rendered binding. It has three cells, in order:
   * _jsp__tag207, _jsp__tag209 and _jsp__tag211. If any cell returns true, the rest of the row and
   * this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag206(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag3, parent);
    // Set before doStartTag so the tag can decide whether to include its body. SKIP_BODY skips all
    // three cells and their whitespace.
    __jsp_tag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showUser@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = __jsp_tag3;
    try {
      __jsp_result0 = __jsp_tag3.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between cells must stay in this order to keep the emitted markup
        // aligned.
        __jsp_blockwriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag207(request, response, pageContext, activeTag, __jsp_tag3)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag209(request, response, pageContext, activeTag, __jsp_tag3)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag211(request, response, pageContext, activeTag, __jsp_tag3)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a right-aligned, top-aligned, non-wrapping CellFormatTag holding a MessagePromptTag
   * (_jsp__tag208). The same block is written on both sides of the child.
   */
  private boolean _jsp__tag207(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag6, parent);
    __jsp_tag6.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    __jsp_tag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", String.class, "hAlign"));
    __jsp_tag6.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "top", String.class, "vAlign"));
    activeTag = __jsp_tag6;
    try {
      __jsp_result0 = __jsp_tag6.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag208(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body. Its prompt comes from the binding string.
   */
  private boolean _jsp__tag208(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag7 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag7, parent);
    __jsp_tag7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "USER@sqlMsg", String.class, "promptBinding"));
    activeTag = __jsp_tag7;
    try {
      __jsp_result0 = __jsp_tag7.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes, holding a SpacerTag (_jsp__tag210). The local name
   * matches _jsp__tag207's, but each is a separate local in its own method.
   */
  private boolean _jsp__tag209(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag6, parent);
    activeTag = __jsp_tag6;
    try {
      __jsp_result0 = __jsp_tag6.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag210(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block67Bytes, _wl_block67);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a 5-wide SpacerTag with no body, the same as _jsp__tag203.
   */
  private boolean _jsp__tag210(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag8, parent);
    __jsp_tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    activeTag = __jsp_tag8;
    try {
      __jsp_result0 = __jsp_tag8.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping CellFormatTag holding a StyledTextTag (_jsp__tag212). Its
   * leading and trailing blocks differ, unlike _jsp__tag207.
   */
  private boolean _jsp__tag211(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag7, parent);
    __jsp_tag7.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    __jsp_tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));
    activeTag = __jsp_tag7;
    try {
      __jsp_result0 = __jsp_tag7.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block97Bytes, _wl_block97);
        if (_jsp__tag212(request, response, pageContext, activeTag, __jsp_tag7)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block98Bytes, _wl_block98);
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraDataText", bound through its text binding.
   */
  private boolean _jsp__tag212(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag8, parent);
    __jsp_tag8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    __jsp_tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "parsingUser@sqlDetailUI@servletRequest", String.class, "textBinding"));
    activeTag = __jsp_tag8;
    try {
      __jsp_result0 = __jsp_tag8.doStartTag();
      if ((__jsp_result0 != BodyTag.SKIP_BODY)
          && (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a second RowLayoutTag, gated by a different rendered binding. It has three children,
   * in order: _jsp__tag214, _jsp__tag216 and _jsp__tag218. It follows the same stop-on-true rule
   * as _jsp__tag206.
   */
  private boolean _jsp__tag213(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_blockwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __jsp_tag6, parent);
    __jsp_tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showPlsql@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = __jsp_tag6;
    try {
      __jsp_result0 = __jsp_tag6.doStartTag();
      if (__jsp_result0 != BodyTag.SKIP_BODY) {
        if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_blockwriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag214(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag216(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag218(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        __jsp_blockwriter.write(_wl_block96Bytes, _wl_block96);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Static whitespace written between tags. Each String has a byte array beside it, built once at
   * class initialisation. The two must be edited together, because write takes both and the bytes
   * are not recomputed later.
   */
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Leading spaces before the newline are part of the output and are kept byte for byte.
   */
  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n               ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block92 = "              \n              ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "                             \n              ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block96 = " \n            ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 = " \n              ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static String _wl_block98 = "\n             ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
}
