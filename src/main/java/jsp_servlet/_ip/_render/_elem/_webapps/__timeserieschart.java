/*
 * Renders a time-series chart page segment as HTML by driving a fixed tree of custom tags in
 * strict nesting order. The tree opens with a page segment, a stack layout and its contents, and
 * an error message box. When the segment bean allows content, it adds a header, a data scope, a
 * nested layout, the chart with its bound data source, and one column tag per entry in the bean's
 * column data. _jspService walks most of the tree inline and delegates the error box to the chain
 * renderErrorLayout, renderErrorContents, renderErrorMessage, and the data source to
 * renderDataSource; each helper returns true when the page must stop. Static whitespace between
 * tags is written from string constants that the static initializer encodes once to ISO-8859-1
 * bytes. The request must carry a PageSegmentContext under pageSegmentContext whose bean is a
 * TimeSeriesChartRenderBean, republished as chartBean and read back for the column loop.
 */
package jsp_servlet._ip._render._elem._webapps;

import java.io.IOException;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.webapps.TimeSeriesChartRenderBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the chart page through JspBase, which leads requests into _jspService, and through
 * StaleIndicator, which exposes _isStale. The static fields are set once when the class loads, and
 * only encodedBytesOk can change after that, inside toBytes during the same initialization. The
 * tag instances live only in local variables of one call, so concurrent requests share nothing but
 * the static text and its encoded bytes.
 */
