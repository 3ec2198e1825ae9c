package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a metric analysis page as a chain of nested custom tags: a case tag holds a
 * time-series chart, the chart holds a contents tag, and the contents tag holds one bound data
 * source and seven columns. Each _jsp__tagNN method handles one tag. It returns true when the rest
 * of the page must be skipped and false when rendering should continue.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator
{


  /**
   * Indentation text written between tags. Each String is paired with a byte array built from it,
   * and both go to the same write call, so if a string changes, its byte array must be rebuilt
   * from it.
   */
  private static String _wl_block12 = "\n                                                ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block13 = "\n                                                    ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block15 = "\n                                                        ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16 = "\n                                                            ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);







  /**
   * Runs the case tag and, if its body is evaluated, the chart inside it. Returns true when either
   * the chart or this tag's doEndTag asks for SKIP_PAGE, so callers stop writing.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  CaseTag caseTag = null;

    int result = 0;

    
    if (caseTag == null) { 
	caseTag = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    // The page context and parent are set before any attribute and before doStartTag, following
    // the classic tag lifecycle. A tag may read either of them as soon as it starts.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("<%= BaselineConstants.TRENDSTYLE_RAW %>", String.class, "name"));
    
    
    currentTag = caseTag;		
    try {
        result = caseTag.doStartTag();
        // A result of 0 is SKIP_BODY, and then no body text or child tags are written. Any other
        // result writes the body once.
        if (result != 0) {
            // These tags are classic tags without body buffering, so a buffered-body request
            // cannot be honoured and fails the request rather than being dropped silently.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
            $writer.write(_wl_block13Bytes, _wl_block13);
            

        // A true result from a child means SKIP_PAGE was requested further down. It is passed
        // straight up without writing the closing indentation or calling this tag's doEndTag.
        if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block12Bytes, _wl_block12);
            
          }

        // Any end result other than SKIP_PAGE continues the page. In that case this method returns
        // before the _releaseTags call, so that call is reached only on the SKIP_PAGE path.
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, caseTag);    

      } finally {
        // Runs on every exit, including exceptions and early returns from children, so the tag's
        // injected resources are always handed back.
        currentTag = caseTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, caseTag);
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      return true;  // rest of the page is skipped.
    }






  /**
   * Sets up and runs the time-series chart: a vertical orientation, a fixed height of 150, an
   * x-axis minimum of 0 and a y-axis width of 75, with the title and legend hidden. Its only child
   * is the contents tag, which supplies the data and columns.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartTag emChartTag = null;

    int result = 0;

    
    if (emChartTag == null) { 
	emChartTag = new EmChartTag();
    	DependencyInjectionHelper.inject(pageContext, emChartTag);
      
    }
    emChartTag.setPageContext(pageContext);
    // The case tag is given as parent, so the chart is nested under it in the tag tree.
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("<%= \"chartTitle\"+trendI+\"@servletRequest\" %>", String.class, "titleBinding"));
    
        
    
    emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "titleVisible"));
    
    
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTTYPE_TIMESERIES %>", String.class, "chartType"));
    
    
    emChartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("rawdataColors", String.class, "colorPaletteBinding"));
    
    
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH-37) %>", String.class, "width"));
    
    
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    
        
    
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTORIENT_VERTICAL %>", String.class, "orientation"));
    
    
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "legendVisible"));
    
    
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("<%= \"chartStatisticsDest\"+trendI+\"@servletRequest\" %>", String.class, "destinationBinding"));
    
    
    emChartTag.setXAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "xAxisMin"));
    
    
    emChartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("75", String.class, "yAxisWidth"));
    
    
    currentTag = emChartTag;		
    try {
        result = emChartTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
            $writer.write(_wl_block15Bytes, _wl_block15);
            

        // The contents tag gets the chart as parent, which is how the data source and column tags
        // below are attached to this chart.
        if (_jsp__tag80(request, response, pageContext, currentTag, emChartTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block13Bytes, _wl_block13);
            
          }

        if (emChartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, emChartTag);    

      } finally {
        currentTag = emChartTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, emChartTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Writes the chart contents in a fixed order: the data source first, then columns with source
   * indexes 0 to 6. Each child is preceded by the same indentation block, and the last one is
   * followed by a shorter block that closes the level.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  ContentsTag contentsTag = null;

    int result = 0;

    
    if (contentsTag == null) { 
	contentsTag = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;		
    try {
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        // Any child returning true stops the sequence at once, so the columns after it are neither
        // written nor given their indentation.
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            $writer.write(_wl_block16Bytes, _wl_block16);
            

        if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) { 
            return true; 
        }
        
            // Written only after all eight children have returned false.
            $writer.write(_wl_block15Bytes, _wl_block15);
            
          }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, contentsTag);    

      } finally {
        currentTag = contentsTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Binds the chart to its data source. This tag has no body content of its own, so a non-zero
   * start result only passes the buffered-body check.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartBoundDataSourceTag boundDataSourceTag = null;

    int result = 0;

    
    if (boundDataSourceTag == null) { 
	boundDataSourceTag = new EmChartBoundDataSourceTag();
    	DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
      
    }
    boundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
    
    // The binding is set before doStartTag so that the source is known when the tag starts.
    boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("<%= \"chartData\"+trendI+\"@servletRequest\" %>", String.class, "chartDataSourceBinding"));
    
    
    currentTag = boundDataSourceTag;		
    try {
        result = boundDataSourceTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (boundDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, boundDataSourceTag);    

      } finally {
        currentTag = boundDataSourceTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, boundDataSourceTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * First column, marked as the time column and placed at source index 0. The following columns
   * use indexes 1 to 6 in order, so each index refers to a different position in the bound data.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    // The flag is set only here, so this is the one column that supplies the time values.
    columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMsgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 1, labelled as raw metric data. It differs from the other value columns
   * only in its label and index.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 2, labelled as the baseline median.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 3, labelled as the baseline 99th percentile.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 4, labelled as the baseline 99.9th percentile.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE999PCTILE@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Column at source index 5, labelled as the baseline 99.99th percentile.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }






  /**
   * Last column, at source index 6, labelled as the baseline maximum. After it the contents tag
   * writes its closing indentation.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Get references to commonly used local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $writer = (ByteWriter)out;



  EmChartColumnTag columnTag = null;

    int result = 0;

    
    if (columnTag == null) { 
	columnTag = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs", String.class, "displayLabelBinding"));
    
    
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("6", String.class, "sourceIndex"));
    
    
    currentTag = columnTag;		
    try {
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
        
          }

        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

    _releaseTags(pageContext, columnTag);    

      } finally {
        currentTag = columnTag.getParent();
	    // release DI-managed tags.    
        _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;  // rest of the page is skipped.
    }
}
