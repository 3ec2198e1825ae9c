package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the baseline metric analysis page. Each private _jsp__tagN method renders
 * one custom tag with its body and reports whether the page should stop.
 */
public final class __metricanalysisadvanced
  extends JspBase implements StaleIndicator
{

  /**
   * These whitespace blocks keep the output indented to match the nesting of the tags. Each string
   * is paired with a byte array encoded once at class load, and every write passes both, so a
   * block and its bytes must be changed together.
   */
  private static String _wl_block11 = "\n                                            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                                                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                                                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n                                                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Generated tag handler method for <case>
   */


  // <case name="<%= BaselineConstants.TRENDSTYLE_NORMALIZED %>">
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Every method of this form returns true when the rest of the page must be skipped and false
    // to carry on. A true from the child, or SKIP_PAGE from doEndTag, is passed up as true so each
    // caller stops at once.
    JspTag         currentTag = activeTag;
    JspWriter      out   = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter     bodyWriter = (ByteWriter)out;
    CaseTag _jsp__tag89 = null;
    int             __result89   = 0;

    // The local starts null, so this check always passes. Every call builds and injects a fresh
    // CaseTag, and no handler instance is kept between calls or requests.
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89 );
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may read both while starting.
    _jsp__tag89.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jsp__tag89, parent);
    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("<%= BaselineConstants.TRENDSTYLE_NORMALIZED %>", String.class, "name"));
    currentTag = _jsp__tag89;

     try {
      __result89 = _jsp__tag89.doStartTag();
      // SKIP_BODY leaves the body and its indentation unwritten, but doEndTag still runs.
      if (__result89 != Tag.SKIP_BODY)
      {
        // CaseTag is a classic Tag and cannot hold a buffered body. Any start result other than
        // SKIP_BODY and EVAL_BODY_BUFFERED sends the body straight to the page writer.
        if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");









        bodyWriter.write(_wl_block13Bytes, _wl_block13);



        // When the child reports a page skip, this returns true without calling doEndTag on this
        // case tag, and the closing indentation below is not written.
        if (_jsp__tag90(request, response, pageContext, currentTag,_jsp__tag89) ) {
                return true;
        }

        bodyWriter.write(_wl_block12Bytes, _wl_block12);



      }
      // Any result but SKIP_PAGE, including EVAL_PAGE, means keep rendering. This return leaves
      // before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag89);
    }
    finally {
     // The finally block runs on every exit (normal end, early return or exception), so the
     // injection helper is released even when the tag or a child throws.
     currentTag = _jsp__tag89.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag89 );
    }
    return true;
  }


  /**
   * Generated tag handler method for <emchart> in body of <case>
   */


  // <emchart titlebinding="<%= "chartTitle"+trendI+"@servletRequest" %>" titlevisible="<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>" charttype="<%= EmChartConstants.CHARTTYPE_TIMESERIES %>" colorpalettebinding="normalizedColors" width="<%=String.valueOf( _COL_1_WIDTH-37) %>" height="150" orientation="<%= EmChartConstants.CHARTORIENT_VERTICAL %>" fill="<%= EmChartConstants.FILL_ABSOLUTE %>" legendvisible="<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>" destinationbinding="<%= "chartStatisticsDest"+trendI+"@servletRequest" %>" xaxismin="0" axismin="0" axismax="1" yaxisvisible="<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>" >
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Renders the time-series chart inside the normalized case, 150 high, with its title, legend
    // and y axis hidden. It has one child, the contents tag, and the body is written directly
    // without buffering.
    JspTag         currentTag = activeTag;
    JspWriter      out   = pageContext.getOut();
    ByteWriter     bodyWriter = (ByteWriter)out;
    EmChartTag _jsp__tag90 = null;
    int             __result90   = 0;

    if (_jsp__tag90 == null) {
      _jsp__tag90 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90 );
    }
    _jsp__tag90.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jsp__tag90, parent);
    _jsp__tag90.setTitleBinding((String)JspRuntimeUtils.convertType("<%= \"chartTitle\"+trendI+\"@servletRequest\" %>", String.class, "titleBinding"));
    _jsp__tag90.setTitleVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "titleVisible"));
    _jsp__tag90.setChartType((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTTYPE_TIMESERIES %>", String.class, "chartType"));
    _jsp__tag90.setColorPaletteBinding((String)JspRuntimeUtils.convertType("normalizedColors", String.class, "colorPaletteBinding"));
    _jsp__tag90.setWidth((String)JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH-37) %>", String.class, "width"));
    _jsp__tag90.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    _jsp__tag90.setOrientation((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHARTORIENT_VERTICAL %>", String.class, "orientation"));
    _jsp__tag90.setFill((String)JspRuntimeUtils.convertType("<%= EmChartConstants.FILL_ABSOLUTE %>", String.class, "fill"));
    // The legend is hidden, so the column labels set on the column tags are not shown as a legend
    // here.
    _jsp__tag90.setLegendVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "legendVisible"));
    _jsp__tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("<%= \"chartStatisticsDest\"+trendI+\"@servletRequest\" %>", String.class, "destinationBinding"));
    // The x axis starts at 0 and the value axis is fixed from 0 to 1 rather than scaled to the
    // data. Together with the hidden y axis this suits the normalized trend style set on the
    // enclosing case.
    _jsp__tag90.setXAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "xAxisMin"));
    _jsp__tag90.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "axisMin"));
    _jsp__tag90.setAxisMax((String)JspRuntimeUtils.convertType("1", String.class, "axisMax"));
    _jsp__tag90.setYAxisVisible((String)JspRuntimeUtils.convertType("<%= EmChartConstants.CHART_ATTRIBUTE_FALSE %>", String.class, "yAxisVisible"));
    currentTag = _jsp__tag90;

     try {
      __result90 = _jsp__tag90.doStartTag();
      if (__result90 != Tag.SKIP_BODY)
      {
        if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        bodyWriter.write(_wl_block15Bytes, _wl_block15);



        if (_jsp__tag91(request, response, pageContext, currentTag,_jsp__tag90) ) {
                return true;
        }

        bodyWriter.write(_wl_block13Bytes, _wl_block13);



      }
      if (_jsp__tag90.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag90);
    }
    finally {
     currentTag = _jsp__tag90.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag90 );
    }
    return true;
  }


  /**
   * Generated tag handler method for <contents> in body of <emchart>
   */


  // <contents>


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Child order matters here. The bound data source comes first, then the time column at
      // source index 0, then the data column at source index 1. The first child that returns true
      // ends the contents, and the indentation after it is not written.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      ContentsTag _jsp__tag91 = null;


      int __result91 = 0;





      if (_jsp__tag91 == null)


      {


        _jsp__tag91 = new ContentsTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag91 );


      }


      _jsp__tag91.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);


      currentTag = _jsp__tag91;





      try


      {


        __result91 = _jsp__tag91.doStartTag();


        if (__result91 != Tag.SKIP_BODY)


        {


          if (__result91 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");







          // The same indentation block goes before each of the three children. The shallower
          // closing block is written only after all three have returned false.
          bodyWriter.write(_wl_block16Bytes, _wl_block16);





          if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag91))


          {


            return true;


          }





          bodyWriter.write(_wl_block16Bytes, _wl_block16);





          if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag91))


          {


            return true;


          }





          bodyWriter.write(_wl_block16Bytes, _wl_block16);





          if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag91))


          {


            return true;


          }





          bodyWriter.write(_wl_block15Bytes, _wl_block15);


        }


        if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag91);


      }


      finally


      {


        currentTag = _jsp__tag91.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag91 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <emchartbounddatasource> in body of <contents>


   */





  // <emchartbounddatasource chartdatasourcebinding="<%= "chartData"+trendI+"@servletRequest" %>" >


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Binds the chart to its data source. The body is always empty: whatever doStartTag returns,
      // only the buffering check runs before doEndTag.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      EmChartBoundDataSourceTag _jsp__tag92 = null;


      int __result92 = 0;





      if (_jsp__tag92 == null)


      {


        _jsp__tag92 = new EmChartBoundDataSourceTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag92 );


      }


      _jsp__tag92.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);


      // Only chartDataSourceBinding is set. Which columns are read from the bound data is decided
      // by the column tags that follow, through their source indices.
      _jsp__tag92.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("<%= \"chartData\"+trendI+\"@servletRequest\" %>", String.class, "chartDataSourceBinding"));


      currentTag = _jsp__tag92;





      try


      {


        __result92 = _jsp__tag92.doStartTag();


        if (__result92 != Tag.SKIP_BODY)


        {


          if (__result92 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag92.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag92);


      }


      finally


      {


        currentTag = _jsp__tag92.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag92 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <emchartcolumn> in body of <contents>


   */





  // <emchartcolumn istimecolumn="true" displaylabelbinding="TIME@sdkMsgs" sourceindex="0" >


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // This is the time column of the chart and reads source index 0. Its label comes from the
      // TIME key in sdkMsgs. It has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      EmChartColumnTag _jsp__tag93 = null;


      int __result93 = 0;





      if (_jsp__tag93 == null)


      {


        _jsp__tag93 = new EmChartColumnTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag93 );


      }


      _jsp__tag93.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);


      // The isTimeColumn and sourceIndex values are passed as text and converted to String only.
      // Any numeric or boolean reading is left to the tag.
      _jsp__tag93.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));


      _jsp__tag93.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMsgs", String.class, "displayLabelBinding"));


      _jsp__tag93.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


      currentTag = _jsp__tag93;





      try


      {


        __result93 = _jsp__tag93.doStartTag();


        if (__result93 != Tag.SKIP_BODY)


        {


          if (__result93 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag93);


      }


      finally


      {


        currentTag = _jsp__tag93.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag93 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <emchartcolumn> in body of <contents>


   */





  // <emchartcolumn displaylabelbinding="CHARTCOLUMN_NORMALIZEDDATA@msgs" sourceindex="1" >


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // This is the value column and reads source index 1, the entry after the time column. Its
      // label comes from CHARTCOLUMN_NORMALIZEDDATA in msgs. It has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      EmChartColumnTag _jsp__tag94 = null;


      int __result94 = 0;





      if (_jsp__tag94 == null)


      {


        _jsp__tag94 = new EmChartColumnTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag94 );


      }


      _jsp__tag94.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);


      _jsp__tag94.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_NORMALIZEDDATA@msgs", String.class, "displayLabelBinding"));


      _jsp__tag94.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


      currentTag = _jsp__tag94;





      try


      {


        __result94 = _jsp__tag94.doStartTag();


        if (__result94 != Tag.SKIP_BODY)


        {


          if (__result94 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag94.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag94);


      }


      finally


      {


        currentTag = _jsp__tag94.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag94 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <cellformat>


   */





  // <cellformat valign="top">


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders a top-aligned cell whose only child is the stack layout. A true from the layout
      // skips doEndTag here and stops the page.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      CellFormatTag _jsp__tag95 = null;


      int __result95 = 0;





      if (_jsp__tag95 == null)


      {


        _jsp__tag95 = new CellFormatTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag95 );


      }


      _jsp__tag95.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);


      _jsp__tag95.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));


      currentTag = _jsp__tag95;





      try


      {


        __result95 = _jsp__tag95.doStartTag();


        if (__result95 != Tag.SKIP_BODY)


        {


          if (__result95 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");






          // The deeper block indents the layout inside the cell, and the shallower one below
          // closes the cell's body.
          bodyWriter.write(_wl_block12Bytes, _wl_block12);





          if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag95))


          {


            return true;


          }





          bodyWriter.write(_wl_block11Bytes, _wl_block11);


        }


        if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag95);


      }


      finally


      {


        currentTag = _jsp__tag95.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag95 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <stackLayout> in body of <cellformat>


   */





  // <stackLayout>


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders its children in a fixed order with the same indentation block before each one. The
      // first child that returns true ends the layout and the page, and none of the children after
      // it are rendered.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      StackLayoutTag _jsp__tag96 = null;


      int __result96 = 0;





      if (_jsp__tag96 == null)


      {


        _jsp__tag96 = new StackLayoutTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag96 );


      }


      _jsp__tag96.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);


      currentTag = _jsp__tag96;





      try


      {


        __result96 = _jsp__tag96.doStartTag();


        if (__result96 != Tag.SKIP_BODY)


        {


          if (__result96 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");







          // Each child of the layout is preceded by this block, so the output keeps one line of
          // indentation per child.
          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          bodyWriter.write(_wl_block13Bytes, _wl_block13);





          if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag96))


          {


            return true;


          }





          // This closing block is written only when every child returned false.
          bodyWriter.write(_wl_block12Bytes, _wl_block12);


        }


        if (_jsp__tag96.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag96);


      }


      finally


      {


        currentTag = _jsp__tag96.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag96 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <image> in body of <stackLayout>


   */





  // <image source="/em/images/database/baselines/metric_close.gif" destinationbinding="<%= "removeDest"+trendI+"@servletRequest" %>" shortdescbinding="SHORTDESC_REMOVEMETRIC@msgs">


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders the metric_close image with its destination taken from the removeDest binding text
      // and its short description from SHORTDESC_REMOVEMETRIC in msgs. The image has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      ImageTag _jsp__tag97 = null;


      int __result97 = 0;





      if (_jsp__tag97 == null)


      {


        _jsp__tag97 = new ImageTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag97 );


      }


      _jsp__tag97.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);


      // The source path is fixed and written as given, with no lookup through a binding.
      _jsp__tag97.setSource((String)JspRuntimeUtils.convertType("/em/images/database/baselines/metric_close.gif", String.class, "source"));


      _jsp__tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("<%= \"removeDest\"+trendI+\"@servletRequest\" %>", String.class, "destinationBinding"));


      _jsp__tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORTDESC_REMOVEMETRIC@msgs", String.class, "shortDescBinding"));


      currentTag = _jsp__tag97;





      try


      {


        __result97 = _jsp__tag97.doStartTag();


        if (__result97 != Tag.SKIP_BODY)


        {


          if (__result97 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag97);


      }


      finally


      {


        currentTag = _jsp__tag97.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag97 );


      }


      return true;


    }





  /**


   * Generated tag handler method for <spacer> in body of <stackLayout>


   */





  // <spacer width="1" height="50">


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)


      throws Throwable


    {


      // Renders a spacer 1 wide and 50 high, separating the image from the layout children that
      // follow it. It has no body.
      JspTag     currentTag = activeTag;


      JspWriter out         = pageContext.getOut();


      ByteWriter     bodyWriter = (ByteWriter)out;


      SpacerTag _jsp__tag98 = null;


      int __result98 = 0;





      if (_jsp__tag98 == null)


      {


        _jsp__tag98 = new SpacerTag();


        DependencyInjectionHelper.inject(pageContext, _jsp__tag98 );


      }


      _jsp__tag98.setPageContext(pageContext);





      JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);


      // Width and height are passed as text. Changing them alters only the layout gap, not the
      // data shown.
      _jsp__tag98.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));


      _jsp__tag98.setHeight((String)JspRuntimeUtils.convertType("50", String.class, "height"));


      currentTag = _jsp__tag98;





      try


      {


        __result98 = _jsp__tag98.doStartTag();


        if (__result98 != Tag.SKIP_BODY)


        {


          if (__result98 == BodyTag.EVAL_BODY_BUFFERED)


            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }


        if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE){


          return false;


        }


        currentTag = null;


        _releaseTags(pageContext, _jsp__tag98);


      }


      finally


      {


        currentTag = _jsp__tag98.getParent();


        _releaseTagDIHelper(pageContext, _jsp__tag98 );


      }


      return true;


    }



}
