/*
 * Renders a page segment holding a collapsible header around a stacked, vertical time-series bar
 * chart. The chart's data, image map, axis range and labels come from request-scope bindings and a
 * message bundle. _jspService opens the outer page-segment, data-scope and header tags inline.
 * Each deeper tag is built, configured, run and released by its own private render method, which
 * the enclosing tag's body calls in nesting order. A render method returns true only when some
 * tag's doEndTag answered SKIP_PAGE, and every caller up the chain then returns at once so no more
 * output is written. The class-wide state is the interceptor, the encoding flag and the fixed
 * whitespace blocks written between tags.
 */
package jsp_servlet._swb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that serves the incChartSegment JSP resource; implementing StaleIndicator lets the
 * container ask, through _isStale, whether that resource has changed since this class was built.
 */
public final class __incchartsegment
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * each classic Tag; a null start does nothing, and a SimpleTag is only preDestroyed before the
   * walk moves to its parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk upward does not depend on what
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so that one failing tag cannot stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases only the one tag given, without walking its parents; unlike releaseTags, an exception
   * thrown by release reaches the caller.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag)
  {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }
  /**
   * Asks the servlet context, which must be a StaleChecker or the cast fails, whether the page
   * resource needs rebuilding.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // True when the checker reports the resource stale against the fixed timestamp, server version
    // string and time zone passed here; otherwise false.
    if(sci.isResourceStale("/swb/incChartSegment.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * The interceptor starts as a no-op and _jspInit swaps in the one configured for this servlet.
   * getBytes encodes each text block as ISO-8859-1; if that charset is unsupported it returns null
   * and clears encodedBytesOk, and that flag is handed to the writer so it knows the pre-encoded
   * bytes cannot be used. Each textN string and its byte copy are the newline and space runs
   * written between tags.
   */
  private ExpressionInterceptor expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();private static boolean encodedBytesOk=true;private static final String originalEncoding = "ISO-8859-1".intern();	private static byte[] getBytes(String block) {		try {		return block.getBytes(originalEncoding);		} catch(UnsupportedEncodingException u) {			encodedBytesOk = false;		return null;		}	}	private static String text0 ="\n\n";	private static final byte[] text0Bytes = getBytes(text0);  private static String text1 ="\n";	private static final byte[] text1Bytes = getBytes(text1);  private static String text2 ="\n  ";	private static final byte[] text2Bytes = getBytes(text2);  private static String text3 ="\n\n  ";	private static final byte[] text3Bytes = getBytes(text3);  private static String text4 ="\n   ";	private static final byte[] text4Bytes = getBytes(text4);  private static String text5 ="\n\n     ";	private static final byte[] text5Bytes = getBytes(text5);  private static String text6 ="\n  \n      ";	private static final byte[] text6Bytes = getBytes(text6);  private static String text7 ="\n       ";	private static final byte[] text7Bytes = getBytes(text7);  private static String text8 ="\n                   \n       ";	private static final byte[] text8Bytes = getBytes(text8);  private static String text9 ="\n  \n       ";	private static final byte[] text9Bytes = getBytes(text9);  private static String text10 ="\n     ";	private static final byte[] text10Bytes = getBytes(text10);  private static String text11 ="\n\n\n  ";	private static final byte[] text11Bytes = getBytes(text11);  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();protected void _jspInit() {expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());}
  /**
   * Writes the whole segment for one request: the outer tags are driven inline, and each inner tag
   * is delegated to a render method that returns true when the page must stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

ServletConfig config = getServletConfig();
config.getServletContext();
    // Tracks the innermost tag that is currently active, so that on failure the catch block can
    // release that tag and every ancestor above it.
    JspTag __jsptag_tag = null;
      Object page = (Object)this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,	null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    	JspWriter _jspx_out = null;
    	// The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly;
    	// originalOut is kept so the catch block can pop any pushed body writers back to it.
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out;		out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);  JspWriter originalOut = _jspx_out;

 // Creates an HTTP session if the request does not already have one.
 request.getSession(true); 
    try {
      // PageSegmentTag is the outermost tag, so its parent is null.
      out.write(text0Bytes, text0);      out.write(text1Bytes, text1);      out.write(text0Bytes, text0);      PageSegmentTag __jsptag0 = null; 
	 int __jsptag_result0 = 0; 
	  if (__jsptag0 == null) {			   		__jsptag0 = new  oracle.sysman.emSDK.jsp.PageSegmentTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
	   __jsptag0.setPageContext(pageContext);
	  			__jsptag0.setParent(null);    
	  	__jsptag_tag = (JspTag) __jsptag0;
	  try {
	    __jsptag_result0 = __jsptag0.doStartTag();
	    // Any start result other than SKIP_BODY means the body runs here; EVAL_BODY_BUFFERED is
	    // rejected because the tag is driven as a plain Tag with no body-content writer to buffer
	    // into.
	    if (__jsptag_result0 != Tag.SKIP_BODY) {
      		if (__jsptag_result0 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");out.write(text2Bytes, text2);      DataScopeTag __jsptag1 = null; 
	 int __jsptag_result1 = 0; 
	  if (__jsptag1 == null) {			   		__jsptag1 = new  oracle.cabo.ui.jsps.tags.DataScopeTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
	   __jsptag1.setPageContext(pageContext);
	  			// DataScopeTag nests inside the page segment and becomes the parent of both the
	  			// bundle tag and the header.
	  			__jsptag1.setParent(__jsptag0);    
	  	__jsptag_tag = (JspTag) __jsptag1;
	  try {
	    __jsptag_result1 = __jsptag1.doStartTag();
	    if (__jsptag_result1 != Tag.SKIP_BODY) {
      		if (__jsptag_result1 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");out.write(text3Bytes, text3);       if (renderBundle(request, response, pageContext, __jsptag_tag, __jsptag1)) return;
      out.write(text0Bytes, text0);      HideShowHeaderTag __jsptag2 = null; 
	 int __jsptag_result2 = 0; 
	  if (__jsptag2 == null) {			   		__jsptag2 = new  oracle.cabo.ui.jsps.tags.HideShowHeaderTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
	   __jsptag2.setPageContext(pageContext);
	  			__jsptag2.setParent(__jsptag1);    
	  	// The header gets the id PvsCEChart, a title from a bundle key, a disclosed state bound to
	  	// the showChart request attribute and a partial render mode of self; all values go in as
	  	// strings.
	  	__jsptag2.setId((String)JspRuntimeUtils.convertType("PvsCEChart",String.class, "id"));
	__jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("INC_CHART_TITLE@SWBMsgs",String.class, "textBinding"));
	__jsptag2.setFormName((String)JspRuntimeUtils.convertType("foo",String.class, "formName"));
	__jsptag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
	__jsptag2.setDisclosedBinding((String)JspRuntimeUtils.convertType("showChart@servletRequest",String.class, "disclosedBinding"));
	__jsptag2.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
	__jsptag2.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class, "unvalidated"));
	__jsptag_tag = (JspTag) __jsptag2;
	  try {
	    __jsptag_result2 = __jsptag2.doStartTag();
	    if (__jsptag_result2 != Tag.SKIP_BODY) {
      		if (__jsptag_result2 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");HideShowHeaderBean PvsCEChart = (HideShowHeaderBean) pageContext.findAttribute("PvsCEChart");
// The header body is delegated to renderContents, which carries the row layout and the chart below
// it.
out.write(text4Bytes, text4);       if (renderContents(request, response, pageContext, __jsptag_tag, __jsptag2)) return;
      // On SKIP_PAGE the active tag is cleared so the catch block will not release it again; the
      // finally then runs on every path, moving the active tag back to the parent and releasing
      // this header tag.
      out.write(text1Bytes, text1);    }   if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag2); return; } 	   } finally { 	   	__jsptag_tag = __jsptag2.getParent();
	   releaseTag(pageContext,__jsptag2);
	   }
      // Same end-tag and cleanup handling as the header, applied to the data-scope tag.
      out.write(text11Bytes, text11);    }   if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag1); return; } 	   } finally { 	   	__jsptag_tag = __jsptag1.getParent();
	   releaseTag(pageContext,__jsptag1);
	   }out.write(text1Bytes, text1);    }   if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag0); return; } 	   } finally { 	   	__jsptag_tag = __jsptag0.getParent();
	   releaseTag(pageContext,__jsptag0);
	   }out.write(text1Bytes, text1);    } catch (Throwable t) {
        	if (!(t instanceof SkipPageException)){
          	while (_jspx_out != null && _jspx_out != originalOut)
            	_jspx_out = pageContext.popBody();
		releaseTags(pageContext, __jsptag_tag);
          	pageContext.handlePageException(t);
        	}
    } finally {
		// Runs on every exit path, including the early returns, so the page context is always
		// handed back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
  }
  

  /**
   * Builds the BundleTag named SWBMsgs with its bundle class under the data-scope parent; it has
   * no body. Returns true only when its doEndTag answers SKIP_PAGE. The activeTag argument is
   * copied into a local, so updates made here never reach the caller's tracker.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result3 = 0; 
	  BundleTag __jsptag3 = null;		if (__jsptag3 == null) {			   		__jsptag3 = new  oracle.cabo.ui.jsps.tags.BundleTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}
	   __jsptag3.setPageContext(pageContext);
	   // The parent arrives typed as JspTag, so this helper sets it on the classic tag instead of
	   // a direct setParent call.
	   JspRuntimeUtils.setParentForClassicTag(__jsptag3,parent);    
	  __jsptag3.setName((String)JspRuntimeUtils.convertType("SWBMsgs",String.class, "name"));
	__jsptag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg",String.class, "class"));
	__jsptag_tag = (JspTag) __jsptag3;
	  try {
	    __jsptag_result3 = __jsptag3.doStartTag();
	    if (__jsptag_result3 !=  Tag.SKIP_BODY) {
      		if (__jsptag_result3 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }   if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag3); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag3.getParent();
	   releaseTag(pageContext,__jsptag3);
	   }return false;
  }
  

  /**
   * Builds a ContentsTag under the header and runs renderRowLayout in its body; returns true when
   * that nested call or this tag's own end tag asks to skip the page.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result4 = 0; 
	  ContentsTag __jsptag4 = null;		if (__jsptag4 == null) {			   		__jsptag4 = new  oracle.cabo.ui.jsps.tags.ContentsTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
	   __jsptag4.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag4,parent);    
	  	__jsptag_tag = (JspTag) __jsptag4;
	  try {
	    __jsptag_result4 = __jsptag4.doStartTag();
	    if (__jsptag_result4 != Tag.SKIP_BODY) {
      		if (__jsptag_result4 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");out.write(text4Bytes, text4);       if (renderRowLayout(request, response, pageContext, __jsptag_tag, __jsptag4)) return true;
      out.write(text2Bytes, text2);    }   if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag4); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag4.getParent();
	   releaseTag(pageContext,__jsptag4);
	   }return false;
  }
  

  /**
   * Builds the RowLayoutTag inside the header contents and runs renderEmChart in its body, passing
   * up the same skip-page signal.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result5 = 0; 
	  RowLayoutTag __jsptag5 = null;		if (__jsptag5 == null) {			   		__jsptag5 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
	   __jsptag5.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag5,parent);    
	  	__jsptag_tag = (JspTag) __jsptag5;
	  try {
	    __jsptag_result5 = __jsptag5.doStartTag();
	    if (__jsptag_result5 != Tag.SKIP_BODY) {
      		if (__jsptag_result5 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");out.write(text5Bytes, text5);       if (renderEmChart(request, response, pageContext, __jsptag_tag, __jsptag5)) return true;
      out.write(text4Bytes, text4);    }   if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag5); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag5.getParent();
	   releaseTag(pageContext,__jsptag5);
	   }return false;
  }
  

  /**
   * Builds the chart tag with fixed settings: a stacked, vertical time-series bar chart 780 wide
   * and 130 high, with a y axis 30 wide and bars 25 wide, and an external legend on the east side.
   * The x-axis range is bound to minX and maxX of the incChart request attribute, and bundle keys
   * supply the y-axis label and the message shown when there is no data.
   */
  private boolean renderEmChart(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result6 = 0; 
	  EmChartTag __jsptag6 = null;		if (__jsptag6 == null) {			   		__jsptag6 = new  oracle.sysman.emSDK.jsp.EmChartTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
	   __jsptag6.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag6,parent);    
	  __jsptag6.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",String.class, "chartType"));
	__jsptag6.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("INC_CHART_TITLE_Y_AXIS@SWBMsgs",String.class, "yAxisLabelBinding"));
	__jsptag6.setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class, "yAxisWidth"));
	__jsptag6.setWidth((String)JspRuntimeUtils.convertType("780",String.class, "width"));
	__jsptag6.setHeight((String)JspRuntimeUtils.convertType("130",String.class, "height"));
	__jsptag6.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class, "timeLabelAlignment"));
	__jsptag6.setXAxisMinBinding((String)JspRuntimeUtils.convertType("minX@incChart@servletRequest",String.class, "xAxisMinBinding"));
	__jsptag6.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("maxX@incChart@servletRequest",String.class, "xAxisMaxBinding"));
	__jsptag6.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class, "legendVisible"));
	__jsptag6.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class, "legendPosition"));
	__jsptag6.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("INC_CHART_MSG_NO_INCIDENTS@SWBMsgs",String.class, "noDataMessageBinding"));
	__jsptag6.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class, "orientation"));
	__jsptag6.setStacked((String)JspRuntimeUtils.convertType("true",String.class, "stacked"));
	__jsptag6.setBarWidth((String)JspRuntimeUtils.convertType("25",String.class, "barWidth"));
	__jsptag_tag = (JspTag) __jsptag6;
	  try {
	    __jsptag_result6 = __jsptag6.doStartTag();
	    if (__jsptag_result6 != Tag.SKIP_BODY) {
      		if (__jsptag_result6 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");out.write(text6Bytes, text6);       if (renderChartContents(request, response, pageContext, __jsptag_tag, __jsptag6)) return true;
      out.write(text10Bytes, text10);    }   if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag6); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag6.getParent();
	   releaseTag(pageContext,__jsptag6);
	   }return false;
  }
  

  /**
   * Builds a ContentsTag inside the chart and runs five child render methods in a fixed order:
   * data source, image map, key column, time column, value column. The first one that returns true
   * stops the rest and makes this method return true.
   */
  private boolean renderChartContents(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result7 = 0; 
	  ContentsTag __jsptag7 = null;		if (__jsptag7 == null) {			   		__jsptag7 = new  oracle.cabo.ui.jsps.tags.ContentsTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
	   __jsptag7.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag7,parent);    
	  	__jsptag_tag = (JspTag) __jsptag7;
	  try {
	    __jsptag_result7 = __jsptag7.doStartTag();
	    if (__jsptag_result7 != Tag.SKIP_BODY) {
      		if (__jsptag_result7 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");out.write(text7Bytes, text7);       if (renderBoundDataSource(request, response, pageContext, __jsptag_tag, __jsptag7)) return true;
      out.write(text7Bytes, text7);       if (renderImageMap(request, response, pageContext, __jsptag_tag, __jsptag7)) return true;
      out.write(text7Bytes, text7);       if (renderKeyColumn(request, response, pageContext, __jsptag_tag, __jsptag7)) return true;
      out.write(text8Bytes, text8);       if (renderTimeColumn(request, response, pageContext, __jsptag_tag, __jsptag7)) return true;
      out.write(text9Bytes, text9);       if (renderValueColumn(request, response, pageContext, __jsptag_tag, __jsptag7)) return true;
      out.write(text6Bytes, text6);    }   if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag7); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag7.getParent();
	   releaseTag(pageContext,__jsptag7);
	   }return false;
  }
  

  /**
   * Binds the chart's data source to the chart property of the incChart request attribute; the tag
   * has no body, so only its end-tag result matters.
   */
  private boolean renderBoundDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result8 = 0; 
	  EmChartBoundDataSourceTag __jsptag8 = null;		if (__jsptag8 == null) {			   		__jsptag8 = new  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
	   __jsptag8.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag8,parent);    
	  // The binding string follows the same property@attribute@scope form as the x-axis range
	  // bindings on the chart tag.
	  __jsptag8.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chart@incChart@servletRequest",String.class, "chartDataSourceBinding"));
	__jsptag_tag = (JspTag) __jsptag8;
	  try {
	    __jsptag_result8 = __jsptag8.doStartTag();
	    if (__jsptag_result8 !=  Tag.SKIP_BODY) {
      		if (__jsptag_result8 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }   if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag8); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag8.getParent();
	   releaseTag(pageContext,__jsptag8);
	   }return false;
  }
  

  /**
   * Binds the chart's image map to the imageMap property of the incChart request attribute, using
   * the same start, end and release handling as the data-source tag.
   */
  private boolean renderImageMap(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result9 = 0; 
	  EmChartImageMapTag __jsptag9 = null;		if (__jsptag9 == null) {			   		__jsptag9 = new  oracle.sysman.emSDK.jsp.EmChartImageMapTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
	   __jsptag9.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag9,parent);    
	  __jsptag9.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@incChart@servletRequest",String.class, "imageMapDataSourceBinding"));
	__jsptag_tag = (JspTag) __jsptag9;
	  try {
	    __jsptag_result9 = __jsptag9.doStartTag();
	    if (__jsptag_result9 !=  Tag.SKIP_BODY) {
      		if (__jsptag_result9 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }   if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag9); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag9.getParent();
	   releaseTag(pageContext,__jsptag9);
	   }return false;
  }
  

  /**
   * Declares the key column: source index 0 of the data, flagged as the key, with an empty display
   * label.
   */
  private boolean renderKeyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result10 = 0; 
	  EmChartColumnTag __jsptag10 = null;		if (__jsptag10 == null) {			   		__jsptag10 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
	   __jsptag10.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag10,parent);    
	  __jsptag10.setIsKey((String)JspRuntimeUtils.convertType("true",String.class, "isKey"));
	__jsptag10.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));
	__jsptag10.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));
	__jsptag_tag = (JspTag) __jsptag10;
	  try {
	    __jsptag_result10 = __jsptag10.doStartTag();
	    if (__jsptag_result10 !=  Tag.SKIP_BODY) {
      		if (__jsptag_result10 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }   if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag10); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag10.getParent();
	   releaseTag(pageContext,__jsptag10);
	   }return false;
  }
  

  /**
   * Declares the time column: source index 1, flagged as the time column and labelled Time.
   */
  private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result11 = 0; 
	  EmChartColumnTag __jsptag11 = null;		if (__jsptag11 == null) {			   		__jsptag11 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
	   __jsptag11.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag11,parent);    
	  __jsptag11.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));
	__jsptag11.setDisplayLabel((String)JspRuntimeUtils.convertType("Time",String.class, "displayLabel"));
	__jsptag11.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class, "sourceIndex"));
	__jsptag_tag = (JspTag) __jsptag11;
	  try {
	    __jsptag_result11 = __jsptag11.doStartTag();
	    if (__jsptag_result11 !=  Tag.SKIP_BODY) {
      		if (__jsptag_result11 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }   if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag11); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag11.getParent();
	   releaseTag(pageContext,__jsptag11);
	   }return false;
  }
  

  /**
   * Declares the value column at source index 2 with an empty label; it sets neither the key flag
   * nor the time flag, so those two attributes are left as the tag's own defaults.
   */
  private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, 
		 JspTag activeTag,
		 JspTag parent)
		 throws Throwable
  {
		JspTag __jsptag_tag = activeTag;
    	JspWriter _jspx_out = null;
    	ByteWriter out = null;	_jspx_out = pageContext.getOut();	out = (ByteWriter) _jspx_out; 
	 int __jsptag_result12 = 0; 
	  EmChartColumnTag __jsptag12 = null;		if (__jsptag12 == null) {			   		__jsptag12 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        		DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
	   __jsptag12.setPageContext(pageContext);
	   JspRuntimeUtils.setParentForClassicTag(__jsptag12,parent);    
	  __jsptag12.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));
	// Source indexes run 0, 1 and 2 across the key, time and value columns.
	__jsptag12.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class, "sourceIndex"));
	__jsptag_tag = (JspTag) __jsptag12;
	  try {
	    __jsptag_result12 = __jsptag12.doStartTag();
	    if (__jsptag_result12 !=  Tag.SKIP_BODY) {
      		if (__jsptag_result12 ==  BodyTag.EVAL_BODY_BUFFERED)
	  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }   if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)   { __jsptag_tag = null; releaseTags(pageContext, __jsptag12); return true; } 	   } finally { 	   	__jsptag_tag = __jsptag12.getParent();
	   releaseTag(pageContext,__jsptag12);
	   }return false;
  }
  
}
