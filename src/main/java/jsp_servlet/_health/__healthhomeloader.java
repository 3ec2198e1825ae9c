/*
 * Renders a health page section that shows an upload rate and backlog chart, as a JSP servlet run
 * by the container's JSP runtime. _jspService reads a required bean from request scope, then
 * drives a fixed nesting of classic tags: BuildTreeTag, HeaderTag, TableLayoutTag, ContentsTag and
 * RowLayoutTag. Inside the row it picks a branch on the loaderChartData request attribute. When
 * the attribute is absent it shows a styled text message. When it is present, the renderTag6 to
 * renderTag12 helpers build a cell, a chart, the chart's data source and three columns. Each
 * helper returns true when a tag asks to skip the rest of the page, and every caller then returns
 * at once.
 */
package jsp_servlet._health;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __healthhomeloader extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through getParent, calling preDestroy on every tag and release on classic
	 * Tags, so a tag and all its open ancestors are cleaned up in one call. A null t does nothing.
	 * Any JspTag that is neither Tag nor SimpleTag fails the cast in the else branch.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					// The parent was read before this call, so swallowing a failed release still
					// lets the loop go on to the remaining ancestors.
					tmp.release();
				} catch(Exception ex) {
					// Ignore
				}
			} else {
				// SimpleTag has no release method, so only preDestroy above applies to it before
				// moving to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up a single tag, not its ancestors, and is used in each finally block once a tag's
	 * start and end calls are done.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {

		DependencyInjectionHelper.preDestroy(pageContext, tag);

		// Unlike releaseTags, this release is not guarded, so an exception here leaves the finally
		// block and replaces any exception already propagating.
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Returns true only when the checker reports the page resource as stale against the
		// timestamp, version and time zone values recorded here.
		if (checker.isResourceStale("/health/healthHomeLoader.jsp",1338996086000L, "12.2.1.4.0","PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a no-op interceptor, so a usable value exists before _jspInit swaps in the one
	 * taken from the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above the text fields. Static initializers run in textual order, and a
	 * later declaration would reset a false set by toBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to come before every textNBytes field. intern() makes this a runtime value, so
	 * toBytes called earlier would pass null to getBytes.
	 */
	private static final String originalEncoding ="ISO-8859-1".intern();

	/**
	 * Encodes a template fragment once at class load. Java requires every platform to support
	 * ISO-8859-1, and on failure it records the problem in encodedBytesOk and returns null.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each textN holds newlines and indentation written between tags, and textNBytes holds the
	 * same text pre-encoded so ByteWriter can write bytes without encoding each time.
	 */
	private static String text0 =
		"\n";

	private static final byte[] text0Bytes = toBytes(text0);

	private static String text1 =
		"\n" +
		"\n";

	private static final byte[] text1Bytes = toBytes(text1);

	private static String text2 =
		"\n" +
		"                               ";

	private static final byte[] text2Bytes = toBytes(text2);

	private static String text3 =
		"\n" +
		"\n" +
		"     ";

	private static final byte[] text3Bytes = toBytes(text3);

	private static String text4 =
		"\n" +
		"                          ";

	private static final byte[] text4Bytes = toBytes(text4);

	private static String text5 =
		"\n" +
		"\n" +
		"                            ";

	private static final byte[] text5Bytes = toBytes(text5);

	private static String text6 =
		"\n" +
		"                              ";

	private static final byte[] text6Bytes = toBytes(text6);

	private static String text7 =
		"\n" +
		"                                ";

	private static final byte[] text7Bytes = toBytes(text7);

	private static String text8 =
		"\n" +
		"                                  ";

	private static final byte[] text8Bytes = toBytes(text8);

	private static String text9 =
		"\n" +
		"                                    ";

	private static final byte[] text9Bytes = toBytes(text9);

	private static String text10 =
		"\n" +
		"                                      ";

	private static final byte[] text10Bytes = toBytes(text10);

	private static String text11 =
		"\n" +
		"                                        ";

	private static final byte[] text11Bytes = toBytes(text11);

	/**
	 * Unlike the other fragments, this one begins with spaces before its newline. It is written
	 * only before the third chart column in renderTag8.
	 */
	private static String text12 =
		"                                               \n" +
		"                                        ";

	private static final byte[] text12Bytes = toBytes(text12);

	private static String text13 =
		"\n" +
		"                            ";

	private static final byte[] text13Bytes = toBytes(text13);

	private static String text14 =
		"\n" +
		"\n" +
		"                          ";

	private static final byte[] text14Bytes = toBytes(text14);

	private static String text15 =
		"\n" +
		"\n" +
		"    ";

	private static final byte[] text15Bytes = toBytes(text15);

	/**
	 * Kept as a static field, although no expression evaluation in this class uses it.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Called once at init, so every later request uses the interceptor configured for this
		// servlet.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config=getServletConfig();
		config.getServletContext();
		JspTag __currentTag = null;
		Object page = this ;

		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer and auto
		// flush. Every page context obtained here is returned to the factory in the outer finally.
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext
			(this,request,response,null,true,8192,true);

		response.setHeader("Content-Type", "text/html");

		JspWriter out=pageContext.getOut() ;
		// The writes below use the (bytes, string) overload, so this page works only when the
		// runtime's JspWriter is a ByteWriter.
		ByteWriter printWriter=(ByteWriter)out ;
		// Tells the writer which encoding the pre-encoded bytes use, and whether they are valid at
		// all.
		printWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop any body writers pushed during rendering back to this
		// one.
		JspWriter originalOut = out;
		// Creates a session if none exists, in line with the page context being requested with a
		// session.
		request.getSession(true);

		try {
			
			// Nine single newline writes, followed by text1. They only emit whitespace ahead of
			// the bean lookup.
			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text0Bytes, text0);

			printWriter.write(text1Bytes, text1);

			oracle.sysman.eml.health.data.HealthHomeBeanInfo defaultBean=null;
			
			// The bean must be put in request scope by whoever forwards to this page. Nothing here
			// creates it.
			defaultBean=(oracle.sysman.eml.health.data.HealthHomeBeanInfo)pageContext.getAttribute("defaultBean",PageContext.REQUEST_SCOPE);
			if (defaultBean==null){
				// Thrown inside the try, so it reaches the Throwable handler and is passed to
				// handlePageException.
				throw new  InstantiationException("Could not instantiate bean "+
				"defaultBean" +
				", neither class nor beanName were specified");
			}


			printWriter.write(text2Bytes, text2);

				// These calls run before any tag. They give defaultBean the page context and a
				// rendering context built from it, and their return values are not kept.
				NLSUtil.getBundle(oracle.sysman.resources.health.HealthResourceBundle.class.getName(),request) ;
				defaultBean.getgotrafficImage();
				oracle.cabo.ui.ServletRenderingContext rctx = new oracle.cabo.ui.ServletRenderingContext(pageContext) ;
				defaultBean.getOOBHelpDestination(pageContext, rctx);
			printWriter.write(text3Bytes, text3);

			oracle.cabo.ui.jsps.tags.BuildTreeTag tag12=null ;
			int result12=0 ;
			
			// tag12 was set to null just above, so a new instance is always created and given
			// dependency injection here. The same pattern holds for every tag in this class.
			if (tag12==null) {
				tag12=new oracle.cabo.ui.jsps.tags.BuildTreeTag () ;				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
			}

			tag12.setPageContext(pageContext);
			tag12.setParent(null);

			// The literal is passed through convertType with the attribute name, which is also how
			// every other attribute in this class is set.
			tag12.setNodeID((String)JspRuntimeUtils.convertType( "emrepLoaderSectionId",String.class,"nodeID")) ;

			// Tracks the innermost open tag so the error handler knows where to start releasing.
			__currentTag = tag12;
			try {
				// breaking out on SKIP_BODY goes straight to doEndTag
				do {
					result12 = tag12.doStartTag();
					// 0 is Tag.SKIP_BODY, which jumps past the body to doEndTag. 2 is
					// BodyTag.EVAL_BODY_BUFFERED, which these classic tags may not return. Any
					// other value renders the body.
					if (result12 == 0) {
						break;
					}
					else if (result12 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// Body content: whitespace, then the next nested tag. The same pattern repeats at
				// every level down to the chart columns.
				printWriter.write(text4Bytes, text4);

				oracle.cabo.ui.jsps.tags.HeaderTag tag28=null ;
				int result28=0 ;
				
				if (tag28==null) {
					tag28=new oracle.cabo.ui.jsps.tags.HeaderTag () ;				
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
				}

				tag28.setPageContext(pageContext);
				// Each tag's parent is the tag around it, so releaseTags can climb from any inner
				// tag to BuildTreeTag.
				tag28.setParent(tag12);

				tag28.setTextBinding((String)JspRuntimeUtils.convertType( "UPLOAD_RATE_AND_BACKLOG@HealthMonitorMsg",String.class,"textBinding")) ;

				tag28.setSize((String)JspRuntimeUtils.convertType( "2",String.class,"size")) ;

				__currentTag = tag28;
				try {
					do {
						result28 = tag28.doStartTag();
						if (result28 == 0) {
							break;
						}
						else if (result28 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					printWriter.write(text5Bytes, text5);

					oracle.cabo.ui.jsps.tags.TableLayoutTag tag59=null ;
					int result59=0 ;
					
					if (tag59==null) {
						tag59=new oracle.cabo.ui.jsps.tags.TableLayoutTag () ;				
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
					}

					tag59.setPageContext(pageContext);
					tag59.setParent(tag28);

					tag59.setCellSpacing((String)JspRuntimeUtils.convertType( "2",String.class,"cellSpacing")) ;

					tag59.setWidth((String)JspRuntimeUtils.convertType( "50%",String.class,"width")) ;

					__currentTag = tag59;
					try {
						do {
							result59 = tag59.doStartTag();
							if (result59 == 0) {
								break;
							}
							else if (result59 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						printWriter.write(text6Bytes, text6);

						oracle.cabo.ui.jsps.tags.ContentsTag tag79=null ;
						int result79=0 ;
						
						if (tag79==null) {
							tag79=new oracle.cabo.ui.jsps.tags.ContentsTag () ;				
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
						}

						tag79.setPageContext(pageContext);
						tag79.setParent(tag59);
						__currentTag = tag79;
						try {
							do {
								result79 = tag79.doStartTag();
								if (result79 == 0) {
									break;
								}
								else if (result79 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							printWriter.write(text7Bytes, text7);

							oracle.cabo.ui.jsps.tags.RowLayoutTag tag100=null ;
							int result100=0 ;
							
							if (tag100==null) {
								tag100=new oracle.cabo.ui.jsps.tags.RowLayoutTag () ;				
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
							}

							tag100.setPageContext(pageContext);
							tag100.setParent(tag79);

							tag100.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width")) ;

							__currentTag = tag100;
							try {
								do {
									result100 = tag100.doStartTag();
									if (result100 == 0) {
										break;
									}
									else if (result100 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								printWriter.write(text2Bytes, text2);

									SimpleChartDataSource chartData;
									// Picks the branch. Null leads to the message in renderTag5,
									// and any value leads to the chart in renderTag6. The chart's
									// data source in renderTag9 binds to this same request
									// attribute name, so the chart is only built when that
									// attribute exists.
									chartData = (SimpleChartDataSource) request.getAttribute("loaderChartData");
									if (chartData == null) {
								printWriter.write(text8Bytes, text8);

								{
									// A true result means an inner tag returned SKIP_PAGE and has
									// already released its tags, so rendering stops here. The
									// outer finally still releases the page context.
									if (renderTag5(request, response, pageContext, __currentTag, tag100)) return;
								}
								printWriter.write(text2Bytes, text2);

									} 
									else {
								printWriter.write(text8Bytes, text8);

								{
									if (renderTag6(request, response, pageContext, __currentTag, tag100)) return;
								}
								printWriter.write(text2Bytes, text2);

									}
								printWriter.write(text7Bytes, text7);

								} while (false);
								// Tag.SKIP_PAGE ends the whole page. The tag and its ancestors are
								// released, and __currentTag is cleared first so the error path
								// has nothing left to release.
								if (tag100.doEndTag() == Tag.SKIP_PAGE) {
									__currentTag = null;
									releaseTags(pageContext, tag100);
									return;
								}
							}
							finally {
								// Runs on normal exit, on return and on exceptions. It moves
								// __currentTag up one level before cleaning up this tag, so an
								// outer handler never starts from a tag that is already released.
								__currentTag = tag100.getParent();

								releaseTagDIHelper(pageContext, tag100);

							}
						printWriter.write(text6Bytes, text6);

							} while (false);
							if (tag79.doEndTag() == Tag.SKIP_PAGE) {
								__currentTag = null;
								releaseTags(pageContext, tag79);
								return;
							}
						}
						finally {
							__currentTag = tag79.getParent();

							releaseTagDIHelper(pageContext, tag79);

						}
					printWriter.write(text13Bytes, text13);

						} while (false);
						if (tag59.doEndTag() == Tag.SKIP_PAGE) {
							__currentTag = null;
							releaseTags(pageContext, tag59);
							return;
						}
					}
					finally {
						__currentTag = tag59.getParent();

						releaseTagDIHelper(pageContext, tag59);

					}
				printWriter.write(text14Bytes, text14);

					} while (false);
					if (tag28.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						releaseTags(pageContext, tag28);
						return;
					}
				}
				finally {
					__currentTag = tag28.getParent();

					releaseTagDIHelper(pageContext, tag28);

				}
			printWriter.write(text15Bytes, text15);

				} while (false);
				if (tag12.doEndTag() == Tag.SKIP_PAGE) {
					__currentTag = null;
					releaseTags(pageContext, tag12);
					return;
				}
			}
			finally {
				__currentTag = tag12.getParent();

				releaseTagDIHelper(pageContext, tag12);

			}
			printWriter.write(text1Bytes, text1);
		}
		catch (Throwable t) {
			// SkipPageException is swallowed, so a tag that throws it ends the page quietly. Any
			// other Throwable is sent to the page's error handling.
			if (!(t instanceof SkipPageException)){
				// Unwinds any pushed body writers until out is the writer from the start of the
				// request again.
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				// Releases from the innermost tag still recorded as open up through its ancestors.
				releaseTags(pageContext, __currentTag);
				pageContext.handlePageException(t);
			}
		}
		finally {
			// Always runs, including after the early returns on SKIP_PAGE, so the page context is
			// never left held.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Renders the message shown when no chart data is in the request. test is the enclosing
	 * RowLayoutTag. It returns true only when the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag5=null ;
		int result5=0 ;
		
		if (tag5==null) {
			tag5=new oracle.cabo.ui.jsps.tags.StyledTextTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		// Links the tag to the enclosing tag passed in as test, rather than calling setParent
		// directly as _jspService does.
		JspRuntimeUtils.setParentForClassicTag(tag5,test);

		tag5.setTextBinding((String)JspRuntimeUtils.convertType( "METRIC_NOT_AVAILABLE@HealthResourceBundle",String.class,"textBinding")) ;

		tag5.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass")) ;

		__currentTag = tag5;
		try {
			do {
				result5 = tag5.doStartTag();
				if (result5 == 0) {
					break;
				}
				else if (result5 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} while (false);
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag5);
				return true;
			}
		}
		finally {
			__currentTag = tag5.getParent();

			releaseTagDIHelper(pageContext, tag5);

		}
		return false ;
	}
	/**
	 * Renders the left-aligned, 95% wide cell that holds the chart. It returns true if this tag or
	 * any tag nested under it asks to skip the page.
	 */
	private boolean renderTag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag6=null ;
		int result6=0 ;
		
		if (tag6==null) {
			tag6=new oracle.cabo.ui.jsps.tags.CellFormatTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6,test);

		tag6.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign")) ;

		tag6.setWidth((String)JspRuntimeUtils.convertType( "95%",String.class,"width")) ;

		__currentTag = tag6;
		try {
			do {
				result6 = tag6.doStartTag();
				if (result6 == 0) {
					break;
				}
				else if (result6 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			printWriter.write(text9Bytes, text9);

			{
				// Passes tag6 as the parent, so the chart and everything under it chain back
				// through this cell.
				if (renderTag7(request, response, pageContext, __currentTag, tag6)) return true;
			}
			printWriter.write(text8Bytes, text8);

			} while (false);
			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag6);
				return true;
			}
		}
		finally {
			__currentTag = tag6.getParent();

			releaseTagDIHelper(pageContext, tag6);

		}
		return false ;
	}
	/**
	 * Configures and renders a vertical time series chart, 550 by 200 with hourly granularity. The
	 * x-axis bounds and destination are named by request attribute bindings.
	 */
	private boolean renderTag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.sysman.emSDK.jsp.EmChartTag tag7=null ;
		int result7=0 ;
		
		if (tag7==null) {
			tag7=new oracle.sysman.emSDK.jsp.EmChartTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7,test);

		tag7.setTitle((String)JspRuntimeUtils.convertType( "",String.class,"title")) ;

		tag7.setShortDescBinding((String)JspRuntimeUtils.convertType( "UPLOAD_RATE_AND_BACKLOG@HealthMonitorMsg",String.class,"shortDescBinding")) ;

		tag7.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart",String.class,"chartType")) ;

		tag7.setOrientation((String)JspRuntimeUtils.convertType( "vertical",String.class,"orientation")) ;

		tag7.setWidth((String)JspRuntimeUtils.convertType( "550",String.class,"width")) ;

		tag7.setHeight((String)JspRuntimeUtils.convertType( "200",String.class,"height")) ;

		tag7.setTimeGranularity((String)JspRuntimeUtils.convertType( "HOUR",String.class,"timeGranularity")) ;

		// The x-axis minimum and maximum come from the loaderXAxisMin and loaderXAxisMax bindings
		// rather than from literal values.
		tag7.setXAxisMinBinding((String)JspRuntimeUtils.convertType( "loaderXAxisMin@servletRequest",String.class,"xAxisMinBinding")) ;

		tag7.setXAxisMaxBinding((String)JspRuntimeUtils.convertType( "loaderXAxisMax@servletRequest",String.class,"xAxisMaxBinding")) ;

		tag7.setLegendPosition((String)JspRuntimeUtils.convertType( "south",String.class,"legendPosition")) ;

		// The destination is bound to files_backlog_chart_Url, in the same @servletRequest form as
		// the axis bounds and the data source.
		tag7.setDestinationBinding((String)JspRuntimeUtils.convertType( "files_backlog_chart_Url@servletRequest",String.class,"destinationBinding")) ;

		tag7.setId((String)JspRuntimeUtils.convertType( "loaderBacklogGrp",String.class,"id")) ;

		__currentTag = tag7;
		try {
			do {
				result7 = tag7.doStartTag();
				if (result7 == 0) {
					break;
				}
				else if (result7 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			printWriter.write(text10Bytes, text10);

			{
				if (renderTag8(request, response, pageContext, __currentTag, tag7)) return true;
			}
			printWriter.write(text9Bytes, text9);

			} while (false);
			if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag7);
				return true;
			}
		}
		finally {
			__currentTag = tag7.getParent();

			releaseTagDIHelper(pageContext, tag7);

		}
		return false ;
	}
	/**
	 * Renders the chart's contents in a fixed order: data source, then columns 0, 1 and 2. A
	 * SKIP_PAGE from any child stops the rest of them.
	 */
	private boolean renderTag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.cabo.ui.jsps.tags.ContentsTag tag8=null ;
		int result8=0 ;
		
		if (tag8==null) {
			tag8=new oracle.cabo.ui.jsps.tags.ContentsTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8,test);
		__currentTag = tag8;
		try {
			do {
				result8 = tag8.doStartTag();
				if (result8 == 0) {
					break;
				}
				else if (result8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Each child helper is called only after the previous one returns false, so the order
			// of these blocks is the order the chart receives its parts.
			printWriter.write(text11Bytes, text11);

			{
				if (renderTag9(request, response, pageContext, __currentTag, tag8)) return true;
			}
			printWriter.write(text11Bytes, text11);

			{
				if (renderTag10(request, response, pageContext, __currentTag, tag8)) return true;
			}
			printWriter.write(text11Bytes, text11);

			{
				if (renderTag11(request, response, pageContext, __currentTag, tag8)) return true;
			}
			printWriter.write(text12Bytes, text12);

			{
				if (renderTag12(request, response, pageContext, __currentTag, tag8)) return true;
			}
			printWriter.write(text10Bytes, text10);

			} while (false);
			if (tag8.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag8);
				return true;
			}
		}
		finally {
			__currentTag = tag8.getParent();

			releaseTagDIHelper(pageContext, tag8);

		}
		return false ;
	}
	/**
	 * Binds the chart to the data source named by the loaderChartData binding. It has no body, so
	 * only start and end are called.
	 */
	private boolean renderTag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag9=null ;
		int result9=0 ;
		
		if (tag9==null) {
			tag9=new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9,test);

		// This name matches the request attribute checked in _jspService before this branch was
		// chosen.
		tag9.setChartDataSourceBinding((String)JspRuntimeUtils.convertType( "loaderChartData@servletRequest",String.class,"chartDataSourceBinding")) ;

		__currentTag = tag9;
		try {
			do {
				result9 = tag9.doStartTag();
				if (result9 == 0) {
					break;
				}
				else if (result9 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} while (false);
			if (tag9.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag9);
				return true;
			}
		}
		finally {
			__currentTag = tag9.getParent();

			releaseTagDIHelper(pageContext, tag9);

		}
		return false ;
	}
	/**
	 * Declares the first chart column, index 0, labelled with the backlog measure text.
	 */
	private boolean renderTag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.sysman.emSDK.jsp.EmChartColumnTag tag10=null ;
		int result10=0 ;
		
		if (tag10==null) {
			tag10=new oracle.sysman.emSDK.jsp.EmChartColumnTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10,test);

		// Source indexes 0, 1 and 2 across renderTag10, renderTag11 and renderTag12 pick the data
		// source columns in that order.
		tag10.setSourceIndex((String)JspRuntimeUtils.convertType( "0",String.class,"sourceIndex")) ;

		tag10.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "BACKLOG_MEASURE_GRAPH_LABEL@HealthMonitorMsg",String.class,"displayLabelBinding")) ;

		__currentTag = tag10;
		try {
			do {
				result10 = tag10.doStartTag();
				if (result10 == 0) {
					break;
				}
				else if (result10 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} while (false);
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag10);
				return true;
			}
		}
		finally {
			__currentTag = tag10.getParent();

			releaseTagDIHelper(pageContext, tag10);

		}
		return false ;
	}
	/**
	 * Declares column 1, labelled with the upload rate text.
	 */
	private boolean renderTag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.sysman.emSDK.jsp.EmChartColumnTag tag11=null ;
		int result11=0 ;
		
		if (tag11==null) {
			tag11=new oracle.sysman.emSDK.jsp.EmChartColumnTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11,test);

		tag11.setSourceIndex((String)JspRuntimeUtils.convertType( "1",String.class,"sourceIndex")) ;

		tag11.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "UPLOAD_RATE@HealthMonitorMsg",String.class,"displayLabelBinding")) ;

		__currentTag = tag11;
		try {
			do {
				result11 = tag11.doStartTag();
				if (result11 == 0) {
					break;
				}
				else if (result11 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} while (false);
			if (tag11.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag11);
				return true;
			}
		}
		finally {
			__currentTag = tag11.getParent();

			releaseTagDIHelper(pageContext, tag11);

		}
		return false ;
	}
	/**
	 * Declares column 2, labelled with the time text and marked as the time column. This local
	 * tag12 is separate from the BuildTreeTag of the same name in _jspService.
	 */
	private boolean renderTag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __parent, JspTag test) throws Throwable 
	{
		JspTag __currentTag = __parent;

		JspWriter out=pageContext.getOut() ;ByteWriter printWriter=(ByteWriter)out ;

		oracle.sysman.emSDK.jsp.EmChartColumnTag tag12=null ;
		int result12=0 ;
		
		if (tag12==null) {
			tag12=new oracle.sysman.emSDK.jsp.EmChartColumnTag () ;				
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12,test);

		tag12.setSourceIndex((String)JspRuntimeUtils.convertType( "2",String.class,"sourceIndex")) ;

		tag12.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "TIME@HealthResourceBundle",String.class,"displayLabelBinding")) ;

		// Only this column sets isTimeColumn, which matches the chart type set to a time series in
		// renderTag7.
		tag12.setIsTimeColumn((String)JspRuntimeUtils.convertType( "true",String.class,"isTimeColumn")) ;

		__currentTag = tag12;
		try {
			do {
				result12 = tag12.doStartTag();
				if (result12 == 0) {
					break;
				}
				else if (result12 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} while (false);
			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag12);
				return true;
			}
		}
		finally {
			__currentTag = tag12.getParent();

			releaseTagDIHelper(pageContext, tag12);

		}
		return false ;
	}
}
