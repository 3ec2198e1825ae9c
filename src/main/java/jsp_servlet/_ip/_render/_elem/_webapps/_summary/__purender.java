/*
 * Renders an HTML summary of time-series charts by driving a nested tree of UI tag handlers, and
 * writes fixed whitespace blocks between them. _jspService opens a page segment tag and a data
 * scope, then renders a resource bundle tag and an error message stack through helper methods. If
 * the PURenderBean found under the request's pageSegmentContext says to show content, it then lays
 * out a header and a table that holds a spacer row and a chart row for each chart bean, followed
 * by a footer row. Each chart row's columns come from the chart bean that the loop stores in the
 * request as "chartBean". The helpers share the page context and the writer, and each returns true
 * only when a tag's doEndTag returned SKIP_PAGE, which makes every caller up the chain return at
 * once.
 */
package jsp_servlet._ip._render._elem._webapps._summary;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.webapps.TimeSeriesChartRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.summary.PURenderBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one summary segment that, as a StaleIndicator, can also report through _isStale
 * whether either of its two checked resources has changed. Per-request state lives in locals of
 * _jspService and the helper methods. The static fields hold the encoding, the whitespace blocks
 * with their pre-encoded bytes, and a function mapper.
 */
public final class __purender extends JspBase implements StaleIndicator {