public final class __timeserieschart extends JspBase implements StaleIndicator
{
    // Releases the given tag and every ancestor above it, ignoring release failures.
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        // The walk follows parent links until it reaches a null parent. The outermost tag here,
        // segmentTag, is given a null parent, so a walk that starts anywhere in this page ends
        // after the segment.
        while (t != null) {
            // preDestroy runs for every tag in the chain, simple or classic, before that tag's own
            // release and before the walk moves on.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's fields,
                // including its parent link, which would cut the walk short and leave the outer
                // tags unreleased.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one release is swallowed so that the walk continues past a
                    // failing tag. The method runs on the page's error path just before
                    // handlePageException, where a new exception would replace the one being
                    // reported.
                    tmp.release();
                }
                catch (Exception exception) {}
            }
            else {
                // A simple tag has no release method, so only its parent link is followed and the
                // walk continues with the next ancestor.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Cleans up one tag without touching its ancestors. Unlike releaseTags, an exception from
     * release() here propagates to the caller. Every tag block's finally calls this method, so it
     * runs on a normal close, after SKIP_PAGE, and when an exception passes through the block.
     */
    private static void releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic tags have release(); for a simple tag, only the preDestroy call above runs.
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    /**
     * The servlet context is cast to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException. The decision itself
     * is left to the static variant so both paths share one rule.
     */
    public boolean _isStale() {
        final StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
        final boolean _stale = _staticIsStale(checker);
        return _stale;
    }
    
    /**
     * Reports stale when either of the two resources has changed. The page resource is checked
     * first and the fragment second, and the first positive answer short-circuits. Each check
     * hands the checker the resource path, a recorded timestamp in milliseconds and two further
     * identifying strings, and the checker applies its own rules.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/ip/render/elem/webapps/timeseriesChart.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/ip/render/elem/webapps/timeseriesChart.jspf", 1265796292000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Neither resource reported a change, so the page as loaded is still current.
        return false;
    }
    
    /**
     * Starts as a no-op interceptor so the field is never null before initialization; _jspInit
     * replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to true in the static initializer before any text is encoded, and cleared only by
     * toBytes when the encoding is unsupported. Each request passes the flag to the writer
     * together with the encoding name.
     */
    private static boolean encodedBytesOk;
    /**
     * Holds the interned name ISO-8859-1, assigned in the static initializer; every textNBytes
     * array is encoded with this charset.
     */
    private static final String ORIGINAL_ENCODING;
    
    /**
     * Encodes one static text block with ORIGINAL_ENCODING. On an unsupported encoding it returns
     * null instead of throwing and clears encodedBytesOk, so class loading still completes; the
     * matching final byte field then holds null. Every Java platform must support ISO-8859-1, so
     * with the current value the catch branch is not taken. ORIGINAL_ENCODING must already be set,
     * because getBytes throws NullPointerException when given a null charset name.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            __timeserieschart.encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Holds the HTML comment block written at the very top of every response, before any tag runs.
     * Like every textN field, it is initialized before the static block that encodes it, because
     * its declaration comes earlier in the class.
     */
    private static String text0 = "<!-- \n\n/*  */\n/* Copyright (c) 2001, 2019, Example Vendor and/or its affiliates. \nAll rights reserved.*/\n\n/*\n   DESCRIPTION\n    Render a chart\n   NOTES\n    <other useful comments, qualifications, etc.>\n\n\n */\n\n/**\n\n\n\n */\n\n-->\n\n";
    /**
     * Each textNBytes holds its textN already encoded at class load. Both forms are passed
     * together to writer.write, so no text is encoded in this class while a request is running.
     */
    private static final byte[] text0Bytes;
    /**
     * The remaining text constants are the whitespace runs that sit between tags, and several of
     * them are shared. For example, text2 is written from eleven places in _jspService, so editing
     * one constant changes the output at every spot that uses it.
     */
    private static String text1 = "\n\n";
    private static final byte[] text1Bytes;
    private static String text2 = "\n";
    private static final byte[] text2Bytes;
    private static String text3 = "\n\n \n";
    private static final byte[] text3Bytes;
    private static String text4 = "\n \n";
    private static final byte[] text4Bytes;
    private static String text5 = "\n  ";
    private static final byte[] text5Bytes;
    private static String text6 = "\n \n      ";
    private static final byte[] text6Bytes;
    private static String text7 = "\n      ";
    private static final byte[] text7Bytes;
    private static String text8 = "\n         ";
    private static final byte[] text8Bytes;
    private static String text9 = "\n           ";
    private static final byte[] text9Bytes;
    private static String text10 = "\n    ";
    private static final byte[] text10Bytes;
    private static String text11 = "\t  \n        ";
    private static final byte[] text11Bytes;
    private static String text12 = "\n            ";
    private static final byte[] text12Bytes;
    private static String text13 = "\n        ";
    private static final byte[] text13Bytes;
    private static String text14 = "\n          ";
    private static final byte[] text14Bytes;
    private static String text15 = "\n              ";
    private static final byte[] text15Bytes;
    private static String text16 = "              \n              ";
    private static final byte[] text16Bytes;
    private static String text17 = "\n  \n              ";
    private static final byte[] text17Bytes;
    private static String text18 = "\n\n        ";
    private static final byte[] text18Bytes;
    private static String text19 = "\n\t";
    private static final byte[] text19Bytes;
    private static JspFunctionMapper functionMapper;
    
    /**
     * Runs once per servlet instance before requests are served. It swaps the no-op interceptor
     * for the one tied to this servlet's ServletConfig, so getServletConfig must already return
     * the live config when this runs.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag still open in this method, so the catch block can release
        // exactly the chain that remains open. Each tag's finally resets it to that tag's parent.
        JspTag _activeTag = null;
        final Object page = this;
        // Requests a page context with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on. With autoflush on, output beyond 8192 bytes is flushed instead of
        // raising a buffer overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write so that it goes out with the headers.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, because every static block is written
        // through its write(byte[], String) method with both the encoded and the string form.
        final ByteWriter writer = (ByteWriter)out;
        // Tells the writer which charset the static byte arrays use and whether encoding them
        // succeeded at class load.
        writer.setInitCharacterEncoding(__timeserieschart.ORIGINAL_ENCODING, __timeserieschart.encodedBytesOk);
        // Keeps the page's own writer so the error path can pop any body writers that tags pushed
        // and get back to it.
        final JspWriter _originalOut = out;
        // Makes sure a session exists, creating one if needed, before any tag runs; the returned
        // session is not kept in a variable.
        request.getSession(true);
        try {
            // Writes the HTML comment header first, then the whitespace runs that come before the
            // page segment tag opens.
            writer.write(__timeserieschart.text0Bytes, __timeserieschart.text0);
            writer.write(__timeserieschart.text1Bytes, __timeserieschart.text1);
            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
            writer.write(__timeserieschart.text3Bytes, __timeserieschart.text3);
            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
            // Opens the outermost tag. Its parent is null, and that null is also where releaseTags
            // stops walking.
            PageSegmentTag segmentTag = null;
            int segmentResult = 0;
            if (segmentTag == null) {
                // Each request gets a new tag instance, and injection runs before setPageContext
                // so the tag is prepared before it sees the request.
                segmentTag = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, (JspTag)segmentTag);
            }
            segmentTag.setPageContext(pageContext);
            segmentTag.setParent((Tag)null);
            _activeTag = (JspTag)segmentTag;
            segmentBlock: {
                try {
                    segmentResult = segmentTag.doStartTag();
                    // Interprets the start result. A value of 0 (SKIP_BODY) goes straight to
                    // doEndTag. A value of 2 (EVAL_BODY_BUFFERED) is rejected because these tags
                    // are not BodyTags. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the
                    // body directly into out.
                    if (segmentResult != 0) {
                        if (segmentResult == 2) {
                            // The exception is thrown inside the try, so the finally still cleans
                            // up segmentTag. The outer catch then releases from _activeTag upward
                            // and reports the error through handlePageException.
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(__timeserieschart.text4Bytes, __timeserieschart.text4);
                        StackLayoutTag layoutTag = null;
                        int layoutResult = 0;
                        if (layoutTag == null) {
                            layoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag)layoutTag);
                        }
                        layoutTag.setPageContext(pageContext);
                        // Parent links mirror the tag nesting, so releaseTags started from any
                        // inner tag reaches this layout and then the segment.
                        layoutTag.setParent((Tag)segmentTag);
                        _activeTag = (JspTag)layoutTag;
                        layoutBlock: {
                            try {
                                // A zero result skips the layout's whole body, including
                                // contentsTag, the error box and the chart, and only the segment's
                                // trailing whitespace is written.
                                layoutResult = layoutTag.doStartTag();
                                if (layoutResult != 0) {
                                    if (layoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(__timeserieschart.text5Bytes, __timeserieschart.text5);
                                    ContentsTag contentsTag = null;
                                    int contentsResult = 0;
                                    if (contentsTag == null) {
                                        // Holds the contents of the outer layout. The error box
                                        // and the entire chart subtree are nested under this
                                        // single tag, so a zero start result here leaves the
                                        // response with whitespace only.
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag)contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent((Tag)layoutTag);
                                    _activeTag = (JspTag)contentsTag;
                                    contentsBlock: {
                                        try {
                                            contentsResult = contentsTag.doStartTag();
                                            if (contentsResult != 0) {
                                                if (contentsResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(__timeserieschart.text6Bytes, __timeserieschart.text6);
                                                writer.write(__timeserieschart.text7Bytes, __timeserieschart.text7);
                                                // Renders the error stack layout as a child of
                                                // contentsTag. The helpers change only their own
                                                // local copy of the active tag, so an exception
                                                // thrown inside them is cleaned up here from
                                                // contentsTag upward. A true result means a tag in
                                                // the error subtree returned SKIP_PAGE and the chain
                                                // from it upward has been released, so the page ends
                                                // immediately.
                                                if (this.renderErrorLayout(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                                                    return;
                                                }
                                                writer.write(__timeserieschart.text7Bytes, __timeserieschart.text7);
                                                // The page segment context must already be a request
                                                // attribute when this page runs. If it is missing,
                                                // the next line throws NullPointerException, which
                                                // the outer catch passes to handlePageException with
                                                // the open tags released.
                                                final PageSegmentContext psContext = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                                                final TimeSeriesChartRenderBean bean = (TimeSeriesChartRenderBean)psContext.getPageSegmentBean();
                                                // Republishes the segment bean as chartBean so the
                                                // column loop further down can read the same bean
                                                // back from the request.
                                                request.setAttribute("chartBean", (Object)bean);
                                                // When the bean reports no content, the header,
                                                // chart, data source and columns are all skipped,
                                                // and only whitespace follows before contentsTag
                                                // closes.
                                                if (bean.getShowContent()) {
                                                    writer.write(__timeserieschart.text10Bytes, __timeserieschart.text10);
                                                    // Opens the header, which wraps everything shown for
                                                    // the chart, so its start result decides whether the
                                                    // data scope and chart are emitted at all.
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag)headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent((Tag)contentsTag);
                                                    // Both bindings are passed as literal strings
                                                    // converted to String and are interpreted by
                                                    // HeaderTag. One names displayHeader on the servlet
                                                    // request, and the other names subtitle on the page
                                                    // segment bean.
                                                    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayHeader@servletRequest", String.class, "renderedBinding"));
                                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("subtitle@pageSegmentBean@", String.class, "textBinding"));
                                                    _activeTag = (JspTag)headerTag;
                                                    headerBlock: {
                                                        try {
                                                            // With a zero start result from the header, the data
                                                            // scope, inner layout, chart and columns are all
                                                            // skipped, and the block moves straight to the
                                                            // header's doEndTag.
                                                            headerResult = headerTag.doStartTag();
                                                            if (headerResult != 0) {
                                                                if (headerResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(__timeserieschart.text11Bytes, __timeserieschart.text11);
                                                                DataScopeTag dataScopeTag = null;
                                                                int dataScopeResult = 0;
                                                                if (dataScopeTag == null) {
                                                                    dataScopeTag = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, (JspTag)dataScopeTag);
                                                                }
                                                                dataScopeTag.setPageContext(pageContext);
                                                                dataScopeTag.setParent((Tag)headerTag);
                                                                // DataScopeTag receives the literal binding
                                                                // pageSegmentBean@ and encloses the whole chart
                                                                // subtree below it; the chart's bindings are all set
                                                                // while this tag is open.
                                                                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageSegmentBean@", String.class, "currentDataBinding"));
                                                                _activeTag = (JspTag)dataScopeTag;
                                                                dataScopeBlock: {
                                                                    try {
                                                                        dataScopeResult = dataScopeTag.doStartTag();
                                                                        if (dataScopeResult != 0) {
                                                                            if (dataScopeResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Writes whitespace only, with several runs in a row
                                                                            // between the data scope opening and the inner
                                                                            // layout.
                                                                            writer.write(__timeserieschart.text12Bytes, __timeserieschart.text12);
                                                                            writer.write(__timeserieschart.text12Bytes, __timeserieschart.text12);
                                                                            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
                                                                            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
                                                                            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
                                                                            writer.write(__timeserieschart.text1Bytes, __timeserieschart.text1);
                                                                            // Opens a second stack layout, nested inside the
                                                                            // data scope, whose only child is the contents
                                                                            // holding the chart.
                                                                            StackLayoutTag innerLayoutTag = null;
                                                                            int innerLayoutResult = 0;
                                                                            if (innerLayoutTag == null) {
                                                                                innerLayoutTag = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag)innerLayoutTag);
                                                                            }
                                                                            innerLayoutTag.setPageContext(pageContext);
                                                                            innerLayoutTag.setParent((Tag)dataScopeTag);
                                                                            _activeTag = (JspTag)innerLayoutTag;
                                                                            innerLayoutBlock: {
                                                                                try {
                                                                                    innerLayoutResult = innerLayoutTag.doStartTag();
                                                                                    if (innerLayoutResult != 0) {
                                                                                        if (innerLayoutResult == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        writer.write(__timeserieschart.text13Bytes, __timeserieschart.text13);
                                                                                        // Holds the contents of the inner layout, which wrap
                                                                                        // the chart tag.
                                                                                        ContentsTag innerContentsTag = null;
                                                                                        int innerContentsResult = 0;
                                                                                        if (innerContentsTag == null) {
                                                                                            innerContentsTag = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, (JspTag)innerContentsTag);
                                                                                        }
                                                                                        innerContentsTag.setPageContext(pageContext);
                                                                                        innerContentsTag.setParent((Tag)innerLayoutTag);
                                                                                        _activeTag = (JspTag)innerContentsTag;
                                                                                        innerContentsBlock: {
                                                                                            try {
                                                                                                innerContentsResult = innerContentsTag.doStartTag();
                                                                                                if (innerContentsResult != 0) {
                                                                                                    if (innerContentsResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    writer.write(__timeserieschart.text13Bytes, __timeserieschart.text13);
                                                                                                    // The chart tag receives eighteen binding strings,
                                                                                                    // one per chart property, each a literal key ending
                                                                                                    // in @ that is passed to EmChartTag without being
                                                                                                    // evaluated here.
                                                                                                    EmChartTag chartTag = null;
                                                                                                    int chartResult = 0;
                                                                                                    if (chartTag == null) {
                                                                                                        chartTag = new EmChartTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag)chartTag);
                                                                                                    }
                                                                                                    chartTag.setPageContext(pageContext);
                                                                                                    chartTag.setParent((Tag)innerContentsTag);
                                                                                                    // Each call converts a literal string to String and
                                                                                                    // passes the attribute name that convertType uses
                                                                                                    // for its messages. A new chart property needs its
                                                                                                    // setter call added among these, before doStartTag
                                                                                                    // runs.
                                                                                                    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
                                                                                                    chartTag.setSubtitleBinding((String)JspRuntimeUtils.convertType("subtitle@", String.class, "subtitleBinding"));
                                                                                                    chartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
                                                                                                    chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
                                                                                                    chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
                                                                                                    chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("showLegend@", String.class, "legendVisibleBinding"));
                                                                                                    chartTag.setLegendPositionBinding((String)JspRuntimeUtils.convertType("legendPosition@", String.class, "legendPositionBinding"));
                                                                                                    chartTag.setShadowEffectBinding((String)JspRuntimeUtils.convertType("shadowEffect@", String.class, "shadowEffectBinding"));
                                                                                                    chartTag.setFillBinding((String)JspRuntimeUtils.convertType("fill@", String.class, "fillBinding"));
                                                                                                    chartTag.setStackedBinding((String)JspRuntimeUtils.convertType("stacked@", String.class, "stackedBinding"));
                                                                                                    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
                                                                                                    chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("xaxisMin@", String.class, "xAxisMinBinding"));
                                                                                                    chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("xaxisMax@", String.class, "xAxisMaxBinding"));
                                                                                                    chartTag.setShowSlicePercentLabelsBinding((String)JspRuntimeUtils.convertType("showSlicePercentLabels@", String.class, "showSlicePercentLabelsBinding"));
                                                                                                    chartTag.setPieValuesInLegendBinding((String)JspRuntimeUtils.convertType("pieValuesInLegend@", String.class, "pieValuesInLegendBinding"));
                                                                                                    chartTag.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc@", String.class, "shortDescBinding"));
                                                                                                    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warningThreshold@", String.class, "warningThresholdBinding"));
                                                                                                    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("criticalThreshold@", String.class, "criticalThresholdBinding"));
                                                                                                    _activeTag = (JspTag)chartTag;
                                                                                                    chartBlock: {
                                                                                                        try {
                                                                                                            // The chart's doStartTag runs only after all
                                                                                                            // eighteen bindings are set, so the tag sees its
                                                                                                            // full configuration when it starts.
                                                                                                            chartResult = chartTag.doStartTag();
                                                                                                            if (chartResult != 0) {
                                                                                                                if (chartResult == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                writer.write(__timeserieschart.text14Bytes, __timeserieschart.text14);
                                                                                                                // Holds the contents of the chart: the bound data
                                                                                                                // source comes first, and then one column tag per
                                                                                                                // entry in the bean's column data, all as children
                                                                                                                // of this tag.
                                                                                                                ContentsTag chartContentsTag = null;
                                                                                                                int chartContentsResult = 0;
                                                                                                                if (chartContentsTag == null) {
                                                                                                                    chartContentsTag = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, (JspTag)chartContentsTag);
                                                                                                                }
                                                                                                                chartContentsTag.setPageContext(pageContext);
                                                                                                                chartContentsTag.setParent((Tag)chartTag);
                                                                                                                _activeTag = (JspTag)chartContentsTag;
                                                                                                                chartContentsBlock: {
                                                                                                                    try {
                                                                                                                        chartContentsResult = chartContentsTag.doStartTag();
                                                                                                                        if (chartContentsResult != 0) {
                                                                                                                            if (chartContentsResult == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            writer.write(__timeserieschart.text12Bytes, __timeserieschart.text12);
                                                                                                                            // Adds the bound data source as the first child of
                                                                                                                            // chartContentsTag. A true result means it ended
                                                                                                                            // with SKIP_PAGE, the chain has been released, and
                                                                                                                            // the page ends with no columns written.
                                                                                                                            if (this.renderDataSource(request, response, pageContext, _activeTag, (JspTag)chartContentsTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            writer.write(__timeserieschart.text8Bytes, __timeserieschart.text8);
                                                                                                                            // Reads back the bean stored under chartBean earlier
                                                                                                                            // in this request. If that attribute were absent,
                                                                                                                            // the getColumnData call would throw, and the error
                                                                                                                            // would take the outer catch path.
                                                                                                                            final TimeSeriesChartRenderBean chartBean = (TimeSeriesChartRenderBean)request.getAttribute("chartBean");
                                                                                                                            // Each entry is a HashMap with String values under
                                                                                                                            // isKey, sourceIndex, isTimeColumn, displayLabel
                                                                                                                            // and, optionally, isSubchart. A missing key yields
                                                                                                                            // null, which is passed to the column tag unchanged.
                                                                                                                            // An empty list emits no column tags, only the
                                                                                                                            // whitespace around the loop.
                                                                                                                            final ArrayList cols = chartBean.getColumnData();
                                                                                                                            for (int i = 0; i < cols.size(); ++i) {
                                                                                                                                final HashMap col = (HashMap)cols.get(i);
                                                                                                                                final String isKey = (String)col.get("isKey");
                                                                                                                                final String sourceIndex = (String)col.get("sourceIndex");
                                                                                                                                final String isTimeColumn = (String)col.get("isTimeColumn");
                                                                                                                                final String displayLabel = (String)col.get("displayLabel");
                                                                                                                                String isSubchart = (String)col.get("isSubchart");
                                                                                                                                // Columns without the flag are plotted on the main chart.
                                                                                                                                if (isSubchart == null) {
                                                                                                                                    isSubchart = "false";
                                                                                                                                }
                                                                                                                                // The test is exact and case-sensitive: a null or
                                                                                                                                // "false" value takes this branch, while any other
                                                                                                                                // value, such as "true" or "FALSE", takes the
                                                                                                                                // subchart branch. For example, a map with isKey
                                                                                                                                // "true", sourceIndex "0", isTimeColumn "true" and
                                                                                                                                // no isSubchart renders a main-chart column with
                                                                                                                                // those values and its label.
                                                                                                                                if (isSubchart.equals("false")) {
                                                                                                                                    writer.write(__timeserieschart.text15Bytes, __timeserieschart.text15);
                                                                                                                                    // For a main-chart column, isSubchart is never set
                                                                                                                                    // on the tag, so the tag keeps its own default for
                                                                                                                                    // that property.
                                                                                                                                    EmChartColumnTag keyColumnTag = null;
                                                                                                                                    int keyColumnResult = 0;
                                                                                                                                    if (keyColumnTag == null) {
                                                                                                                                        // A new column tag is created and injected on every
                                                                                                                                        // iteration; no tag instance is reused across
                                                                                                                                        // columns.
                                                                                                                                        keyColumnTag = new EmChartColumnTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag)keyColumnTag);
                                                                                                                                    }
                                                                                                                                    keyColumnTag.setPageContext(pageContext);
                                                                                                                                    // Every column tag's parent is chartContentsTag, so
                                                                                                                                    // a SKIP_PAGE from any column releases that column,
                                                                                                                                    // the chart contents, the chart and every tag above
                                                                                                                                    // them.
                                                                                                                                    keyColumnTag.setParent((Tag)chartContentsTag);
                                                                                                                                    keyColumnTag.setIsKey(isKey);
                                                                                                                                    keyColumnTag.setSourceIndex(sourceIndex);
                                                                                                                                    keyColumnTag.setIsTimeColumn(isTimeColumn);
                                                                                                                                    keyColumnTag.setDisplayLabel(displayLabel);
                                                                                                                                    _activeTag = (JspTag)keyColumnTag;
                                                                                                                                    keyColumnBlock: {
                                                                                                                                        try {
                                                                                                                                            keyColumnResult = keyColumnTag.doStartTag();
                                                                                                                                            // Column tags take no body, so only the
                                                                                                                                            // buffered-body value is rejected before the code
                                                                                                                                            // goes straight to doEndTag, whatever the start
                                                                                                                                            // result.
                                                                                                                                            if (keyColumnResult != 0 && keyColumnResult == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // Any result other than 5 moves on to the next
                                                                                                                                            // column. A result of 5 ends the whole page from
                                                                                                                                            // inside the loop, and any remaining columns are not
                                                                                                                                            // rendered.
                                                                                                                                            if (keyColumnTag.doEndTag() != 5) {
                                                                                                                                                break keyColumnBlock;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            releaseTags(pageContext, (JspTag)keyColumnTag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            // Runs on every iteration, so each column's tag is
                                                                                                                                            // cleaned up and _activeTag points back at
                                                                                                                                            // chartContentsTag before the next column starts.
                                                                                                                                            _activeTag = keyColumnTag.getParent();
                                                                                                                                            releaseTagDIHelper(pageContext, (JspTag)keyColumnTag);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    writer.write(__timeserieschart.text16Bytes, __timeserieschart.text16);
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    // Handles the subchart branch, reached for any
                                                                                                                                    // isSubchart value other than "false", and surrounds
                                                                                                                                    // the column with its own whitespace.
                                                                                                                                    writer.write(__timeserieschart.text17Bytes, __timeserieschart.text17);
                                                                                                                                    EmChartColumnTag valueColumnTag = null;
                                                                                                                                    int valueColumnResult = 0;
                                                                                                                                    if (valueColumnTag == null) {
                                                                                                                                        valueColumnTag = new EmChartColumnTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag)valueColumnTag);
                                                                                                                                    }
                                                                                                                                    valueColumnTag.setPageContext(pageContext);
                                                                                                                                    valueColumnTag.setParent((Tag)chartContentsTag);
                                                                                                                                    valueColumnTag.setIsKey(isKey);
                                                                                                                                    valueColumnTag.setSourceIndex(sourceIndex);
                                                                                                                                    valueColumnTag.setIsTimeColumn(isTimeColumn);
                                                                                                                                    valueColumnTag.setDisplayLabel(displayLabel);
                                                                                                                                    // Only this branch forwards isSubchart to the tag,
                                                                                                                                    // carrying the map's own value, for example "true".
                                                                                                                                    valueColumnTag.setIsSubchart(isSubchart);
                                                                                                                                    _activeTag = (JspTag)valueColumnTag;
                                                                                                                                    valueColumnBlock: {
                                                                                                                                        try {
                                                                                                                                            valueColumnResult = valueColumnTag.doStartTag();
                                                                                                                                            if (valueColumnResult != 0 && valueColumnResult == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // As in the main-chart branch, a result of 5 ends
                                                                                                                                            // the page here and any later columns are not
                                                                                                                                            // rendered.
                                                                                                                                            if (valueColumnTag.doEndTag() != 5) {
                                                                                                                                                break valueColumnBlock;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            releaseTags(pageContext, (JspTag)valueColumnTag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = valueColumnTag.getParent();
                                                                                                                                            releaseTagDIHelper(pageContext, (JspTag)valueColumnTag);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    writer.write(__timeserieschart.text15Bytes, __timeserieschart.text15);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Written once after the loop, after the last column
                                                                                                                            // or right after the data source when the list is
                                                                                                                            // empty.
                                                                                                                            writer.write(__timeserieschart.text14Bytes, __timeserieschart.text14);
                                                                                                                        }
                                                                                                                        // The chart contents close only after all columns
                                                                                                                        // have been emitted; a result of 5 here also ends
                                                                                                                        // the page.
                                                                                                                        if (chartContentsTag.doEndTag() != 5) {
                                                                                                                            break chartContentsBlock;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        releaseTags(pageContext, (JspTag)chartContentsTag);
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        // Whichever way the block exits, _activeTag returns
                                                                                                                        // to the parent, so an exception raised later starts
                                                                                                                        // its release walk at the innermost tag that is
                                                                                                                        // still open.
                                                                                                                        _activeTag = chartContentsTag.getParent();
                                                                                                                        releaseTagDIHelper(pageContext, (JspTag)chartContentsTag);
                                                                                                                    }
                                                                                                                    // Reached only after SKIP_PAGE released the chain,
                                                                                                                    // because the normal path breaks out of the labelled
                                                                                                                    // block above and skips this return.
                                                                                                                    return;
                                                                                                                }
                                                                                                                writer.write(__timeserieschart.text18Bytes, __timeserieschart.text18);
                                                                                                            }
                                                                                                            // The chart closes after its contents. When the
                                                                                                            // chart's start result is zero, the data source and
                                                                                                            // the columns are skipped entirely.
                                                                                                            if (chartTag.doEndTag() != 5) {
                                                                                                                break chartBlock;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            releaseTags(pageContext, (JspTag)chartTag);
                                                                                                        }
                                                                                                        finally {
                                                                                                            _activeTag = chartTag.getParent();
                                                                                                            releaseTagDIHelper(pageContext, (JspTag)chartTag);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    writer.write(__timeserieschart.text18Bytes, __timeserieschart.text18);
                                                                                                }
                                                                                                // The inner contents close after the chart; from
                                                                                                // here on only closing tags and whitespace remain.
                                                                                                if (innerContentsTag.doEndTag() != 5) {
                                                                                                    break innerContentsBlock;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                releaseTags(pageContext, (JspTag)innerContentsTag);
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = innerContentsTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, (JspTag)innerContentsTag);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__timeserieschart.text7Bytes, __timeserieschart.text7);
                                                                                    }
                                                                                    // The inner layout closes after its contents,
                                                                                    // following the same rule where 5 ends the page and
                                                                                    // any other result continues.
                                                                                    if (innerLayoutTag.doEndTag() != 5) {
                                                                                        break innerLayoutBlock;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    releaseTags(pageContext, (JspTag)innerLayoutTag);
                                                                                }
                                                                                finally {
                                                                                    _activeTag = innerLayoutTag.getParent();
                                                                                    releaseTagDIHelper(pageContext, (JspTag)innerLayoutTag);
                                                                                }
                                                                                return;
                                                                            }
                                                                            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
                                                                            writer.write(__timeserieschart.text13Bytes, __timeserieschart.text13);
                                                                        }
                                                                        // The data scope closes after the inner layout,
                                                                        // which ends the region that holds the chart
                                                                        // subtree.
                                                                        if (dataScopeTag.doEndTag() != 5) {
                                                                            break dataScopeBlock;
                                                                        }
                                                                        _activeTag = null;
                                                                        releaseTags(pageContext, (JspTag)dataScopeTag);
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag.getParent();
                                                                        releaseTagDIHelper(pageContext, (JspTag)dataScopeTag);
                                                                    }
                                                                    return;
                                                                }
                                                                writer.write(__timeserieschart.text19Bytes, __timeserieschart.text19);
                                                            }
                                                            // The header closes last within the content branch,
                                                            // and then control returns to the contents of the
                                                            // outer layout.
                                                            if (headerTag.doEndTag() != 5) {
                                                                break headerBlock;
                                                            }
                                                            _activeTag = null;
                                                            releaseTags(pageContext, (JspTag)headerTag);
                                                        }
                                                        finally {
                                                            _activeTag = headerTag.getParent();
                                                            releaseTagDIHelper(pageContext, (JspTag)headerTag);
                                                        }
                                                        return;
                                                    }
                                                    writer.write(__timeserieschart.text5Bytes, __timeserieschart.text5);
                                                }
                                                // Written whether or not the bean allowed content,
                                                // so the markup around contentsTag's closing stays
                                                // the same in both cases.
                                                writer.write(__timeserieschart.text5Bytes, __timeserieschart.text5);
                                            }
                                            // The outer contents close after the error box and, if
                                            // present, the chart.
                                            if (contentsTag.doEndTag() != 5) {
                                                break contentsBlock;
                                            }
                                            _activeTag = null;
                                            releaseTags(pageContext, (JspTag)contentsTag);
                                        }
                                        finally {
                                            _activeTag = contentsTag.getParent();
                                            releaseTagDIHelper(pageContext, (JspTag)contentsTag);
                                        }
                                        return;
                                    }
                                    writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
                                }
                                // The outer layout closes after its contents, following the same
                                // rule for a result of 5.
                                if (layoutTag.doEndTag() != 5) {
                                    break layoutBlock;
                                }
                                _activeTag = null;
                                releaseTags(pageContext, (JspTag)layoutTag);
                            }
                            finally {
                                _activeTag = layoutTag.getParent();
                                releaseTagDIHelper(pageContext, (JspTag)layoutTag);
                            }
                            return;
                        }
                        writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
                    }
                    // The segment closes last; after its block only trailing whitespace remains.
                    if (segmentTag.doEndTag() != 5) {
                        break segmentBlock;
                    }
                    _activeTag = null;
                    releaseTags(pageContext, (JspTag)segmentTag);
                }
                finally {
                    _activeTag = segmentTag.getParent();
                    releaseTagDIHelper(pageContext, (JspTag)segmentTag);
                }
                return;
            }
            // Trailing whitespace after the page segment, written only when every tag ended with a
            // result other than 5.
            writer.write(__timeserieschart.text2Bytes, __timeserieschart.text2);
        }
        catch (Throwable ex) {
            // SkipPageException ends the page quietly, so it is neither reported nor cleaned up
            // here. Every other Throwable, including an Error, is passed to handlePageException.
            if (!(ex instanceof SkipPageException)) {
                // Pops body writers pushed by tags until out is back to the page's own writer, so
                // the error output goes to the response stream.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open when the failure happened up through
                // the segment; if _activeTag is null, the loop in releaseTags does nothing.
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
        finally {
            // Returns the page context to the factory on every exit, including the early returns
            // after SKIP_PAGE, the error path and SkipPageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Renders the error box subtree under the given parent and reports whether the page must stop.
     * It returns true when this layout or any tag beneath it ended with SKIP_PAGE (5), and false
     * when the layout closed normally. The layout is given both a literal rendered value of false
     * and a renderedBinding on the segment bean's showError, and StackLayoutTag decides from the
     * two whether the box appears.
     */
    private boolean renderErrorLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // A local copy, so changes here do not reach the caller's _activeTag, which keeps pointing
        // at contentsTag during this call.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StackLayoutTag errorLayoutTag = null;
        int errorLayoutResult = 0;
        if (errorLayoutTag == null) {
            errorLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)errorLayoutTag);
        }
        errorLayoutTag.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it is attached through JspRuntimeUtils rather
        // than setParent(Tag).
        JspRuntimeUtils.setParentForClassicTag((JspTag)errorLayoutTag, parent);
        errorLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        errorLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
        _activeTag = (JspTag)errorLayoutTag;
        try {
            // A zero start result skips the error contents and the message box, so nothing inside
            // the error box is written.
            errorLayoutResult = errorLayoutTag.doStartTag();
            if (errorLayoutResult != 0) {
                if (errorLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__timeserieschart.text8Bytes, __timeserieschart.text8);
                // The nested call returns true only after SKIP_PAGE released the whole chain. The
                // true value is passed straight up without calling doEndTag on errorLayoutTag, and
                // the finally still cleans up this tag.
                if (this.renderErrorContents(request, response, pageContext, _activeTag, (JspTag)errorLayoutTag)) {
                    return true;
                }
                writer.write(__timeserieschart.text7Bytes, __timeserieschart.text7);
            }
            if (errorLayoutTag.doEndTag() != 5) {
                // On a normal close, returning false lets the caller keep rendering, and the
                // finally still cleans up this tag.
                return false;
            }
            _activeTag = null;
            releaseTags(pageContext, (JspTag)errorLayoutTag);
        }
        finally {
            _activeTag = errorLayoutTag.getParent();
            releaseTagDIHelper(pageContext, (JspTag)errorLayoutTag);
        }
        // Reached only after doEndTag returned 5 and the chain from this tag upward was released.
        return true;
    }
    
    /**
     * Applies the same protocol one level down: a ContentsTag under the error layout whose body
     * holds only the message box. It returns true only when it or the message box ended with
     * SKIP_PAGE, and false after a normal close.
     */
    private boolean renderErrorContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag errorContentsTag = null;
        int errorContentsResult = 0;
        if (errorContentsTag == null) {
            errorContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)errorContentsTag);
        }
        errorContentsTag.setPageContext(pageContext);
        // Its parent is the error layout tag passed in by renderErrorLayout, so a release walk
        // from here climbs through that layout to contentsTag and on to the segment.
        JspRuntimeUtils.setParentForClassicTag((JspTag)errorContentsTag, parent);
        _activeTag = (JspTag)errorContentsTag;
        try {
            errorContentsResult = errorContentsTag.doStartTag();
            if (errorContentsResult != 0) {
                if (errorContentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__timeserieschart.text9Bytes, __timeserieschart.text9);
                // A true result propagates at once, and doEndTag on errorContentsTag is not called
                // because the chain is already released.
                if (this.renderErrorMessage(request, response, pageContext, _activeTag, (JspTag)errorContentsTag)) {
                    return true;
                }
                writer.write(__timeserieschart.text8Bytes, __timeserieschart.text8);
            }
            if (errorContentsTag.doEndTag() != 5) {
                // On a normal close, the result tells renderErrorLayout to go on with its own
                // closing whitespace and doEndTag.
                return false;
            }
            _activeTag = null;
            releaseTags(pageContext, (JspTag)errorContentsTag);
        }
        finally {
            _activeTag = errorContentsTag.getParent();
            releaseTagDIHelper(pageContext, (JspTag)errorContentsTag);
        }
        return true;
    }
    
    /**
     * Forms the leaf of the error subtree: a MessageBoxTag whose message, message type and title
     * come from three binding strings. It has no body, so only the buffered-body start value is
     * rejected before doEndTag decides between continuing (false) and ending the page (true).
     */
    private boolean renderErrorMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageBoxTag errorMessageTag = null;
        int errorMessageResult = 0;
        if (errorMessageTag == null) {
            errorMessageTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)errorMessageTag);
        }
        errorMessageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)errorMessageTag, parent);
        // The three binding strings are literal and reach MessageBoxTag unchanged apart from the
        // String conversion, and all three name properties on the page segment bean.
        errorMessageTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
        errorMessageTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
        errorMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
        _activeTag = (JspTag)errorMessageTag;
        try {
            errorMessageResult = errorMessageTag.doStartTag();
            if (errorMessageResult != 0 && errorMessageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When this tag returns a result other than 5, control goes back up through
            // renderErrorContents and renderErrorLayout, each of which then closes its own tag.
            if (errorMessageTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            releaseTags(pageContext, (JspTag)errorMessageTag);
        }
        finally {
            _activeTag = errorMessageTag.getParent();
            releaseTagDIHelper(pageContext, (JspTag)errorMessageTag);
        }
        // Reached only after SKIP_PAGE: by then releaseTags has walked from the message box up to
        // the segment, and each caller passes the true value upward.
        return true;
    }
    
    /**
     * Attaches the chart's data source as a child of the chart contents tag through the
     * chartDataSource@ binding. The tag has no body, and the return value follows the error
     * helpers' rule: true only when doEndTag returned 5 and the chain from this tag upward has
     * been released.
     */
    private boolean renderDataSource(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int dataSourceResult = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        // The parent is chartContentsTag, so a release walk from the data source passes through
        // the chart and its enclosing tags up to the segment.
        JspRuntimeUtils.setParentForClassicTag((JspTag)dataSourceTag, parent);
        dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@", String.class, "chartDataSourceBinding"));
        _activeTag = (JspTag)dataSourceTag;
        try {
            dataSourceResult = dataSourceTag.doStartTag();
            if (dataSourceResult != 0 && dataSourceResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A result other than 5 returns false, the finally cleans up the data source tag, and
            // the column loop then runs in _jspService.
            if (dataSourceTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            releaseTags(pageContext, (JspTag)dataSourceTag);
        }
        finally {
            _activeTag = dataSourceTag.getParent();
            releaseTagDIHelper(pageContext, (JspTag)dataSourceTag);
        }
        return true;
    }
    
    static {
        // Reset to true before any encoding, so a failure in toBytes is the only thing that leaves
        // the flag false.
        __timeserieschart.encodedBytesOk = true;
        // Must be assigned before the toBytes calls below. The text fields they read are already
        // set, because static initializers run in source order and those declarations come before
        // this block.
        ORIGINAL_ENCODING = "ISO-8859-1".intern();
        // Encodes twenty blocks, text0 through text19, each into its matching final field, and
        // each call can clear encodedBytesOk on its own.
        text0Bytes = toBytes(__timeserieschart.text0);
        text1Bytes = toBytes(__timeserieschart.text1);
        text2Bytes = toBytes(__timeserieschart.text2);
        text3Bytes = toBytes(__timeserieschart.text3);
        text4Bytes = toBytes(__timeserieschart.text4);
        text5Bytes = toBytes(__timeserieschart.text5);
        text6Bytes = toBytes(__timeserieschart.text6);
        text7Bytes = toBytes(__timeserieschart.text7);
        text8Bytes = toBytes(__timeserieschart.text8);
        text9Bytes = toBytes(__timeserieschart.text9);
        text10Bytes = toBytes(__timeserieschart.text10);
        text11Bytes = toBytes(__timeserieschart.text11);
        text12Bytes = toBytes(__timeserieschart.text12);
        text13Bytes = toBytes(__timeserieschart.text13);
        text14Bytes = toBytes(__timeserieschart.text14);
        text15Bytes = toBytes(__timeserieschart.text15);
        text16Bytes = toBytes(__timeserieschart.text16);
        text17Bytes = toBytes(__timeserieschart.text17);
        text18Bytes = toBytes(__timeserieschart.text18);
        text19Bytes = toBytes(__timeserieschart.text19);
        __timeserieschart.functionMapper = JspFunctionMapper.getInstance();
    }
}
