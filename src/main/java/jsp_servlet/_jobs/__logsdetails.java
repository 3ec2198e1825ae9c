/*
 * Serves a page of job execution details: each request writes fixed HTML text and drives a nested
 * set of UI tags, a full-width row layout holding an aligned cell that holds the grid
 * runExecutionsTable. _jspService writes the outer text and opens the outer three tags itself,
 * then calls one private render method per grid child, and those methods open their own children,
 * so control walks the tag tree depth-first. A render method returns true only when some tag's
 * doEndTag asked to skip the rest of the page, and every caller returns at once on true. _isStale
 * and _staticIsStale report whether the page or its two included fragments are stale.
 */
package jsp_servlet._jobs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. The class holds only per-class template data and an expression interceptor; everything
 * a request needs lives in locals and in the PageContext, so concurrent requests share no mutable
 * tag state.
 */
public final class __logsdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from t up through getParent to the root, calling preDestroy and then release on every
    * classic Tag, so one call tears down a whole open chain. The parent is read before release
    * because release may reset the tag's fields. SimpleTags get preDestroy but no release, and a
    * null t does nothing. Example: from the status LinkTag the walk visits the link, the status
    * flow layout, the grid, the cell format and the row layout, and stops there because the row
    * layout's parent was set to null.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag t2 = (Tag)t;
         t = t2.getParent();
         // A failing release is swallowed so that one misbehaving tag does not stop its ancestors
         // from being released; t already points at the parent, so the loop carries on.
         try {
           t2.release();
           continue;
         }
         catch (Exception e) {
           // Do nothing
         }
       }
       else {
         SimpleTag st = (SimpleTag)t;   // if it's not a Tag, it MUST be a SimpleTag
         t = st.getParent();
       }
     }
   }

   /**
    * Tears down a single tag: preDestroy first, then release when it is a classic Tag. Unlike
    * releaseTags it neither walks to the parent nor catches exceptions, so a failing release
    * escapes from the finally block that calls it and replaces any exception already in flight.
    */
   private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof Tag) {
       Tag t2 = (Tag)t;
       t2.release();
     }
   }

   /**
    * Uses the servlet context as the StaleChecker; the cast holds only when the container's
    * context implements that interface and would throw ClassCastException otherwise.
    */
   @Override
   public boolean _isStale() {
     boolean bStaleResult = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                          .getServletContext());
     return bStaleResult;
   }

   /**
    * Checks the main page first and then each included fragment, returning true at the first one
    * the checker reports stale, so false comes back only when all three pass. Each call passes the
    * resource path, the modification stamp recorded for it, a release string and a time zone id,
    * and leaves the comparison itself to the checker. Being static, it can be asked without a
    * servlet instance.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

     // Main resource
     if (checker.isResourceStale("/jobs/logsDetails.jsp", 1296555416000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     
     // Dependent Resources
     if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
       return true;

     return false;
   }

   /**
    * Holds the runtime's non-operating interceptor until _jspInit swaps in the one configured for
    * this servlet, so the field has a value before initialisation finishes.
    */
   private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Cleared by _getBytes when ISO-8859-1 encoding fails, and later handed to the writer. It must
    * stay declared above the block fields: static initializers run in textual order, so a
    * declaration placed after them would reset it to true after a failure had set it false.
    */
   private static boolean encodedBytesOk = true;


   /**
    * Charset used both to pre-encode every template block and, via setInitCharacterEncoding, to
    * tell the writer how those bytes were made. The intern call makes this not a compile-time
    * constant, so it is set in textual order; it must stay above the block fields or _getBytes
    * would pass null to getBytes and throw during class loading.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();


   /**
    * Encodes one template block once, at class load, so requests write ready-made bytes instead of
    * encoding the same text each time. On UnsupportedEncodingException it records the failure in
    * encodedBytesOk and returns null for that block.
    */
   private static byte[] _getBytes(String str) {
     try {
       // The template text is plain ASCII, for which ISO-8859-1 and UTF-8 give the same bytes; for
       // example the newline in block1 becomes the single byte 0x0A either way.
       return str.getBytes(originalEncoding);
     }
     catch (java.io.UnsupportedEncodingException uee) {
       encodedBytesOk=false;
       return null;
     }
   }



     /**
      * Each blockN string is a fixed piece of page text and blockNBytes its pre-encoded form.
      * Several pieces recur, so one pair is written many times, for example block1 and block2 near
      * the top and block15 between grid children.
      */
     private static String block0 = " \n";
     private static final byte[] block0Bytes = _getBytes( block0 );


     private static String block1 = "\n";
     private static final byte[] block1Bytes = _getBytes( block1 );


     private static String block2 = "\n\n";
     private static final byte[] block2Bytes = _getBytes( block2 );


     /**
      * Carries the noscript notice that only browsers without JavaScript display; it is written
      * once, near the top of every response.
      */
     private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
     private static final byte[] block3Bytes = _getBytes( block3 );


     private static String block4 = "\n  \n  \n  ";
     private static final byte[] block4Bytes = _getBytes( block4 );


     private static String block5 = "\n \n    ";
     private static final byte[] block5Bytes = _getBytes( block5 );


     private static String block6 = "\n                 ";
     private static final byte[] block6Bytes = _getBytes( block6 );


     private static String block7 = "\n                ";
     private static final byte[] block7Bytes = _getBytes( block7 );


     private static String block8 = "\n                    ";
     private static final byte[] block8Bytes = _getBytes( block8 );


     private static String block9 = "\n                      ";
     private static final byte[] block9Bytes = _getBytes( block9 );


     private static String block10 = "\n             ";
     private static final byte[] block10Bytes = _getBytes( block10 );


     private static String block11 = " \n                       ";
     private static final byte[] block11Bytes = _getBytes( block11 );


     private static String block12 = "\n                       ";
     private static final byte[] block12Bytes = _getBytes( block12 );


     /**
      * Closes the name cell; the image markup inside it sits in an HTML comment, so it reaches the
      * browser as text but draws nothing.
      */
     private static String block13 = "\n                       <!--uix:image \n                                  source=\"/em/images/information16.gif\"/-->\n\n\n                    ";
     private static final byte[] block13Bytes = _getBytes( block13 );


     private static String block14 = "\n\n                    ";
     private static final byte[] block14Bytes = _getBytes( block14 );


     private static String block15 = "\n                  ";
     private static final byte[] block15Bytes = _getBytes( block15 );


     private static String block16 = "\n\n                  ";
     private static final byte[] block16Bytes = _getBytes( block16 );


     private static String block17 = "\n                  \n                  ";
     private static final byte[] block17Bytes = _getBytes( block17 );


     private static String block18 = "\n                     ";
     private static final byte[] block18Bytes = _getBytes( block18 );


     /**
      * Written between the status spacer and the status image; like block13 its image markup is
      * inside an HTML comment and renders nothing.
      */
     private static String block19 = "\n                     <!--uix:image \n                                source=\"/em/images/warning.gif\"/-->\n\n                     ";
     private static final byte[] block19Bytes = _getBytes( block19 );


     private static String block20 = "\n                  \n                ";
     private static final byte[] block20Bytes = _getBytes( block20 );


     private static String block21 = "\n\n    ";
     private static final byte[] block21Bytes = _getBytes( block21 );


     private static String block22 = "\n  ";
     private static final byte[] block22Bytes = _getBytes( block22 );

     private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * Called during servlet initialisation, replacing the placeholder interceptor with the one the
    * runtime derives from this servlet's config.
    */
   protected void _jspInit() {
     expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Method for handling requests.
    * @param request the request being processed
    * @param response the response that will be sent back to the browser
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request,
                           javax.servlet.http.HttpServletResponse response)
   throws java.io.IOException, javax.servlet.ServletException {

     javax.servlet.ServletConfig config       = getServletConfig();
     config.getServletContext();
     // Tracks the innermost open tag so the error path can release the whole open chain from
     // there. Each tag's finally resets it to that tag's parent, and it is set to null before an
     // early return whose chain was already released.
     javax.servlet.jsp.tagext.JspTag activeTag           = null;
     // Gets a page context with session participation on, an 8192-byte buffer and auto flush, and
     // no error page URL; the outer finally hands it back on every path.
     PageContext pageContext         =
       JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true,
         8192, true
       );
     // The Content-Type header is set here before the try and again with setContentType inside it,
     // both naming UTF-8, which matches the ASCII template bytes.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     JspWriter out = pageContext.getOut();
     // The cast requires the page writer to be a ByteWriter, which is what lets the pre-encoded
     // blocks be written directly.
     ByteWriter __bw = (ByteWriter)out;
     // Tells the writer which charset the block bytes were made with and whether making them
     // succeeded, so it can tell whether the byte arrays are usable.
     __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
     // Remembered so the error path can unwind any nested body writers back to the page's own
     // writer.
     JspWriter originalOut           = out;
     // Creates the session before any output; creating one after the response is committed would
     // fail, since the session cookie could no longer be set.
     request.getSession(true);

     try {

       response.setContentType("text/html; charset=UTF-8");


         // The writes follow the page source order exactly, so moving, adding or dropping one
         // shifts the HTML that browsers receive.
         __bw.write(block0Bytes, block0);


         __bw.write(block1Bytes, block1);


         __bw.write(block1Bytes, block1);


         __bw.write(block2Bytes, block2);


         // Writes the noscript notice between the blank-line blocks that frame it.
         __bw.write(block3Bytes, block3);


         __bw.write(block2Bytes, block2);


         __bw.write(block1Bytes, block1);


         __bw.write(block1Bytes, block1);


         // Last template text before the tag tree begins.
         __bw.write(block4Bytes, block4);


// Root of the tag tree: a row layout at full width. The variable has just been set to null, so a
// new tag is created and injected on every request and no instance is reused across requests.
RowLayoutTag __jspx_th_ams_rowLayout_1 = null;
int __jspx_eval_ams_rowLayout_1 = 0;
  if (__jspx_th_ams_rowLayout_1 == null) {
    __jspx_th_ams_rowLayout_1 = new RowLayoutTag();
    // Injection happens before any setter runs; the matching preDestroy comes later through
    // releaseTags or releaseTagWithInjection.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_rowLayout_1);
  }
  __jspx_th_ams_rowLayout_1.setPageContext(pageContext);
  // A null parent marks the root, which is where releaseTags ends its upward walk.
  __jspx_th_ams_rowLayout_1.setParent(null);
  // Each attribute literal goes through convertType to the setter's String type, with the last
  // argument naming the attribute being set.
  __jspx_th_ams_rowLayout_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width" )  );
  // Set just before doStartTag so that any exception from here on releases this tag and all its
  // ancestors in the outer catch.
  activeTag = __jspx_th_ams_rowLayout_1;
  try {
    __jspx_eval_ams_rowLayout_1 = __jspx_th_ams_rowLayout_1.doStartTag();
    // The body is written only when doStartTag returns something other than SKIP_BODY. Because the
    // tag is not a BodyTag, EVAL_BODY_BUFFERED is rejected with a JspTagException that reaches the
    // outer catch and page error handling.
    if (__jspx_eval_ams_rowLayout_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ams_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(block5Bytes, block5);


// Child of the row layout, aligned right and top at full width; its body holds the grid.
CellFormatTag __jspx_th_ams_cellFormat_1 = null;
int __jspx_eval_ams_cellFormat_1 = 0;
  if (__jspx_th_ams_cellFormat_1 == null) {
    __jspx_th_ams_cellFormat_1 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_cellFormat_1);
  }
  __jspx_th_ams_cellFormat_1.setPageContext(pageContext);
  // Parent links are what releaseTags follows, so the cell must point at the row layout for an
  // error inside it to release both.
  __jspx_th_ams_cellFormat_1.setParent(__jspx_th_ams_rowLayout_1);
  __jspx_th_ams_cellFormat_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign" )  );
  __jspx_th_ams_cellFormat_1.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign" )  );
  __jspx_th_ams_cellFormat_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width" )  );
  activeTag = __jspx_th_ams_cellFormat_1;
  try {
    __jspx_eval_ams_cellFormat_1 = __jspx_th_ams_cellFormat_1.doStartTag();
    if (__jspx_eval_ams_cellFormat_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ams_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(block6Bytes, block6);


// The grid runExecutionsTable, partial render mode self, 98% wide. Its column formats, header
// data, tree data, proxy, child block size, alternate text and summary are all given as binding
// strings that the tag resolves itself; this page passes them through unchanged.
HGridTag __jspx_th_ams_hGrid_1 = null;
int __jspx_eval_ams_hGrid_1 = 0;
  if (__jspx_th_ams_hGrid_1 == null) {
    __jspx_th_ams_hGrid_1 = new HGridTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_hGrid_1);
  }
  __jspx_th_ams_hGrid_1.setPageContext(pageContext);
  __jspx_th_ams_hGrid_1.setParent(__jspx_th_ams_cellFormat_1);
  __jspx_th_ams_hGrid_1.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runExecutionsTable",java.lang.String.class, "id" )  );
  __jspx_th_ams_hGrid_1.setPartialRenderMode( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class, "partialRenderMode" )  );
  __jspx_th_ams_hGrid_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("98%",java.lang.String.class, "width" )  );
  __jspx_th_ams_hGrid_1.setColumnFormatsBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@allMetrics@servletRequest",java.lang.String.class, "columnFormatsBinding" )  );
  __jspx_th_ams_hGrid_1.setColumnHeaderDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@allMetrics@servletRequest",java.lang.String.class, "columnHeaderDataBinding" )  );
  __jspx_th_ams_hGrid_1.setTreeDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@allMetrics@servletRequest",java.lang.String.class, "treeDataBinding" )  );
  __jspx_th_ams_hGrid_1.setProxyBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class, "proxyBinding" )  );
  __jspx_th_ams_hGrid_1.setFormSubmitted( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted" )  );
  __jspx_th_ams_hGrid_1.setAlternateTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_DETAILS_NO_EXECS@JobsResource",java.lang.String.class, "alternateTextBinding" )  );
  __jspx_th_ams_hGrid_1.setChildBlockSizeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gridBlockSize@allMetrics@servletRequest",java.lang.String.class, "childBlockSizeBinding" )  );
  __jspx_th_ams_hGrid_1.setSummaryBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_EXEC_TABLE@JobsResource",java.lang.String.class, "summaryBinding" )  );
  // From here until its finally, an error anywhere in the grid's subtree unwinds from the
  // innermost open tag at the time, which the render methods track locally.
  activeTag = __jspx_th_ams_hGrid_1;
  try {
    __jspx_eval_ams_hGrid_1 = __jspx_th_ams_hGrid_1.doStartTag();
    if (__jspx_eval_ams_hGrid_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ams_hGrid_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        HGridBean runExecutionsTable = (HGridBean )pageContext.findAttribute("runExecutionsTable");


        __bw.write(block7Bytes, block7);


        // Each grid child is rendered by its own method in a fixed order: node stamp, column
        // header stamp, target, status, start, end and elapsed time, then the execId and stepId
        // form values. A true result means a tag asked to skip the page and its chain is already
        // released, so this method returns at once; the finally blocks below still run for the
        // grid, cell and row tags, and the outer finally releases the page context.
        if (renderNodeStamp(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block16Bytes, block16);


        if (renderColumnHeaderStamp(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block17Bytes, block17);


        if (renderTargetText(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block15Bytes, block15);


        if (renderStatusCell(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block15Bytes, block15);


        if (renderStartTime(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block15Bytes, block15);


        if (renderEndTime(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block15Bytes, block15);


        if (renderElapsedTime(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block16Bytes, block16);


        if (renderExecIdValue(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        __bw.write(block15Bytes, block15);


        if (renderStepIdValue(request, response, pageContext, activeTag, __jspx_th_ams_hGrid_1)) return;


        // Closing text of the grid body, written after the last form value.
        __bw.write(block20Bytes, block20);
    }
    // SKIP_PAGE from the grid ends the page: activeTag is cleared first so that, if anything below
    // throws, the catch does not walk the chain again, then the chain from the grid up is released
    // and the method returns.
    if (__jspx_th_ams_hGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jspx_th_ams_hGrid_1);
      return;
    }
  }
  finally {
    // Runs on every way out of the grid, pointing activeTag back at the cell so a later error
    // releases from the cell upward, then tearing down the grid alone.
    activeTag = __jspx_th_ams_hGrid_1.getParent();
    releaseTagWithInjection(pageContext, __jspx_th_ams_hGrid_1);
  }


        // Text between the closed grid and the end of the cell body.
        __bw.write(block21Bytes, block21);
    }
    // SKIP_PAGE from the cell ends the page the same way: clear activeTag, release from the cell
    // up, return.
    if (__jspx_th_ams_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jspx_th_ams_cellFormat_1);
      return;
    }
  }
  finally {
    // Restores activeTag to the row layout and tears down the cell on every exit from it.
    activeTag = __jspx_th_ams_cellFormat_1.getParent();
    releaseTagWithInjection(pageContext, __jspx_th_ams_cellFormat_1);
  }


        // Text between the closed cell and the end of the row layout body.
        __bw.write(block22Bytes, block22);
    }
    // SKIP_PAGE from the row layout releases it, the only tag left open, and returns.
    if (__jspx_th_ams_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __jspx_th_ams_rowLayout_1);
      return;
    }
  }
  finally {
    // After this, activeTag is null because the root's parent is null, so an error in the trailing
    // text releases no tags.
    activeTag = __jspx_th_ams_rowLayout_1.getParent();
    releaseTagWithInjection(pageContext, __jspx_th_ams_rowLayout_1);
  }


       // Trailing template text after the row layout closes.
       __bw.write(block2Bytes, block2);


       __bw.write(block2Bytes, block2);


     } catch (Throwable t) {
       // SkipPageException is taken as a normal stop of the page and ignored. Anything else first
       // unwinds pushed body writers to the page writer, releases the open chain from activeTag
       // up, and hands the error to handlePageException; with no error page given to
       // getPageContext, it goes on to the container's error handling.
       if (!(t instanceof SkipPageException)){
         while (( out != null ) && (out != originalOut)) out = pageContext.popBody();
         // A null activeTag, when the error came before the first tag opened or after the last one
         // closed, releases nothing.
         releaseTags(pageContext, activeTag);
         pageContext.handlePageException(t);
       }
     } finally {
       // Returns the page context to the factory on normal end, early return and error alike.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);


     }
   }


  /**
   * Renders the grid's node stamp, whose body holds the single name column. Returns true only when
   * a tag in this subtree asked to skip the rest of the page, with the chain from that tag up
   * already released, and false on normal completion. Every render method below keeps this same
   * contract, and each caller returns at once on true.
   */
  private boolean renderNodeStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    // Starts true so an early return after a child reports SKIP_PAGE passes true upward without
    // any further change.
    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    // Reads the current writer from the page context rather than taking it as a parameter, and
    // casts it so template bytes can be written.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    NodeStampTag __jspx_th_ams_nodeStamp_1 = null;
    int __jspx_eval_ams_nodeStamp_1 = 0;
      if (__jspx_th_ams_nodeStamp_1 == null) {
        __jspx_th_ams_nodeStamp_1 = new NodeStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_nodeStamp_1);
      }
      __jspx_th_ams_nodeStamp_1.setPageContext(pageContext);
      // The runtime helper is used because the parent arrives typed as JspTag while Tag.setParent
      // needs a Tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_nodeStamp_1, __jspx_th_ams_hGrid_1);
      activeTag = __jspx_th_ams_nodeStamp_1;
      try {
        __jspx_eval_ams_nodeStamp_1 = __jspx_th_ams_nodeStamp_1.doStartTag();
        if( __jspx_eval_ams_nodeStamp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __jspx_eval_ams_nodeStamp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            __bw.write(block8Bytes, block8);


            // If the column subtree reports SKIP_PAGE, returns true at once; the finally still
            // releases this stamp tag.
            if (renderColumn(request, response, pageContext, activeTag, __jspx_th_ams_nodeStamp_1)) return state;


            __bw.write(block15Bytes, block15);
        }
        // Any end result other than SKIP_PAGE means carry on, so false is returned and the finally
        // releases only this tag.
        if( __jspx_th_ams_nodeStamp_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        // SKIP_PAGE path: releases this tag and all its ancestors, then falls through to return
        // true, with the finally running after this release too.
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_nodeStamp_1);
        } finally {
        activeTag = __jspx_th_ams_nodeStamp_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_nodeStamp_1);
        }
    return state;
  }

  /**
   * Renders the one column under the node stamp: its header first, then the name cell, with
   * template text around both. Either child returning true ends the method with true before the
   * column's own doEndTag is ever called.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_nodeStamp_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnTag __jspx_th_ams_column_1 = null;
    int __jspx_eval_ams_column_1 = 0;
      if (__jspx_th_ams_column_1 == null) {
        __jspx_th_ams_column_1 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_column_1);
      }
      __jspx_th_ams_column_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_column_1, __jspx_th_ams_nodeStamp_1);
      activeTag = __jspx_th_ams_column_1;
      try {
        __jspx_eval_ams_column_1 = __jspx_th_ams_column_1.doStartTag();
        if( __jspx_eval_ams_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __jspx_eval_ams_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            __bw.write(block9Bytes, block9);


            // The header is rendered before the cell body, matching the order the tags appear in
            // the column.
            if (renderColumnHeader(request, response, pageContext, activeTag, __jspx_th_ams_column_1)) return state;


            __bw.write(block8Bytes, block8);


            if (renderNameCell(request, response, pageContext, activeTag, __jspx_th_ams_column_1)) return state;


            __bw.write(block14Bytes, block14);
        }
        // Same end handling as the node stamp: false to continue, or release the chain and return
        // true on SKIP_PAGE.
        if( __jspx_th_ams_column_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_column_1);
        } finally {
        activeTag = __jspx_th_ams_column_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_column_1);
        }
    return state;
  }

  /**
   * Renders the header of the name column, whose only content is the filter text produced by
   * renderFilterText, wrapped in spacing blocks.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_column_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnHeaderTag __jspx_th_ams_columnHeader_1 = null;
    int __jspx_eval_ams_columnHeader_1 = 0;
      if (__jspx_th_ams_columnHeader_1 == null) {
        __jspx_th_ams_columnHeader_1 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_columnHeader_1);
      }
      __jspx_th_ams_columnHeader_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_columnHeader_1, __jspx_th_ams_column_1);
      activeTag = __jspx_th_ams_columnHeader_1;
      try {
        __jspx_eval_ams_columnHeader_1 = __jspx_th_ams_columnHeader_1.doStartTag();
        if( __jspx_eval_ams_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __jspx_eval_ams_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            __bw.write(block7Bytes, block7);


            // A true result from the filter text skips this header's doEndTag and passes true up
            // through the column and node stamp.
            if (renderFilterText(request, response, pageContext, activeTag, __jspx_th_ams_columnHeader_1)) return state;


            __bw.write(block10Bytes, block10);
        }
        if( __jspx_th_ams_columnHeader_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_columnHeader_1);
        } finally {
        activeTag = __jspx_th_ams_columnHeader_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_columnHeader_1);
        }
    return state;
  }

  /**
   * Renders a bodiless styled text bound to JOBS_TABLE_FILTER_NAME@JobsResource. With nothing to
   * write between start and end, doEndTag follows doStartTag directly.
   */
  private boolean renderFilterText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_columnHeader_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __jspx_th_ams_styledText_1 = null;
    int __jspx_eval_ams_styledText_1 = 0;
      if (__jspx_th_ams_styledText_1 == null) {
        __jspx_th_ams_styledText_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_styledText_1);
      }
      __jspx_th_ams_styledText_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_styledText_1, __jspx_th_ams_columnHeader_1);
      __jspx_th_ams_styledText_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_NAME@JobsResource",java.lang.String.class, "textBinding" )  );
      activeTag = __jspx_th_ams_styledText_1;
      try {
        __jspx_eval_ams_styledText_1 = __jspx_th_ams_styledText_1.doStartTag();
        // With no body to write, only a buffered result is an error; EVAL_BODY_INCLUDE or
        // SKIP_BODY both go straight on to doEndTag.
        if( __jspx_eval_ams_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if( __jspx_th_ams_styledText_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_styledText_1);
        } finally {
        activeTag = __jspx_th_ams_styledText_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_styledText_1);
        }
    return state;
  }

  /**
   * Lays out the name cell as a flow: the text bound to text, a spacer 2 wide, and the info icon.
   * Spacer and icon share the renderImageInName rendered binding, so whatever that binding gives
   * applies to both and the gap goes with the icon.
   */
  private boolean renderNameCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_column_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FlowLayoutTag __jspx_th_ams_flowLayout_1 = null;
    int __jspx_eval_ams_flowLayout_1 = 0;
      if (__jspx_th_ams_flowLayout_1 == null) {
        __jspx_th_ams_flowLayout_1 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_flowLayout_1);
      }
      __jspx_th_ams_flowLayout_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_flowLayout_1, __jspx_th_ams_column_1);
      activeTag = __jspx_th_ams_flowLayout_1;
      try {
        __jspx_eval_ams_flowLayout_1 = __jspx_th_ams_flowLayout_1.doStartTag();
        if( __jspx_eval_ams_flowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __jspx_eval_ams_flowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            __bw.write(block9Bytes, block9);


            // Children are rendered in order text, spacer, icon; a true result from any of them
            // stops the rest and skips the flow layout's doEndTag.
            if (renderNameText(request, response, pageContext, activeTag, __jspx_th_ams_flowLayout_1)) return state;


            __bw.write(block11Bytes, block11);


            if (renderNameSpacer(request, response, pageContext, activeTag, __jspx_th_ams_flowLayout_1)) return state;


            __bw.write(block12Bytes, block12);


            if (renderInfoImage(request, response, pageContext, activeTag, __jspx_th_ams_flowLayout_1)) return state;


            __bw.write(block13Bytes, block13);
        }
        if( __jspx_th_ams_flowLayout_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_flowLayout_1);
        } finally {
        activeTag = __jspx_th_ams_flowLayout_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_flowLayout_1);
        }
    return state;
  }

  /**
   * Renders the name text from the text binding, following the same bodiless start-then-end
   * sequence as renderFilterText.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_flowLayout_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __jspx_th_ams_styledText_1 = null;
    int __jspx_eval_ams_styledText_1 = 0;
      if (__jspx_th_ams_styledText_1 == null) {
        __jspx_th_ams_styledText_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_styledText_1);
      }
      __jspx_th_ams_styledText_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_styledText_1, __jspx_th_ams_flowLayout_1);
      __jspx_th_ams_styledText_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding" )  );
      activeTag = __jspx_th_ams_styledText_1;
      try {
        __jspx_eval_ams_styledText_1 = __jspx_th_ams_styledText_1.doStartTag();
        if( __jspx_eval_ams_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Returns false to continue unless the text tag's end asked to skip the page.
        if( __jspx_th_ams_styledText_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_styledText_1);
        } finally {
        activeTag = __jspx_th_ams_styledText_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_styledText_1);
        }
    return state;
  }

  /**
   * Renders the 2-wide spacer that sits between the name text and the info icon, governed by the
   * same renderImageInName binding as the icon.
   */
  private boolean renderNameSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_flowLayout_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __jspx_th_ams_spacer_1 = null;
    int __jspx_eval_ams_spacer_1 = 0;
      if (__jspx_th_ams_spacer_1 == null) {
        __jspx_th_ams_spacer_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_spacer_1);
      }
      __jspx_th_ams_spacer_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_spacer_1, __jspx_th_ams_flowLayout_1);
      __jspx_th_ams_spacer_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "width" )  );
      __jspx_th_ams_spacer_1.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderImageInName",java.lang.String.class, "renderedBinding" )  );
      activeTag = __jspx_th_ams_spacer_1;
      try {
        __jspx_eval_ams_spacer_1 = __jspx_th_ams_spacer_1.doStartTag();
        if( __jspx_eval_ams_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Same end handling as the other bodiless tags: false to continue, true after releasing
        // the chain on SKIP_PAGE.
        if( __jspx_th_ams_spacer_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_spacer_1);
        } finally {
        activeTag = __jspx_th_ams_spacer_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_spacer_1);
        }
    return state;
  }

  /**
   * Renders the info icon from /em/images/infoicon_active.gif with its tooltip taken from a bound
   * resource key; it is the last child of the name cell.
   */
  private boolean renderInfoImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_flowLayout_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ImageTag __jspx_th_ams_image_1 = null;
    int __jspx_eval_ams_image_1 = 0;
      if (__jspx_th_ams_image_1 == null) {
        __jspx_th_ams_image_1 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_image_1);
      }
      __jspx_th_ams_image_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_image_1, __jspx_th_ams_flowLayout_1);
      __jspx_th_ams_image_1.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderImageInName",java.lang.String.class, "renderedBinding" )  );
      __jspx_th_ams_image_1.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class, "source" )  );
      __jspx_th_ams_image_1.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS_NON_STOPPABLE_STEP_TOOLTIP@JobsResource",java.lang.String.class, "shortDescBinding" )  );
      activeTag = __jspx_th_ams_image_1;
      try {
        __jspx_eval_ams_image_1 = __jspx_th_ams_image_1.doStartTag();
        if( __jspx_eval_ams_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // On SKIP_PAGE this releases the icon, the flow layout, the column, the node stamp and
        // every ancestor up to the row layout.
        if( __jspx_th_ams_image_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_image_1);
        } finally {
        activeTag = __jspx_th_ams_image_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_image_1);
        }
    return state;
  }

  /**
   * Renders the grid's column header stamp, whose one child is a TextTag bound to text, framed by
   * block8 and block15 spacing.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnHeaderStampTag __jspx_th_ams_columnHeaderStamp_1 = null;
    int __jspx_eval_ams_columnHeaderStamp_1 = 0;
      if (__jspx_th_ams_columnHeaderStamp_1 == null) {
        __jspx_th_ams_columnHeaderStamp_1 = new ColumnHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_columnHeaderStamp_1);
      }
      __jspx_th_ams_columnHeaderStamp_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_columnHeaderStamp_1, __jspx_th_ams_hGrid_1);
      activeTag = __jspx_th_ams_columnHeaderStamp_1;
      try {
        __jspx_eval_ams_columnHeaderStamp_1 = __jspx_th_ams_columnHeaderStamp_1.doStartTag();
        if( __jspx_eval_ams_columnHeaderStamp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __jspx_eval_ams_columnHeaderStamp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            __bw.write(block8Bytes, block8);


            // A true result from the header text skips this stamp's doEndTag and returns true to
            // _jspService.
            if (renderHeaderText(request, response, pageContext, activeTag, __jspx_th_ams_columnHeaderStamp_1)) return state;


            __bw.write(block15Bytes, block15);
        }
        if( __jspx_th_ams_columnHeaderStamp_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_columnHeaderStamp_1);
        } finally {
        activeTag = __jspx_th_ams_columnHeaderStamp_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_columnHeaderStamp_1);
        }
    return state;
  }

  /**
   * Renders the header text from the text binding as a plain TextTag, the same binding name the
   * name cell's styled text uses.
   */
  private boolean renderHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_columnHeaderStamp_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TextTag __jspx_th_ams_text_1 = null;
    int __jspx_eval_ams_text_1 = 0;
      if (__jspx_th_ams_text_1 == null) {
        __jspx_th_ams_text_1 = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_text_1);
      }
      __jspx_th_ams_text_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_text_1, __jspx_th_ams_columnHeaderStamp_1);
      __jspx_th_ams_text_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding" )  );
      activeTag = __jspx_th_ams_text_1;
      try {
        __jspx_eval_ams_text_1 = __jspx_th_ams_text_1.doStartTag();
        if( __jspx_eval_ams_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Normal completion returns false; SKIP_PAGE releases the text, the stamp and all
        // ancestors before returning true.
        if( __jspx_th_ams_text_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_text_1);
        } finally {
        activeTag = __jspx_th_ams_text_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_text_1);
        }
    return state;
  }

  /**
   * Renders styled text bound to target as a direct child of the grid, right after the two stamps.
   */
  private boolean renderTargetText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __jspx_th_ams_styledText_2 = null;
    int __jspx_eval_ams_styledText_2 = 0;
      if (__jspx_th_ams_styledText_2 == null) {
        __jspx_th_ams_styledText_2 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_styledText_2);
      }
      __jspx_th_ams_styledText_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_styledText_2, __jspx_th_ams_hGrid_1);
      __jspx_th_ams_styledText_2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class, "textBinding" )  );
      activeTag = __jspx_th_ams_styledText_2;
      try {
        __jspx_eval_ams_styledText_2 = __jspx_th_ams_styledText_2.doStartTag();
        if( __jspx_eval_ams_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Same end handling as the other bodiless tags under the grid.
        if( __jspx_th_ams_styledText_2.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_styledText_2);
        } finally {
        activeTag = __jspx_th_ams_styledText_2.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_styledText_2);
        }
    return state;
  }

  /**
   * Lays out the status cell as a flow: the status link, a 2-wide spacer and the warning image,
   * with block19's commented-out markup between spacer and image. Spacer and image share the
   * renderImageInStatus binding, so they are governed together. A true result from any of the
   * three stops the rest and is passed up.
   */
  private boolean renderStatusCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FlowLayoutTag __jspx_th_ams_flowLayout_2 = null;
    int __jspx_eval_ams_flowLayout_2 = 0;
      if (__jspx_th_ams_flowLayout_2 == null) {
        __jspx_th_ams_flowLayout_2 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_flowLayout_2);
      }
      __jspx_th_ams_flowLayout_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_flowLayout_2, __jspx_th_ams_hGrid_1);
      activeTag = __jspx_th_ams_flowLayout_2;
      try {
        __jspx_eval_ams_flowLayout_2 = __jspx_th_ams_flowLayout_2.doStartTag();
        if( __jspx_eval_ams_flowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __jspx_eval_ams_flowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            __bw.write(block18Bytes, block18);


            // The link comes first, then the spacer, then the image; their order here is their
            // order in the output.
            if (renderStatusLink(request, response, pageContext, activeTag, __jspx_th_ams_flowLayout_2)) return state;


            __bw.write(block18Bytes, block18);


            if (renderStatusSpacer(request, response, pageContext, activeTag, __jspx_th_ams_flowLayout_2)) return state;


            __bw.write(block19Bytes, block19);


            if (renderStatusImage(request, response, pageContext, activeTag, __jspx_th_ams_flowLayout_2)) return state;


            __bw.write(block15Bytes, block15);
        }
        if( __jspx_th_ams_flowLayout_2.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_flowLayout_2);
        } finally {
        activeTag = __jspx_th_ams_flowLayout_2.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_flowLayout_2);
        }
    return state;
  }

  /**
   * Renders the status link, whose text, click handler and destination all come from bindings; its
   * destination binding is the same one the warning image uses, so both point at the same target.
   */
  private boolean renderStatusLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_flowLayout_2) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag __jspx_th_ams_link_1 = null;
    int __jspx_eval_ams_link_1 = 0;
      if (__jspx_th_ams_link_1 == null) {
        __jspx_th_ams_link_1 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_link_1);
      }
      __jspx_th_ams_link_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_link_1, __jspx_th_ams_flowLayout_2);
      __jspx_th_ams_link_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status",java.lang.String.class, "textBinding" )  );
      __jspx_th_ams_link_1.setOnClickBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onClickStatus",java.lang.String.class, "onClickBinding" )  );
      __jspx_th_ams_link_1.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding" )  );
      activeTag = __jspx_th_ams_link_1;
      try {
        __jspx_eval_ams_link_1 = __jspx_th_ams_link_1.doStartTag();
        if( __jspx_eval_ams_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Returns false to continue unless the link's end asked to skip the page.
        if( __jspx_th_ams_link_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_link_1);
        } finally {
        activeTag = __jspx_th_ams_link_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_link_1);
        }
    return state;
  }

  /**
   * Renders the 2-wide spacer between the status link and the warning image, under the
   * renderImageInStatus binding.
   */
  private boolean renderStatusSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_flowLayout_2) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __jspx_th_ams_spacer_2 = null;
    int __jspx_eval_ams_spacer_2 = 0;
      if (__jspx_th_ams_spacer_2 == null) {
        __jspx_th_ams_spacer_2 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_spacer_2);
      }
      __jspx_th_ams_spacer_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_spacer_2, __jspx_th_ams_flowLayout_2);
      __jspx_th_ams_spacer_2.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "width" )  );
      __jspx_th_ams_spacer_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderImageInStatus",java.lang.String.class, "renderedBinding" )  );
      activeTag = __jspx_th_ams_spacer_2;
      try {
        __jspx_eval_ams_spacer_2 = __jspx_th_ams_spacer_2.doStartTag();
        if( __jspx_eval_ams_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if( __jspx_th_ams_spacer_2.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_spacer_2);
        } finally {
        activeTag = __jspx_th_ams_spacer_2.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_spacer_2);
        }
    return state;
  }

  /**
   * Renders the warning image from /em/images/warning.gif with a tooltip from a bound resource key
   * and the same destination binding as the status link.
   */
  private boolean renderStatusImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_flowLayout_2) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ImageTag __jspx_th_ams_image_2 = null;
    int __jspx_eval_ams_image_2 = 0;
      if (__jspx_th_ams_image_2 == null) {
        __jspx_th_ams_image_2 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_image_2);
      }
      __jspx_th_ams_image_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_image_2, __jspx_th_ams_flowLayout_2);
      __jspx_th_ams_image_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderImageInStatus",java.lang.String.class, "renderedBinding" )  );
      __jspx_th_ams_image_2.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/warning.gif",java.lang.String.class, "source" )  );
      __jspx_th_ams_image_2.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS_STATUS_STOP_PENDING_TOOLTIP@JobsResource",java.lang.String.class, "shortDescBinding" )  );
      __jspx_th_ams_image_2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding" )  );
      activeTag = __jspx_th_ams_image_2;
      try {
        __jspx_eval_ams_image_2 = __jspx_th_ams_image_2.doStartTag();
        if( __jspx_eval_ams_image_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // SKIP_PAGE here releases the image, the status flow layout and every tag up to the row
        // layout before returning true.
        if( __jspx_th_ams_image_2.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_image_2);
        } finally {
        activeTag = __jspx_th_ams_image_2.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_image_2);
        }
    return state;
  }

  /**
   * Renders the start time as styled text from the startTime binding, directly under the grid.
   */
  private boolean renderStartTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __jspx_th_ams_styledText_3 = null;
    int __jspx_eval_ams_styledText_3 = 0;
      if (__jspx_th_ams_styledText_3 == null) {
        __jspx_th_ams_styledText_3 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_styledText_3);
      }
      __jspx_th_ams_styledText_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_styledText_3, __jspx_th_ams_hGrid_1);
      __jspx_th_ams_styledText_3.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTime",java.lang.String.class, "textBinding" )  );
      activeTag = __jspx_th_ams_styledText_3;
      try {
        __jspx_eval_ams_styledText_3 = __jspx_th_ams_styledText_3.doStartTag();
        if( __jspx_eval_ams_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Same end handling as the other bodiless tags under the grid.
        if( __jspx_th_ams_styledText_3.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_styledText_3);
        } finally {
        activeTag = __jspx_th_ams_styledText_3.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_styledText_3);
        }
    return state;
  }

  /**
   * Renders the end time as styled text from the endTime binding, directly under the grid.
   */
  private boolean renderEndTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __jspx_th_ams_styledText_4 = null;
    int __jspx_eval_ams_styledText_4 = 0;
      if (__jspx_th_ams_styledText_4 == null) {
        __jspx_th_ams_styledText_4 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_styledText_4);
      }
      __jspx_th_ams_styledText_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_styledText_4, __jspx_th_ams_hGrid_1);
      __jspx_th_ams_styledText_4.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime",java.lang.String.class, "textBinding" )  );
      activeTag = __jspx_th_ams_styledText_4;
      try {
        __jspx_eval_ams_styledText_4 = __jspx_th_ams_styledText_4.doStartTag();
        if( __jspx_eval_ams_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if( __jspx_th_ams_styledText_4.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_styledText_4);
        } finally {
        activeTag = __jspx_th_ams_styledText_4.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_styledText_4);
        }
    return state;
  }

  /**
   * Renders the elapsed time from the elapsedTime binding, with its short description, which
   * browsers show as a tooltip, taken from elapsedTimeDesc.
   */
  private boolean renderElapsedTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __jspx_th_ams_styledText_5 = null;
    int __jspx_eval_ams_styledText_5 = 0;
      if (__jspx_th_ams_styledText_5 == null) {
        __jspx_th_ams_styledText_5 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_styledText_5);
      }
      __jspx_th_ams_styledText_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_styledText_5, __jspx_th_ams_hGrid_1);
      __jspx_th_ams_styledText_5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapsedTime",java.lang.String.class, "textBinding" )  );
      __jspx_th_ams_styledText_5.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapsedTimeDesc",java.lang.String.class, "shortDescBinding" )  );
      activeTag = __jspx_th_ams_styledText_5;
      try {
        __jspx_eval_ams_styledText_5 = __jspx_th_ams_styledText_5.doStartTag();
        if( __jspx_eval_ams_styledText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_styledText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Returns false to continue unless this tag's end asked to skip the page.
        if( __jspx_th_ams_styledText_5.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_styledText_5);
        } finally {
        activeTag = __jspx_th_ams_styledText_5.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_styledText_5);
        }
    return state;
  }

  /**
   * Renders a form value named execId whose value comes from the execId binding; together with the
   * stepId value from renderStepIdValue it is the last content inside the grid.
   */
  private boolean renderExecIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __jspx_th_ams_formValue_1 = null;
    int __jspx_eval_ams_formValue_1 = 0;
      if (__jspx_th_ams_formValue_1 == null) {
        __jspx_th_ams_formValue_1 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_formValue_1);
      }
      __jspx_th_ams_formValue_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_formValue_1, __jspx_th_ams_hGrid_1);
      __jspx_th_ams_formValue_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execId",java.lang.String.class, "name" )  );
      __jspx_th_ams_formValue_1.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execId",java.lang.String.class, "valueBinding" )  );
      activeTag = __jspx_th_ams_formValue_1;
      try {
        __jspx_eval_ams_formValue_1 = __jspx_th_ams_formValue_1.doStartTag();
        if( __jspx_eval_ams_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Same end handling as the other bodiless tags: false to continue, true after releasing
        // the chain on SKIP_PAGE.
        if( __jspx_th_ams_formValue_1.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_formValue_1);
        } finally {
        activeTag = __jspx_th_ams_formValue_1.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_formValue_1);
        }
    return state;
  }

  /**
   * Renders a form value named stepId from the stepId binding, the final child of the grid before
   * its closing text.
   */
  private boolean renderStepIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag __jspx_th_ams_hGrid_1) throws Throwable {

    boolean state = true;
    javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __jspx_th_ams_formValue_2 = null;
    int __jspx_eval_ams_formValue_2 = 0;
      if (__jspx_th_ams_formValue_2 == null) {
        __jspx_th_ams_formValue_2 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __jspx_th_ams_formValue_2);
      }
      __jspx_th_ams_formValue_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ams_formValue_2, __jspx_th_ams_hGrid_1);
      __jspx_th_ams_formValue_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepId",java.lang.String.class, "name" )  );
      __jspx_th_ams_formValue_2.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepId",java.lang.String.class, "valueBinding" )  );
      activeTag = __jspx_th_ams_formValue_2;
      try {
        __jspx_eval_ams_formValue_2 = __jspx_th_ams_formValue_2.doStartTag();
        if( __jspx_eval_ams_formValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && __jspx_eval_ams_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Returns false to continue; on SKIP_PAGE it releases the chain from this tag up and
        // returns true, and _jspService then returns at once.
        if( __jspx_th_ams_formValue_2.doEndTag() != Tag.SKIP_PAGE ) {
          state = false;
          return state;
        }
        activeTag = null;
        releaseTags(pageContext, __jspx_th_ams_formValue_2);
        } finally {
        activeTag = __jspx_th_ams_formValue_2.getParent();
        releaseTagWithInjection(pageContext, __jspx_th_ams_formValue_2);
        }
    return state;
  }

}