    /* Begin: JSP Engine Methods */
    private final static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through every ancestor and calls preDestroy on each. For a classic Tag
        // it reads the parent before calling release(), because release may reset the tag's state,
        // parent included. An exception from release is swallowed so that one failing tag does not
        // stop the rest of the chain from being released. A SimpleTag gets preDestroy but no
        // release. A null t releases nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag prev = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    prev.release();
                }
                catch (Exception ignore) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
        
    }
    
    /**
     * Releases only the given tag and does not walk its parents. Unlike releaseTags, an exception
     * thrown by release() is not caught here and reaches the caller.
     */
    private final static void releaseTagWithDI(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag)t).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a container whose context is not one makes
     * this throw ClassCastException rather than return a value.
     */
    public boolean _isStale() {
        boolean retVal = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return retVal;
        
    }
    /**
     * Checks the page resource first and returns true as soon as either resource is reported
     * stale. It returns false only when both checks say current. Both checks pass the same
     * timestamp, version string and time zone.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/ip/render/elem/webapps/summary/puRender.jsp", 1265796292000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/ip/render/elem/webapps/timeseriesChart.jspf", 1265796292000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Set at construction to the non-operating interceptor from JspRuntimeUtils, and replaced in
     * _jspInit once the servlet config is available.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
        
    /* End: JSP Engine Methods */
    private static final byte[] toBytes(String s) {
        // Encodes a block with originalEncoding. If that encoding is unsupported, it clears
        // encodedBytesOk and returns null, so that block's byte array is null; the flag is handed
        // to the writer at the start of every request.
        try {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static initializers run in text order, so this true is assigned before the block fields
     * below call toBytes. If this field were moved below them, its initializer would overwrite a
     * false left by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because intern() is a method call, this is not a compile-time constant and is assigned in
     * text order. It must stay above the block fields, or toBytes would call getBytes with a null
     * charset name and class initialization would fail with NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
 /**
  * Each blockN is a whitespace string written between tags, paired with its bytes pre-encoded once
  * at class load; both forms go to ByteWriter.write together. A block written many times, such as
  * block0, reuses the same array on every write.
  */
 private static String block0 = "\n" ; private static final byte block0Bytes[] = toBytes(block0); private static String block1 = "\n\n\n" ; private static final byte block1Bytes[] = toBytes(block1); private static String block2 = "\n   " ; private static final byte block2Bytes[] = toBytes(block2); private static String block3 = "\n     " ; private static final byte block3Bytes[] = toBytes(block3); private static String block4 = "     \n         \n   \t " ; private static final byte block4Bytes[] = toBytes(block4); private static String block5 = "\n         " ; private static final byte block5Bytes[] = toBytes(block5); private static String block6 = "\n          \n       " ; private static final byte block6Bytes[] = toBytes(block6); private static String block7 = "\n \n  " ; private static final byte block7Bytes[] = toBytes(block7); private static String block8 = "\n       " ; private static final byte block8Bytes[] = toBytes(block8); private static String block9 = "\n          " ; private static final byte block9Bytes[] = toBytes(block9); private static String block10 = "       \n    " ; private static final byte block10Bytes[] = toBytes(block10); private static String block11 = "        \n    " ; private static final byte block11Bytes[] = toBytes(block11); private static String block12 = "\n    " ; private static final byte block12Bytes[] = toBytes(block12); private static String block13 = "\n            \n    " ; private static final byte block13Bytes[] = toBytes(block13); private static String block14 = "         \n           " ; private static final byte block14Bytes[] = toBytes(block14); private static String block15 = "\n               " ; private static final byte block15Bytes[] = toBytes(block15); private static String block16 = "\n\n" ; private static final byte block16Bytes[] = toBytes(block16); private static String block17 = "\n        " ; private static final byte block17Bytes[] = toBytes(block17); private static String block18 = "\n            " ; private static final byte block18Bytes[] = toBytes(block18); private static String block19 = "\n              " ; private static final byte block19Bytes[] = toBytes(block19); private static String block20 = "              \n              " ; private static final byte block20Bytes[] = toBytes(block20); private static String block21 = "\n  \n              " ; private static final byte block21Bytes[] = toBytes(block21); private static String block22 = "\n\n        " ; private static final byte block22Bytes[] = toBytes(block22); private static String block23 = "\n      " ; private static final byte block23Bytes[] = toBytes(block23); private static String block24 = "\n           " ; private static final byte block24Bytes[] = toBytes(block24); private static String block25 = "   \n    " ; private static final byte block25Bytes[] = toBytes(block25); private static String block26 = "    \n  " ; private static final byte block26Bytes[] = toBytes(block26);

    /**
     * Static, so every instance of this servlet shares the one mapper returned by
     * JspFunctionMapper.getInstance().
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * getServletConfig() only returns the config once the servlet is initialized, which is why the
     * config-based interceptor is fetched here and not in the field initializer.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. Each tag follows the same cycle: create and inject it, set its page
     * context and parent, call doStartTag, write its body unless it returned SKIP_BODY, then call
     * doEndTag. A SKIP_PAGE result from any doEndTag returns from this method. Apart from
     * SkipPageException, any Throwable is passed to handlePageException, and the page context is
     * released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag currently open, so that the catch block can release exactly the
        // chain still in use when something throws.
        JspTag activeTag = null;
        final Object page = this;
        // Passes no error page URL, asks for a session, an 8192-byte buffer and autoflush, so a
        // full buffer is flushed instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true /* Auto Flush */ );
        // Set before any block is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The paired byte and string writes below need the page writer to be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them at class
        // load succeeded.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates a session if none exists, before any output can commit the response and block
        // the session cookie header.
        request.getSession(true);

        try {
            // Leading whitespace, written before the segment tag starts, so it is output even if
            // that tag later skips its body.
            _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);

      // Start to handle the page segment
      PageSegmentTag _tag1 = null;   int _result1 = 0;
      // _tag1 was just set to null, so this branch runs on every request: each request gets a
      // fresh PageSegmentTag with its dependencies injected before any setter is called.
      if (_tag1 == null) {
        _tag1 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, _tag1);
      }

      _tag1.setPageContext(pageContext);
      // The page segment tag is the root of the tree, so it has no parent.
      _tag1.setParent(null);
      activeTag = _tag1;

      // Each labeled block has the same exits. When doEndTag returns anything but SKIP_PAGE, the
      // code breaks out of the label and output continues after it. The return at the end of the
      // block is reached only on SKIP_PAGE. Either way, the finally resets activeTag to the parent
      // and releases the tag, and it does the same when an exception escapes.
      pageSegmentTag: {
      try {

      // now call doStartTag() and see what happens...
      // Only if this tag wishes to be actually used for
      // this showing, we will actually use it.
      _result1 = _tag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY) {

      // The tag is not a BodyTag, so no body content buffer is pushed for it; a request for
      // buffering is rejected here instead of being quietly written unbuffered.
      if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                  _bw.write(block2Bytes, block2);

      // Start to handle DataScope
      DataScopeTag _tag2 = null;   int _result2 = 0;
      if (_tag2 == null) {
        _tag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
      }

      _tag2.setPageContext(pageContext);
      // Outer data scope under the page segment. The bundle, the error stack and all content nest
      // inside it.
      _tag2.setParent(_tag1);
      activeTag = _tag2;

      dataScopeTag: {
      try {

      // now call doStartTag() and see what happens...
      // Only if this tag wishes to be actually used for
      // this showing, we will actually use it.
      _result2 = _tag2.doStartTag();
      if (_result2 != Tag.SKIP_BODY) {

      if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                  _bw.write(block3Bytes, block3);

        // The helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning here
        // still runs the outer finally, which releases the page context.
        if (renderBundleTag(request, response, pageContext, activeTag, _tag2 )) {
          return;
        }

                  _bw.write(block4Bytes, block4);
                  _bw.write(block3Bytes, block3);

        // render error stack
        if (renderErrorStack(request, response, pageContext, activeTag, _tag2 )) {
          return;
        }

                  _bw.write(block7Bytes, block7);

       // A missing pageSegmentContext attribute throws NullPointerException, and an attribute of
       // another type throws ClassCastException. Both reach the catch block at the bottom and go
       // to handlePageException.
       PURenderBean prbean = (PURenderBean)((PageSegmentContext)request.getAttribute("pageSegmentContext")).getPageSegmentBean();

       // Read before the showContent test, so getTimeSeriesChartsList is called even when content
       // is hidden.
       ArrayList chartsList = prbean.getTimeSeriesChartsList();
           // When showContent is false, the whole content stack is skipped and output goes
           // straight to the whitespace before the outer data scope ends.
           if (prbean.getShowContent()) {

                  _bw.write(block3Bytes, block3);

       // Start to handle StackLayout
       StackLayoutTag _tag3 = null;   int _result3 = 0;
       if (_tag3 == null) {
         _tag3 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag3);
       }

       _tag3.setPageContext(pageContext);
       // The content stack is parented to the outer data scope; the header, the table and every
       // chart row sit inside it.
       _tag3.setParent(_tag2);
       activeTag = _tag3;

       contentStackTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result3 = _tag3.doStartTag();
       if (_result3 != Tag.SKIP_BODY) {

       if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block8Bytes, block8);

       // Start to handle Contents
       ContentsTag _tag4 = null;   int _result4 = 0;
       if (_tag4 == null) {
         _tag4 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag4);
       }

       _tag4.setPageContext(pageContext);
       _tag4.setParent(_tag3);
       activeTag = _tag4;

       contentTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result4 = _tag4.doStartTag();
       if (_result4 != Tag.SKIP_BODY) {

       if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block8Bytes, block8);

       // Start to handle Header
       HeaderTag _tag5 = null;   int _result5 = 0;
       if (_tag5 == null) {
         _tag5 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, _tag5);
       }

       _tag5.setPageContext(pageContext);
       _tag5.setParent(_tag4);

       		// The header's text binding string is run through convertType to the String type the
       		// setter expects, together with the attribute name "textBinding".
       		_tag5.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("title@pageSegmentBean@",java.lang.String.class,"textBinding")));
       activeTag = _tag5;

       headerTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result5 = _tag5.doStartTag();
       if (_result5 != Tag.SKIP_BODY) {

       if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block9Bytes, block9);

       // Start to handle Contents
       ContentsTag _tag6 = null;   int _result6 = 0;
       if (_tag6 == null) {
         _tag6 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag6);
       }

       _tag6.setPageContext(pageContext);
       _tag6.setParent(_tag5);
       activeTag = _tag6;

       headerContentsTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result6 = _tag6.doStartTag();
       if (_result6 != Tag.SKIP_BODY) {

       if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block5Bytes, block5);

       // Start to handle TableLayout
       TableLayoutTag _tag7 = null;   int _result7 = 0;
       if (_tag7 == null) {
         _tag7 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag7);
       }

       _tag7.setPageContext(pageContext);
       // The table layout is the parent of every chart row and of the footer row that follows the
       // loop.
       _tag7.setParent(_tag6);
       activeTag = _tag7;

       tableLayoutTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result7 = _tag7.doStartTag();
       if (_result7 != Tag.SKIP_BODY) {

       if (_result7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block10Bytes, block10);

     // For each chart, the loop publishes it as "chartBean", writes a spacer row and then the
     // chart row. The list size is read again on every pass. With three charts the table gets
     // spacer, chart, spacer, chart, spacer, chart, then one footer. An empty list produces only
     // the footer.
     for (int chartIndex = 0; chartIndex < chartsList.size(); chartIndex++) {
       // An element of another type fails this cast with ClassCastException before it is stored as
       // chartBean.
       TimeSeriesChartRenderBean chart = (TimeSeriesChartRenderBean)chartsList.get(chartIndex);
       // Overwriting the attribute on each pass is what makes the column loop further down read
       // this chart's columns. After the loop, the attribute still holds the last chart.
       request.setAttribute("chartBean", chartsList.get(chartIndex));
                   _bw.write(block11Bytes, block11);

       // render the chart row
       if (renderChartRow(request, response, pageContext, activeTag, _tag7 )) {
         return;
       }

                   _bw.write(block13Bytes, block13);

       // Start to handle RowLayout
       RowLayoutTag _tag8 = null;   int _result8 = 0;
       // The tags for a chart row are declared inside the loop body, so each chart gets new
       // instances, and each is released at the end of its own pass.
       if (_tag8 == null) {
         _tag8 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag8);
       }

       _tag8.setPageContext(pageContext);
       _tag8.setParent(_tag7);
       activeTag = _tag8;

       chartRowTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result8 = _tag8.doStartTag();
       if (_result8 != Tag.SKIP_BODY) {

       if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block8Bytes, block8);

       // Start to handle CellFormat
       CellFormatTag _tag9 = null;   int _result9 = 0;
       if (_tag9 == null) {
         _tag9 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag9);
       }

       _tag9.setPageContext(pageContext);
       // Cell that holds one chart, inside the chart's row.
       _tag9.setParent(_tag8);
       activeTag = _tag9;

       chartCellTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result9 = _tag9.doStartTag();
       if (_result9 != Tag.SKIP_BODY) {

       if (_result9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block14Bytes, block14);

       // Start to handle DataScope
       DataScopeTag _tag10 = null;   int _result10 = 0;
       if (_tag10 == null) {
         _tag10 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _tag10);
       }

       _tag10.setPageContext(pageContext);
       _tag10.setParent(_tag9);

       		// The nested data scope gets only its current-data binding string, converted to String
       		// for the setter.
       		_tag10.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("currentTimeSeriesChart@pageSegmentBean@",java.lang.String.class,"currentDataBinding")));
       activeTag = _tag10;

       chartScopeTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result10 = _tag10.doStartTag();
       if (_result10 != Tag.SKIP_BODY) {

       if (_result10 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block15Bytes, block15);
                   _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);  _bw.write(block0Bytes, block0);
                   _bw.write(block16Bytes, block16);

       // Start to handle StackLayout
       StackLayoutTag _tag11 = null;   int _result11 = 0;
       if (_tag11 == null) {
         _tag11 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag11);
       }

       _tag11.setPageContext(pageContext);
       // Stack layout under the chart's data scope; its contents hold the chart tag.
       _tag11.setParent(_tag10);
       activeTag = _tag11;

       chartStackTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result11 = _tag11.doStartTag();
       if (_result11 != Tag.SKIP_BODY) {

       if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block17Bytes, block17);

       // Start to handle Contents
       ContentsTag _tag12 = null;   int _result12 = 0;
       if (_tag12 == null) {
         _tag12 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag12);
       }

       _tag12.setPageContext(pageContext);
       _tag12.setParent(_tag11);
       activeTag = _tag12;

       chartContentsTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result12 = _tag12.doStartTag();
       if (_result12 != Tag.SKIP_BODY) {

       if (_result12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block17Bytes, block17);

       // Start to handle EmChart
       EmChartTag _tag13 = null;   int _result13 = 0;
       if (_tag13 == null) {
         _tag13 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, _tag13);
       }

       _tag13.setPageContext(pageContext);
       _tag13.setParent(_tag12);
       		// All the chart's bindings are set before doStartTag. Each convertType call takes the
       		// binding string, the target type String and the attribute name.
       		_tag13.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding")));
       		_tag13.setSubtitleBinding((java.lang.String)(JspRuntimeUtils.convertType("subtitle@",java.lang.String.class,"subtitleBinding")));
       		_tag13.setChartTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding")));
       		_tag13.setWidthBinding((java.lang.String)(JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding")));
       		_tag13.setHeightBinding((java.lang.String)(JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding")));
       		_tag13.setLegendVisibleBinding((java.lang.String)(JspRuntimeUtils.convertType("showLegend@",java.lang.String.class,"legendVisibleBinding")));
       		_tag13.setLegendPositionBinding((java.lang.String)(JspRuntimeUtils.convertType("legendPosition@",java.lang.String.class,"legendPositionBinding")));
       		_tag13.setShadowEffectBinding((java.lang.String)(JspRuntimeUtils.convertType("shadowEffect@",java.lang.String.class,"shadowEffectBinding")));
       		_tag13.setFillBinding((java.lang.String)(JspRuntimeUtils.convertType("fill@",java.lang.String.class,"fillBinding")));
       		_tag13.setStackedBinding((java.lang.String)(JspRuntimeUtils.convertType("stacked@",java.lang.String.class,"stackedBinding")));
       		_tag13.setYAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding")));
       		_tag13.setXAxisMinBinding((java.lang.String)(JspRuntimeUtils.convertType("xaxisMin@",java.lang.String.class,"xAxisMinBinding")));
       		_tag13.setXAxisMaxBinding((java.lang.String)(JspRuntimeUtils.convertType("xaxisMax@",java.lang.String.class,"xAxisMaxBinding")));
       		_tag13.setShowSlicePercentLabelsBinding((java.lang.String)(JspRuntimeUtils.convertType("showSlicePercentLabels@",java.lang.String.class,"showSlicePercentLabelsBinding")));
       		_tag13.setPieValuesInLegendBinding((java.lang.String)(JspRuntimeUtils.convertType("pieValuesInLegend@",java.lang.String.class,"pieValuesInLegendBinding")));
       		_tag13.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("shortDesc@",java.lang.String.class,"shortDescBinding")));
       		_tag13.setWarningThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("warningThreshold@",java.lang.String.class,"warningThresholdBinding")));
       		_tag13.setCriticalThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("criticalThreshold@",java.lang.String.class,"criticalThresholdBinding")));
       activeTag = _tag13;

       emChartTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result13 = _tag13.doStartTag();
       if (_result13 != Tag.SKIP_BODY) {

       if (_result13 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block9Bytes, block9);

       // Start to handle Contents
       ContentsTag _tag14 = null;   int _result14 = 0;
       if (_tag14 == null) {
         _tag14 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag14);
       }

       _tag14.setPageContext(pageContext);
       // Contents of the chart tag hold the data source element followed by one column tag for
       // each column map.
       _tag14.setParent(_tag13);
       activeTag = _tag14;

       emChartContentsTag: {
       try {

       // now call doStartTag() and see what happens...
       // Only if this tag wishes to be actually used for
       // this showing, we will actually use it.
       _result14 = _tag14.doStartTag();
       if (_result14 != Tag.SKIP_BODY) {

       if (_result14 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

                   _bw.write(block18Bytes, block18);

  // render the data source element
  if (renderChartDataSource(request, response, pageContext, activeTag, _tag14 )) {
    return;
  }

                   _bw.write(block5Bytes, block5);

  // Reads the chart back from the request, where the loop above stored the same object for this
  // pass. A missing attribute throws NullPointerException, which becomes a page exception.
  TimeSeriesChartRenderBean cb = (TimeSeriesChartRenderBean)request.getAttribute("chartBean");
  ArrayList columnsList = cb.getColumnData();
  // Each column is a HashMap of String values. A missing key yields null, which is passed to the
  // setter unchanged; only isSubchart gets a default.
  for (int i=0; i < columnsList.size(); i++) {
    HashMap cr = (HashMap)columnsList.get(i);
    String isKey = (String)cr.get("isKey");
    String sourceIndex = (String)cr.get("sourceIndex");
    String isTimeColumn = (String)cr.get("isTimeColumn");
    String displayLabel = (String)cr.get("displayLabel");
    String isSubchart = (String)cr.get("isSubchart");
    // A missing isSubchart entry is treated as a plain column.
    if (isSubchart == null) {
      isSubchart = "false";
    }
    // The comparison is exact and case-sensitive. "false" gives a plain column, while "true",
    // "False" or "" all take the subchart branch, which also calls setIsSubchart.
    if (isSubchart.equals("false")) {
                   _bw.write(block19Bytes, block19);

    // render a plain chart column
    EmChartColumnTag _tag24 = null;   int _result24 = 0;
    if (_tag24 == null) {
      _tag24 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }

    _tag24.setPageContext(pageContext);
    // Column tags are parented to the chart's Contents tag, not to the chart tag itself.
    _tag24.setParent(_tag14);
    _tag24.setIsKey(isKey);
    _tag24.setSourceIndex(sourceIndex);
    _tag24.setIsTimeColumn(isTimeColumn);
    _tag24.setDisplayLabel(displayLabel);
    activeTag = _tag24;

    // Bodyless tag: doEndTag runs right after doStartTag, whose result is checked only to reject
    // EVAL_BODY_BUFFERED.
    plainColumnTag: {
    try {
      _result24 = _tag24.doStartTag();
      // Only EVAL_BODY_BUFFERED throws; SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      if (_result24 != Tag.SKIP_BODY && _result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((_tag24.doEndTag()) != Tag.SKIP_PAGE) {
        break plainColumnTag;
      }
      activeTag = null;
      releaseTags(pageContext, _tag24);
    } finally {
      // Also runs after the break on the normal path, so each column tag is released before the
      // next map is read.
      activeTag = _tag24.getParent();
      releaseTagWithDI(pageContext, _tag24);
    }
    // Reached only when doEndTag returned SKIP_PAGE, which ends rendering in the middle of the
    // column loop.
    return;
    }

                   _bw.write(block20Bytes, block20);
                   }
    else {
                   _bw.write(block21Bytes, block21);

    // render a subchart column
    EmChartColumnTag _tag25 = null;   int _result25 = 0;
    if (_tag25 == null) {
      _tag25 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }

    _tag25.setPageContext(pageContext);
    _tag25.setParent(_tag14);
    _tag25.setIsKey(isKey);
    _tag25.setSourceIndex(sourceIndex);
    _tag25.setIsTimeColumn(isTimeColumn);
    _tag25.setDisplayLabel(displayLabel);
    // Passes the isSubchart value as read from the map, which is never "false" on this branch.
    _tag25.setIsSubchart(isSubchart);
    activeTag = _tag25;

    subchartColumnTag: {
    try {
      _result25 = _tag25.doStartTag();
      if (_result25 != Tag.SKIP_BODY && _result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((_tag25.doEndTag()) != Tag.SKIP_PAGE) {
        break subchartColumnTag;
      }
      activeTag = null;
      releaseTags(pageContext, _tag25);
    } finally {
      activeTag = _tag25.getParent();
      releaseTagWithDI(pageContext, _tag25);
    }
    return;
    }

                   _bw.write(block19Bytes, block19);

    }
  }

                   _bw.write(block9Bytes, block9);
                   }

       // done with this tag.
       if ((_tag14.doEndTag()) != Tag.SKIP_PAGE) {
       break emChartContentsTag;
       }
       activeTag = null;
       releaseTags(pageContext, _tag14);
       } finally {
       activeTag = _tag14.getParent();
       releaseTagWithDI(pageContext, _tag14);
       }
       return;
       }
                   _bw.write(block22Bytes, block22);
                   }

       // done with this tag.
       if ((_tag13.doEndTag()) != Tag.SKIP_PAGE) {
       break emChartTag;
       }
       activeTag = null;
       releaseTags(pageContext, _tag13);
       } finally {
       activeTag = _tag13.getParent();
       releaseTagWithDI(pageContext, _tag13);
       }
       return;
       }
                   _bw.write(block22Bytes, block22);
                   }

       // done with this tag.
       if ((_tag12.doEndTag()) != Tag.SKIP_PAGE) {
       break chartContentsTag;
       }
       activeTag = null;
       releaseTags(pageContext, _tag12);
       } finally {
       activeTag = _tag12.getParent();
       releaseTagWithDI(pageContext, _tag12);
       }
       return;
       }
                   _bw.write(block23Bytes, block23);
                   }

       // done with this tag.
       if ((_tag11.doEndTag()) != Tag.SKIP_PAGE) {
       break chartStackTag;
       }
       activeTag = null;
       releaseTags(pageContext, _tag11);
       } finally {
       activeTag = _tag11.getParent();
       releaseTagWithDI(pageContext, _tag11);
       }
       return;
       }
                   _bw.write(block0Bytes, block0);
                   _bw.write(block24Bytes, block24);
                   }

       // done with this tag.
       if ((_tag10.doEndTag()) != Tag.SKIP_PAGE) {
       break chartScopeTag;
       }
       activeTag = null;
       releaseTags(pageContext, _tag10);
       } finally {
       activeTag = _tag10.getParent();
       releaseTagWithDI(pageContext, _tag10);
       }
       return;
       }
                   _bw.write(block23Bytes, block23);
                   }

     // done with this tag.
     if ((_tag9.doEndTag()) != Tag.SKIP_PAGE) {
     break chartCellTag;
     }
     activeTag = null;
     releaseTags(pageContext, _tag9);
     } finally {
     activeTag = _tag9.getParent();
     releaseTagWithDI(pageContext, _tag9);
     }
     return;
     }
                   _bw.write(block12Bytes, block12);
                   }

     // done with this tag.
     if ((_tag8.doEndTag()) != Tag.SKIP_PAGE) {
     break chartRowTag;
     }
     activeTag = null;
     releaseTags(pageContext, _tag8);
     } finally {
     activeTag = _tag8.getParent();
     releaseTagWithDI(pageContext, _tag8);
     }
     return;
     }
     }
                   // After all charts, a footer row with a spacer is added once, whatever the size
                   // of the list.
                   _bw.write(block25Bytes, block25);

  	    // render the footer row
  	    if (renderFooterRow(request, response, pageContext, activeTag, _tag7 )) {
  	      return;
  	    }

                   _bw.write(block12Bytes, block12);
                   _bw.write(block12Bytes, block12);
                   }

  	  // done with this tag.
  	  if ((_tag7.doEndTag()) != Tag.SKIP_PAGE) {
  	  break tableLayoutTag;
  	  }
  	  activeTag = null;
  	  releaseTags(pageContext, _tag7);
  	  } finally {
  	  activeTag = _tag7.getParent();
  	  releaseTagWithDI(pageContext, _tag7);
  	  }
  	  return;
  	  }
                   _bw.write(block12Bytes, block12);
                   }

  	  // done with this tag.
  	  if ((_tag6.doEndTag()) != Tag.SKIP_PAGE) {
  	  break headerContentsTag;
  	  }
  	  activeTag = null;
  	  releaseTags(pageContext, _tag6);
  	  } finally {
  	  activeTag = _tag6.getParent();
  	  releaseTagWithDI(pageContext, _tag6);
  	  }
  	  return;
  	  }
                   _bw.write(block2Bytes, block2);
                   }

  	  // done with this tag.
  	  if ((_tag5.doEndTag()) != Tag.SKIP_PAGE) {
  	  break headerTag;
  	  }
  	  activeTag = null;
  	  releaseTags(pageContext, _tag5);
  	  } finally {
  	  activeTag = _tag5.getParent();
  	  releaseTagWithDI(pageContext, _tag5);
  	  }
  	  return;
  	  }
                   _bw.write(block2Bytes, block2);
                   }

  	  // done with this tag.
  	  if ((_tag4.doEndTag()) != Tag.SKIP_PAGE) {
  	  break contentTag;
  	  }
  	  activeTag = null;
  	  releaseTags(pageContext, _tag4);
  	  } finally {
  	  activeTag = _tag4.getParent();
  	  releaseTagWithDI(pageContext, _tag4);
  	  }
  	  return;
  	  }
                   _bw.write(block2Bytes, block2);
                   }

          	// done with this tag.
          	if ((_tag3.doEndTag()) != Tag.SKIP_PAGE) {
          	break contentStackTag;
          	}
          	activeTag = null;
          	releaseTags(pageContext, _tag3);
          	} finally {
          	activeTag = _tag3.getParent();
          	releaseTagWithDI(pageContext, _tag3);
          	}
          	return;
          	}
                   _bw.write(block0Bytes, block0);
   }

                   // Written whether or not content was shown, just before the outer data scope
                   // ends.
                   _bw.write(block26Bytes, block26);
                   }

        // done with this tag.
        if ((_tag2.doEndTag()) != Tag.SKIP_PAGE) {
        break dataScopeTag;
        }
        activeTag = null;
        releaseTags(pageContext, _tag2);
        } finally {
        activeTag = _tag2.getParent();
        releaseTagWithDI(pageContext, _tag2);
        }
        return;
        }

                   _bw.write(block0Bytes, block0);
      }

      // done with this tag.
      if ((_tag1.doEndTag()) != Tag.SKIP_PAGE) {
      break pageSegmentTag;
      }
      activeTag = null;
      releaseTags(pageContext, _tag1);
      } finally {
      activeTag = _tag1.getParent();
      releaseTagWithDI(pageContext, _tag1);
      }
      return;
      }

            _bw.write(block0Bytes, block0);
        }
        catch (Throwable throwable) {
            // A SkipPageException means rendering stopped on purpose, so neither tag release nor
            // error handling runs for it.
            if (!(throwable instanceof SkipPageException)){
                // Pops any body writers pushed over the page's writer until out is back to
                // originalOut, so error output goes to the page's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Starts from whichever tag was innermost when the throw happened; each finally
                // that already ran has moved activeTag to its parent. A null activeTag releases
                // nothing.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
        finally {
            // Also runs after every return inside the try, so the page context goes back to the
            // factory on each exit.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
/**
 * Renders one bodyless BundleTag under parent. It returns false when doEndTag lets the page
 * continue, and true after SKIP_PAGE. Assignments to activeTag here change only this method's
 * parameter, not the caller's variable. Exceptions go straight to the caller, which ends in
 * _jspService's catch.
 */
private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle Bundle
    	BundleTag _tag15 = null;   int _result15 = 0;
    	if (_tag15 == null) {
    	  _tag15 = new BundleTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag15);
    	}

    	_tag15.setPageContext(pageContext);
    	// parent is typed as JspTag, so it is set through JspRuntimeUtils rather than through
    	// setParent, which takes a Tag.
    	JspRuntimeUtils.setParentForClassicTag(_tag15, parent);
    	  		// Bundle name and class strings go through convertType as Strings with their
    	  		// attribute names.
    	  		_tag15.setName((java.lang.String)(JspRuntimeUtils.convertType("emrBundle",java.lang.String.class,"name")));
    	  		_tag15.setBundleClass((java.lang.String)(JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class,"class")));
    	activeTag = _tag15;

    	try {

    	// now call doStartTag() and see what happens...
    	_result15 = _tag15.doStartTag();
    	if (_result15 != Tag.SKIP_BODY && _result15 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	// done with this tag.
    	if ((_tag15.doEndTag()) != Tag.SKIP_PAGE) {
    	// The normal outcome; the caller carries on writing.
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag15);
    	} finally {
    	activeTag = _tag15.getParent();
    	releaseTagWithDI(pageContext, _tag15);
    	}

  // Reached only after SKIP_PAGE, once the finally has released the tag.
  return true;
}  
/**
 * Renders a StackLayoutTag and writes its body only if doStartTag did not return SKIP_BODY. The
 * body comes from renderErrorContents, whose true result is passed straight up, so a SKIP_PAGE
 * anywhere below stops the page. A return from inside the try still runs the finally that releases
 * _tag16.
 */
private boolean renderErrorStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  	// Start to handle StackLayout
  	StackLayoutTag _tag16 = null;   int _result16 = 0;
  	if (_tag16 == null) {
  	  _tag16 = new StackLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, _tag16);
  	}

  	_tag16.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_tag16, parent);
  	  		// Both a fixed rendered value and a binding are set; the code acts only on the result
  	  		// of doStartTag.
  	  		_tag16.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered")));
  	  		_tag16.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showError@pageSegmentBean@",java.lang.String.class,"renderedBinding")));
  	activeTag = _tag16;

  	try {

  	// now call doStartTag() and see what happens...
  	// Only if this tag wishes to be actually used for
  	// this showing, we will actually use it.
  	_result16 = _tag16.doStartTag();
  	if (_result16 != Tag.SKIP_BODY) {

  	  if (_result16 == BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	  }

  	                   _bw.write(block5Bytes, block5);

  			// True means a nested tag asked to skip the page; the finally still releases _tag16
  			// before the true is returned.
  			if (renderErrorContents(request, response, pageContext, activeTag, _tag16 )) {
  			    return true;
  			  }

    	_bw.write(block3Bytes, block3);
  	}

  	// done with this tag.
  	if ((_tag16.doEndTag()) != Tag.SKIP_PAGE) {
  	return false;
  	}
  	activeTag = null;
  	releaseTags(pageContext, _tag16);
  	} finally {
  	activeTag = _tag16.getParent();
  	releaseTagWithDI(pageContext, _tag16);
  	}

  return true;
}  
/**
 * Wraps the message box in a ContentsTag with the same contract: write the body only when
 * doStartTag allows it, pass a true from below straight up, return false when the page continues
 * and true after SKIP_PAGE.
 */
