package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag, or one nested in it, ended with SKIP_PAGE. A true result means the caller must
 * stop writing output at once.
 */
public final class __sqlexecstats extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block of template text is kept both as a String and as a byte array built once at class
   * load. ByteWriter.write takes both forms, so a request never has to rebuild them.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block30 = "\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block40 = "               \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "      \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block54 = "\n \n   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartTimeSelectorTag tag97 = null;
    int result97 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    if (tag97 == null) {
      // The local starts as null, so every call builds a new tag instance. Injection runs before
      // setPageContext and the attribute setters, so the tag has its injected fields before any
      // lifecycle call.
      tag97 = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    // 1800 seconds is 30 minutes (1800 / 60 = 30). _jsp__tag105 sets the same value, so the two
    // must be kept in step by hand.
    tag97.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800",java.lang.String.class, "intervalTimeSec"));
    tag97.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class, "height"));
    tag97.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked",java.lang.String.class, "selectionDest"));
    tag97.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "selectionDestType"));
    tag97.setPosition((String) JspRuntimeUtils.convertType("south",java.lang.String.class, "position"));
    // The time bands come from execActivityBean in request scope. That is the same bean that feeds
    // the chart data source and the chart's x-axis bounds.
    tag97.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest",java.lang.String.class, "timebandDataSourceBinding"));
    tag97.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart",java.lang.String.class, "xAxisScrollDest"));
    tag97.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "xAxisScrollDestType"));
    tag97.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollPrev"));
    tag97.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
    tag97.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollNext"));
    tag97.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",java.lang.String.class, "xAxisScrollNextAltTextBinding"));
    currentTag = tag97;
    try { 
      result97 = tag97.doStartTag();
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it cannot receive a buffered body. A
        // buffered-body request fails with JspTagException instead of being treated as a plain
        // body.
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The only body this selector has is whitespace.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Only SKIP_PAGE makes this method report true. Any other doEndTag result returns false and
      // lets the rest of the page render.
      if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, because the early return false skips
      // it. _releaseTagDIHelper sits in the finally block and runs on every exit, including thrown
      // exceptions.
      _releaseTags(pageContext, tag97);
    }
    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    return true;
  }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartBoundDataSourceTag tag98 = null;
    int result98 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
    if (tag98 == null) {
      tag98 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);

    // The chart data source is bound to the same request-scoped execActivityBean as the time
    // bands. The column tags below pick their values out of it by index.
    tag98.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest",java.lang.String.class, "chartDataSourceBinding"));
    currentTag = tag98;
    try { 
      result98 = tag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag98);
    }
    finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
    return true;
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag99 = null;
    int result99 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartColumnTag
    if (tag99 == null) {
      tag99 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    // Column 0 of the bound source is marked as the key column.
    tag99.setIsKey((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "isKey"));
    tag99.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    tag99.setSourceIndex((String) JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex"));
    currentTag = tag99;
    try { 
      result99 = tag99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag99);
    }
    finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartColumnTag
    return true;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag100 = null;
    int result100 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartColumnTag
    if (tag100 == null) {
      tag100 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    // Column 1 is marked as the time column.
    tag100.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn"));
    tag100.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    tag100.setSourceIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "sourceIndex"));
    currentTag = tag100;
    try { 
      result100 = tag100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartColumnTag
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartColumnTag tag101 = null;
    int result101 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartColumnTag
    if (tag101 == null) {
      tag101 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);

    tag101.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    // Column 2 has neither the key nor the time flag. Its only settings are a source index and a
    // display label.
    tag101.setSourceIndex((String) JspRuntimeUtils.convertType("2",java.lang.String.class, "sourceIndex"));
    currentTag = tag101;
    try { 
      result101 = tag101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartColumnTag
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag102 = null;
    int result102 = 0;
      
    // START: oracle.cabo.ui.jsps.tags.CaseTag
    if (tag102 == null) {
      tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);

    // The case name is the literal string "false", passed through as a String and not as a
    // boolean.
    tag102.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    currentTag = tag102;
    try { 
      result102 = tag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A true result means a nested tag ended with SKIP_PAGE. It is returned at once, so no
        // trailing whitespace is written and doEndTag is never called on this tag. The finally
        // block still runs.
        if    (_jsp__tag103(request,response,pageContext,currentTag,tag102)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    // END: oracle.cabo.ui.jsps.tags.CaseTag
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartTag tag103 = null;
    int result103 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartTag
    if (tag103 == null) {
      // Only this tag's body nests further tags, through _jsp__tag104. That is why the closing
      // whitespace after the call depends on the child returning false.
      tag103 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    // The chart is drawn as SVG at 850 by 150. The time selector below it is 20 high.
    tag103.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class, "chartType"));
    tag103.setWidth((String) JspRuntimeUtils.convertType("850",java.lang.String.class, "width"));
    tag103.setHeight((String) JspRuntimeUtils.convertType("150",java.lang.String.class, "height"));
    tag103.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",java.lang.String.class, "timeGranularity"));
    tag103.setOrientation((String) JspRuntimeUtils.convertType("vertical",java.lang.String.class, "orientation"));
    tag103.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "seriesColorsAutomatic"));
    tag103.setLegendPosition((String) JspRuntimeUtils.convertType("east",java.lang.String.class, "legendPosition"));
    tag103.setLegendVisible((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "legendVisible"));
    // The y-axis label and the title use the same message key. The title is hidden, so the key
    // text shows only on the axis.
    tag103.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg",java.lang.String.class, "yAxisLabelBinding"));
    tag103.setTitleBinding((String) JspRuntimeUtils.convertType("NUM_EXEC@sqlMsg",java.lang.String.class, "titleBinding"));
    tag103.setTitleVisible((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "titleVisible"));
    // The x-axis range is bounded by beginDate and endDate from the same execActivityBean that
    // supplies the data and the time bands. Changing the binding in one place leaves the others
    // pointing at the old source.
    tag103.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest",java.lang.String.class, "xAxisMinBinding"));
    tag103.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest",java.lang.String.class, "xAxisMaxBinding"));
    tag103.setFormat((String) JspRuntimeUtils.convertType("svg",java.lang.String.class, "format"));
    tag103.setBarWidthFraction((String) JspRuntimeUtils.convertType("1.0",java.lang.String.class, "barWidthFraction"));
    currentTag = tag103;
    try { 
      result103 = tag103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The chart's body is a single ContentsTag. Its children are written in the order they are
        // called there.
        if    (_jsp__tag104(request,response,pageContext,currentTag,tag103)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartTag
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag104 = null;
    int result104 = 0;
      
    // START: oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag104 == null) {
      tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    currentTag = tag104;
    try { 
      result104 = tag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The children run in fixed order: the time selector, then _jsp__tag106, _jsp__tag107 and
        // _jsp__tag108, with whitespace written between them. A SKIP_PAGE from any of them stops
        // the ones after it.
        if    (_jsp__tag105(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if    (_jsp__tag106(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        // This gap uses its own longer whitespace block, unlike the _wl_block9 gaps around the
        // other children.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if    (_jsp__tag107(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if    (_jsp__tag108(request,response,pageContext,currentTag,tag104)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    // END: oracle.cabo.ui.jsps.tags.ContentsTag
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    EmChartTimeSelectorTag tag105 = null;
    int result105 = 0;
      
    // START: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    if (tag105 == null) {
      tag105 = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);

    // This selector is set up with exactly the same attributes as the one in _jsp__tag97. A change
    // to one selector is not carried over to the other.
    tag105.setIntervalTimeSec((String) JspRuntimeUtils.convertType("1800",java.lang.String.class, "intervalTimeSec"));
    tag105.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class, "height"));
    tag105.setSelectionDest((String) JspRuntimeUtils.convertType("svgIconClicked",java.lang.String.class, "selectionDest"));
    tag105.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "selectionDestType"));
    tag105.setPosition((String) JspRuntimeUtils.convertType("south",java.lang.String.class, "position"));
    tag105.setTimebandDataSourceBinding((String) JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest",java.lang.String.class, "timebandDataSourceBinding"));
    tag105.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart",java.lang.String.class, "xAxisScrollDest"));
    tag105.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript",java.lang.String.class, "xAxisScrollDestType"));
    tag105.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollPrev"));
    tag105.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
    tag105.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "xAxisScrollNext"));
    tag105.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",java.lang.String.class, "xAxisScrollNextAltTextBinding"));
    currentTag = tag105;
    try { 
      result105 = tag105.doStartTag();
      // As in _jsp__tag97, this selector's body is only whitespace, and a buffered-body request
      // throws.
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    // END: oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
    return true;
  }


}
