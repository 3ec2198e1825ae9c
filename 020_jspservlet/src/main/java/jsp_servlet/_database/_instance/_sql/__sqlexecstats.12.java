package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of this page's custom tags. Each _jsp__tagNNN method runs one classic
 * tag through its full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller checks that result and returns true at once, so a skip request ends
 * output at every level.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

  /**
   * Each text block keeps its string and a byte form taken from it once when the class loads. Edit
   * only the string so the two stay matched, because both are passed to bout.write together.
   */
  private static String _wl_block7 =  "\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 =  "\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block30 =  "\n    ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block40 =  "               \n        ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 =  "      \n    ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block54 =  "\n \n   ";
  private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );


  /**
   * Runs the column tag for source index 0, marked as the key column, with an empty display label.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text goes out through ByteWriter using the prepared byte arrays. This cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is shared between calls.
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    // The page context is set first, then the parent, then the attributes, all before doStartTag.
    // This is the classic tag lifecycle order. A setter moved after doStartTag would not affect
    // what the tag renders on start.
    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    // Attribute values are literal strings converted to String, so they reach the tag unchanged.
    // Any parsing, such as turning "true" into a flag, is left to the tag.
    tagClassicEmChartColumnTag.setIsKey( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey") );
    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      // This tag has no body to buffer, so a buffered-body result is turned into a
      // JspTagException. Any other non-skip result simply falls through, because nothing is
      // written for a body here.
      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the tag tree from this tag and reports true upward. Any other end
      // result continues the page and returns false.
      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      // This runs on every exit: a normal return, the SKIP_PAGE return, or an exception thrown by
      // the tag. The injection helper is therefore always released. On the SKIP_PAGE path, both
      // _releaseTags and this release run.
      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 1, marked as the time column.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn") );
    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 2, which is marked neither key nor time.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }


  /**
   * Runs a CaseTag named "false". The nested chart and its surrounding whitespace are written only
   * when doStartTag returns something other than SKIP_BODY. doEndTag is called in either case.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CaseTag tagClassicCaseTag = null;
    int result = 0;
    if (tagClassicCaseTag == null) {
      tagClassicCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicCaseTag);
    }

    tagClassicCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicCaseTag,parent);

    tagClassicCaseTag.setName( (String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name") );
    currentTag = tagClassicCaseTag;

    try {
      result=tagClassicCaseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write( _wl_block54Bytes, _wl_block54);

        // A true result from the chart means the page is to be skipped. This method returns
        // immediately and skips the trailing whitespace and its own doEndTag. The finally block
        // still releases the helper.
        if (_jsp__tag120(request, response, pageContext, currentTag, tagClassicCaseTag)) {
          return true;
        }
      bout.write( _wl_block30Bytes, _wl_block30);

      }

      if ( tagClassicCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicCaseTag);
        return true;
      }

    } finally {

      currentTag = tagClassicCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicCaseTag);

    }
    return false;

  }

  /**
   * Runs the chart tag: a vertical time-series bar chart, 850 wide and 150 high, in SVG, with
   * SECOND granularity. The legend and title are hidden, and the y-axis label, title and x-axis
   * range are given as bindings. The chart body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartTag tagClassicEmChartTag = null;
    int result = 0;
    if (tagClassicEmChartTag == null) {
      tagClassicEmChartTag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartTag);
    }

    tagClassicEmChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartTag,parent);

    tagClassicEmChartTag.setChartType( (String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class,"chartType") );
    tagClassicEmChartTag.setWidth( (String)JspRuntimeUtils.convertType("850", java.lang.String.class,"width") );
    tagClassicEmChartTag.setHeight( (String)JspRuntimeUtils.convertType("150", java.lang.String.class,"height") );
    tagClassicEmChartTag.setTimeGranularity( (String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class,"timeGranularity") );
    tagClassicEmChartTag.setOrientation( (String)JspRuntimeUtils.convertType("vertical", java.lang.String.class,"orientation") );
    tagClassicEmChartTag.setSeriesColorsAutomatic( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic") );
    tagClassicEmChartTag.setLegendPosition( (String)JspRuntimeUtils.convertType("east", java.lang.String.class,"legendPosition") );
    tagClassicEmChartTag.setLegendVisible( (String)JspRuntimeUtils.convertType("false", java.lang.String.class,"legendVisible") );
    tagClassicEmChartTag.setYAxisLabelBinding( (String)JspRuntimeUtils.convertType("BLOCKS@sqlMsg", java.lang.String.class,"yAxisLabelBinding") );
    tagClassicEmChartTag.setTitleBinding( (String)JspRuntimeUtils.convertType("DISK_READS_EXEC@sqlMsg", java.lang.String.class,"titleBinding") );
    tagClassicEmChartTag.setTitleVisible( (String)JspRuntimeUtils.convertType("false", java.lang.String.class,"titleVisible") );
    // The x-axis minimum and maximum both use the same bean binding, with different properties.
    // The shown code does not cross-check them.
    tagClassicEmChartTag.setXAxisMinBinding( (String)JspRuntimeUtils.convertType("beginDate@execActivityBean@servletRequest", java.lang.String.class,"xAxisMinBinding") );
    tagClassicEmChartTag.setXAxisMaxBinding( (String)JspRuntimeUtils.convertType("endDate@execActivityBean@servletRequest", java.lang.String.class,"xAxisMaxBinding") );
    tagClassicEmChartTag.setFormat( (String)JspRuntimeUtils.convertType("svg", java.lang.String.class,"format") );
    tagClassicEmChartTag.setBarWidthFraction( (String)JspRuntimeUtils.convertType("1.0", java.lang.String.class,"barWidthFraction") );
    currentTag = tagClassicEmChartTag;

    try {
      result=tagClassicEmChartTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write( _wl_block7Bytes, _wl_block7);

        // The contents block is the chart's only child tag. If it reports a page skip, the chart's
        // closing whitespace and doEndTag are not reached.
        if (_jsp__tag121(request, response, pageContext, currentTag, tagClassicEmChartTag)) {
          return true;
        }
      bout.write( _wl_block41Bytes, _wl_block41);

      }

      if ( tagClassicEmChartTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartTag);

    }
    return false;

  }


  /**
   * Runs the ContentsTag that holds the chart's children in a fixed order: time selector, bound
   * data source, the column at index 0, then the column at index 1. Reordering the calls changes
   * both the tag order and which whitespace block falls between them.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag tagClassicContentsTag = null;
    int result = 0;
    if (tagClassicContentsTag == null) {
      tagClassicContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicContentsTag);
    }

    tagClassicContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicContentsTag,parent);

    currentTag = tagClassicContentsTag;

    try {
      result=tagClassicContentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write( _wl_block9Bytes, _wl_block9);

        // Each child is checked right away. The first one to report a page skip stops the
        // remaining children, and this tag's doEndTag is not called.
        if (_jsp__tag122(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      bout.write( _wl_block9Bytes, _wl_block9);
        if (_jsp__tag123(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      // A different whitespace block sits before the time column than between the other children.
      // Keep it when editing this sequence.
      bout.write( _wl_block40Bytes, _wl_block40);
        if (_jsp__tag124(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      bout.write( _wl_block9Bytes, _wl_block9);
        if (_jsp__tag125(request, response, pageContext, currentTag, tagClassicContentsTag)) {
          return true;
        }
      bout.write( _wl_block7Bytes, _wl_block7);

      }

      if ( tagClassicContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicContentsTag);
        return true;
      }

    } finally {

      currentTag = tagClassicContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicContentsTag);

    }
    return false;

  }

  /**
   * Runs the time selector tag, 20 high and placed south. Selection and x-axis scrolling are both
   * sent to JavaScript targets named by the strings, and the back and forward scroll buttons are
   * on. The intervalTimeSec of 1800 is 1800 / 60 = 30 minutes.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartTimeSelectorTag tagClassicEmChartTimeSelectorTag = null;
    int result = 0;
    if (tagClassicEmChartTimeSelectorTag == null) {
      tagClassicEmChartTimeSelectorTag = new EmChartTimeSelectorTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartTimeSelectorTag);
    }

    tagClassicEmChartTimeSelectorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartTimeSelectorTag,parent);

    tagClassicEmChartTimeSelectorTag.setIntervalTimeSec( (String)JspRuntimeUtils.convertType("1800", java.lang.String.class,"intervalTimeSec") );
    tagClassicEmChartTimeSelectorTag.setHeight( (String)JspRuntimeUtils.convertType("20", java.lang.String.class,"height") );
    tagClassicEmChartTimeSelectorTag.setSelectionDest( (String)JspRuntimeUtils.convertType("svgIconClicked", java.lang.String.class,"selectionDest") );
    tagClassicEmChartTimeSelectorTag.setSelectionDestType( (String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"selectionDestType") );
    tagClassicEmChartTimeSelectorTag.setPosition( (String)JspRuntimeUtils.convertType("south", java.lang.String.class,"position") );
    tagClassicEmChartTimeSelectorTag.setTimebandDataSourceBinding( (String)JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", java.lang.String.class,"timebandDataSourceBinding") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollDest( (String)JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class,"xAxisScrollDest") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollDestType( (String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"xAxisScrollDestType") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollPrev( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollPrev") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollPrevAltTextBinding( (String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", java.lang.String.class,"xAxisScrollPrevAltTextBinding") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollNext( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollNext") );
    tagClassicEmChartTimeSelectorTag.setXAxisScrollNextAltTextBinding( (String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", java.lang.String.class,"xAxisScrollNextAltTextBinding") );
    currentTag = tagClassicEmChartTimeSelectorTag;

    try {
      result=tagClassicEmChartTimeSelectorTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The time selector only emits whitespace as its body, and only when doStartTag does not
      // return SKIP_BODY.
      bout.write( _wl_block9Bytes, _wl_block9);

      }

      if ( tagClassicEmChartTimeSelectorTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartTimeSelectorTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartTimeSelectorTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartTimeSelectorTag);

    }
    return false;

  }

  /**
   * Runs the data source tag. It binds the chart to chartDataSource on the same bean that supplies
   * the x-axis range and timebands. It has no attributes beyond the binding and writes no body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartBoundDataSourceTag tagClassicEmChartBoundDataSourceTag = null;
    int result = 0;
    if (tagClassicEmChartBoundDataSourceTag == null) {
      tagClassicEmChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartBoundDataSourceTag);
    }

    tagClassicEmChartBoundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartBoundDataSourceTag,parent);

    tagClassicEmChartBoundDataSourceTag.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", java.lang.String.class,"chartDataSourceBinding") );
    currentTag = tagClassicEmChartBoundDataSourceTag;

    try {
      result=tagClassicEmChartBoundDataSourceTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartBoundDataSourceTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartBoundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartBoundDataSourceTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 0, marked as the time column. Inside this chart the time
   * column is index 0, whereas the column set in _jsp__tag117 marks index 1 as time.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn") );
    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

  /**
   * Runs the column tag for source index 1, with no key or time flag. This is the last child
   * inside the contents block.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag     = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    EmChartColumnTag tagClassicEmChartColumnTag = null;
    int result = 0;
    if (tagClassicEmChartColumnTag == null) {
      tagClassicEmChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagClassicEmChartColumnTag);
    }

    tagClassicEmChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagClassicEmChartColumnTag,parent);

    tagClassicEmChartColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel") );
    tagClassicEmChartColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex") );
    currentTag = tagClassicEmChartColumnTag;

    try {
      result=tagClassicEmChartColumnTag.doStartTag();

      if ( (result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( tagClassicEmChartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagClassicEmChartColumnTag);
        return true;
      }

    } finally {

      currentTag = tagClassicEmChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, tagClassicEmChartColumnTag);

    }
    return false;

  }

}