private boolean renderErrorContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  	// Start to handle Contents
  	ContentsTag _tag17 = null;   int _result17 = 0;
  	if (_tag17 == null) {
  	  _tag17 = new ContentsTag();
  	  DependencyInjectionHelper.inject(pageContext, _tag17);
  	}

  	_tag17.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_tag17, parent);
  	activeTag = _tag17;

  	try {

  	// now call doStartTag() and see what happens...
  	// Only if this tag wishes to be actually used for
  	// this showing, we will actually use it.
  	_result17 = _tag17.doStartTag();
  	if (_result17 != Tag.SKIP_BODY) {

  	  if (_result17 == BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	  }

  	                   _bw.write(block5Bytes, block5);

  			if (renderErrorMessageBox(request, response, pageContext, activeTag, _tag17 )) {
  			    return true;
  			  }

    	// Closing whitespace, written only after the message box helper returned false.
    	_bw.write(block6Bytes, block6);
  	}

  	// done with this tag.
  	if ((_tag17.doEndTag()) != Tag.SKIP_PAGE) {
  	return false;
  	}
  	activeTag = null;
  	releaseTags(pageContext, _tag17);
  	} finally {
  	activeTag = _tag17.getParent();
  	releaseTagWithDI(pageContext, _tag17);
  	}

  return true;
}  
/**
 * Renders one bodyless MessageBoxTag whose message, message type and title text all come from
 * binding strings. It returns false normally and true after SKIP_PAGE.
 */
