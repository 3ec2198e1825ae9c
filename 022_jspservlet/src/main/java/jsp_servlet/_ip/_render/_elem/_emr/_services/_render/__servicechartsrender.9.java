package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders fragments of the service charts page. Each private method emits one custom tag with
 * fixed literal attributes. It returns true only when that tag asked for the rest of the page to
 * be skipped, and every caller must pass a true answer straight up.
 */
public final class __servicechartsrender extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Emits a width-5 spacer with no body. It returns true only when doEndTag answers SKIP_PAGE. A
   * false answer means rendering carries on with the caller's next output.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic Tag lifecycle defines.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The setter takes a String, so the literal is passed as text rather than a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      // A tag that implements only Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED belongs to BodyTag, so it is rejected as an error instead of being
      // treated as an empty body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any answer other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. The finally block still runs on this early return.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, so _releaseTags runs only on this path, just before true is
      // returned.
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // Runs on every exit: the false return, the SKIP_PAGE path and any Throwable from the tag.
      // This means _releaseTagDIHelper is always called for this instance.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits a styled text header with text, style class and destination bindings and no body. The
   * return rule is the same as in _jsp__tag102.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("usageTabPath@pageSegmentBean@", String.class, "destinationBinding"));
    
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Same width-5 spacer as _jsp__tag102, kept as its own method for its own position in the page.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits an 800 by 20 header cell holding two width-5 spacers. It returns true if this cell or
   * either spacer ended with SKIP_PAGE.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
    cellFormat.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("OraTopNonSelectedHeader", String.class, "styleClass"));
    
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag does not answer SKIP_BODY. Its order is:
        // indent, spacer, indent, spacer, closing indent.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // The child receives this cell as its parent. A true answer returns at once, which leaves
        // the rest of the body unwritten and skips this cell's doEndTag. The finally block still
        // runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        // Closing indent. It is shallower than the one before each child so that the cell's end
        // lines up with its start.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Width-5 spacer that is the first child of the cell in _jsp__tag105.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Width-5 spacer that is the second child of the cell in _jsp__tag105.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits a cell with no attributes that holds one width-9 spacer. It has the same structure as
   * _jsp__tag123.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child is preceded by the deepest indent and followed by the one that closes the
        // cell.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Width-9 spacer inside the cell of _jsp__tag110. It has no body.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("9", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits a chart data source bound through a single binding attribute. It has no body, so only
   * start, the buffered check and end are run.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSource = null;
    int result = 0;
    if (chartDataSource == null) {
      chartDataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartDataSource);
    }
    chartDataSource.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartDataSource, parent);
    chartDataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@", String.class, "chartDataSourceBinding"));
    
    currentTag = chartDataSource;

    try {
      result = chartDataSource.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (chartDataSource.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, chartDataSource);
    } finally {
      currentTag = chartDataSource.getParent();
      _releaseTagDIHelper(pageContext, chartDataSource);
    }
    return true;
  }

  /**
   * Emits a table layout with border width 0 that holds one row from _jsp__tag122. It returns true
   * if the table or anything inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    
    currentTag = tableLayout;

    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        // The row gets this table as its parent. A true answer from the row is passed up before
        // the table's doEndTag.
        if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Emits a row with no attributes whose two children are rendered in order. Each child is
   * preceded by the same indent, and a true answer from the first child stops the second from
   * being written.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Emits a cell with no attributes that holds one width-9 spacer. It is laid out the same way as
   * _jsp__tag110.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Width-9 spacer inside the cell of _jsp__tag123. It has no body.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("9", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Each text block is declared before its byte form. The fields are static and not final, so they
   * are initialized in textual order. Moving an array above its string would hand _getBytes a
   * null.
   */
  private static String _wl_block35 =  "\n                       ";

  /**
   * Built once when the class loads. Assigning a new value to the string later would not change
   * these bytes, so both values passed to write would no longer match.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Each block is a newline followed by an indent. The four differ only in indent length:
   * _wl_block35 is the deepest and _wl_block28 the shallowest.
   */
  private static String _wl_block27 =  "\n                   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block26 =  "\n                     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block28 =  "\n                 ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
