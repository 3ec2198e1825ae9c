package jsp_servlet._monitoring._website;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of nested tag handlers. RowLayoutTag (123) holds
 * CellFormatTag (124), which holds EmChartTag (125), which holds ContentsTag (126), which holds a
 * data source (127) and three chart columns (128 to 130); 131, 135 and 138 are standalone spacers.
 */
public final class __txndatadisplay extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags so the markup keeps its indentation. Editing these
   * strings changes only the whitespace in the output.
   */
  private static String _wl_block10 = "\n          ";
  /**
   * Encoded once when the class loads, so each write hands over ready bytes instead of converting
   * the string on every request.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(__txndatadisplay._wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__txndatadisplay._wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(__txndatadisplay._wl_block12);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__txndatadisplay._wl_block40);
  private static String _wl_block42 = " ";
  private static final byte[] _wl_block42Bytes = _getBytes(__txndatadisplay._wl_block42);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__txndatadisplay._wl_block43);

  /**
   * Every _jsp__tag method shares one contract: it returns true when the page must stop, because
   * some tag returned SKIP_PAGE, and false when rendering should go on. Callers must return at
   * once on true.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writes below need the page writer to be a weblogic ByteWriter; any other JspWriter fails
    // this cast with ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagStatus = 0;


    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs on the new handler before it gets its page context or parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // The classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. Attributes set before the page context, or a call before the parent is set,
    // would break that contract.
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, 
      parent); 

    currentTag = rowLayoutTag;

    try
    {
      // SKIP_BODY is 0, so any other status means the body is evaluated.
      rowLayoutTagStatus = rowLayoutTag.doStartTag();

      if (rowLayoutTagStatus != 0)
      {
        // This handler is a plain Tag, so it has no body buffer to hand over; EVAL_BODY_BUFFERED
        // is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (rowLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block42Bytes, _wl_block42);
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag asked to skip the page. Returning here skips the
        // closing whitespace and this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag124(request, response, pageContext, currentTag, 
              rowLayoutTag))
        {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      // Any result other than SKIP_PAGE lets the page continue, so false is returned to the
      // caller.
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      // Reached only on the SKIP_PAGE path, because the line above returns first on every other
      // result.
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // Runs on every exit: normal return, early return on skip, or an exception from the tag or a
      // nested tag. This keeps _releaseTagDIHelper from being skipped.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Cell inside the row layout. It follows the same skip and release contract as _jsp__tag123.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatTagStatus = 0;


    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
      parent); 

    currentTag = cellFormatTag;

    try
    {
      cellFormatTagStatus = cellFormatTag.doStartTag();

      if (cellFormatTagStatus != 0)
      {
        if (cellFormatTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The chart is the only content of this cell, so a skip from the chart ends this cell
        // without its trailing whitespace.
        if (_jsp__tag125(request, response, pageContext, currentTag, cellFormatTag))
        {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.CellFormatTag

    return true;
  }

  /**
   * Time-series chart inside the cell. All attributes are fixed strings set before doStartTag, so
   * the tag sees them all when it starts.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartTag
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int emChartTagStatus = 0;


    if (emChartTag == null)
    {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartTag, 
      parent); 

    // Title, granularity and threshold bindings are passed as literal strings. convertType to
    // String.class keeps them as text, and the chart tag resolves them.
    emChartTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartHeader@defaultBean@servletRequest", 
        String.class, "titleBinding"));
    // Only a binding is set for the title, and titleVisible is "false", so the title text is bound
    // but not shown.
    emChartTag.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", 
        String.class, "titleVisible"));
    emChartTag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
        String.class, "chartType"));
    emChartTag.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", 
        String.class, "orientation"));
    // Sizes are strings here, as in "700" by "300". Any numeric parsing belongs to the tag.
    emChartTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("700", 
        String.class, "width"));
    emChartTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", 
        String.class, "height"));
    emChartTag.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
        String.class, "seriesColorsAutomatic"));
    emChartTag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
        String.class, "legendPosition"));
    emChartTag.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tmGran@defaultBean@servletRequest", 
        String.class, "timeGranularityBinding"));
    // The warning and critical thresholds are set as separate bindings. Dropping either removes
    // that threshold from what the tag is given.
    emChartTag.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningThresh@defaultBean@servletRequest", 
        String.class, "warningThresholdBinding"));
    emChartTag.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalThresh@defaultBean@servletRequest", 
        String.class, "criticalThresholdBinding"));
    currentTag = emChartTag;

    try
    {
      emChartTagStatus = emChartTag.doStartTag();

      if (emChartTagStatus != 0)
      {
        if (emChartTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block40Bytes, _wl_block40);

        // The ContentsTag carries the chart's data source and columns. A skip from it ends the
        // chart before its doEndTag.
        if (_jsp__tag126(request, response, pageContext, currentTag, emChartTag))
        {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (emChartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartTag);
    }
    finally
    {
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartTag

    return true;
  }

  /**
   * Chart contents: the data source first, then columns with sourceIndex 0, 1 and 2, in that
   * order. Each child may end the page, and nothing after it is written once one does.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsTagStatus = 0;


    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, 
      parent); 

    currentTag = contentsTag;

    try
    {
      contentsTagStatus = contentsTag.doStartTag();

      if (contentsTagStatus != 0)
      {
        if (contentsTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag127(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        // Two whitespace blocks stand between the data source and the first column, and again
        // before the third column; only spacing differs.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
		byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag128(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag129(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
		byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag130(request, response, pageContext, currentTag, 
              contentsTag))
        {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.ContentsTag

    return true;
  }

  /**
   * Chart data source. It names a class and a method as text; which data that yields is decided
   * outside this code.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int emChartBoundDataSourceTagStatus = 0;


    if (emChartBoundDataSourceTag == null)
    {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartBoundDataSourceTag);
    }

    emChartBoundDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, 
      parent); 

    // dataClass and dataMethod travel as plain strings, so a rename of that class or method is not
    // caught when this code compiles.
    emChartBoundDataSourceTag.setDataClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.chronos.data.TxnDataDisplay", 
        String.class, "dataClass"));
    emChartBoundDataSourceTag.setDataMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getChartData2", 
        String.class, "dataMethod"));
    currentTag = emChartBoundDataSourceTag;

    try
    {
      emChartBoundDataSourceTagStatus = emChartBoundDataSourceTag.doStartTag();

      // This tag has no body content. Only the buffered status is checked, and nothing is written
      // for a nonzero status.
      if (emChartBoundDataSourceTagStatus != 0)
      {
        if (emChartBoundDataSourceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartBoundDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartBoundDataSourceTag);
    }
    finally
    {
      currentTag = emChartBoundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag

    return true;
  }

  /**
   * Column at source position 0, marked as the time column the time-series chart plots against.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
    int emChartColumnTagStatus = 0;


    if (emChartColumnTag == null)
    {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartColumnTag);
    }

    emChartColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, 
      parent); 

    // The index is the string "0". It must stay distinct from the "1" and "2" used by the sibling
    // columns.
    emChartColumnTag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", 
        String.class, "sourceIndex"));
    emChartColumnTag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
        String.class, "isTimeColumn"));
    currentTag = emChartColumnTag;

    try
    {
      emChartColumnTagStatus = emChartColumnTag.doStartTag();

      if (emChartColumnTagStatus != 0)
      {
        if (emChartColumnTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartColumnTag);
    }
    finally
    {
      currentTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartColumnTag

    return true;
  }

  /**
   * Column at source position 1, marked as the key column.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag2 = null;
    int emChartColumnTagStatus2 = 0;


    if (emChartColumnTag2 == null)
    {
      emChartColumnTag2 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartColumnTag2);
    }

    emChartColumnTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag2, 
      parent); 

    emChartColumnTag2.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", 
        String.class, "sourceIndex"));
    emChartColumnTag2.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
        String.class, "isKey"));
    currentTag = emChartColumnTag2;

    try
    {
      emChartColumnTagStatus2 = emChartColumnTag2.doStartTag();

      if (emChartColumnTagStatus2 != 0)
      {
        if (emChartColumnTagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartColumnTag2);
    }
    finally
    {
      currentTag = emChartColumnTag2.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag2);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartColumnTag

    return true;
  }

  /**
   * Column at source position 2. It has neither the time nor the key flag, and its display label
   * is set explicitly to the empty string rather than left unset.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag3 = null;
    int emChartColumnTagStatus3 = 0;


    if (emChartColumnTag3 == null)
    {
      emChartColumnTag3 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        emChartColumnTag3);
    }

    emChartColumnTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag3, 
      parent); 

    emChartColumnTag3.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", 
        String.class, "sourceIndex"));
    emChartColumnTag3.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
        String.class, "displayLabel"));
    currentTag = emChartColumnTag3;

    try
    {
      emChartColumnTagStatus3 = emChartColumnTag3.doStartTag();

      if (emChartColumnTagStatus3 != 0)
      {
        if (emChartColumnTagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (emChartColumnTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, emChartColumnTag3);
    }
    finally
    {
      currentTag = emChartColumnTag3.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag3);
    }
    
    // Tag::End -- oracle.sysman.emSDK.jsp.EmChartColumnTag

    return true;
  }

  /**
   * Standalone spacer with height "5". It takes no body and follows the same skip and release
   * contract.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagStatus = 0;


    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, 
      parent); 

    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", 
        String.class, "height"));
    currentTag = spacerTag;

    try
    {
      spacerTagStatus = spacerTag.doStartTag();

      if (spacerTagStatus != 0)
      {
        if (spacerTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Standalone spacer with width "25".
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
    int spacerTagStatus2 = 0;


    if (spacerTag2 == null)
    {
      spacerTag2 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag2);
    }

    spacerTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag2, 
      parent); 

    spacerTag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", 
        String.class, "width"));
    currentTag = spacerTag2;

    try
    {
      spacerTagStatus2 = spacerTag2.doStartTag();

      if (spacerTagStatus2 != 0)
      {
        if (spacerTagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag2);
    }
    finally
    {
      currentTag = spacerTag2.getParent();
      _releaseTagDIHelper(pageContext, spacerTag2);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Standalone spacer with width "25", configured like _jsp__tag135 but with its own handler
   * instance.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;

    // Tag::Start -- oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3 = null;
    int spacerTagStatus3 = 0;


    if (spacerTag3 == null)
    {
      spacerTag3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag3);
    }

    spacerTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag3, 
      parent); 

    spacerTag3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", 
        String.class, "width"));
    currentTag = spacerTag3;

    try
    {
      spacerTagStatus3 = spacerTag3.doStartTag();

      if (spacerTagStatus3 != 0)
      {
        if (spacerTagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag3);
    }
    finally
    {
      currentTag = spacerTag3.getParent();
      _releaseTagDIHelper(pageContext, spacerTag3);
    }
    
    // Tag::End -- oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

}