private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle MessageBox
    	MessageBoxTag _tag18 = null;   int _result18 = 0;
    	if (_tag18 == null) {
    	  _tag18 = new MessageBoxTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag18);
    	}

    	_tag18.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
    	  		_tag18.setMessageBinding((java.lang.String)(JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@",java.lang.String.class,"messageBinding")));
    	  		_tag18.setMessageTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("messageType@pageSegmentBean@",java.lang.String.class,"messageTypeBinding")));
    	  		_tag18.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@",java.lang.String.class,"textBinding")));
    	activeTag = _tag18;

    	try {

    	// now call doStartTag() and see what happens...
    	_result18 = _tag18.doStartTag();
    	// Only EVAL_BODY_BUFFERED throws; any other start result goes straight to doEndTag.
    	if (_result18 != Tag.SKIP_BODY && _result18 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	// done with this tag.
    	if ((_tag18.doEndTag()) != Tag.SKIP_PAGE) {
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag18);
    	} finally {
    	activeTag = _tag18.getParent();
    	releaseTagWithDI(pageContext, _tag18);
    	}

  return true;
}  
/**
 * Renders the spacer row placed before each chart: a RowLayoutTag under the table layout holding
 * one spacer. It is called once per chart, each time with a new tag. A true from the spacer or
 * from this row's doEndTag stops the page.
 */
