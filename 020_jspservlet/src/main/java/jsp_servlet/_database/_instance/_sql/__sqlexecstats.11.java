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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders one page section as a tree of classic tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true only when that tag, or a tag nested in it, asked to skip
 * the rest of the page.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator
{

      /**
       * Whitespace between tags is kept as fixed strings, each paired with a byte array encoded
       * once at class load, so requests write stored bytes instead of encoding again.
       */
      private static String  _wl_block7= "\n      "; 
      private static final byte[]  _wl_block7Bytes=_getBytes(_wl_block7); 

      private static String  _wl_block9= "\n        "; 
      private static final byte[]  _wl_block9Bytes=_getBytes(_wl_block9); 

      private static String  _wl_block28= " \n    "; 
      private static final byte[]  _wl_block28Bytes=_getBytes(_wl_block28); 

      private static String  _wl_block30= "\n    "; 
      private static final byte[]  _wl_block30Bytes=_getBytes(_wl_block30); 

      private static String  _wl_block52= "\n\n        "; 
      private static final byte[]  _wl_block52Bytes=_getBytes(_wl_block52); 

      private static String  _wl_block53= "\n\n      "; 
      private static final byte[]  _wl_block53Bytes=_getBytes(_wl_block53); 

      private static String  _wl_block55= "\n    \n  "; 
      private static final byte[]  _wl_block55Bytes=_getBytes(_wl_block55); 

  /**
   * Builds and runs one data-source tag with no body. It returns false when rendering should go on
   * and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    // Output is written through ByteWriter, so the page writer must be one, or this cast fails
    // before any tag is created.
    final ByteWriter       byteWriter    =  (ByteWriter) out;

        EmChartBoundDataSourceTag __tag0 = null;
        __tag0  = __tag0 == null?new EmChartBoundDataSourceTag ():__tag0;
        // Injection happens before the tag is used. _releaseTagDIHelper in the finally block is
        // its counterpart and runs on every exit.
        DependencyInjectionHelper.inject( pageContext ,  __tag0  );
        int __result0 = 0;
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic tag lifecycle requires.
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The binding is passed to the tag as a literal string. No expression is evaluated here,
        // so the value the tag sees is this exact text.
        __tag0.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@execActivityBean@servletRequest", String.class,  "chartDataSourceBinding" )  ); 
         currentTag =  __tag0 ; 
        try {
          __result0 = __tag0.doStartTag();
          // This tag has no body to render, so any result other than SKIP_BODY is only checked and
          // then ignored.
          if ( __result0 != Tag.SKIP_BODY) {
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body needs a BodyTag with a BodyContent. This tag is not one, so that
              // result is rejected rather than silently run unbuffered.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // returning true tells the caller to skip the rest of the page
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag =  null ; 
          // Tags are released only on the SKIP_PAGE path. Every exit still passes through the
          // finally block below, including the false return and any thrown exception.
          _releaseTags(pageContext, __tag0);
        } finally {
         // The parent is restored even on failure, so a thrown tag does not stay the current tag.
         currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }

      return true;
  }

  /**
   * Time column of the chart data: source index 0 with isTimeColumn set to true, and an empty
   * display label.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          EmChartColumnTag __tag0 = null;
          __tag0  = __tag0 == null?new EmChartColumnTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class,  "isTimeColumn" )  ); 
          __tag0.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class,  "displayLabel" )  ); 
          __tag0.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class,  "sourceIndex" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Value column read from source index 1, the column after the time column defined with index 0.
   * Its display label is empty.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          EmChartColumnTag __tag0 = null;
          __tag0  = __tag0 == null?new EmChartColumnTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class,  "displayLabel" )  ); 
          __tag0.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class,  "sourceIndex" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Case named "diskReads". Its body writes the whitespace around a nested switcher and renders
   * nothing else.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

      CaseTag __tag0 = null;
      __tag0  = __tag0 == null?new CaseTag ():__tag0;
      DependencyInjectionHelper.inject( pageContext ,  __tag0  );
      int __result0 = 0;
      __tag0.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

      __tag0.setName( (String) JspRuntimeUtils.convertType( "diskReads", String.class,  "name" )  ); 
       currentTag =  __tag0 ; 
      try {
        __result0 = __tag0.doStartTag();
        if ( __result0 != Tag.SKIP_BODY) {
          if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // The body is written straight to the page writer between the child tags, because
              // this tag cannot buffer.
              byteWriter.write( _wl_block28Bytes, _wl_block28 );

      // A true result from a child means SKIP_PAGE was requested below. Returning at once skips
      // the rest of this body and this tag's doEndTag, but the finally block still runs.
      if (_jsp__tag110( request,  response,  pageContext,  currentTag,  __tag0 )) {
        return true;
      }

              byteWriter.write( _wl_block55Bytes, _wl_block55 );
        }
        // doEndTag runs whether or not the body was evaluated.
        if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag =  null ; 
        _releaseTags(pageContext, __tag0);
      } finally {
       currentTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

    return true;
  }

  /**
   * Switcher whose children are the case built by _jsp__tag111 and the tag built by _jsp__tag119,
   * separated by fixed whitespace.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

        SwitcherTag __tag0 = null;
        __tag0  = __tag0 == null?new SwitcherTag ():__tag0;
        DependencyInjectionHelper.inject( pageContext ,  __tag0  );
        int __result0 = 0;
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The name of the child to show comes from this binding string, handed to the switcher
        // unchanged.
        __tag0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "statChartShowEach@sqlDetailUI@servletRequest", String.class,  "childNameBinding" )  ); 
         currentTag =  __tag0 ; 
        try {
          __result0 = __tag0.doStartTag();
          if ( __result0 != Tag.SKIP_BODY) {
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag111( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                byteWriter.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag119( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                byteWriter.write( _wl_block30Bytes, _wl_block30 );
          }
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag =  null ; 
          _releaseTags(pageContext, __tag0);
        } finally {
         currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }

      return true;
  }

  /**
   * Case named "true" under the switcher. It wraps the chart built by _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          CaseTag __tag0 = null;
          __tag0  = __tag0 == null?new CaseTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setName( (String) JspRuntimeUtils.convertType( "true", String.class,  "name" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  byteWriter.write( _wl_block30Bytes, _wl_block30 );

        if (_jsp__tag112( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block30Bytes, _wl_block30 );
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Bar chart drawn as SVG, stacked, with bars taking the full fraction 1.0 and a time axis at
   * one-second granularity. Its title is hidden, and the legend is shown on the east side.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

        EmChartTag __tag0 = null;
        __tag0  = __tag0 == null?new EmChartTag ():__tag0;
        DependencyInjectionHelper.inject( pageContext ,  __tag0  );
        int __result0 = 0;
        __tag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesBarChart", String.class,  "chartType" )  ); 
        // The size is fixed at 850 by 150. The time selector from _jsp__tag114 adds its own
        // 20-high band below it.
        __tag0.setWidth( (String) JspRuntimeUtils.convertType( "850", String.class,  "width" )  ); 
        __tag0.setHeight( (String) JspRuntimeUtils.convertType( "150", String.class,  "height" )  ); 
        __tag0.setTimeGranularity( (String) JspRuntimeUtils.convertType( "SECOND", String.class,  "timeGranularity" )  ); 
        __tag0.setOrientation( (String) JspRuntimeUtils.convertType( "vertical", String.class,  "orientation" )  ); 
        __tag0.setLegendPosition( (String) JspRuntimeUtils.convertType( "east", String.class,  "legendPosition" )  ); 
        __tag0.setLegendVisible( (String) JspRuntimeUtils.convertType( "true", String.class,  "legendVisible" )  ); 
        __tag0.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "BLOCKS@sqlMsg", String.class,  "yAxisLabelBinding" )  ); 
        __tag0.setTitleBinding( (String) JspRuntimeUtils.convertType( "DISK_READS_EXEC@sqlMsg", String.class,  "titleBinding" )  ); 
        __tag0.setTitleVisible( (String) JspRuntimeUtils.convertType( "false", String.class,  "titleVisible" )  ); 
        // Both ends of the x axis come from bindings rather than literals, so the visible time
        // range follows those values and not the data.
        __tag0.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@execActivityBean@servletRequest", String.class,  "xAxisMinBinding" )  ); 
        __tag0.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@execActivityBean@servletRequest", String.class,  "xAxisMaxBinding" )  ); 
        __tag0.setFormat( (String) JspRuntimeUtils.convertType( "svg", String.class,  "format" )  ); 
        __tag0.setBarWidthFraction( (String) JspRuntimeUtils.convertType( "1.0", String.class,  "barWidthFraction" )  ); 
        __tag0.setStacked( (String) JspRuntimeUtils.convertType( "true", String.class,  "stacked" )  ); 
         currentTag =  __tag0 ; 
        try {
          __result0 = __tag0.doStartTag();
          if ( __result0 != Tag.SKIP_BODY) {
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag113( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                byteWriter.write( _wl_block30Bytes, _wl_block30 );
          }
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag =  null ; 
          _releaseTags(pageContext, __tag0);
        } finally {
         currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }

    return true;
  }

  /**
   * Contents of the chart, written in this order: time selector, bound data source, then the tags
   * from _jsp__tag116, _jsp__tag117 and _jsp__tag118. Each one is followed by its own whitespace
   * block.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          ContentsTag __tag0 = null;
          __tag0  = __tag0 == null?new ContentsTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag114( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag115( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  // A different block from the ones around it, adding a blank line before
                  // _jsp__tag116 in the output.
                  byteWriter.write( _wl_block52Bytes, _wl_block52 );

        if (_jsp__tag116( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag117( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block9Bytes, _wl_block9 );

        if (_jsp__tag118( request,  response,  pageContext,  currentTag,  __tag0 )) {
          return true;
        }

                  byteWriter.write( _wl_block53Bytes, _wl_block53 );
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

  /**
   * Time selector placed south of the chart. Clicks on it and scrolling of the axis go to the
   * destinations given below, both typed JavaScript. Back and forward scrolling are both enabled,
   * each with alt text from a message binding.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

            EmChartTimeSelectorTag __tag0 = null;
            __tag0  = __tag0 == null?new EmChartTimeSelectorTag ():__tag0;
            DependencyInjectionHelper.inject( pageContext ,  __tag0  );
            int __result0 = 0;
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // The interval is in seconds: 1800 s is 30 minutes.
            __tag0.setIntervalTimeSec( (String) JspRuntimeUtils.convertType( "1800", String.class,  "intervalTimeSec" )  ); 
            __tag0.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class,  "height" )  ); 
            __tag0.setSelectionDest( (String) JspRuntimeUtils.convertType( "svgIconClicked", String.class,  "selectionDest" )  ); 
            __tag0.setSelectionDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class,  "selectionDestType" )  ); 
            __tag0.setPosition( (String) JspRuntimeUtils.convertType( "south", String.class,  "position" )  ); 
            __tag0.setTimebandDataSourceBinding( (String) JspRuntimeUtils.convertType( "timebands@execActivityBean@servletRequest", String.class,  "timebandDataSourceBinding" )  ); 
            __tag0.setXAxisScrollDest( (String) JspRuntimeUtils.convertType( "scroll_timechart", String.class,  "xAxisScrollDest" )  ); 
            __tag0.setXAxisScrollDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class,  "xAxisScrollDestType" )  ); 
            __tag0.setXAxisScrollPrev( (String) JspRuntimeUtils.convertType( "true", String.class,  "xAxisScrollPrev" )  ); 
            __tag0.setXAxisScrollPrevAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_BACKWARD@dbMsg", String.class,  "xAxisScrollPrevAltTextBinding" )  ); 
            __tag0.setXAxisScrollNext( (String) JspRuntimeUtils.convertType( "true", String.class,  "xAxisScrollNext" )  ); 
            __tag0.setXAxisScrollNextAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_FORWARD@dbMsg", String.class,  "xAxisScrollNextAltTextBinding" )  ); 
             currentTag =  __tag0 ; 
            try {
              __result0 = __tag0.doStartTag();
              if ( __result0 != Tag.SKIP_BODY) {
                if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write( _wl_block9Bytes, _wl_block9 );
              }
              if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
              }
              currentTag =  null ; 
              _releaseTags(pageContext, __tag0);
            } finally {
             currentTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }

      return true;
  }

  /**
   * Data source inside the chart contents, set up the same way as in _jsp__tag106 and with the
   * same binding string.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag                 currentTag    =  activeTag;
    JspWriter              out           =  pageContext.getOut();
    final ByteWriter       byteWriter    =  (ByteWriter) out;

          EmChartBoundDataSourceTag __tag0 = null;
          __tag0  = __tag0 == null?new EmChartBoundDataSourceTag ():__tag0;
          DependencyInjectionHelper.inject( pageContext ,  __tag0  );
          int __result0 = 0;
          __tag0.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

          __tag0.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@execActivityBean@servletRequest", String.class,  "chartDataSourceBinding" )  ); 
           currentTag =  __tag0 ; 
          try {
            __result0 = __tag0.doStartTag();
            if ( __result0 != Tag.SKIP_BODY) {
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag =  null ; 
            _releaseTags(pageContext, __tag0);
          } finally {
           currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }

      return true;
  }

}
