package jsp_servlet._admin._rep;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Compiled JSP page for selecting a user role.
 */

public final class __selectuserrole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  /**
   * Indentation written between child tags. Each string is paired with its byte form, computed
   * once at class load, and both are passed to write. If a string is changed, its byte field must
   * come from the same value.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n                          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block29 = "\n                        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Renders a form value with no body under the parent the caller supplies. The field user_type
   * carries the value bound to Type.
   */
  private boolean _jsp__tag79(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Starts as the tag the caller is tracking. It is then switched to this method's own tag while
    // that tag runs.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page's current writer is a ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag79 = null;
    int result79;
    // tag79 was just set to null, so this branch always runs. Each call builds and injects a fresh
    // instance; none is reused across requests or calls.
    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
      
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Moving an attribute setter above these lines would let the
    // tag see its attributes without a context.
    tag79.setPageContext(pageContext);
    // The parent is passed in by the caller, so the same method can be reached from any enclosing
    // tag that calls it.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user_type", String.class, "name"));
    tag79.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", String.class, "valueBinding"));
    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();
      // The body is written at most once here and doAfterBody is never called. A tag that asks to
      // repeat its body still gets one pass.
      if (result79 != BodyTag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes do not implement BodyTag and cannot have their body buffered. A
          // buffered-body result therefore ends rendering with a JspTagException instead of being
          // treated like an included body.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false while the page should go on. True is returned only after doEndTag reports
      // SKIP_PAGE. Each parent passes that true straight up, so one SKIP_PAGE anywhere in the
      // nesting stops the rest of the page.
      if (tag79.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } 
    finally {
      // Runs on every exit: the false return, the true return after release, an early return from
      // a child, and any exception. So the injection helper for this instance is always released,
      // and currentTag goes back to the parent.
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  /**
   * Renders the column tag and, when its start tag allows a body, its four children in order:
   * column header, column format, styled text and a form value. If any child returns true, this
   * method returns true at once. The remaining whitespace and children are then not written, and
   * doEndTag is not called on this column.
   */
  private boolean _jsp__tag80(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag80 = null;
    int result80;
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
      
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if (result80 != BodyTag.SKIP_BODY) {
        if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        // True from a child means a descendant asked to skip the page. The early return leaves
        // this column's doEndTag uncalled, but the finally block still releases its injection
        // helper.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block29Bytes,_wl_block29);
      }
      // Same rule as the other tags: false lets the page go on, and true is reached only after
      // SKIP_PAGE.
      if (tag80.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } 
    finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }


  /**
   * Renders the column header, which wraps a sortable header (tag82) between two whitespace runs.
   */
  private boolean _jsp__tag81(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag81 = null;
    int result81;
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
      
    }
    tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 != BodyTag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block39Bytes,_wl_block39);
        // The sortable header is written inside the column header, after the deepest indentation
        // run.
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
      }
      if (tag81.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag81);
    } 
    finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }


  /**
   * The header text and whether the column can be sorted both come from bindings, text and
   * sortable, not from fixed values.
   */
  private boolean _jsp__tag82(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag82 = null;
    int result82;
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
      
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag82.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != BodyTag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag82.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } 
    finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }


  /**
   * Sets the data format and width for the column it sits in; it has no body.
   */
  private boolean _jsp__tag83(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag83 = null;
    int result83;
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
      
    }
    tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    // The icon-format column is given 55% as its width.
    tag83.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%", String.class, "width"));
    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if (result83 != BodyTag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag83.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } 
    finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }


  /**
   * Displays the value bound to Description as styled text inside the column.
   */
  private boolean _jsp__tag84(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag84 = null;
    int result84;
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
      
    }
    tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != BodyTag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag84.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } 
    finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  private boolean _jsp__tag85(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag85 = null;
    int result85;
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      
    }
    tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    // The field user_desc carries the value bound to Description. tag84 displays that same binding
    // in this column, so the shown and submitted text share one source.
    tag85.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user_desc", String.class, "name"));
    tag85.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class, "valueBinding"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != BodyTag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag85.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } 
    finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  /**
   * Renders the footer, whose only child tag is a styled text (tag87) with a literal text value.
   */
  private boolean _jsp__tag86(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FooterTag tag86 = null;
    int result86;
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.FooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
      
    }
    tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != BodyTag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block29Bytes,_wl_block29);
        // A true result from the styled text skips the rest of the page, so the footer's closing
        // whitespace is not written.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block18Bytes,_wl_block18);
      }
      if (tag86.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } 
    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  private boolean _jsp__tag87(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag87 = null;
    int result87;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
      
    }
    tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != BodyTag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag87.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } 
    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  /**
   * Renders the content footer, whose only child tag is the page button bar (tag89).
   */
  private boolean _jsp__tag88(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag88 = null;
    int result88;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      
    }
    tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != BodyTag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block23Bytes,_wl_block23);
        // A true result from the button bar skips the rest of the page before the footer's closing
        // whitespace.
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag88.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } 
    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


  /**
   * Renders the page button bar holding Cancel and then Select. Swapping the two calls below swaps
   * the order of the buttons in the output.
   */
  private boolean _jsp__tag89(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag89 = null;
    int result89;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      
    }
    tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != BodyTag.SKIP_BODY) {
        if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block16Bytes,_wl_block16);
        // A true result from either button stops the page before the second button or the closing
        // whitespace is written.
        if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag91(request, response, pageContext, currentTag, tag89))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block23Bytes,_wl_block23);
      }
      if (tag89.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } 
    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }


  private boolean _jsp__tag90(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag90 = null;
    int result90;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      
    }
    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    // The button text comes from the textBinding value, not a literal text attribute.
    tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
    // Cancel and Select both submit under the name event. Only the value, ct_cancel or ct_select,
    // differs between them, so these value strings must match whatever reads the event parameter.
    tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    tag90.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_cancel", String.class, "value"));
    // Besides submitting under event, this button runs window.close() in the browser when clicked.
    tag90.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.close()", String.class, "onClick"));
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != BodyTag.SKIP_BODY) {
        if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag90.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } 
    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }


  private boolean _jsp__tag91(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag91 = null;
    int result91;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      
    }
    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    // The Select button has no click handler of its own, so it only submits under event with
    // ct_select.
    tag91.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "textBinding"));
    tag91.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    tag91.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_select", String.class, "value"));
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != BodyTag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag91.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } 
    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }


}