private boolean renderChartRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle RowLayout
    	RowLayoutTag _tag19 = null;   int _result19 = 0;
    	if (_tag19 == null) {
    	  _tag19 = new RowLayoutTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag19);
    	}

    	_tag19.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_tag19, parent);
    	activeTag = _tag19;

    	try {

    	// now call doStartTag() and see what happens...
    	// Only if this tag wishes to be actually used for
    	// this showing, we will actually use it.
    	_result19 = _tag19.doStartTag();
    	if (_result19 != Tag.SKIP_BODY) {

    	  if (_result19 == BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }

    	                   _bw.write(block8Bytes, block8);

    			// The row's only child; its true result is passed up unchanged.
    			if (renderChartSpacer(request, response, pageContext, activeTag, _tag19 )) {
    			    return true;
    			  }

      	_bw.write(block12Bytes, block12);
    	}

    	// done with this tag.
    	if ((_tag19.doEndTag()) != Tag.SKIP_PAGE) {
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag19);
    	} finally {
    	activeTag = _tag19.getParent();
    	releaseTagWithDI(pageContext, _tag19);
    	}

  return true;
}  
/**
 * Renders one bodyless SpacerTag with height "20", passed through convertType as a String. It
 * returns false normally and true after SKIP_PAGE.
 */
