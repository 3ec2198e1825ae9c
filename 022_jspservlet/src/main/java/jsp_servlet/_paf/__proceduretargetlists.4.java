package jsp_servlet._paf;

/**
 * Renders the page as a tree of classic UIX tags, one private method per tag. Each method returns
 * true when a tag asked to skip the rest of the page (SKIP_PAGE) and false when output should go
 * on. A caller that gets true returns true at once, so one SKIP_PAGE unwinds every enclosing tag
 * without running its doEndTag.
 */
public final class __proceduretargetlists extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that sits between tags in the page, kept as a String plus its bytes. Each run is a
   * newline followed by spaces, one level per nesting depth: block3 has 6 spaces, block4 8, block5
   * 10, block6 12 and block7 14. So block5 is 11 characters long.
   */
  private static String _wl_block3 = "\n      ";
  /**
   * Encoded once when the class loads, so each write reuses the same bytes instead of encoding the
   * string again per request. The bytes must stay in step with the string beside them, since both
   * are passed to ByteWriter.write.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Renders a column format that is 18% wide with no-wrap cells and has no body content. It
   * returns true only if the tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Every method casts the page writer to ByteWriter, so a writer of any other type fails here
    // with ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat25 = null;
    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (columnFormat25 == null) {
        columnFormat25 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        // Injection happens right after construction and before setPageContext, so injected
        // resources are in place before any lifecycle call. The finally block undoes it with
        // _releaseTagDIHelper.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              columnFormat25);
    } 
    // The order follows the classic Tag lifecycle: page context first, then parent, then
    // attributes, then doStartTag. Tags may read the context or the parent inside their setters or
    // doStartTag.
    columnFormat25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat25, parent);
    // Attribute values are literal strings converted to String, so the tag gets "18%" and "true"
    // as text, not as numbers or booleans.
    columnFormat25.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
    columnFormat25.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)columnFormat25;
    try {
      result25 = columnFormat25.doStartTag();
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. A plain Tag that returns
          // EVAL_BODY_BUFFERED is a contract breach, so it stops rendering with JspTagException
          // rather than dropping the body silently.
          if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      // Any result other than SKIP_PAGE, including EVAL_PAGE, means the page goes on, so this
      // method returns false.
      if ((columnFormat25.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, columnFormat25);
    }  finally {
      currentTag = columnFormat25.getParent();
      _releaseTagDIHelper(pageContext, columnFormat25);
    }
    return true;
  }

  /**
   * Renders the column header. Its body is indented by 14 spaces and contains a styled-text child.
   * After the child, the output falls back to 12-space indentation before doEndTag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader29 = null;
    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (columnHeader29 == null) {
        columnHeader29 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              columnHeader29);
    } 
    columnHeader29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader29, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)columnHeader29;
    try {
      result29 = columnHeader29.doStartTag();
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Body whitespace is written only when doStartTag did not return SKIP_BODY. A header
          // that skips its body therefore produces neither the padding nor the child.
          out.write(_wl_block7Bytes, _wl_block7);
          // The header is passed as the child's parent. If the child returns true, this method
          // returns true at once, so the header's doEndTag does not run.
          if(_jsp__tag30(request, response, pageContext, currentTag, columnHeader29)) {
            return true;
          }
          out.write(_wl_block6Bytes, _wl_block6);
      } 
      if ((columnHeader29.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, columnHeader29);
    }  finally {
      currentTag = columnHeader29.getParent();
      _releaseTagDIHelper(pageContext, columnHeader29);
    }
    return true;
  }

  /**
   * Renders a styled text whose content comes from a text binding and not from a literal. It is
   * linked to the node id "_requiredHdr".
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText30 = null;
    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText30 == null) {
        styledText30 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              styledText30);
    } 
    styledText30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText30, parent);
    styledText30.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_requiredHdr", java.lang.String.class, "labeledNodeId"));
    styledText30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUIRED_COL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)styledText30;
    try {
      result30 = styledText30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((styledText30.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, styledText30);
    }  finally {
      currentTag = styledText30.getParent();
      _releaseTagDIHelper(pageContext, styledText30);
    }
    return true;
  }

  /**
   * Same settings as the other 18%-wide column format: no-wrap cells and no body. Changing one
   * does not change the other.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat31 = null;
    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (columnFormat31 == null) {
        columnFormat31 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              columnFormat31);
    } 
    columnFormat31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat31, parent);
    columnFormat31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
    columnFormat31.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)columnFormat31;
    try {
      result31 = columnFormat31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((columnFormat31.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, columnFormat31);
    }  finally {
      currentTag = columnFormat31.getParent();
      _releaseTagDIHelper(pageContext, columnFormat31);
    }
    return true;
  }

  /**
   * Renders a full-width row. Its body is indented 8 spaces and holds one contents child. After
   * the child, indentation falls back to 6 spaces.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout46 = null;
    int result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout46 == null) {
        rowLayout46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout46);
    } 
    rowLayout46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout46, parent);
    rowLayout46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)rowLayout46;
    try {
      result46 = rowLayout46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          out.write(_wl_block4Bytes, _wl_block4);
          // If the contents child returns true, the trailing whitespace and this row's doEndTag
          // are both skipped.
          if(_jsp__tag47(request, response, pageContext, currentTag, rowLayout46)) {
            return true;
          }
          out.write(_wl_block3Bytes, _wl_block3);
      } 
      if ((rowLayout46.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, rowLayout46);
    }  finally {
      currentTag = rowLayout46.getParent();
      _releaseTagDIHelper(pageContext, rowLayout46);
    }
    return true;
  }

  /**
   * Renders a contents block holding one right-aligned cell.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag contents47 = null;
    int result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents47 == null) {
        contents47 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              contents47);
    } 
    contents47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents47, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)contents47;
    try {
      result47 = contents47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Leading whitespace is block5 (10 spaces), one level deeper than the row's block4.
          out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag48(request, response, pageContext, currentTag, contents47)) {
            return true;
          }
          out.write(_wl_block4Bytes, _wl_block4);
      } 
      if ((contents47.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, contents47);
    }  finally {
      currentTag = contents47.getParent();
      _releaseTagDIHelper(pageContext, contents47);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell that wraps the included button node.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat48 = null;
    int result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cellFormat48 == null) {
        cellFormat48 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              cellFormat48);
    } 
    cellFormat48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat48, parent);
    cellFormat48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)cellFormat48;
    try {
      result48 = cellFormat48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Two whitespace runs of 12 spaces each are written back to back before the child. Both
          // appear in the output, so there are two newline-plus-indent sequences.
          out.write(_wl_block6Bytes, _wl_block6);
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
      } 
      if ((cellFormat48.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, cellFormat48);
    }  finally {
      currentTag = cellFormat48.getParent();
      _releaseTagDIHelper(pageContext, cellFormat48);
    }
    return true;
  }

  /**
   * Includes the node named by "pageButtons.jsp" and has no body content of its own. Rendering
   * that node happens inside the tag's start and end calls.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.IncludeTag include49 = null;
    int result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (include49 == null) {
        include49 = (oracle.cabo.ui.jsps.tags.IncludeTag) new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              include49);
    } 
    include49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include49, parent);
    include49.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)include49;
    try {
      result49 = include49.doStartTag();
      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((include49.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, include49);
    }  finally {
      currentTag = include49.getParent();
      _releaseTagDIHelper(pageContext, include49);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer with no body. Height and width are passed as the string "10".
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag spacer50 = null;
    int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer50 == null) {
        spacer50 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer50);
    } 
    spacer50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer50, parent);
    spacer50.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    spacer50.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacer50;
    try {
      result50 = spacer50.doStartTag();
      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((spacer50.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, spacer50);
    }  finally {
      currentTag = spacer50.getParent();
      _releaseTagDIHelper(pageContext, spacer50);
    }
    return true;
  }

  /**
   * Renders a contents block with three children in fixed order: _jsp__tag60, then _jsp__tag62,
   * then _jsp__tag64. Each child is preceded by 10-space whitespace.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag contents59 = null;
    int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents59 == null) {
        contents59 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              contents59);
    } 
    contents59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents59, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)contents59;
    try {
      result59 = contents59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          out.write(_wl_block5Bytes, _wl_block5);
          // Each child can end the page. A true result from any child returns at once, so the
          // later children, the closing whitespace and this block's doEndTag do not run.
          if(_jsp__tag60(request, response, pageContext, currentTag, contents59)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag62(request, response, pageContext, currentTag, contents59)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag64(request, response, pageContext, currentTag, contents59)) {
            return true;
          }
          // Closing whitespace steps back to 8 spaces, the level of this contents tag.
          out.write(_wl_block4Bytes, _wl_block4);
      } 
      if ((contents59.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, contents59);
    }  finally {
      currentTag = contents59.getParent();
      _releaseTagDIHelper(pageContext, contents59);
    }
    return true;
  }

  /**
   * Renders a row with no width set. Its body holds a single spacer indented 12 spaces, and the
   * row closes at 10 spaces.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout60 = null;
    int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout60 == null) {
        rowLayout60 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout60);
    } 
    rowLayout60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout60, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)rowLayout60;
    try {
      result60 = rowLayout60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag61(request, response, pageContext, currentTag, rowLayout60)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
      } 
      if ((rowLayout60.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, rowLayout60);
    }  finally {
      currentTag = rowLayout60.getParent();
      _releaseTagDIHelper(pageContext, rowLayout60);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer, the same as the earlier spacer. Each method builds its own tag
   * instance, so no tag state is shared between the two.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
    int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer61 == null) {
        spacer61 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer61);
    } 
    spacer61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer61, parent);
    spacer61.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    spacer61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacer61;
    try {
      result61 = spacer61.doStartTag();
      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((spacer61.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, spacer61);
    }  finally {
      currentTag = spacer61.getParent();
      _releaseTagDIHelper(pageContext, spacer61);
    }
    return true;
  }

}
