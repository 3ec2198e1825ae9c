/*
 * Renders a service test details page segment as a stack of nested classic JSP tags: page segment,
 * rendering context, data scope, outer stack layout and contents. Inside them sit two stack
 * layouts, one bound to showError and one to showContent, and the second holds one chart per entry
 * in the page segment bean's chart data. For each chart entry, the service method stores title,
 * data set, y label and start and end dates as request attributes under keys built per chart, then
 * points the chart tag's bindings at those keys with an @servletRequest suffix. Self-contained
 * tags are handled by private render methods, which return true when a tag's doEndTag returns
 * SKIP_PAGE; every caller then returns at once. _activeTag follows the innermost open tag, so a
 * failure releases the open chain from that tag up to the root.
 */
package jsp_servlet._ip._render._elem._services;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.services.tp.ServiceTestChartData;
import oracle.sysman.eml.ip.render.elem.services.tp.ServiceTestPerformanceChartRenderBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed since this class was built.
 */
public final class __servicetestdetails extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parent links, calling preDestroy on each tag and
     * release on each classic Tag, until a null parent ends the walk. A null argument does
     * nothing, so this is safe to call before any tag has been opened. SimpleTag instances only
     * have their parent read; no release call exists for them.
     */
    private static void _releaseTags( PageContext pageContext, JspTag tag )
    {
        while ( tag != null )
        {
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            if ( tag instanceof Tag )
            {
                Tag _tag = ( Tag )tag;
               // The parent is read before release() runs because release may reset the tag's
               // fields, and the walk would then lose its next step.
               tag = _tag.getParent();

                // A failing release is swallowed so that the remaining ancestors in the chain are
                // still cleaned up.
                try{
                    _tag.release();
                }
                catch( Exception e ){}
            }
            else
            {
                SimpleTag st = ( SimpleTag )tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Releases exactly one tag with no parent walk. Each finally block calls it once its tag is
     * closed. Unlike _releaseTags, an exception from release() is not caught here and propagates
     * to the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
    {
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        if ( tag instanceof Tag )
        {
            Tag _tag = (Tag)tag;
            _tag.release();
        }
    }
    /**
     * Casting the servlet context to StaleChecker requires the container's context to implement
     * that interface; any other context fails with ClassCastException before the check runs.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale compared with the
     * values recorded alongside the path. Returns true only when the checker reports it stale.
     */
    public static boolean _staticIsStale( StaleChecker staleChecker )
    {
     if (staleChecker.isResourceStale("/ip/render/elem/services/serviceTestDetails.jsp", 1426809779000L, "12.2.1.4.0", "PST8PDT"))
                return true;
        return false;
    }
/**
 * Starts as a no-op interceptor so the field is never null. _jspInit replaces it with the one
 * configured for this servlet.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the platform rejects the encoding. It is then passed to the
     * ByteWriter on each request, which tells it whether the pre-encoded byte arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to pre-encode every text block once, at class load time, rather than on each
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one text block with the fixed charset, or returns null and clears the success flag.
     * The flag and charset fields must stay declared above the block fields: static initializers
     * run in textual order, and a null charset name passed to getBytes would throw
     * NullPointerException during class loading.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its pre-encoded bytes, and _bw.write receives both, so output
     * can copy bytes directly. All blocks are whitespace only: a newline followed by indentation.
     */
    private static String _wl_block0 ="\n"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       ;
    /**
     * Encoded once, when the class loads; it is null if the charset is unavailable, and in that
     * case the cleared flag tells the writer to fall back to the string.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n    "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  ;
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ;
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n            "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ;
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n                "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       ;
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n                    "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   ;
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n                        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ;
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n                            "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ;
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n                                "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   ;
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n      "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ;
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Two newlines before the indentation; written at the start of each chart iteration, before
     * the row layout opens.
     */
    private static String _wl_block10 ="\n\n                                    "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ;
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n                                        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ;
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n                                            "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ;
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n                                                        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ;
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n                                                   "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    ;
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n\n                                            "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       ;
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n                                    "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   ;
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * The one block starting with a space; written after the table layout closes.
     */
    private static String _wl_block17 =" \n                        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ;
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once, at servlet init, so every request sees the interceptor taken from this servlet's
     * configuration instead of the no-op default.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Opens the tags outermost first, writing whitespace blocks between them, runs the chart loop
     * in the innermost body, then closes the tags in reverse order. Each tag sits in its own
     * try/finally, so a return or exception at any depth still closes each tag opened so far. Any
     * early return lands in the outer finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

    // _activeTag starts as null, so an exception before the first tag opens makes the cleanup in
    // the catch block a no-op.
    ServletConfig config = getServletConfig(); config.getServletContext(); JspTag _activeTag = null;
    final java.lang.Object page = this;

    // Requests a page context with a session, an 8192-byte buffer and autoflush, then sets the
    // content type to text/html. The cast to ByteWriter requires the container's writer to be one.
    // _originalOut is kept so the catch block can unwind any pushed body writers, and
    // getSession(true) creates a session if the request has none.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true)
; response.setHeader("Content-Type", "text/html"); JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out; _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); JspWriter _originalOut = out; HttpSession session = request.getSession(true);

    try
    {

            // Eleven single-newline blocks are written before the first tag opens.
            _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);

    // Root of the tag chain; it gets a null parent below, and it is the last tag that releases
    // walk up to.
    PageSegmentTag __oracle_tag_0 = null;
    int __result_0 = 0;
    if ( __oracle_tag_0 == null )
    {
        __oracle_tag_0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_0);
    }


    // The page context and parent are set before doStartTag, as the classic Tag lifecycle
    // requires; the tag cannot reach the page or its ancestors without them.
    __oracle_tag_0.setPageContext(pageContext);
    __oracle_tag_0.setParent(null);
    // _activeTag is moved to this tag before doStartTag, so a failure inside the start call
    // releases the chain starting from this tag.
    _activeTag = __oracle_tag_0;
    try {

            // Any non-zero result means the body should be evaluated; zero is SKIP_BODY, in which
            // case the whole nested page is skipped and only doEndTag runs.
            __result_0 = __oracle_tag_0.doStartTag();

                    if( __result_0 != 0 )
                    {
                        // EVAL_BODY_BUFFERED would need a BodyContent writer that a plain Tag
                        // cannot receive, so it is rejected with an error. The same guard follows
                        // every doStartTag in this class.
                        if( __result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);

    // Second level of the chain; its parent is the page segment tag.
    RenderingContextTag __oracle_tag_1 = null;
    int __result_1 = 0;
    if ( __oracle_tag_1 == null )
    {
        __oracle_tag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_1);
    }


    __oracle_tag_1.setPageContext(pageContext);
    __oracle_tag_1.setParent(__oracle_tag_0);
    // The id "renderingContext" is the name under which the rendering context is looked up a few
    // lines below.
    __oracle_tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = __oracle_tag_1;
    try {

            __result_1 = __oracle_tag_1.doStartTag();

                    if( __result_1 != 0 )
                    {
                        if( __result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

    ServletRenderingContext renderingContext= null;

                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

    // Start section for id : setUrlEncoder

                        _bw.write(_wl_block2Bytes, _wl_block2);

                        // When the helper returns true, a nested tag has asked to skip the rest of
                        // the page. The return exits through every enclosing finally block, so
                        // each open tag is still released and the page context is freed.
                        if (renderSetUrlEncoder(request,response,pageContext,_activeTag,__oracle_tag_1)) { return; }

                        _bw.write(_wl_block2Bytes, _wl_block2);

    // The data scope tag is the parent of both the bundle tag and the outer stack layout.
    DataScopeTag __oracle_tag_2 = null;
    int __result_2 = 0;
    if ( __oracle_tag_2 == null )
    {
        __oracle_tag_2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_2);
    }


    __oracle_tag_2.setPageContext(pageContext);
    __oracle_tag_2.setParent(__oracle_tag_1);
    _activeTag = __oracle_tag_2;
    try {

            __result_2 = __oracle_tag_2.doStartTag();

                    if( __result_2 != 0 )
                    {
                        if( __result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // Registers a message bundle named servicesMsg. The @servicesMsg bindings
                        // on the chart tag later in this method use the same name.
                        if (renderBundle(request,response,pageContext,_activeTag,__oracle_tag_2)) { return; }

                        _bw.write(_wl_block3Bytes, _wl_block3);

                // Start section for id : outer stack layout

    StackLayoutTag __oracle_tag_3 = null;
    // Result of the outer stack layout's doStartTag; everything else on the page, errors and
    // charts alike, lies inside its body.
    int __result_3 = 0;
    if ( __oracle_tag_3 == null )
    {
        __oracle_tag_3 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_3);
    }


    __oracle_tag_3.setPageContext(pageContext);
    __oracle_tag_3.setParent(__oracle_tag_2);
    _activeTag = __oracle_tag_3;
    try {

            __result_3 = __oracle_tag_3.doStartTag();

                    if( __result_3 != 0 )
                    {
                        if( __result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);

    // This contents tag is the shared parent of the error stack layout and the content stack
    // layout.
    ContentsTag __oracle_tag_4 = null;
    int __result_4 = 0;
    if ( __oracle_tag_4 == null )
    {
        __oracle_tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_4);
    }


    __oracle_tag_4.setPageContext(pageContext);
    __oracle_tag_4.setParent(__oracle_tag_3);
    _activeTag = __oracle_tag_4;
    try {

            __result_4 = __oracle_tag_4.doStartTag();

                    if( __result_4 != 0 )
                    {
                        if( __result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        // The error stack layout is rendered first; the stack below holds the
                        // content, which is placed after it.
                        _bw.write(_wl_block5Bytes, _wl_block5);

                  // stack layout to display error
                        if (renderErrorStackLayout(request,response,pageContext,_activeTag,__oracle_tag_4)) { return; }

                        // Separates the error part from the content part; both are always written
                        // as siblings under the same contents tag.
                        _bw.write(_wl_block5Bytes, _wl_block5);

                // Start section for id : if no error - show contents

                        _bw.write(_wl_block5Bytes, _wl_block5);

    // Content stack layout. Its body, including the Java chart loop, runs only if doStartTag
    // returns non-zero.
    StackLayoutTag __oracle_tag_5 = null;
    int __result_5 = 0;
    if ( __oracle_tag_5 == null )
    {
        __oracle_tag_5 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_5);
    }


    __oracle_tag_5.setPageContext(pageContext);
    __oracle_tag_5.setParent(__oracle_tag_4);
    // Binds visibility to the showContent property of the page segment bean; the error stack
    // layout binds to showError in the same way.
    __oracle_tag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showContent@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    _activeTag = __oracle_tag_5;
    try {

            __result_5 = __oracle_tag_5.doStartTag();

                    if( __result_5 != 0 )
                    {
                        if( __result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block6Bytes, _wl_block6);

    // Contents tag that holds the table layout in which the chart rows are placed.
    ContentsTag __oracle_tag_6 = null;
    int __result_6 = 0;
    if ( __oracle_tag_6 == null )
    {
        __oracle_tag_6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_6);
    }


    __oracle_tag_6.setPageContext(pageContext);
    __oracle_tag_6.setParent(__oracle_tag_5);
    _activeTag = __oracle_tag_6;
    try {

            __result_6 = __oracle_tag_6.doStartTag();

                    if( __result_6 != 0 )
                    {
                        if( __result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block8Bytes, _wl_block8);

    // Table layout. Every chart row created in the loop below takes it as parent.
    TableLayoutTag __oracle_tag_7 = null;
    int __result_7 = 0;
    if ( __oracle_tag_7 == null )
    {
        __oracle_tag_7 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_7);
    }


    __oracle_tag_7.setPageContext(pageContext);
    __oracle_tag_7.setParent(__oracle_tag_6);
    _activeTag = __oracle_tag_7;
    try {

            __result_7 = __oracle_tag_7.doStartTag();

                    if( __result_7 != 0 )
                    {
                        if( __result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    // Display chart
                        _bw.write(_wl_block9Bytes, _wl_block9);

                    // To indicate if the client browser supports svgplugin
                    session.setAttribute("EmChartUtil.hasSvgPlugin", Boolean.TRUE);

                    // Get Page Segment Context
                    PageSegmentContext psc = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                    // These locals hold request attribute names, not values. Each iteration
                    // reassigns them, and the chart tags use them to build @servletRequest
                    // bindings.
                    String titlekey;
                    String dskey;
                    String yLabel;
                    String startDate;
                    String endDate;
                    //
                    // Get ChartData as ArrayList from the Page Segment Bean for the chart
                    //
                    ServiceTestPerformanceChartRenderBean bean = (ServiceTestPerformanceChartRenderBean)psc.getPageSegmentBean();
                    // Depends on the request attribute pageSegmentContext and its bean being
                    // present and of the cast type; a missing attribute raises
                    // NullPointerException here, and a bean of another type raises
                    // ClassCastException. An empty list produces no chart rows, only the
                    // surrounding layout.
                    ArrayList chartData = bean.getChartData();
                    // The count is read once; the list is not modified during the loop.
                    int chartCount = chartData.size();
                    //
                    // For each chart
                    //
                    String key;
                    // Each iteration stores this chart's request attributes and then opens fresh
                    // row, chart, contents, data source and column tag instances, so no tag object
                    // is shared between charts.
                    for (int i=0; i<chartCount; i++)
                    {
                        // Each element must be a ServiceTestChartData; any other type fails the
                        // cast with ClassCastException.
                        ServiceTestChartData data = (ServiceTestChartData) chartData.get(i);

                        //unique name
                        String title = data.getTitle();
                        // The key joins title, target name and segment instance name with no
                        // separator; a null part becomes the text "null". Example: title "Response
                        // Time", target "web1", instance "seg1" give key "Response Timeweb1seg1".
                        key = title + data.getTargetName() + psc.getPageSegmentInstanceName();

                        // With the example key, titlekey is "titleResponse Timeweb1seg1". The
                        // prefix keeps it distinct from the ds, yLabel, startDate and endDate keys
                        // of the same chart.
                        titlekey = "title" + key ;
                        String titleKeyValue = null;
                        // With no title, no request attribute is stored and the binding points at
                        // a fixed message in the servicesMsg bundle. Otherwise the title is stored
                        // and the binding reads it back from the request, for example
                        // "titleResponse Timeweb1seg1@servletRequest".
                        if (title == null)
                        {
                            titleKeyValue = "SVC_TEST_DETAILS_NO_DATA@servicesMsg";
                        }
                        else
                        {
                            request.setAttribute(titlekey, data.getTitle());
                            titleKeyValue= titlekey + "@servletRequest";
                        }

                        // Stores the metric data set under "ds"+key; the data source tag inside
                        // the chart reads it through dskey + "@servletRequest".
                        dskey = "ds" + key;
                        request.setAttribute(dskey, data.getMetricData() );
                        // The y label attribute is bound by setYAxisLabelBinding with the same
                        // @servletRequest suffix.
                        yLabel = "yLabel" + key;
                        request.setAttribute(yLabel, data.getYLabel());
                        //startDate
                        startDate = "startDate" + key;
                        request.setAttribute(startDate, data.getStartDate());
                        endDate = "endDate" + key;
                        request.setAttribute(endDate, data.getEndDate());

                        // Written once per chart, before that chart's row layout opens.
                        _bw.write(_wl_block10Bytes, _wl_block10);

    // One row layout per chart, top-aligned, whose parent is the shared table layout.
    RowLayoutTag __oracle_tag_8 = null;
    int __result_8 = 0;
    if ( __oracle_tag_8 == null )
    {
        __oracle_tag_8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_8);
    }


    __oracle_tag_8.setPageContext(pageContext);
    __oracle_tag_8.setParent(__oracle_tag_7);
    __oracle_tag_8.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    _activeTag = __oracle_tag_8;
    try {

            __result_8 = __oracle_tag_8.doStartTag();

                    if( __result_8 != 0 )
                    {
                        if( __result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block11Bytes, _wl_block11);

    // Chart tag for the current entry. All its bindings use the keys computed in this iteration,
    // so each chart reads only its own data.
    EmChartTag __oracle_tag_9 = null;
    int __result_9 = 0;
    if ( __oracle_tag_9 == null )
    {
        __oracle_tag_9 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_9);
    }


    __oracle_tag_9.setPageContext(pageContext);
    __oracle_tag_9.setParent(__oracle_tag_8);
    // The title binding was chosen above: the bundle message when the title is null, otherwise the
    // request attribute.
    __oracle_tag_9.setTitleBinding(titleKeyValue);

    // The attribute values below are fixed strings. convertType converts each one to String, which
    // is the type the setters take.
    __oracle_tag_9.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    // Every chart is drawn 800 wide and 400 high; these values are the same for all iterations.
    __oracle_tag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));

    __oracle_tag_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("400", java.lang.String.class, "height"));

    __oracle_tag_9.setBarWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "barWidth"));

    __oracle_tag_9.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));

    __oracle_tag_9.setFill((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class, "fill"));

    __oracle_tag_9.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));

    __oracle_tag_9.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));

    // The x axis label comes from the servicesMsg bundle rather than from the chart data, so it is
    // the same for every chart.
    __oracle_tag_9.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("SVC_TEST_DETAILS_TIME@servicesMsg", java.lang.String.class, "xAxisLabelBinding"));

    // Built directly rather than through convertType; for the example key it becomes
    // "yLabelResponse Timeweb1seg1@servletRequest".
    __oracle_tag_9.setYAxisLabelBinding(yLabel + "@servletRequest");

    __oracle_tag_9.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));

    // Bounds the time axis from the start date stored for this chart; the end date binding below
    // sets the maximum.
    __oracle_tag_9.setXAxisMinBinding(startDate + "@servletRequest");

    __oracle_tag_9.setXAxisMaxBinding(endDate + "@servletRequest");

    __oracle_tag_9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SVC_TEST_DETAILS_METRIC_CHART@servicesMsg", java.lang.String.class, "shortDescBinding"));

    // Message shown when the bound data set has no data; it uses the same bundle key as the
    // null-title fallback.
    __oracle_tag_9.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType("SVC_TEST_DETAILS_NO_DATA@servicesMsg", java.lang.String.class, "noDataMessageBinding"));

    // Time granularity is fixed at HOUR for every chart.
    __oracle_tag_9.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("HOUR", java.lang.String.class, "timeGranularity"));

    _activeTag = __oracle_tag_9;
    try {

            __result_9 = __oracle_tag_9.doStartTag();

                    if( __result_9 != 0 )
                    {
                        if( __result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block12Bytes, _wl_block12);

    // Contents tag inside the chart tag. It is the parent of the data source tag and of all the
    // column tags.
    ContentsTag __oracle_tag_10 = null;
    int __result_10 = 0;
    if ( __oracle_tag_10 == null )
    {
        __oracle_tag_10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_10);
    }


    __oracle_tag_10.setPageContext(pageContext);
    __oracle_tag_10.setParent(__oracle_tag_9);
    _activeTag = __oracle_tag_10;
    try {

            __result_10 = __oracle_tag_10.doStartTag();

                    if( __result_10 != 0 )
                    {
                        if( __result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block12Bytes, _wl_block12);

    EmChartBoundDataSourceTag __oracle_tag_11 = null;
    int __result_11 = 0;
    if ( __oracle_tag_11 == null )
    {
        __oracle_tag_11 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_11);
    }


    __oracle_tag_11.setPageContext(pageContext);
    __oracle_tag_11.setParent(__oracle_tag_10);
    // Points the data source at this chart's "ds"+key request attribute, stored before the row
    // layout opened.
    __oracle_tag_11.setChartDataSourceBinding(dskey + "@servletRequest");

    _activeTag = __oracle_tag_11;
    try {

            __result_11 = __oracle_tag_11.doStartTag();

                    if( __result_11 != 0 )
                    {
                        if( __result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // On SKIP_PAGE, _activeTag is cleared so the catch block will not walk the
                    // chain again, the chain from this tag up to the root is released, and the
                    // method returns.
                    if (__oracle_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_11);
                        return;
                    }
    } finally {
        // _activeTag steps back to the still-open parent, so a later failure starts cleanup from
        // the right tag. This tag is then released on both the normal and the return path.
        _activeTag = __oracle_tag_11.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_11);
    }

                        // Written before the default time column is declared.
                        _bw.write(_wl_block13Bytes, _wl_block13);

                // Top level chart only one column : Time

                            if (renderDefaultChartColumn(request,response,pageContext,_activeTag,__oracle_tag_10)) { return; }

                        _bw.write(_wl_block14Bytes, _wl_block14);

                // Each row holds, by index, the time-column flag [0], the display label [1] and
                // the key flag [2], as the setters below read them. The array must not be null.
                String [][] columnInfo = data.getColumnInfo();

                                    // Starts at 1 because column 0 is declared by
                                    // renderDefaultChartColumn as the time column with source
                                    // index 0. Example: three rows add two columns, with source
                                    // indexes "1" and "2"; one row or none adds no column.
                                    for (int ii = 1;ii<columnInfo.length;ii++) {
                        _bw.write(_wl_block13Bytes, _wl_block13);

    EmChartColumnTag __oracle_tag_12 = null;
    int __result_12 = 0;
    if ( __oracle_tag_12 == null )
    {
        __oracle_tag_12 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_tag_12);
    }


    __oracle_tag_12.setPageContext(pageContext);
    // Column tags take the contents tag as parent, the same parent the default column gets.
    __oracle_tag_12.setParent(__oracle_tag_10);
    __oracle_tag_12.setDisplayLabel((columnInfo[ii])[1]);

    // The source index is the row's own index as text, so row ii maps to data column ii.
    __oracle_tag_12.setSourceIndex(new Integer(ii).toString());

    __oracle_tag_12.setIsTimeColumn((columnInfo[ii])[0]);

    __oracle_tag_12.setIsKey((columnInfo[ii])[2]);

    _activeTag = __oracle_tag_12;
    try {

            __result_12 = __oracle_tag_12.doStartTag();

                    if( __result_12 != 0 )
                    {
                        if( __result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Same SKIP_PAGE handling as for the data source: clear, release the chain
                    // from here up, and return.
                    if (__oracle_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_12);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_12);
    }

                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        }

                        // Ends this chart's contents body; the closing sequence for this
                        // iteration's tags follows.
                        _bw.write(_wl_block15Bytes, _wl_block15);
                    }

                    // The contents tag closes only after all its columns have closed, keeping end
                    // calls in reverse order of start calls.
                    if (__oracle_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_10);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_10.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_10);
    }

                        _bw.write(_wl_block11Bytes, _wl_block11);
                    }

                    // Closing the chart tag ends this iteration's chart; the row layout closes
                    // after it.
                    if (__oracle_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_9);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_9.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_9);
    }

                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }

                    // The row layout closes last in each iteration, so the next iteration opens a
                    // fresh row inside the same table layout.
                    if (__oracle_tag_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_8);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_8.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_8);
    }

                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }

                        _bw.write(_wl_block8Bytes, _wl_block8);
                    }

                    // The table layout closes after the loop has finished, so every chart row lies
                    // inside it.
                    if (__oracle_tag_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_7);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_7.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_7);
    }

                        // Written after the table layout closes.
                        _bw.write(_wl_block17Bytes, _wl_block17);
                    }

                    if (__oracle_tag_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_6);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_6.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_6);
    }

                        _bw.write(_wl_block5Bytes, _wl_block5);
                    }

                    // Closing the content stack layout ends the part bound to showContent.
                    if (__oracle_tag_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_5);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_5);
    }

                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    // The shared contents tag closes after both the error and the content stack
                    // layouts.
                    if (__oracle_tag_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_4);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_4);
    }

                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__oracle_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_3);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_3.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_3);
    }

                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }

                    // Closing the data scope ends the area in which the bundle was registered.
                    if (__oracle_tag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_2);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_2);
    }

                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }

                    if (__oracle_tag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_1);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_1.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_1);
    }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }

                    // The root tag closes last; afterwards only a trailing newline is written.
                    if (__oracle_tag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_tag_0);
                        return;
                    }
    } finally {
        _activeTag = __oracle_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_tag_0);
    }

                        _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable _oracle_jsp_exception) {

            // SkipPageException is absorbed without further output. Any other throwable first pops
            // body writers back to the original writer, then releases the chain from the innermost
            // open tag, then goes to the page context's exception handling.
            if (!(_oracle_jsp_exception instanceof SkipPageException))
            {
                // Stops at null or at the original writer, so nothing is popped when no body
                // writer was pushed.
                while ( out != null && out != _originalOut )
                {
                    out = pageContext.popBody();
                }
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException(_oracle_jsp_exception);
            }
        } finally {
            // Runs on normal completion, on early return and after exceptions, so the page context
            // is returned to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

}

    /**
     * Opens a body-less SetURLEncoderTag with id renderingContext under the given parent. Returns
     * false normally. It returns true only when doEndTag asks to skip the page, after releasing
     * the chain from this tag upward; the caller then returns at once.
     */
    private boolean renderSetUrlEncoder(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {   JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                SetURLEncoderTag __oracle_tag_13 = null;
                int __result_13 = 0;
                if ( __oracle_tag_13 == null )
                {
                    __oracle_tag_13 = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext,__oracle_tag_13);
                }


                __oracle_tag_13.setPageContext(pageContext);
                // The parent arrives typed as JspTag, so the utility sets the classic tag's parent
                // link from it instead of a direct setParent call.
                JspRuntimeUtils.setParentForClassicTag( __oracle_tag_13, parent);
                __oracle_tag_13.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

                _activeTag = __oracle_tag_13;
                try {

                    __result_13 = __oracle_tag_13.doStartTag();

                    if( __result_13 != 0 )
                    {
                        if( __result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // The early return false still passes through the finally block, which steps
                    // _activeTag back and releases this tag.
                    if (__oracle_tag_13.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_tag_13 );
                } finally {
                    _activeTag = __oracle_tag_13.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_tag_13);
                }

    // Reached only on the SKIP_PAGE path; the true result tells the caller to stop rendering.
    return true;
}    private boolean renderBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {   JspTag _activeTag = activeTag;
                // Opens a body-less BundleTag naming servicesMsg and its bundle class under the
                // data scope tag. Same return rule: false normally, true after SKIP_PAGE.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                BundleTag __oracle_tag_14 = null;
                int __result_14 = 0;
                if ( __oracle_tag_14 == null )
                {
                    __oracle_tag_14 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext,__oracle_tag_14);
                }


                __oracle_tag_14.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__oracle_tag_14, parent);
                // The name set here must match the @servicesMsg suffix used in the chart's message
                // bindings.
                __oracle_tag_14.setName((java.lang.String)JspRuntimeUtils.convertType("servicesMsg", java.lang.String.class, "name"));

                __oracle_tag_14.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", java.lang.String.class, "class"));

                _activeTag = __oracle_tag_14;
                try {

                    __result_14 = __oracle_tag_14.doStartTag();

                    if( __result_14 != 0 )
                    {
                        if( __result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Only SKIP_PAGE falls through to release the chain and reach the true result.
                    if (__oracle_tag_14.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_tag_14 );
                } finally {
                    _activeTag = __oracle_tag_14.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_tag_14);
                }

    return true;
}    private boolean renderErrorStackLayout(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {   JspTag _activeTag = activeTag;
                // Opens the error stack layout bound to showError and, if its body is evaluated,
                // renders the error contents inside it. Returns true if any nested tag asked to
                // skip the page, false otherwise.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                StackLayoutTag __oracle_tag_15 = null;
                int __result_15 = 0;
                if ( __oracle_tag_15 == null )
                {
                    __oracle_tag_15 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__oracle_tag_15);
                }


                __oracle_tag_15.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__oracle_tag_15, parent);
                // Mirrors the showContent binding of the content stack; the two layouts read
                // different properties of the same bean.
                __oracle_tag_15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

                _activeTag = __oracle_tag_15;
                try {

                    __result_15 = __oracle_tag_15.doStartTag();

                    if( __result_15 != 0 )
                    {
                        if( __result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        _bw.write(_wl_block6Bytes, _wl_block6);

                        // A true result from the nested helper is passed straight up; the finally
                        // below still releases this layout before the return leaves the method.
                        if (renderErrorContents(request,response,pageContext,_activeTag,__oracle_tag_15)) { return true; }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                    }

                    // When the body is skipped, only the end tag runs; its result decides the
                    // return value just as in the other helpers.
                    if (__oracle_tag_15.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_tag_15 );
                } finally {
                    _activeTag = __oracle_tag_15.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_tag_15);
                }

    return true;
}    private boolean renderErrorContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {   JspTag _activeTag = activeTag;
                // Contents tag inside the error stack layout; its body holds the message box. True
                // is propagated the same way as in the caller.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                ContentsTag __oracle_tag_16 = null;
                int __result_16 = 0;
                if ( __oracle_tag_16 == null )
                {
                    __oracle_tag_16 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,__oracle_tag_16);
                }


                __oracle_tag_16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__oracle_tag_16, parent);
                _activeTag = __oracle_tag_16;
                try {

                    __result_16 = __oracle_tag_16.doStartTag();

                    if( __result_16 != 0 )
                    {
                        if( __result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        _bw.write(_wl_block7Bytes, _wl_block7);

                        // Passes this contents tag as parent so that the message box nests inside
                        // it.
                        if (renderMessageBox(request,response,pageContext,_activeTag,__oracle_tag_16)) { return true; }

                        _bw.write(_wl_block6Bytes, _wl_block6);

                    }

                    // A normal end returns false and the error branch continues in the caller.
                    if (__oracle_tag_16.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_tag_16 );
                } finally {
                    _activeTag = __oracle_tag_16.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_tag_16);
                }

    return true;
}    private boolean renderMessageBox(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {   JspTag _activeTag = activeTag;
                // Opens a body-less message box whose text, type and title all come from page
                // segment bean properties. Same return rule as the other helpers.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                MessageBoxTag __oracle_tag_18 = null;
                int __result_18 = 0;
                if ( __oracle_tag_18 == null )
                {
                    __oracle_tag_18 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext,__oracle_tag_18);
                }


                __oracle_tag_18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__oracle_tag_18, parent);
                // The three bindings read errorMessage, messageType and errorMessageTitle from the
                // page segment bean; no literal message text is set here.
                __oracle_tag_18.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", java.lang.String.class, "messageBinding"));

                __oracle_tag_18.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));

                __oracle_tag_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", java.lang.String.class, "textBinding"));

                _activeTag = __oracle_tag_18;
                try {

                    __result_18 = __oracle_tag_18.doStartTag();

                    if( __result_18 != 0 )
                    {
                        if( __result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Only SKIP_PAGE releases the chain from the message box upward and returns
                    // true.
                    if (__oracle_tag_18.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_tag_18 );
                } finally {
                    _activeTag = __oracle_tag_18.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_tag_18);
                }

    return true;
}    private boolean renderDefaultChartColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {   JspTag _activeTag = activeTag;
                // Declares column 0 of each chart's data source: the time column. The loop over
                // columnInfo starts at 1 because of it. Returns true only after SKIP_PAGE.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;

                EmChartColumnTag __oracle_tag_19 = null;
                int __result_19 = 0;
                if ( __oracle_tag_19 == null )
                {
                    __oracle_tag_19 = new EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext,__oracle_tag_19);
                }


                __oracle_tag_19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__oracle_tag_19, parent);
                // Source index "0" with an empty display label, marked as time column and not as
                // key; the loop's columns take indexes from 1 up.
                __oracle_tag_19.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

                __oracle_tag_19.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

                __oracle_tag_19.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

                __oracle_tag_19.setIsKey((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "isKey"));

                _activeTag = __oracle_tag_19;
                try {

                    __result_19 = __oracle_tag_19.doStartTag();

                    if( __result_19 != 0 )
                    {
                        if( __result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // A normal end returns false, and the caller then writes the per-column tags
                    // for rows 1 and up.
                    if (__oracle_tag_19.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_tag_19 );
                } finally {
                    _activeTag = __oracle_tag_19.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_tag_19);
                }

    return true;
}}