private boolean renderChartSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle Spacer
    	SpacerTag _tag20 = null;   int _result20 = 0;
    	if (_tag20 == null) {
    	  _tag20 = new SpacerTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag20);
    	}

    	_tag20.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_tag20, parent);
    	  		_tag20.setHeight((java.lang.String)(JspRuntimeUtils.convertType("20",java.lang.String.class,"height")));
    	activeTag = _tag20;

    	try {

    	// now call doStartTag() and see what happens...
    	_result20 = _tag20.doStartTag();
    	if (_result20 != Tag.SKIP_BODY && _result20 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	// done with this tag.
    	if ((_tag20.doEndTag()) != Tag.SKIP_PAGE) {
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag20);
    	} finally {
    	activeTag = _tag20.getParent();
    	releaseTagWithDI(pageContext, _tag20);
    	}

  return true;
}  
/**
 * Renders the chart's data source tag under the chart's Contents tag, bound by its data source
 * binding string. It returns false normally and true after SKIP_PAGE.
 */
private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle EmChartBoundDataSource
    	EmChartBoundDataSourceTag _tag21 = null;   int _result21 = 0;
    	if (_tag21 == null) {
    	  _tag21 = new EmChartBoundDataSourceTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag21);
    	}

    	_tag21.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
    	  		// Set before doStartTag, so the tag has its binding by the time it starts.
    	  		_tag21.setChartDataSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("chartDataSource@",java.lang.String.class,"chartDataSourceBinding")));
    	activeTag = _tag21;

    	try {

    	// now call doStartTag() and see what happens...
    	_result21 = _tag21.doStartTag();
    	if (_result21 != Tag.SKIP_BODY && _result21 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	// done with this tag.
    	if ((_tag21.doEndTag()) != Tag.SKIP_PAGE) {
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag21);
    	} finally {
    	activeTag = _tag21.getParent();
    	releaseTagWithDI(pageContext, _tag21);
    	}

  return true;
}  
/**
 * Same shape as renderChartRow, but called once after the chart loop, with the table layout as
 * parent, so the footer row follows the last chart row.
 */
