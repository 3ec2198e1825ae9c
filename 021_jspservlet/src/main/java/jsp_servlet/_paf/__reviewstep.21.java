package jsp_servlet._paf;

/**
 * Page class for the review step. Each tag in the page is handled by its own method, and each
 * method passes a SKIP_PAGE result up through its boolean return value.
 */
public final class __reviewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace that sits between the tags is encoded to bytes once per class load, so each write
     * reuses the same array. Block 1 is a newline plus two spaces, block 2 a newline plus four
     * spaces, and block 5 a lone newline.
     */
    private static String _wl_block1 = "\n  "; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    "; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n"; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Renders one table column: a header, a format and a contents child, in that order. A true
   * result means some tag asked to skip the rest of the page, so the caller must stop writing
   * output. A false result means rendering goes on normally.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter or this cast throws ClassCastException. The
    // writes below pass both the encoded bytes and the String form of each text block.
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
        // Injection happens once, right after construction and before the page context or any
        // attribute is set. A fresh instance is built on every call, so no state carries over
        // between renderings.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag. Nested tags locate their enclosing column or
      // table through this link. Each child method receives this tag as its parent, which keeps
      // the nesting header, then format, then contents.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        // The body, meaning the whitespace and the three nested tags, is written only when
        // doStartTag does not return SKIP_BODY. Returning SKIP_BODY makes the column emit nothing
        // of its own body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are driven as classic tags and no BodyContent is ever pushed for
            // them. A buffered body therefore cannot be honoured, and the tag fails here rather
            // than having its body written unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    // A child that returned true has hit SKIP_PAGE. This column returns true straight away without
    // writing the remaining children or calling its own doEndTag. The finally block still runs on
    // the way out.
    if (_jsp__tag231(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag233(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag234(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result other than SKIP_PAGE returns false at once so the caller keeps rendering.
        // Only SKIP_PAGE reaches the release below and then returns true.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        // The current tag is cleared before release so the tag is no longer referenced as active
        // while it is released.
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        // This runs on every exit: normal return, SKIP_PAGE, early return from a child, or a
        // Throwable from the tag. It points the current tag back at the parent and releases the
        // injection helper, so each path leaves the same state.
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag232(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The header text is passed as a literal binding string. The tag resolves the actual label
      // when it renders.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Leaf tags with no nested content write nothing between start and end, even when the body
        // is evaluated.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Both columns use the same 15% width with no wrapping. Attribute values stay strings here,
      // so the tag itself must parse "15%" and "true".
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
      tag.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag235(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Style and text come from per-row bindings, not fixed values, so each row can differ in
      // both.
      tag.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", java.lang.String.class, "styleClassBinding"));
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Second column, with the same shape as the first: a header, a 15% no-wrap format, and contents.
   * Here the contents hold a read-only text input instead of plain styled text.
   */
  private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag237(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag239(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag240(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag238(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Header label binding for the value column, handled the same way as the property column
      // header.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
      tag.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag241(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The input shares the per-row style binding used by the name cell in the first column.
      tag.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", java.lang.String.class, "styleClassBinding"));
      // The field is fixed read-only, so this page only displays the value.
      tag.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
      // Whether the input is treated as secret is decided per row through this binding rather than
      // fixed for the column.
      tag.setSecretBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSecret", java.lang.String.class, "secretBinding"));
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("translatedDisplayValue", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

}
