/*
 * Renders one chart page segment as HTML by building a nested tree of classic JSP tags: a page
 * segment, a data scope, stack and row layouts, contents holders, the chart and its columns. Text
 * blocks of whitespace are written between the tags through a ByteWriter. Most tag attributes are
 * binding strings of the form "name@pageSegmentBean@", or "name@ipBundle" for resource texts.
 * _jspService walks the tree from the top down. Some subtrees are moved into private render*
 * helpers, and each helper returns true when one of its tags ended with SKIP_PAGE, so the caller
 * stops at once. Each tag is released in a finally block when it closes, and on an uncaught
 * exception _releaseTags releases the active tag and every ancestor above it.
 */
package jsp_servlet._ip._render._elem;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emInternalSDK.ip.render.elem.ChartRenderBean;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator, so the container can ask through _isStale whether the page resource
 * has changed since this class was built.
 */
public final class __chartrender extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parent chain, calling preDestroy on each tag and release on each
   * classic Tag. It is used on the SKIP_PAGE and exception paths, where a whole chain of open tags
   * has to be torn down at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk can go on even if release clears the
        // tag's own fields.
        t = ((Tag)t).getParent();
         try{
            // Exceptions from release are swallowed, so one failing tag cannot stop its ancestors
            // from being released.
            tmp.release();
        }catch (Exception e){
        }
      }else{
         // A SimpleTag has no release method, so only its parent is followed.
         t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag and none of its ancestors; the finally blocks call it once for each tag
   * as that tag closes. Unlike _releaseTags, an exception thrown by release propagates from here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }

  /**
   * Reads the servlet context and treats it as a StaleChecker, which the container must supply, or
   * the cast fails.
   */
  public boolean _isStale() {
    boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)
               ((javax.servlet.ServletConfig)getServletConfig()).getServletContext());
      return _stale;
    }

  /**
   * Returns true only when the checker reports that the page resource is stale compared with the
   * recorded timestamp and settings.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srcIndc) {
    if(_srcIndc.isResourceStale("/ip/render/elem/chartRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT") ) return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so that the field is never null, and _jspInit replaces it with
   * one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();;

    /**
     * Static initializers run in textual order, so this flag is set to true before any textNBytes
     * field calls _getBytes. If it were declared after them, its initializer would overwrite a
     * false set by a failed conversion.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset that every Java platform must support, so the byte arrays are
     * encoded in a fixed, known charset. The same name is handed to the writer on each request.
     */
    final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  

    /**
     * Converts a text block once, at class load. On an unsupported encoding it returns null and
     * clears _WL_ENCODED_BYTES_OK, so the writer is told not to trust the byte form.
     */
    static private byte[] _getBytes(String block) {
        byte[] bytes;
        try { 
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
        return bytes;       
    }



  /**
   * Each textN string holds only newlines and spaces that go between tags, and it is paired with
   * textNBytes so the writer receives both the bytes and the String.
   */
  private static java.lang.String  text0 = 
"\n\n"
;

  private final static byte[]  text0Bytes = _getBytes( text0);


  private static java.lang.String  text1 = 
"\n"
;

  private final static byte[]  text1Bytes = _getBytes( text1);


  private static java.lang.String  text2 = 
" \n\n"
;

  private final static byte[]  text2Bytes = _getBytes( text2);


  private static java.lang.String  text3 = 
"\n\n\n"
;

  private final static byte[]  text3Bytes = _getBytes( text3);


  private static java.lang.String  text4 = 
"\n  "
;

  private final static byte[]  text4Bytes = _getBytes( text4);


  private static java.lang.String  text5 = 
"\n\n      "
;

  private final static byte[]  text5Bytes = _getBytes( text5);


  private static java.lang.String  text6 = 
"\n      "
;

  private final static byte[]  text6Bytes = _getBytes( text6);


  private static java.lang.String  text7 = 
"\n         "
;

  private final static byte[]  text7Bytes = _getBytes( text7);


  private static java.lang.String  text8 = 
"\n           "
;

  private final static byte[]  text8Bytes = _getBytes( text8);


  private static java.lang.String  text9 = 
"\n        "
;

  private final static byte[]  text9Bytes = _getBytes( text9);


  private static java.lang.String  text10 = 
"\n\n        "
;

  private final static byte[]  text10Bytes = _getBytes( text10);


  private static java.lang.String  text11 = 
"\n          "
;

  private final static byte[]  text11Bytes = _getBytes( text11);


  private static java.lang.String  text12 = 
"\n            "
;

  private final static byte[]  text12Bytes = _getBytes( text12);


  private static java.lang.String  text13 = 
"\n  \n              "
;

  private final static byte[]  text13Bytes = _getBytes( text13);


  private static java.lang.String  text14 = 
"              \n              "
;

  private final static byte[]  text14Bytes = _getBytes( text14);


  private static java.lang.String  text15 = 
"\n        \n        "
;

  private final static byte[]  text15Bytes = _getBytes( text15);


  private static java.lang.String  text16 = 
"\n                   \n        "
;

  private final static byte[]  text16Bytes = _getBytes( text16);


  private static java.lang.String  text17 = 
"\n\n          "
;

  private final static byte[]  text17Bytes = _getBytes( text17);


  private static java.lang.String  text18 = 
"\n\n  "
;

  private final static byte[]  text18Bytes = _getBytes( text18);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Called once when the servlet starts. It swaps the no-op interceptor for one taken from this
   * servlet's configuration.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }



  /**
   * Handles one request by opening the tag tree in nesting order and closing it in reverse, and
   * each tag's finally block moves _activeTag back to that tag's parent. An early return after
   * SKIP_PAGE still runs every enclosing finally block, and the outer finally releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // Sets the content type directly as a header, before any body is written.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The page writer has to be a ByteWriter, or this cast throws a ClassCastException and the
    // request fails before any output is written.
    ByteWriter _bw = ((ByteWriter)out);
    // Tells the writer which charset the precomputed byte arrays use, and whether the conversion
    // succeeded, so it can choose between the bytes and the String.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until out is back to this one.
    JspWriter _originalOut = out;
		// Creates a session if there is none, so tags that use session scope have one.
		request.getSession(true);
    try {
		{
  _bw.write(text0Bytes, text0);

  _bw.write(text0Bytes, text0);

  _bw.write(text1Bytes, text1);

  _bw.write(text2Bytes, text2);

  _bw.write(text1Bytes, text1);

  _bw.write(text1Bytes, text1);

  _bw.write(text1Bytes, text1);

  _bw.write(text0Bytes, text0);

  _bw.write(text1Bytes, text1);

  // The same steps repeat for every tag: create it, inject dependencies, set the page context and
  // parent, mark it as _activeTag, call doStartTag, evaluate the body once, call doEndTag, and
  // release it in finally.
  PageSegmentTag pageSegmentTag = null;
  int __result_pagesegment = 0;
   if (pageSegmentTag == null) { 
       pageSegmentTag = new oracle.sysman.emSDK.jsp.PageSegmentTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
   }

  pageSegmentTag.setPageContext(pageContext);

  // A null parent makes this tag the root of the tree, so getParent() from here ends any release
  // walk.
  pageSegmentTag.setParent(null);

  // _activeTag always points at the innermost open tag, so the catch block knows where to start
  // releasing.
  _activeTag = pageSegmentTag;

  try{
    // SKIP_BODY skips the body and goes straight to doEndTag. Any other result evaluates the body
    // inline exactly once, because doAfterBody is never called.
    if(( __result_pagesegment = pageSegmentTag.doStartTag()) != Tag.SKIP_BODY){
      // These tags are not BodyTags, so no body content can be pushed for them; a buffered result
      // is refused with an exception.
      if(__result_pagesegment == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text1Bytes, text1);

  DataScopeTag dataScopeTag = null;
  int __result_datascope = 0;
   if (dataScopeTag == null) { 
       dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
   }

  dataScopeTag.setPageContext(pageContext);

  // Linking each child to its enclosing tag lets the children find their ancestors and lets the
  // release walk climb back up the tree.
  dataScopeTag.setParent(pageSegmentTag);

  _activeTag = dataScopeTag;

  try{
    if(( __result_datascope = dataScopeTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_datascope == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text1Bytes, text1);

  // The bundle is registered first because the later "SAVE_CSV@ipBundle" and
  // "MAX_ROWS_MESSAGE@ipBundle" bindings refer to it by the name "ipBundle". A true result means
  // SKIP_PAGE, and the return still runs the enclosing finally blocks.
  if (renderBundleTag(request,response,pageContext, _activeTag, dataScopeTag))
    return;

  _bw.write(text3Bytes, text3);

  StackLayoutTag stackLayoutTag = null;
  int __result_stacklayout = 0;
   if (stackLayoutTag == null) { 
       stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
   }

  stackLayoutTag.setPageContext(pageContext);

  stackLayoutTag.setParent(dataScopeTag);

  _activeTag = stackLayoutTag;

  try{
    if(( __result_stacklayout = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_stacklayout == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text4Bytes, text4);

  ContentsTag contentsTag = null;
  int __result_contents = 0;
   if (contentsTag == null) { 
       contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
   }

  contentsTag.setPageContext(pageContext);

  contentsTag.setParent(stackLayoutTag);

  _activeTag = contentsTag;

  try{
    if(( __result_contents = contentsTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_contents == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text5Bytes, text5);

  _bw.write(text6Bytes, text6);

  // The error layout comes before the content layout; its rendering is bound to showError, while
  // the content layout is bound to showContent.
  if (renderErrorStackLayout(request,response,pageContext, _activeTag, contentsTag))
    return;

  _bw.write(text5Bytes, text5);

  _bw.write(text6Bytes, text6);

  StackLayoutTag stackLayoutTag_1 = null;
  int __result_stacklayout_1 = 0;
   if (stackLayoutTag_1 == null) { 
       stackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
   }

  stackLayoutTag_1.setPageContext(pageContext);

  stackLayoutTag_1.setParent(contentsTag);

  // A fixed rendered value of "true" is set together with a renderedBinding on showContent; the
  // error layout uses "false" with showError.
  stackLayoutTag_1.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));

  stackLayoutTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showContent@pageSegmentBean@",String.class,"renderedBinding"));

  _activeTag = stackLayoutTag_1;

  try{
    if(( __result_stacklayout_1 = stackLayoutTag_1.doStartTag()) != Tag.SKIP_BODY){
      if(__result_stacklayout_1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text9Bytes, text9);

  ContentsTag contentsTag_1 = null;
  int __result_contents_1 = 0;
   if (contentsTag_1 == null) { 
       contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_1);
   }

  contentsTag_1.setPageContext(pageContext);

  contentsTag_1.setParent(stackLayoutTag_1);

  _activeTag = contentsTag_1;

  try{
    if(( __result_contents_1 = contentsTag_1.doStartTag()) != Tag.SKIP_BODY){
      if(__result_contents_1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text10Bytes, text10);

  RowLayoutTag rowLayoutTag = null;
  int __result_rowlayout = 0;
   if (rowLayoutTag == null) { 
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }

  rowLayoutTag.setPageContext(pageContext);

  rowLayoutTag.setParent(contentsTag_1);

  _activeTag = rowLayoutTag;

  try{
    if(( __result_rowlayout = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_rowlayout == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text9Bytes, text9);

  ContentsTag contentsTag_2 = null;
  int __result_contents_2 = 0;
   if (contentsTag_2 == null) { 
       contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_2);
   }

  contentsTag_2.setPageContext(pageContext);

  contentsTag_2.setParent(rowLayoutTag);

  _activeTag = contentsTag_2;

  try{
    if(( __result_contents_2 = contentsTag_2.doStartTag()) != Tag.SKIP_BODY){
      if(__result_contents_2 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text10Bytes, text10);

  EmChartTag chartTag = null;
  int __result_chart = 0;
   if (chartTag == null) { 
       chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);
   }

  chartTag.setPageContext(pageContext);

  chartTag.setParent(contentsTag_2);

  // Most chart attributes are bindings to properties of the page segment bean, so the chart type,
  // size, axes and legend all come from that bean at render time.
  chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@pageSegmentBean@",String.class,"titleBinding"));

  chartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@pageSegmentBean@",String.class,"chartTypeBinding"));

  chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@pageSegmentBean@",String.class,"widthBinding"));

  chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@pageSegmentBean@",String.class,"heightBinding"));

  chartTag.setLegendPositionBinding((String)JspRuntimeUtils.convertType("legendPosition@pageSegmentBean@",String.class,"legendPositionBinding"));

  // Fixed values rather than bindings: the title is hidden and the legend is set to "external".
  chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));

  chartTag.setShadowEffectBinding((String)JspRuntimeUtils.convertType("shadowEffect@pageSegmentBean@",String.class,"shadowEffectBinding"));

  chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));

  chartTag.setFillBinding((String)JspRuntimeUtils.convertType("fill@pageSegmentBean@",String.class,"fillBinding"));

  chartTag.setStackedBinding((String)JspRuntimeUtils.convertType("stacked@pageSegmentBean@",String.class,"stackedBinding"));

  chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@pageSegmentBean@",String.class,"yAxisLabelBinding"));

  chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("xaxisMin@pageSegmentBean@",String.class,"xAxisMinBinding"));

  chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("xaxisMax@pageSegmentBean@",String.class,"xAxisMaxBinding"));

  chartTag.setShowSlicePercentLabelsBinding((String)JspRuntimeUtils.convertType("showSlicePercentLabels@pageSegmentBean@",String.class,"showSlicePercentLabelsBinding"));

  chartTag.setPieValuesInLegendBinding((String)JspRuntimeUtils.convertType("pieValuesInLegend@pageSegmentBean@",String.class,"pieValuesInLegendBinding"));

  chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("visualOrientation@pageSegmentBean@",String.class,"orientationBinding"));

  chartTag.setTimeLabelAlignmentBinding((String)JspRuntimeUtils.convertType("timeLabelAlignment@pageSegmentBean@",String.class,"timeLabelAlignmentBinding"));

  chartTag.setAdditionalKeyBinding((String)JspRuntimeUtils.convertType("additionalKey@pageSegmentBean@",String.class,"additionalKeyBinding"));

  _activeTag = chartTag;

  try{
    if(( __result_chart = chartTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_chart == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text11Bytes, text11);

  ContentsTag contentsTag_3 = null;
  int __result_contents_3 = 0;
   if (contentsTag_3 == null) { 
       contentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_3);
   }

  contentsTag_3.setPageContext(pageContext);

  contentsTag_3.setParent(chartTag);

  _activeTag = contentsTag_3;

  try{
    if(( __result_contents_3 = contentsTag_3.doStartTag()) != Tag.SKIP_BODY){
      if(__result_contents_3 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text12Bytes, text12);

  // The bound data source is placed inside the chart's contents before the column tags, as the
  // first child of contentsTag_3.
  if (renderDataSource(request,response,pageContext, _activeTag, contentsTag_3))
    return;

  _bw.write(text12Bytes, text12);
 // Reads the segment context that an earlier step put on the request under "pageSegmentContext".
 // If it is missing, the NullPointerException reaches the catch block and is passed to
 // handlePageException.
 PageSegmentContext psc = (PageSegmentContext)request.getAttribute("pageSegmentContext");
			// The cast expects the segment bean to be a ChartRenderBean, and getColumnData to
			// return a list of HashMaps with String values.
			ChartRenderBean custBean = (ChartRenderBean)psc.getPageSegmentBean();
			ArrayList cols = custBean.getColumnData();
			// Each column map produces one EmChartColumnTag, so an empty list produces a chart
			// with a data source and no columns.
			for (int i=0; i<cols.size(); i++) {
			  HashMap col = (HashMap)cols.get(i);
			  String isKey = (String)col.get("isKey"), sourceIndex = (String)col.get("sourceIndex");
			  String isTimeColumn = (String)col.get("isTimeColumn");
			  String displayLabel = (String)col.get("displayLabel");
			  String isSubchart = (String)col.get("isSubchart");
			  // A missing isSubchart counts as "false". The match is exact, so any other value,
			  // such as "true" or "False", takes the second branch.
			  if (isSubchart==null) {
			    isSubchart = "false";
			  }	  
			  // Example: {isKey="true", sourceIndex="0"} takes this branch and sets no isSubchart
			  // attribute, while {isSubchart="true", sourceIndex="2"} takes the else branch, which
			  // also passes isSubchart.
			  if (isSubchart.equals("false")) {
		
  _bw.write(text13Bytes, text13);

  // A new column tag is built on each pass and released in its finally block, so no state carries
  // over from one column to the next.
  EmChartColumnTag emChartColumnTag = null;
  int __result_chartcolumn = 0;
   if (emChartColumnTag == null) { 
       emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
   }

  emChartColumnTag.setPageContext(pageContext);

  emChartColumnTag.setParent(contentsTag_3);

  emChartColumnTag.setIsKey(isKey);

  emChartColumnTag.setSourceIndex(sourceIndex);

  emChartColumnTag.setIsTimeColumn(isTimeColumn);

  emChartColumnTag.setDisplayLabel(displayLabel);

  _activeTag = emChartColumnTag;

  try{
    if(( __result_chartcolumn = emChartColumnTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_chartcolumn == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, the tag and all its ancestors are released and the method returns; the finally
    // blocks below and above still run.
    if(emChartColumnTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,emChartColumnTag);
      return;
    }

  }
  finally {
    // Moves _activeTag back to contentsTag_3, so an exception in a later column starts its release
    // walk from the enclosing tag.
    _activeTag = emChartColumnTag.getParent();
    _releaseTagDIHelper(pageContext, emChartColumnTag);

  }

  _bw.write(text14Bytes, text14);

			  }
			  else {
		
  _bw.write(text13Bytes, text13);

  EmChartColumnTag emChartColumnTag_1 = null;
  int __result_chartcolumn_1 = 0;
   if (emChartColumnTag_1 == null) { 
       emChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag_1);
   }

  emChartColumnTag_1.setPageContext(pageContext);

  emChartColumnTag_1.setParent(contentsTag_3);

  emChartColumnTag_1.setIsKey(isKey);

  emChartColumnTag_1.setSourceIndex(sourceIndex);

  emChartColumnTag_1.setIsTimeColumn(isTimeColumn);

  emChartColumnTag_1.setDisplayLabel(displayLabel);

  emChartColumnTag_1.setIsSubchart(isSubchart);

  _activeTag = emChartColumnTag_1;

  try{
    if(( __result_chartcolumn_1 = emChartColumnTag_1.doStartTag()) != Tag.SKIP_BODY){
      if(__result_chartcolumn_1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(emChartColumnTag_1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,emChartColumnTag_1);
      return;
    }

  }
  finally {
    _activeTag = emChartColumnTag_1.getParent();
    _releaseTagDIHelper(pageContext, emChartColumnTag_1);

  }

  _bw.write(text14Bytes, text14);

			  }
       }
			
		
  _bw.write(text11Bytes, text11);

    }

    // The chart contents end only after every column tag has been opened and closed.
    if(contentsTag_3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,contentsTag_3);
      return;
    }

  }
  finally {
    _activeTag = contentsTag_3.getParent();
    _releaseTagDIHelper(pageContext, contentsTag_3);

  }

  _bw.write(text10Bytes, text10);

    }

    if(chartTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,chartTag);
      return;
    }

  }
  finally {
    _activeTag = chartTag.getParent();
    _releaseTagDIHelper(pageContext, chartTag);

  }

  _bw.write(text15Bytes, text15);

  // Runs after the chart has closed, so the save-CSV image is a sibling of the chart inside
  // contentsTag_2.
  if (renderCsvImage(request,response,pageContext, _activeTag, contentsTag_2))
    return;

  _bw.write(text16Bytes, text16);

    }

    if(contentsTag_2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,contentsTag_2);
      return;
    }

  }
  finally {
    _activeTag = contentsTag_2.getParent();
    _releaseTagDIHelper(pageContext, contentsTag_2);

  }

  _bw.write(text9Bytes, text9);

    }

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
      return;
    }

  }
  finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);

  }

  _bw.write(text17Bytes, text17);

  // The spacer, the annotation text and the max-rows text sit below the row layout, inside
  // contentsTag_1.
  if (renderSpacer(request,response,pageContext, _activeTag, contentsTag_1))
    return;

  _bw.write(text11Bytes, text11);

  if (renderAnnotationText(request,response,pageContext, _activeTag, contentsTag_1))
    return;

  _bw.write(text8Bytes, text8);

  if (renderMaxRowsText(request,response,pageContext, _activeTag, contentsTag_1))
    return;

  _bw.write(text9Bytes, text9);

    }

    if(contentsTag_1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,contentsTag_1);
      return;
    }

  }
  finally {
    _activeTag = contentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, contentsTag_1);

  }

  _bw.write(text6Bytes, text6);

    }

    if(stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag_1);
      return;
    }

  }
  finally {
    _activeTag = stackLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag_1);

  }

  _bw.write(text18Bytes, text18);

    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return;
    }

  }
  finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);

  }

  _bw.write(text1Bytes, text1);

    }

    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag);
      return;
    }

  }
  finally {
    _activeTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);

  }

  _bw.write(text1Bytes, text1);

    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return;
    }

  }
  finally {
    _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);

  }

  _bw.write(text1Bytes, text1);

    }

    if(pageSegmentTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,pageSegmentTag);
      return;
    }

  }
  finally {
    _activeTag = pageSegmentTag.getParent();
    _releaseTagDIHelper(pageContext, pageSegmentTag);

  }

  _bw.write(text1Bytes, text1);

}


    } catch (Throwable t) {

      // A SkipPageException ends the page quietly. Any other Throwable unwinds the pushed writers,
      // releases the open tags and is passed to the page context's error handling.
      if ( ! (t instanceof javax.servlet.jsp.SkipPageException) ) {
	  while (out != null && out != _originalOut) out = pageContext.popBody();
          // Starts from the innermost open tag and releases it and every ancestor; each finally
          // block has already moved _activeTag back past the tags that were closed.
          _releaseTags(pageContext, _activeTag);
	  pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early SKIP_PAGE returns, so the page context is always given
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



	      /**
	       * Registers the resource bundle under the name "ipBundle". It returns false normally and
	       * true only when the tag's doEndTag returns SKIP_PAGE. The local _activeTag is separate
	       * from the caller's, so an exception here is unwound from the caller's active tag, while
	       * this tag is released by its own finally block.
	       */
	      private boolean renderBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  BundleTag bundleTag = null;
  int __result_bundle = 0;
   if (bundleTag == null) { 
       bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
   }

  bundleTag.setPageContext(pageContext);

  // The parent is typed as JspTag, so the runtime helper links the classic tag to it instead of
  // calling setParent directly.
  JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);

  bundleTag.setName((String)JspRuntimeUtils.convertType("ipBundle",String.class,"name"));

  // Names the class that holds the texts the "@ipBundle" bindings look up.
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg",String.class,"class"));

  _activeTag = bundleTag;

  try{
    if(( __result_bundle = bundleTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_bundle == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The normal path returns false, and the finally block below still releases the tag.
    if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,bundleTag);

  }
  finally {
    _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);

  }

	        // Reached only after SKIP_PAGE, once the tag and its ancestors have been released.
	        return true;
	     }


	      /**
	       * Opens the error layout and then renderErrorContents, which opens
	       * renderErrorMessageBox. A true result from a deeper helper returns true at every level,
	       * and each level's finally block releases its own tag on the way out.
	       */
	      private boolean renderErrorStackLayout(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  StackLayoutTag errorStackLayoutTag = null;
  int __result_stacklayout = 0;
   if (errorStackLayoutTag == null) { 
       errorStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorStackLayoutTag);
   }

  errorStackLayoutTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(errorStackLayoutTag,parent);

  // The fixed rendered value is "false", paired with a binding on showError.
  errorStackLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));

  errorStackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@pageSegmentBean@",String.class,"renderedBinding"));

  _activeTag = errorStackLayoutTag;

  try{
    if(( __result_stacklayout = errorStackLayoutTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_stacklayout == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text7Bytes, text7);

  // Returns true as soon as the nested contents signal SKIP_PAGE, and leaves the text block after
  // it unwritten.
  if (renderErrorContents(request,response,pageContext, _activeTag, errorStackLayoutTag))
    return true;

  _bw.write(text6Bytes, text6);

    }

    // The layout's own SKIP_PAGE is checked only after its body has been evaluated.
    if(errorStackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,errorStackLayoutTag);

  }
  finally {
    _activeTag = errorStackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, errorStackLayoutTag);

  }

	        return true;
	     }


	      /**
	       * Wraps the message box in a contents tag inside the error layout, and passes a
	       * SKIP_PAGE result from the box up unchanged.
	       */
	      private boolean renderErrorContents(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  ContentsTag errorContentsTag = null;
  int __result_contents = 0;
   if (errorContentsTag == null) { 
       errorContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorContentsTag);
   }

  errorContentsTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(errorContentsTag,parent);

  _activeTag = errorContentsTag;

  try{
    if(( __result_contents = errorContentsTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_contents == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
  _bw.write(text8Bytes, text8);

  // true here means the message box ended the page, so the text block after it is not written.
  if (renderErrorMessageBox(request,response,pageContext, _activeTag, errorContentsTag))
    return true;

  _bw.write(text7Bytes, text7);

    }

    if(errorContentsTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,errorContentsTag);

  }
  finally {
    _activeTag = errorContentsTag.getParent();
    _releaseTagDIHelper(pageContext, errorContentsTag);

  }

	        return true;
	     }


	      /**
	       * Shows the error message box. Its message, message type and title text all come from
	       * page segment bean properties.
	       */
	      private boolean renderErrorMessageBox(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  MessageBoxTag errorMessageBoxTag = null;
  int __result_messagebox = 0;
   if (errorMessageBoxTag == null) { 
       errorMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
   }

  errorMessageBoxTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag,parent);

  // The message text, its type and the box title are bound to errorMessage, messageType and
  // errorMessageTitle.
  errorMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@",String.class,"messageBinding"));

  errorMessageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@",String.class,"messageTypeBinding"));

  errorMessageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@",String.class,"textBinding"));

  _activeTag = errorMessageBoxTag;

  try{
    if(( __result_messagebox = errorMessageBoxTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_messagebox == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,errorMessageBoxTag);

  }
  finally {
    _activeTag = errorMessageBoxTag.getParent();
    _releaseTagDIHelper(pageContext, errorMessageBoxTag);

  }

	        return true;
	     }


	      /**
	       * Adds the chart's bound data source as a leaf tag, with no body; it returns true only
	       * on SKIP_PAGE.
	       */
	      private boolean renderDataSource(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  EmChartBoundDataSourceTag emChDataSourceTag = null;
  int __result_bound = 0;
   if (emChDataSourceTag == null) { 
       emChDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChDataSourceTag);
   }

  emChDataSourceTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(emChDataSourceTag,parent);

  // The chart's rows come from the chartDataSource property of the page segment bean.
  emChDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@pageSegmentBean@",String.class,"chartDataSourceBinding"));

  _activeTag = emChDataSourceTag;

  try{
    if(( __result_bound = emChDataSourceTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_bound == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(emChDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,emChDataSourceTag);

  }
  finally {
    _activeTag = emChDataSourceTag.getParent();
    _releaseTagDIHelper(pageContext, emChDataSourceTag);

  }

	        return true;
	     }


	      /**
	       * Adds an image link for saving the chart data as CSV. The click action, the tooltip and
	       * whether it is shown are all bound values.
	       */
	      private boolean renderCsvImage(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  ImageTag csvImageTag = null;
  int __result_image = 0;
   if (csvImageTag == null) { 
       csvImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, csvImageTag);
   }

  csvImageTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(csvImageTag,parent);

  // A fixed image path and a destination of "#", so the click is handled by the bound onClick
  // value rather than by navigation.
  csvImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/savecsvfile_ena.png",String.class,"source"));

  csvImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));

  csvImageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("saveCSV@pageSegmentBean@",String.class,"onClickBinding"));

  // The tooltip text comes from the "ipBundle" bundle that was registered before the layouts.
  csvImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_CSV@ipBundle",String.class,"shortDescBinding"));

  csvImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCSV@pageSegmentBean@",String.class,"renderedBinding"));

  _activeTag = csvImageTag;

  try{
    if(( __result_image = csvImageTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_image == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(csvImageTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,csvImageTag);

  }
  finally {
    _activeTag = csvImageTag.getParent();
    _releaseTagDIHelper(pageContext, csvImageTag);

  }

	        return true;
	     }


	      /**
	       * Adds a vertical spacer with a height of 5. Its rendering is bound to the same
	       * renderAnnotation property as the annotation text, so the two appear together.
	       */
	      private boolean renderSpacer(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  SpacerTag spacerTag = null;
  int __result_spacer = 0;
   if (spacerTag == null) { 
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
   }

  spacerTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

  // Shares renderAnnotation with the annotation text, so the gap is shown only when the annotation
  // is.
  spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderAnnotation@pageSegmentBean@",String.class,"renderedBinding"));

  _activeTag = spacerTag;

  try{
    if(( __result_spacer = spacerTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_spacer == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,spacerTag);

  }
  finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);

  }

	        return true;
	     }


	      /**
	       * Shows the annotation message. Its text, its visibility and its style class all come
	       * from page segment bean properties.
	       */
	      private boolean renderAnnotationText(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  StyledTextTag annotationTextTag = null;
  int __result_styledtext = 0;
   if (annotationTextTag == null) { 
       annotationTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, annotationTextTag);
   }

  annotationTextTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(annotationTextTag,parent);

  // Binds the text to annotationMessage; the style class is bound as well, instead of being fixed
  // as it is for the max-rows text.
  annotationTextTag.setTextBinding((String)JspRuntimeUtils.convertType("annotationMessage@pageSegmentBean@",String.class,"textBinding"));

  annotationTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderAnnotation@pageSegmentBean@",String.class,"renderedBinding"));

  annotationTextTag.setStyleClassBinding((String)JspRuntimeUtils.convertType("annotationStyle@pageSegmentBean@",String.class,"styleClassBinding"));

  _activeTag = annotationTextTag;

  try{
    if(( __result_styledtext = annotationTextTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_styledtext == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(annotationTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,annotationTextTag);

  }
  finally {
    _activeTag = annotationTextTag.getParent();
    _releaseTagDIHelper(pageContext, annotationTextTag);

  }

	        return true;
	     }


	      /**
	       * Shows a text from the bundle when maxRowsMessageRendered is true, using a fixed style
	       * class.
	       */
	      private boolean renderMaxRowsText(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
	        throws Throwable
	      {
	        JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

  StyledTextTag maxRowsTextTag = null;
  int __result_styledtext = 0;
   if (maxRowsTextTag == null) { 
       maxRowsTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxRowsTextTag);
   }

  maxRowsTextTag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(maxRowsTextTag,parent);

  // The text is looked up under MAX_ROWS_MESSAGE in the "ipBundle" bundle, so the bundle tag has
  // to be rendered before this one.
  maxRowsTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAX_ROWS_MESSAGE@ipBundle",String.class,"textBinding"));

  maxRowsTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

  maxRowsTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("maxRowsMessageRendered@pageSegmentBean@",String.class,"renderedBinding"));

  _activeTag = maxRowsTextTag;

  try{
    if(( __result_styledtext = maxRowsTextTag.doStartTag()) != Tag.SKIP_BODY){
      if(__result_styledtext == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(maxRowsTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext,maxRowsTextTag);

  }
  finally {
    _activeTag = maxRowsTextTag.getParent();
    _releaseTagDIHelper(pageContext, maxRowsTextTag);

  }

	        return true;
	     }
}
