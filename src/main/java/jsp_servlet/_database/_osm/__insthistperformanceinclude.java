/*
 * Renders a page fragment by driving a fixed nesting of JSP custom tags: a BuildTreeTag wraps a
 * DataScopeTag, which holds a BundleTag, an EmChartTag (with a ContentsTag holding one data source
 * and three columns), a SpacerTag and an ExtendedTipTag (with a StyledTextTag). _jspService opens
 * a page context, writes whitespace and calls renderBuildTree, and each render method then calls
 * its child render methods between fixed text writes. Every render method follows one life cycle:
 * create the tag, inject dependencies, set page context, parent and literal attributes, run
 * doStartTag, render the children, run doEndTag, and release the tag in a finally block. A true
 * result means a doEndTag returned SKIP_PAGE, and every caller returns at once on true, so the
 * skip climbs to _jspService, which stops writing. Text blocks are encoded once into ISO-8859-1
 * byte arrays when the class loads.
 */
package jsp_servlet._database._osm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator through _isStale; the
 * only instance field is expressionInterceptor, so requests share no mutable per-request state
 * held in fields.
 */
public final class __insthistperformanceinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent to the top of the tag chain, running preDestroy on every tag
   * and release on classic Tag instances; a null t does nothing. Render methods call it with their
   * own tag when doEndTag returns SKIP_PAGE, so the tag and all its ancestors are released before
   * the skip climbs out.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release runs, so the walk upward does not depend on what
          // release leaves in the tag.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // An exception from one tag's release is swallowed so the remaining ancestors still get
          // released.
          try { tmp.release(); } catch (Exception e) { /* ignore */ }
      } else {
          // A SimpleTag has no release method, so the walk only moves on to its parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases just this one tag, not its ancestors, and unlike _releaseTags lets an exception from
   * release propagate. Every render method calls it from its finally block, so each tag is
   * released whether its body completes, throws or ends with SKIP_PAGE.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  /**
   * The cast requires the container's servlet context to implement StaleChecker; if it does not, a
   * ClassCastException is thrown instead of a result.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true only when the checker reports the page resource stale, comparing against the
    // recorded long timestamp, version string and time zone id passed here.
    if (sci.isResourceStale("/database/osm/instHistPerformanceInclude.jsp", 1372803440000L,"12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
   * _jspInit replaces it with one built from the servlet configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Encodes a text block with originalEncoding. If the encoding is not supported it clears
   * encodedBytesOk and returns null, and that flag is later passed to the writer with every
   * request.
   */
  private static final byte[] _getBytes(String text) {
    try {
      return (text).getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Starts true and turns false if any block fails to encode. Static initializers run in textual
   * order, so this field and originalEncoding must stay above the text block fields: moved below,
   * a false would be reset to true, and a null encoding would make getBytes throw.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern call, so it is null until this initializer
   * runs, which is why it sits before the first _getBytes call.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is kept as a string and as its encoded bytes; the writer receives both, so it
   * can use the bytes when the encoding matches and the string otherwise.
   */
  private static String textBlock0 = "\n\n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static String textBlock2 = "\n\n\n\n\n   ";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static String textBlock3 = "\n      ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static String textBlock4 = "\n        ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static String textBlock5 = "\n         ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static String textBlock6 = "\n    ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static String textBlock7 = "\n ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  /**
   * textBlock8 and textBlock9 are written around the styled text in renderExtendedTip, opening and
   * closing a contents element as plain template text.
   */
  private static String textBlock8 = "\n                <contents>\n                  ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static String textBlock9 = "\n                </contents>\n              ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request, and swaps in the interceptor tied to
   * this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Handles one request: gets a page context, writes whitespace, and hands off to renderBuildTree,
   * which drives the whole tag tree. If the tree reports SKIP_PAGE the method returns without
   * writing the trailing block. Any other throwable is routed to the page context's error
   * handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;

    javax.servlet.jsp.tagext.JspTag activeTag = null;
    // Arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
    // automatic flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, 
        null, true, 8192, true);
    // The content type is set as a raw header, with no charset parameter.
    response.setHeader("Content-Type" , "text/html");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; all template text is written
    // through it as pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the text block bytes used and whether encoding them
    // succeeded, so it can decide between the byte and string forms.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try {
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock1Bytes, textBlock1);
      // On true a tag asked to skip the rest of the page, so the trailing whitespace block is not
      // written; the finally block still releases the page context.
      _bw.write(textBlock0Bytes, textBlock0); if (renderBuildTree(request, response, pageContext, activeTag, null)) return; 
      _bw.write(textBlock0Bytes, textBlock0);

    } catch (Throwable t) {
       // SkipPageException ends the page silently; any other throwable first unwinds pushed body
       // writers, then goes to handlePageException.
       if (!(t instanceof SkipPageException)){
           // Pops body writers until out is back to the page's own writer, so the error output
           // does not land in a nested buffer.
           while (out != null && out != originalOut) {
                  out = pageContext.popBody(); 
           }
           _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
        }
    } finally {
       // Runs on every exit, including the early return after SKIP_PAGE, so the page context is
       // always handed back to the factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the outermost BuildTreeTag with nodeID set, and, unless doStartTag returns SKIP_BODY,
   * renders the data scope between two newline blocks. Returns true only when this tag or a
   * descendant ended with SKIP_PAGE, and false when doEndTag returns anything else, such as
   * EVAL_PAGE.
   */
  private boolean renderBuildTree(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
    int evalDoStartTag;
    if (tag0 == null) {
      // A fresh tag instance is made on every call, so no attribute state carries over between
      // requests or between tags of the same class.
      tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links the tag to its enclosing tag; at this top level parent is null, as _jspService passes
    // null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Attribute values are literal strings run through convertType with String as the target type
    // and the attribute name for context.
    tag0.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instHistPerformanceInclude", java.lang.String.class, "nodeID"));
    last = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      // Any result other than SKIP_BODY renders the body straight into the current writer;
      // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag and no body buffer could
      // be pushed for it.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
          _bw.write(textBlock1Bytes, textBlock1);
          if (renderDataScope(request, response, pageContext, last, tag0)) return true; 
          _bw.write(textBlock1Bytes, textBlock1);
      }
      // On SKIP_PAGE this tag and its ancestors are released and true goes back to the caller; the
      // finally block still runs after this.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
    } finally {
      // Runs on every exit from the try, whether normal, by return or by exception, so the tag is
      // always released.
      last = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    
    return false;
  }
  
  /**
   * Renders a DataScopeTag with no attributes of its own and, unless its start skips the body,
   * renders four children in a fixed order: bundle, chart, spacer and tip, each separated by a
   * whitespace block. A true result from any child stops the remaining children and doEndTag, and
   * the finally block still releases this tag.
   */
  private boolean renderDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag tag1 = null;
    int evalDoStartTag;
    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    last = tag1;
    try {
      evalDoStartTag = tag1.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
          _bw.write(textBlock0Bytes, textBlock0);
          // The bundle is rendered first; the tip's styled text later uses a text binding string
          // ending in osmmsgs, the same name the bundle is given here.
          if (renderBundle(request, response, pageContext, last, tag1)) return true; 
          _bw.write(textBlock2Bytes, textBlock2);
          if (renderEmChart(request, response, pageContext, last, tag1)) return true; 
          _bw.write(textBlock7Bytes, textBlock7);
          if (renderSpacer(request, response, pageContext, last, tag1)) return true; 
          _bw.write(textBlock7Bytes, textBlock7);
          if (renderExtendedTip(request, response, pageContext, last, tag1)) return true; 
          _bw.write(textBlock1Bytes, textBlock1);
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
    } finally {
      last = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    
    return false;
  }
  
  /**
   * Renders a BundleTag with a name and a class attribute and no body content; only the
   * EVAL_BODY_BUFFERED check runs between start and end.
   */
  private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int evalDoStartTag;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmmsgs", java.lang.String.class, "name"));
    // The JSP attribute named class is set through setBundleClass, since class cannot be a bean
    // property name.
    tag2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class, "class"));
    last = tag2;
    try {
      evalDoStartTag = tag2.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
    } finally {
      last = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    
    return false;
  }
  
  /**
   * Renders an EmChartTag configured entirely by literal strings: chart type, format, orientation,
   * size, legend and color options, plus three binding strings in name@scope form. Its body is a
   * single contents block between whitespace writes.
   */
  private boolean renderEmChart(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.EmChartTag tag3 = null;
    int evalDoStartTag;
    if (tag3 == null) {
      tag3 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", java.lang.String.class, "titleBinding"));
    tag3.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    tag3.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
    tag3.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
    // Width and height reach the setter as the strings 650 and 160, not as integers; any numeric
    // parsing is left to the tag.
    tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650", java.lang.String.class, "width"));
    tag3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160", java.lang.String.class, "height"));
    tag3.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    tag3.setSvgHighlightLegend((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "svgHighlightLegend"));
    tag3.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    tag3.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byInstanceAxis@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
    // A rendered binding string is passed to the tag here; the body below still runs whenever
    // doStartTag does not return SKIP_BODY.
    tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histChartOption@healthBean@servletRequest", java.lang.String.class, "renderedBinding"));
    last = tag3;
    try {
      evalDoStartTag = tag3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
          _bw.write(textBlock3Bytes, textBlock3);
          if (renderContents(request, response, pageContext, last, tag3)) return true; 
          _bw.write(textBlock6Bytes, textBlock6);
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
    } finally {
      last = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    
    return false;
  }
  
  /**
   * Renders a ContentsTag whose body holds the chart's data source followed by three column tags,
   * written in source index order 0, 1 and 2 with whitespace blocks between them.
   */
  private boolean renderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
    int evalDoStartTag;
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    last = tag4;
    try {
      evalDoStartTag = tag4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
          _bw.write(textBlock4Bytes, textBlock4);
          if (renderChartDataSource(request, response, pageContext, last, tag4)) return true; 
          _bw.write(textBlock4Bytes, textBlock4);
          if (renderKeyColumn(request, response, pageContext, last, tag4)) return true; 
          _bw.write(textBlock5Bytes, textBlock5);
          if (renderTimeColumn(request, response, pageContext, last, tag4)) return true; 
          _bw.write(textBlock5Bytes, textBlock5);
          if (renderValueColumn(request, response, pageContext, last, tag4)) return true; 
          _bw.write(textBlock3Bytes, textBlock3);
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
    } finally {
      last = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    
    return false;
  }
  
  /**
   * Renders an EmChartBoundDataSourceTag with a single binding string and no body content.
   */
  private boolean renderChartDataSource(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag5 = null;
    int evalDoStartTag;
    if (tag5 == null) {
      tag5 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricChartData@histPerfBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    last = tag5;
    try {
      evalDoStartTag = tag5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
    } finally {
      last = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    
    return false;
  }
  
  /**
   * Renders the key column: source index 0, flagged with isKey set to true.
   */
  private boolean renderKeyColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag6 = null;
    int evalDoStartTag;
    if (tag6 == null) {
      tag6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    // Source indexes reach the tag as strings 0, 1 and 2 across the three column methods.
    tag6.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    tag6.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    last = tag6;
    try {
      evalDoStartTag = tag6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
    } finally {
      last = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    
    return false;
  }
  
  /**
   * Renders the time column: source index 1, with isTimeColumn set to true instead of isKey.
   */
  private boolean renderTimeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag7 = null;
    int evalDoStartTag;
    if (tag7 == null) {
      tag7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag7.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    tag7.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    last = tag7;
    try {
      evalDoStartTag = tag7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
    } finally {
      last = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    
    return false;
  }
  
  /**
   * Renders the third column at source index 2; it sets neither isKey nor isTimeColumn, so those
   * properties keep whatever a new EmChartColumnTag instance holds.
   */
  private boolean renderValueColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag8 = null;
    int evalDoStartTag;
    if (tag8 == null) {
      // Each column method builds its own EmChartColumnTag, so flags set on the key or time column
      // never reach this one.
      tag8 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag8.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    last = tag8;
    try {
      evalDoStartTag = tag8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
    } finally {
      last = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    
    return false;
  }
  
  /**
   * Renders a SpacerTag with height 5, passed as a string, and no body content.
   */
  private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int evalDoStartTag;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    last = tag9;
    try {
      evalDoStartTag = tag9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
    } finally {
      last = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    
    return false;
  }
  
  /**
   * Renders an ExtendedTipTag with a rendered binding string; unless its start skips the body,
   * writes an opening contents element as template text, renders the styled text inside it, then
   * writes the closing element.
   */
  private boolean renderExtendedTip(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag10 = null;
    int evalDoStartTag;
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histChartOption@diskGrp@servletRequest", java.lang.String.class, "renderedBinding"));
    last = tag10;
    try {
      evalDoStartTag = tag10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
          // The contents markup comes from textBlock8 and textBlock9 as literal text, not from a
          // tag, so it appears only when the tip's body is evaluated.
          _bw.write(textBlock8Bytes, textBlock8);
          if (renderStyledText(request, response, pageContext, last, tag10)) return true; 
          _bw.write(textBlock9Bytes, textBlock9);
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
    } finally {
      last = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    
    return false;
  }
  
  /**
   * Renders the innermost StyledTextTag with a style class and a text binding string and no body
   * content; it is the last tag in the chain, and its true result climbs back through the tip,
   * data scope and tree methods to _jspService.
   */
  private boolean renderStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag last = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag11 = null;
    int evalDoStartTag;
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", java.lang.String.class, "styleClass"));
    tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TF_HRS_TIP_MSG@osmmsgs", java.lang.String.class, "textBinding"));
    last = tag11;
    try {
      evalDoStartTag = tag11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        last = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
    } finally {
      last = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    
    return false;
  }
  

}