private boolean renderFooterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle RowLayout
    	RowLayoutTag _tag22 = null;   int _result22 = 0;
    	if (_tag22 == null) {
    	  _tag22 = new RowLayoutTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag22);
    	}

    	_tag22.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
    	activeTag = _tag22;

    	try {

    	// now call doStartTag() and see what happens...
    	// Only if this tag wishes to be actually used for
    	// this showing, we will actually use it.
    	_result22 = _tag22.doStartTag();
    	if (_result22 != Tag.SKIP_BODY) {

    	  if (_result22 == BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }

    	                   _bw.write(block8Bytes, block8);

    			// A true from the spacer is passed up so the page stops without writing the row's
    			// closing whitespace.
    			if (renderFooterSpacer(request, response, pageContext, activeTag, _tag22 )) {
    			    return true;
    			  }

      	_bw.write(block12Bytes, block12);
    	}

    	// done with this tag.
    	if ((_tag22.doEndTag()) != Tag.SKIP_PAGE) {
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag22);
    	} finally {
    	activeTag = _tag22.getParent();
    	releaseTagWithDI(pageContext, _tag22);
    	}

  return true;
}  
/**
 * Same as renderChartSpacer, with its own SpacerTag instance of height "20". It returns false
 * normally and true after SKIP_PAGE.
 */
private boolean renderFooterSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

    	// Start to handle Spacer
    	SpacerTag _tag23 = null;   int _result23 = 0;
    	if (_tag23 == null) {
    	  _tag23 = new SpacerTag();
    	  DependencyInjectionHelper.inject(pageContext, _tag23);
    	}

    	_tag23.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
    	  		_tag23.setHeight((java.lang.String)(JspRuntimeUtils.convertType("20",java.lang.String.class,"height")));
    	activeTag = _tag23;

    	try {

    	// now call doStartTag() and see what happens...
    	_result23 = _tag23.doStartTag();
    	// Only EVAL_BODY_BUFFERED throws; any other start result goes straight to doEndTag.
    	if (_result23 != Tag.SKIP_BODY && _result23 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	// done with this tag.
    	if ((_tag23.doEndTag()) != Tag.SKIP_PAGE) {
    	return false;
    	}
    	activeTag = null;
    	releaseTags(pageContext, _tag23);
    	} finally {
    	activeTag = _tag23.getParent();
    	releaseTagWithDI(pageContext, _tag23);
    	}

  return true;
}  
 
}
