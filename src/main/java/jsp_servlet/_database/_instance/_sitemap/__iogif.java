/*
 * Serves one HTML page by walking a fixed tree of custom layout and chart tags, each rendered by
 * its own renderTagN method. _jspService creates a page context with a session and an 8 KiB
 * auto-flushing buffer, writes leading whitespace, then calls renderTag0. Every renderTagN creates
 * its tag, injects it, links it to its parent, sets any literal attributes and runs doStartTag. It
 * then writes whitespace blocks and calls its children's methods, if any, with its own tag as
 * parent, and finishes with doEndTag and release. A true result means some tag returned SKIP_PAGE;
 * each caller returns true in turn, so nothing more is written. Static pre-encoded whitespace
 * blocks are shared by all requests, and _isStale lets the container compare this class with its
 * page resource.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * <p>Title: __iogif - Web Application as Servlet</p>
 * <p>Description: JSP as a servlet in a web application. Extends {weblogic.servlet.jsp.JspBase}</p>
 */
public final class __iogif extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from t up through its ancestors. For each tag it calls the injection helper's
    * preDestroy, and for classic Tag instances it also calls release(); a SimpleTag only gets
    * preDestroy before the walk moves to its parent. A null t does nothing. Example: suppose the
    * parents were linked as the renderTagN calls pass them. Then the column tag from renderTag6
    * leads on to the tags of renderTag3, 2, 1 and 0, and the walk stops once getParent returns
    * null.
    */
   private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends only when getParent yields null, so the walk always reaches the outermost tag
    // of the chain it starts from.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag )t;
	// The parent is read before release() is called, so moving up the chain does not depend on
	// what release() leaves in the tag.
	t = ((javax.servlet.jsp.tagext.Tag )t).getParent();
	// Any exception from release() is ignored, so one failing tag cannot stop the remaining
	// ancestors from being processed.
	try { tmp.release(); } catch (Exception ee) { }
      } else {
	// Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some other kind would
	// make this cast throw ClassCastException.
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Finishes a single tag at the end of its renderTagN call: first preDestroy, then release() for
   * classic tags. Unlike releaseTags it neither walks parents nor catches exceptions. An exception
   * from release() therefore leaves the caller's finally block and propagates up to _jspService.
   */
  private static void releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    // preDestroy runs before release(), the same order releaseTags uses for each tag it visits.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
      ((javax.servlet.jsp.tagext.Tag )tag).release();
    }
  }

  /**
   * Reports whether the page resource has changed. It casts this servlet's context to
   * StaleChecker, so a context that does not implement that interface makes the call throw
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the fixed resource path, passing the recorded long and the two strings
   * unchanged. Being static, it needs no servlet instance, only a checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // The if and the two returns together amount to returning the checker's answer unchanged.
    if (checker.isResourceStale("/database/instance/sitemap/iogif.jsp", 1265797391000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor; _jspInit replaces it with
	 * one obtained from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 
  /**
   * Cleared only by getBytes when the encoding is unsupported. _jspService passes it to the writer
   * alongside the encoding name. Static initialisers run in field order, so this flag holds its
   * final value once the last blockNBytes field below has been computed.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support ISO-8859-1. It encodes each char below 256 as exactly one
   * byte, so each whitespace block below encodes to as many bytes as it has characters.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, during class initialisation. If the encoding is rejected, it
   * returns null and clears encodedBytesOk instead of throwing, so class loading cannot fail at
   * this point.
   */
  private static byte[] getBytes (String block)  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException enc) {
      // Recorded once and never set back to true, so a single failed block marks the bytes as
      // unusable for the whole class.
      encodedBytesOk = false;
      return null;
    }
  }



  /**
   * block0 to block24 hold the literal text between tags, only newlines and spaces. Each is paired
   * with a final byte array encoded once, and buff.write receives both. block0 is a single
   * newline, so block0Bytes has length 1.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes (block0);

  private static String block1 = " \n\n";
  private static final byte[] block1Bytes = getBytes (block1);

  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes (block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes (block3);

  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = getBytes (block4);

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes (block5);

  /**
   * Worked example: block6 is two newlines then eight spaces, ten characters, so block6Bytes has
   * length 10.
   */
  private static String block6 = "\n\n        ";
  private static final byte[] block6Bytes = getBytes (block6);

  private static String block7 = "\n  ";
  private static final byte[] block7Bytes = getBytes (block7);

  /**
   * block8 is a newline, seven spaces, a newline and eight spaces: 17 characters and 17 bytes. It
   * is written only in renderTag13, before that method's first column tag.
   */
  private static String block8 = "\n       \n        ";
  private static final byte[] block8Bytes = getBytes (block8);

  private static String block9 = "  \n  \n ";
  private static final byte[] block9Bytes = getBytes (block9);

  private static String block10 = "\n   ";
  private static final byte[] block10Bytes = getBytes (block10);

  private static String block11 = "\n ";
  private static final byte[] block11Bytes = getBytes (block11);

  private static String block12 = "\n        \n  ";
  private static final byte[] block12Bytes = getBytes (block12);

  private static String block13 = "\n     ";
  private static final byte[] block13Bytes = getBytes (block13);

  private static String block14 = "\n       ";
  private static final byte[] block14Bytes = getBytes (block14);

  private static String block15 = "\n           ";
  private static final byte[] block15Bytes = getBytes (block15);

  private static String block16 = "\n             ";
  private static final byte[] block16Bytes = getBytes (block16);

  private static String block17 = " \n           ";
  private static final byte[] block17Bytes = getBytes (block17);

  private static String block18 = " \n          ";
  private static final byte[] block18Bytes = getBytes (block18);

  private static String block19 = "  \n       ";
  private static final byte[] block19Bytes = getBytes (block19);

  /**
   * block20 is written once, in renderTag0, between the spacer row from renderTag18 and the row
   * from renderTag27.
   */
  private static String block20 = "\n\n\n  \n  ";
  private static final byte[] block20Bytes = getBytes (block20);

  private static String block21 = "\n         \n        ";
  private static final byte[] block21Bytes = getBytes (block21);

  private static String block22 = "  \n  \n\n  \n  ";
  private static final byte[] block22Bytes = getBytes (block22);

  /**
   * block23 is two spaces then seven newlines. renderTag0 writes it as the last piece of the root
   * table's body, just before that tag's doEndTag.
   */
  private static String block23 = "  \n\n\n\n\n\n\n";
  private static final byte[] block23Bytes = getBytes (block23);

  /**
   * block24 is written by _jspService only when renderTag0 returns false, that is, when no tag in
   * the tree returned SKIP_PAGE.
   */
  private static String block24 = "\n  \n";
  private static final byte[] block24Bytes = getBytes (block24);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor chosen by the field initialiser with one obtained from this servlet's
   * config, so it relies on getServletConfig() already returning the config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());
  }


  /**
   * Handles one request. It creates the page context, writes the whitespace and the tag tree, and
   * in every outcome returns the page context to the factory in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag__ = null;
    Object page = this;
    JspWriter out = null;


    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte (8 KiB) buffer, and autoflush on. With autoflush, the buffer is flushed each time
    // it fills rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header string directly with no charset parameter, so the Content-Type value is
    // exactly text/html.
    response.setHeader("Content-Type","text/html");
    
    out = pageContext.getOut();
    // The cast requires the writer from the page context to be a ByteWriter, whose write accepts a
    // pre-encoded byte array with its string.
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the encoding used for every blockNBytes array, along with encodedBytesOk.
    buff.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, on failure, the handler can tell whether body writers were pushed and must be
    // popped back to this one.
    JspWriter originalOut = out;

    // Creates a session if there is none; the session flag passed to getPageContext above asks for
    // one as well.
    request.getSession(true); 


    try {

        // Text before the tag tree, block0 then block1; swapping these writes would change the
        // leading whitespace of the page.
        buff.write(block0Bytes, block0);
        buff.write(block1Bytes, block1);
  // A true result means a tag returned SKIP_PAGE, so block24 is not written. The finally block
  // still releases the page context.
  if (renderTag0(request, response, pageContext, __jsptag__,  null))return;

        buff.write(block24Bytes, block24);

    }
    catch (Throwable ee) {
        // SkipPageException ends the page quietly. Nothing is popped or reported, and the finally
        // block still releases the page context.
        if( ee instanceof javax.servlet.jsp.SkipPageException) return;
        // Pops body writers until the current writer is the one taken at the start, so the error
        // handling below writes to the page's own writer. The loop also stops if out becomes null.
        while (out != null && out != originalOut)
            out = pageContext.popBody();
        // releaseTags returns immediately when given null, so this call is harmless whatever
        // __jsptag__ holds.
        releaseTags(pageContext, __jsptag__);
        // Hands the throwable to the page context's standard page-error handling. No error page
        // URL was given to getPageContext.
        pageContext.handlePageException(ee);
    } finally {
        // Runs after success, skip and failure alike; pageContext must not be used after this
        // call.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

// Each renderTagN method renders one custom tag and returns true when that tag asks to skip the rest of the page.
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Root of the tag tree: a table layout at 100% width. Its body holds six children, the rows
    // from renderTag1, 9, 18, 20, 27 and 35, each preceded by its own whitespace block. When
    // called from _jspService, both activeTag and parent are null.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    // The writer is fetched from the page context on each call rather than passed in, so it is
    // whichever writer is current at this depth.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    // A new tag instance is created on every call, so no tag state is carried between requests or
    // between positions in the page.
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JvT0 = null; 
    int __JvIC0 = 0; 

    if(__JvT0 == null) {
      // The null test always finds a fresh local, so construction and injection happen on every
      // call.
      __JvT0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection runs on the new instance before any setter or life-cycle method touches it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT0);
    }

    // In the classic tag life cycle, setPageContext comes before the parent, the attribute setters
    // and doStartTag; moving it later would let those calls run without a page context.
    __JvT0.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Here the parent argument comes from _jspService, which
    // passes null for this outermost tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT0, parent);


    // Literal attribute values go through convertType with the setter's type, String here. The
    // third argument names the attribute, so a failed conversion can identify which one.
    __JvT0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    // renderedBinding is handed over as a string of three names joined by @; this method does not
    // parse it.
    __JvT0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onIOTab@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    // Recorded as the active tag and passed to each child as its activeTag argument.
    __jsptag__ = __JvT0;
    try {
    // doStartTag alone decides whether the body below is written at all.
    __JvIC0 = __JvT0.doStartTag();
    // Any result other than SKIP_BODY is treated as including the body. The body is written once,
    // directly into buff, with no doAfterBody loop.
    if( __JvIC0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      // EVAL_BODY_BUFFERED requires a BodyTag that can receive buffered content, so it is rejected
      // with a JspTagException. The exception reaches the handler in _jspService.
      if( __JvIC0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child call is preceded by its whitespace block. A true return leaves at once,
        // skipping the later children, block23 and doEndTag, though the finally block below still
        // runs.
        buff.write(block2Bytes, block2);
  // The first row gets block2 both before it and before the next row.
  if (renderTag1(request, response, pageContext, __jsptag__,  __JvT0))return true;

        buff.write(block2Bytes, block2);
  if (renderTag9(request, response, pageContext, __jsptag__,  __JvT0))return true;

        buff.write(block9Bytes, block9);
  if (renderTag18(request, response, pageContext, __jsptag__,  __JvT0))return true;

        buff.write(block12Bytes, block12);
  if (renderTag20(request, response, pageContext, __jsptag__,  __JvT0))return true;

        buff.write(block20Bytes, block20);
  if (renderTag27(request, response, pageContext, __jsptag__,  __JvT0))return true;

        buff.write(block22Bytes, block22);
  if (renderTag35(request, response, pageContext, __jsptag__,  __JvT0))return true;

        // block23 is written only when every child returned false.
        buff.write(block23Bytes, block23);
    }

    // 5 is Tag.SKIP_PAGE. On it, the chain from this tag upward is released and true is returned.
    // Any other value, such as EVAL_PAGE (6), leads to return false.
    if( __JvT0.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT0);
      return true;
    }
    } finally { 
      // This finally runs on a normal return, on a skip and on an exception. It moves the local
      // back to the parent and releases just this tag, so each nesting level releases its own tag
      // as the calls unwind.
      __jsptag__ = __JvT0.getParent();
      // Exceptions from release() here are not caught, so they replace any exception already
      // propagating from the try block.
      releaseTagDIHelper(pageContext, __JvT0);
    } 

    // false tells _jspService to go on and write block24.
    return false;
}

/**
 * First row of the root table: a left-aligned row layout whose renderedBinding is
 * render10gR2IOChart. Its body is one chart from renderTag2, with block3 before it and block7
 * after.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT1 = null; 
    int __JvIC1 = 0; 

    if(__JvT1 == null) {
      __JvT1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT1);
    }

    __JvT1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT1, parent);


    // Only hAlign and renderedBinding are set; every other attribute keeps the default of the new
    // instance.
    __JvT1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __JvT1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render10gR2IOChart@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    __jsptag__ = __JvT1;
    try {
    __JvIC1 = __JvT1.doStartTag();
    if( __JvIC1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block3Bytes, block3);
  // A true result from the chart passes straight back through renderTag0 to _jspService.
  if (renderTag2(request, response, pageContext, __jsptag__,  __JvT1))return true;

        buff.write(block7Bytes, block7);
    }

    // On SKIP_PAGE, releaseTags walks from this row up to the root table before true is returned.
    if( __JvT1.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT1);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT1.getParent();
      releaseTagDIHelper(pageContext, __JvT1);
    } 

    return false;
}

/**
 * Time-series chart at 800 by 100 with per-second granularity, vertical orientation, legend east
 * and external, and cumulative fill. Its title is bound to IO_CHART_HEADER but not shown. Its body
 * is one contents tag from renderTag3, which supplies the data source, image map and columns.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __JvT2 = null; 
    int __JvIC2 = 0; 

    if(__JvT2 == null) {
      __JvT2 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT2);
    }

    __JvT2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT2, parent);


    // Every chart attribute is a literal string. Numeric ones such as width 800 and height 100
    // reach the setters as the strings "800" and "100", so any parsing happens inside the tag.
    __JvT2.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    __JvT2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));

    __JvT2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class, "height"));

    __JvT2.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));

    __JvT2.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));

    __JvT2.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));

    __JvT2.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));

    __JvT2.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));

    // The title, y-axis label and colour palette are given as binding strings rather than as
    // literal text.
    __JvT2.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_CHART_HEADER@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));

    // titleVisible is "false" only on this chart; the charts of renderTag12, 28 and 36 all set it
    // to "true".
    __JvT2.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));

    __JvT2.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));

    // The y-axis width here is "30", while the three other charts set "50".
    __JvT2.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "yAxisWidth"));

    // The palette binding IOColorsBinding@defaultBean@servletRequest has three @-separated parts.
    // The palettes of renderTag28 and 36 have four.
    __JvT2.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOColorsBinding@defaultBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));


    __jsptag__ = __JvT2;
    try {
    __JvIC2 = __JvT2.doStartTag();
    if( __JvIC2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block4Bytes, block4);
  // The chart's body is only the contents tag, framed by block4 before it and block3 after.
  if (renderTag3(request, response, pageContext, __jsptag__,  __JvT2))return true;

        buff.write(block3Bytes, block3);
    }

    // A SKIP_PAGE here is passed up through renderTag1 and renderTag0 to _jspService.
    if( __JvT2.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT2);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT2.getParent();
      releaseTagDIHelper(pageContext, __JvT2);
    } 

    return false;
}

/**
 * Contents tag for renderTag2's chart, with no attributes. Its body calls renderTag4 to 8 in
 * order: data source, image map, then three columns. Whitespace blocks are written between the
 * calls.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JvT3 = null; 
    int __JvIC3 = 0; 

    if(__JvT3 == null) {
      __JvT3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT3);
    }

    __JvT3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT3, parent);


    __jsptag__ = __JvT3;
    try {
    __JvIC3 = __JvT3.doStartTag();
    if( __JvIC3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block5Bytes, block5);
  // The data source comes first, then the image map, then the columns; each call receives this
  // contents tag as its parent.
  if (renderTag4(request, response, pageContext, __jsptag__,  __JvT3))return true;

        buff.write(block5Bytes, block5);
  if (renderTag5(request, response, pageContext, __jsptag__,  __JvT3))return true;

        // block6, with its extra newline, goes before the first column rather than block5.
        buff.write(block6Bytes, block6);
  if (renderTag6(request, response, pageContext, __jsptag__,  __JvT3))return true;

        buff.write(block5Bytes, block5);
  if (renderTag7(request, response, pageContext, __jsptag__,  __JvT3))return true;

        buff.write(block5Bytes, block5);
  if (renderTag8(request, response, pageContext, __jsptag__,  __JvT3))return true;

        // block4 closes this body after the last column returns false.
        buff.write(block4Bytes, block4);
    }

    // doEndTag is reached only if all five child calls returned false, or if doStartTag returned
    // SKIP_BODY.
    if( __JvT3.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT3);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT3.getParent();
      releaseTagDIHelper(pageContext, __JvT3);
    } 

    return false;
}

/**
 * Leaf data-source tag bound to IOChartGIF@defaultBean@servletRequest. Even if doStartTag asks for
 * its body, nothing is written, because no statement follows the buffered-body check.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __JvT4 = null; 
    int __JvIC4 = 0; 

    if(__JvT4 == null) {
      __JvT4 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT4);
    }

    __JvT4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT4, parent);


    // chartDataSourceBinding is the only attribute set on this tag.
    __JvT4.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOChartGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));


    __jsptag__ = __JvT4;
    try {
    __JvIC4 = __JvT4.doStartTag();
    if( __JvIC4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE here, the release walk starts at this tag and continues through the tags of
    // renderTag3, 2, 1 and 0.
    if( __JvT4.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT4);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT4.getParent();
      releaseTagDIHelper(pageContext, __JvT4);
    } 

    return false;
}

/**
 * Leaf image-map tag with imageMapDataSourceBinding set to
 * IOChartImageMap@defaultBean@servletRequest. It shares renderTag3's contents tag as its parent
 * with the data source of renderTag4, and has an empty body.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __JvT5 = null; 
    int __JvIC5 = 0; 

    if(__JvT5 == null) {
      __JvT5 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT5);
    }

    __JvT5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT5, parent);


    __JvT5.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOChartImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));


    __jsptag__ = __JvT5;
    try {
    __JvIC5 = __JvT5.doStartTag();
    if( __JvIC5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true here skips the three column tags that renderTag3 would have called next.
    if( __JvT5.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT5);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT5.getParent();
      releaseTagDIHelper(pageContext, __JvT5);
    } 

    return false;
}

/**
 * First of three column tags for this chart: isKey "true", an empty literal display label, and
 * sourceIndex "0".
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT6 = null; 
    int __JvIC6 = 0; 

    if(__JvT6 == null) {
      __JvT6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT6);
    }

    __JvT6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT6, parent);


    // isKey is set only on the first column of each contents tag: renderTag6, 15, 32 and 40.
    __JvT6.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));

    __JvT6.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    // sourceIndex runs "0", "1", "2" across renderTag6, 7 and 8, one value per column; the same
    // pattern repeats under every chart's contents tag.
    __JvT6.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT6;
    try {
    __JvIC6 = __JvT6.doStartTag();
    if( __JvIC6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT6.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT6);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT6.getParent();
      releaseTagDIHelper(pageContext, __JvT6);
    } 

    return false;
}

/**
 * Second column, marked as the time column. Its label is bound to TIME@DBMsgBundle@servletRequest
 * and its sourceIndex is "1".
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT7 = null; 
    int __JvIC7 = 0; 

    if(__JvT7 == null) {
      __JvT7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT7);
    }

    __JvT7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT7, parent);


    // Unlike renderTag6, this column sets isTimeColumn and displayLabelBinding, and leaves isKey
    // and displayLabel unset.
    __JvT7.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

    __JvT7.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

    __JvT7.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT7;
    try {
    __JvIC7 = __JvT7.doStartTag();
    if( __JvIC7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the true result travels through renderTag3, 2, 1 and 0 before _jspService
    // returns.
    if( __JvT7.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT7);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT7.getParent();
      releaseTagDIHelper(pageContext, __JvT7);
    } 

    return false;
}

/**
 * Third column with sourceIndex "2". It sets neither isKey nor isTimeColumn, only displayLabel and
 * sourceIndex.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT8 = null; 
    int __JvIC8 = 0; 

    if(__JvT8 == null) {
      __JvT8 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT8);
    }

    __JvT8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT8, parent);


    __JvT8.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT8.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT8;
    try {
    __JvIC8 = __JvT8.doStartTag();
    if( __JvIC8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the last child of renderTag3. After a false return there, renderTag3 writes block4
    // and runs its own doEndTag.
    if( __JvT8.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT8);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT8.getParent();
      releaseTagDIHelper(pageContext, __JvT8);
    } 

    return false;
}

/**
 * Second row of the root table, left-aligned, with renderedBinding render11gIOChart. Its body is
 * the stack layout from renderTag10, between two block7 writes. The rows from renderTag18, 20, 27
 * and 35 use the same binding string.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT9 = null; 
    int __JvIC9 = 0; 

    if(__JvT9 == null) {
      __JvT9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT9);
    }

    __JvT9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT9, parent);


    __JvT9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    // Only renderTag1 names render10gR2IOChart; the five other rows of the root table all name
    // render11gIOChart.
    __JvT9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    __jsptag__ = __JvT9;
    try {
    __JvIC9 = __JvT9.doStartTag();
    if( __JvIC9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block7Bytes, block7);
  // block7 is written both before and after the stack layout.
  if (renderTag10(request, response, pageContext, __jsptag__,  __JvT9))return true;

        buff.write(block7Bytes, block7);
    }

    if( __JvT9.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT9);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT9.getParent();
      releaseTagDIHelper(pageContext, __JvT9);
    } 

    return false;
}

/**
 * Stack layout with no attributes. Its body holds a button from renderTag11, then the latency
 * chart from renderTag12, with block3 between them.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __JvT10 = null; 
    int __JvIC10 = 0; 

    if(__JvT10 == null) {
      __JvT10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT10);
    }

    __JvT10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT10, parent);


    __jsptag__ = __JvT10;
    try {
    __JvIC10 = __JvT10.doStartTag();
    if( __JvIC10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block7Bytes, block7);
  // If the button call returns true, the chart of renderTag12 is never created.
  if (renderTag11(request, response, pageContext, __jsptag__,  __JvT10))return true;

        buff.write(block3Bytes, block3);
  if (renderTag12(request, response, pageContext, __jsptag__,  __JvT10))return true;

        buff.write(block7Bytes, block7);
    }

    // SKIP_PAGE at this level is passed up through renderTag9 and renderTag0.
    if( __JvT10.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT10);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT10.getParent();
      releaseTagDIHelper(pageContext, __JvT10);
    } 

    return false;
}

/**
 * Button whose text is bound to CALIBRATION@DBMsgBundle@servletRequest and whose
 * destinationBinding is iocalib@servletRequest. That destination string has two @-separated parts,
 * where the other bindings on the page have three or four. The body is empty.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag __JvT11 = null; 
    int __JvIC11 = 0; 

    if(__JvT11 == null) {
      __JvT11 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT11);
    }

    __JvT11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT11, parent);


    __JvT11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CALIBRATION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    __JvT11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iocalib@servletRequest", java.lang.String.class, "destinationBinding"));


    __jsptag__ = __JvT11;
    try {
    __JvIC11 = __JvT11.doStartTag();
    if( __JvIC11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, releaseTags goes from this button through the tags of renderTag10, 9 and 0.
    if( __JvT11.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT11);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT11.getParent();
      releaseTagDIHelper(pageContext, __JvT11);
    } 

    return false;
}

/**
 * Latency chart. It has the same size (800 by 100), granularity, orientation and legend settings
 * as renderTag2. It differs in fill "none", a visible title bound to LATENCY_SINGLE_BLOCK_READS, y
 * label MS, y-axis width 50, and no colour palette.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __JvT12 = null; 
    int __JvIC12 = 0; 

    if(__JvT12 == null) {
      __JvT12 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT12);
    }

    __JvT12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT12, parent);


    __JvT12.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    __JvT12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));

    __JvT12.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class, "height"));

    __JvT12.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));

    __JvT12.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));

    __JvT12.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));

    __JvT12.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));

    // fill is "none" here; the other three charts use "cumulative".
    __JvT12.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", java.lang.String.class, "fill"));

    __JvT12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));

    __JvT12.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

    __JvT12.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));

    // With no setColorPaletteBinding call, this chart keeps the palette default of the new
    // instance.
    __JvT12.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));


    __jsptag__ = __JvT12;
    try {
    __JvIC12 = __JvT12.doStartTag();
    if( __JvIC12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block4Bytes, block4);
  // The body is the contents tag from renderTag13, framed by block4 and block3, as in renderTag2.
  if (renderTag13(request, response, pageContext, __jsptag__,  __JvT12))return true;

        buff.write(block3Bytes, block3);
    }

    if( __JvT12.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT12);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT12.getParent();
      releaseTagDIHelper(pageContext, __JvT12);
    } 

    return false;
}

/**
 * Contents for the latency chart: a data source from renderTag14 and three columns from
 * renderTag15 to 17. It has no image map tag, unlike the contents tags of renderTag3, 29 and 37.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JvT13 = null; 
    int __JvIC13 = 0; 

    if(__JvT13 == null) {
      __JvT13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT13);
    }

    __JvT13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT13, parent);


    __jsptag__ = __JvT13;
    try {
    __JvIC13 = __JvT13.doStartTag();
    if( __JvIC13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block5Bytes, block5);
  if (renderTag14(request, response, pageContext, __jsptag__,  __JvT13))return true;

        // block8 goes before the first column here, where renderTag3 uses block6.
        buff.write(block8Bytes, block8);
  if (renderTag15(request, response, pageContext, __jsptag__,  __JvT13))return true;

        buff.write(block5Bytes, block5);
  if (renderTag16(request, response, pageContext, __jsptag__,  __JvT13))return true;

        buff.write(block5Bytes, block5);
  if (renderTag17(request, response, pageContext, __jsptag__,  __JvT13))return true;

        buff.write(block4Bytes, block4);
    }

    // If every child returned false, this contents tag ends and control returns to renderTag12,
    // which writes block3.
    if( __JvT13.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT13);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT13.getParent();
      releaseTagDIHelper(pageContext, __JvT13);
    } 

    return false;
}

/**
 * Data source bound to IOLatencyGIF@defaultBean@servletRequest, with an empty body like the other
 * data-source tags.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __JvT14 = null; 
    int __JvIC14 = 0; 

    if(__JvT14 == null) {
      __JvT14 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT14);
    }

    __JvT14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT14, parent);


    __JvT14.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOLatencyGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));


    __jsptag__ = __JvT14;
    try {
    __JvIC14 = __JvT14.doStartTag();
    if( __JvIC14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the true result travels through renderTag13, 12, 10, 9 and 0.
    if( __JvT14.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT14);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT14.getParent();
      releaseTagDIHelper(pageContext, __JvT14);
    } 

    return false;
}

/**
 * Key column for the latency chart: isKey "true", an empty literal label, and sourceIndex "0", the
 * same attribute values as renderTag6.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT15 = null; 
    int __JvIC15 = 0; 

    if(__JvT15 == null) {
      __JvT15 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT15);
    }

    __JvT15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT15, parent);


    __JvT15.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));

    __JvT15.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT15.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT15;
    try {
    __JvIC15 = __JvT15.doStartTag();
    if( __JvIC15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT15.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT15);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT15.getParent();
      releaseTagDIHelper(pageContext, __JvT15);
    } 

    return false;
}

/**
 * Time column for the latency chart: isTimeColumn "true", label bound to
 * TIME@DBMsgBundle@servletRequest, sourceIndex "1". These match renderTag7.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT16 = null; 
    int __JvIC16 = 0; 

    if(__JvT16 == null) {
      __JvT16 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT16);
    }

    __JvT16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT16, parent);


    __JvT16.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

    __JvT16.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

    __JvT16.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT16;
    try {
    __JvIC16 = __JvT16.doStartTag();
    if( __JvIC16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT16.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT16);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT16.getParent();
      releaseTagDIHelper(pageContext, __JvT16);
    } 

    return false;
}

/**
 * Value column with sourceIndex "2", setting only displayLabel and sourceIndex, like renderTag8.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT17 = null; 
    int __JvIC17 = 0; 

    if(__JvT17 == null) {
      __JvT17 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT17);
    }

    __JvT17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT17, parent);


    __JvT17.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT17.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT17;
    try {
    __JvIC17 = __JvT17.doStartTag();
    if( __JvIC17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A skip here travels back through five levels before _jspService returns: renderTag13, 12,
    // 10, 9 and 0.
    if( __JvT17.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT17);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT17.getParent();
      releaseTagDIHelper(pageContext, __JvT17);
    } 

    return false;
}

/**
 * Third row of the root table, left-aligned, with renderedBinding render11gIOChart. It holds only
 * the spacer from renderTag19, between block10 and block11.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT18 = null; 
    int __JvIC18 = 0; 

    if(__JvT18 == null) {
      __JvT18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT18);
    }

    __JvT18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT18, parent);


    __JvT18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __JvT18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    __jsptag__ = __JvT18;
    try {
    __JvIC18 = __JvT18.doStartTag();
    if( __JvIC18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block10Bytes, block10);
  if (renderTag19(request, response, pageContext, __jsptag__,  __JvT18))return true;

        buff.write(block11Bytes, block11);
    }

    // On SKIP_PAGE, releaseTags covers this row and the root table only, since the row sits
    // directly under renderTag0.
    if( __JvT18.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT18);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT18.getParent();
      releaseTagDIHelper(pageContext, __JvT18);
    } 

    return false;
}

/**
 * Spacer tag with height "20" and no body. It sits in the row between the stack layout of
 * renderTag9 and the row of renderTag20.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JvT19 = null; 
    int __JvIC19 = 0; 

    if(__JvT19 == null) {
      __JvT19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT19);
    }

    __JvT19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT19, parent);


    // height is the only attribute set; "20" reaches the setter as a string.
    __JvT19.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    __jsptag__ = __JvT19;
    try {
    __JvIC19 = __JvT19.doStartTag();
    if( __JvIC19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT19.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT19);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT19.getParent();
      releaseTagDIHelper(pageContext, __JvT19);
    } 

    return false;
}

/**
 * Fourth row of the root table, left-aligned, with renderedBinding render11gIOChart. It holds the
 * nested table layout from renderTag21, between two block7 writes.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT20 = null; 
    int __JvIC20 = 0; 

    if(__JvT20 == null) {
      __JvT20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT20);
    }

    __JvT20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT20, parent);


    __JvT20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __JvT20.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    __jsptag__ = __JvT20;
    try {
    __JvIC20 = __JvT20.doStartTag();
    if( __JvIC20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block7Bytes, block7);
  if (renderTag21(request, response, pageContext, __jsptag__,  __JvT20))return true;

        buff.write(block7Bytes, block7);
    }

    if( __JvT20.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT20);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT20.getParent();
      releaseTagDIHelper(pageContext, __JvT20);
    } 

    return false;
}

/**
 * Inner table layout with no attributes. Unlike renderTag0, it sets neither width nor
 * renderedBinding. Its body is one row from renderTag22, framed by block13 on both sides.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __JvT21 = null; 
    int __JvIC21 = 0; 

    if(__JvT21 == null) {
      __JvT21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT21);
    }

    __JvT21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT21, parent);


    __jsptag__ = __JvT21;
    try {
    __JvIC21 = __JvT21.doStartTag();
    if( __JvIC21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block13Bytes, block13);
  if (renderTag22(request, response, pageContext, __jsptag__,  __JvT21))return true;

        buff.write(block13Bytes, block13);
    }

    // On SKIP_PAGE, releaseTags walks this table, the row of renderTag20 and the root table.
    if( __JvT21.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT21);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT21.getParent();
      releaseTagDIHelper(pageContext, __JvT21);
    } 

    return false;
}

/**
 * Left-aligned row with no renderedBinding, unlike the rows directly under the root table. Its
 * children are a prompt from renderTag23 and a flow layout from renderTag24.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT22 = null; 
    int __JvIC22 = 0; 

    if(__JvT22 == null) {
      __JvT22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT22);
    }

    __JvT22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT22, parent);


    __JvT22.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


    __jsptag__ = __JvT22;
    try {
    __JvIC22 = __JvT22.doStartTag();
    if( __JvIC22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block14 comes before the prompt, block5 before the flow layout, and block19 after it.
        buff.write(block14Bytes, block14);
  if (renderTag23(request, response, pageContext, __jsptag__,  __JvT22))return true;

        buff.write(block5Bytes, block5);
  if (renderTag24(request, response, pageContext, __jsptag__,  __JvT22))return true;

        buff.write(block19Bytes, block19);
    }

    if( __JvT22.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT22);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT22.getParent();
      releaseTagDIHelper(pageContext, __JvT22);
    } 

    return false;
}

/**
 * Prompt whose promptBinding is IO_BREAKDOWN@DBMsgBundle@servletRequest and whose styleClass is
 * OraCopyright; the body is empty.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __JvT23 = null; 
    int __JvIC23 = 0; 

    if(__JvT23 == null) {
      __JvT23 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT23);
    }

    __JvT23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT23, parent);


    __JvT23.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // The same styleClass literal is set on the radio button in renderTag26.
    __JvT23.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));


    __jsptag__ = __JvT23;
    try {
    __JvIC23 = __JvT23.doStartTag();
    if( __JvIC23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true here means the flow layout and radio buttons of renderTag24 to 26 are never
    // created.
    if( __JvT23.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT23);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT23.getParent();
      releaseTagDIHelper(pageContext, __JvT23);
    } 

    return false;
}

/**
 * Flow layout with no attributes. Its body is the contents tag from renderTag25, between block15
 * and block18.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __JvT24 = null; 
    int __JvIC24 = 0; 

    if(__JvT24 == null) {
      __JvT24 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT24);
    }

    __JvT24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT24, parent);


    __jsptag__ = __JvT24;
    try {
    __JvIC24 = __JvT24.doStartTag();
    if( __JvIC24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block15Bytes, block15);
  if (renderTag25(request, response, pageContext, __jsptag__,  __JvT24))return true;

        buff.write(block18Bytes, block18);
    }

    // On SKIP_PAGE, releaseTags walks from this tag through the tags of renderTag22, 21, 20 and 0.
    if( __JvT24.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT24);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT24.getParent();
      releaseTagDIHelper(pageContext, __JvT24);
    } 

    return false;
}

/**
 * Contents tag whose childDataBinding is IOTypesList@defaultBean@servletRequest. Its body is a
 * single radio button tag from renderTag26. This method writes that body at most once, since it
 * has no doAfterBody loop.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JvT25 = null; 
    int __JvIC25 = 0; 

    if(__JvT25 == null) {
      __JvT25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT25);
    }

    __JvT25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT25, parent);


    // childDataBinding is set only on this contents tag; the chart contents tags have no
    // attributes.
    __JvT25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTypesList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));


    __jsptag__ = __JvT25;
    try {
    __JvIC25 = __JvT25.doStartTag();
    if( __JvIC25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block16Bytes, block16);
  if (renderTag26(request, response, pageContext, __jsptag__,  __JvT25))return true;

        buff.write(block17Bytes, block17);
    }

    // If the radio button returns false, block17 is written and this tag's doEndTag runs.
    if( __JvT25.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT25);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT25.getParent();
      releaseTagDIHelper(pageContext, __JvT25);
    } 

    return false;
}

/**
 * Radio button whose textBinding, valueBinding, onClickBinding and selectedBinding are the bare
 * names text, val, onclick and selected. These have no @ parts, unlike the other bindings on the
 * page. The styleClass is OraCopyright and the body is empty.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JvT26 = null; 
    int __JvIC26 = 0; 

    if(__JvT26 == null) {
      __JvT26 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT26);
    }

    __JvT26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT26, parent);


    // All four bindings are set from single-word literals; convertType leaves them typed as String
    // for the setters.
    __JvT26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __JvT26.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "valueBinding"));

    __JvT26.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onclick", java.lang.String.class, "onClickBinding"));

    __JvT26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __JvT26.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));


    __jsptag__ = __JvT26;
    try {
    __JvIC26 = __JvT26.doStartTag();
    if( __JvIC26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the deepest tag in the tree, seven levels down: 0, 20, 21, 22, 24, 25, 26. A
    // SKIP_PAGE here unwinds all of them.
    if( __JvT26.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT26);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT26.getParent();
      releaseTagDIHelper(pageContext, __JvT26);
    } 

    return false;
}

/**
 * Fifth row of the root table, left-aligned, with renderedBinding render11gIOChart. It holds the
 * throughput chart from renderTag28, between block3 and block7.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT27 = null; 
    int __JvIC27 = 0; 

    if(__JvT27 == null) {
      __JvT27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT27);
    }

    __JvT27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT27, parent);


    __JvT27.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __JvT27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    __jsptag__ = __JvT27;
    try {
    __JvIC27 = __JvT27.doStartTag();
    if( __JvIC27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block3Bytes, block3);
  if (renderTag28(request, response, pageContext, __jsptag__,  __JvT27))return true;

        buff.write(block7Bytes, block7);
    }

    // On SKIP_PAGE, releaseTags covers this row and the root table.
    if( __JvT27.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT27);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT27.getParent();
      releaseTagDIHelper(pageContext, __JvT27);
    } 

    return false;
}

/**
 * Throughput chart at 800 by 250 with cumulative fill, a visible title bound to
 * IOThroughputChartHeader@defaultBean@servletRequest, y label MB_PER_SECOND, and y-axis width 50.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __JvT28 = null; 
    int __JvIC28 = 0; 

    if(__JvT28 == null) {
      __JvT28 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT28);
    }

    __JvT28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT28, parent);


    __JvT28.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    __JvT28.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));

    // height "250" is two and a half times the "100" used by the charts of renderTag2 and
    // renderTag12.
    __JvT28.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", java.lang.String.class, "height"));

    __JvT28.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));

    __JvT28.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));

    __JvT28.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));

    __JvT28.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));

    __JvT28.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));

    // The title binding names defaultBean, while the titles of renderTag2 and renderTag12 name
    // DBMsgBundle.
    __JvT28.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

    __JvT28.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

    __JvT28.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));

    __JvT28.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));

    // The palette binding has four @-separated parts: ioColors, IOThroughputChart, defaultBean and
    // servletRequest. That is one more than the three-part bindings elsewhere.
    __JvT28.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ioColors@IOThroughputChart@defaultBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));


    __jsptag__ = __JvT28;
    try {
    __JvIC28 = __JvT28.doStartTag();
    if( __JvIC28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block4Bytes, block4);
  // The body is the contents tag from renderTag29, framed by block4 and block3.
  if (renderTag29(request, response, pageContext, __jsptag__,  __JvT28))return true;

        buff.write(block3Bytes, block3);
    }

    if( __JvT28.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT28);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT28.getParent();
      releaseTagDIHelper(pageContext, __JvT28);
    } 

    return false;
}

/**
 * Contents for the throughput chart: a data source, an image map and three columns in the same
 * order as renderTag3. It writes block21 before the image map, where renderTag3 writes block5.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JvT29 = null; 
    int __JvIC29 = 0; 

    if(__JvT29 == null) {
      __JvT29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT29);
    }

    __JvT29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT29, parent);


    __jsptag__ = __JvT29;
    try {
    __JvIC29 = __JvT29.doStartTag();
    if( __JvIC29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block5Bytes, block5);
  if (renderTag30(request, response, pageContext, __jsptag__,  __JvT29))return true;

        // block21 is written only here.
        buff.write(block21Bytes, block21);
  if (renderTag31(request, response, pageContext, __jsptag__,  __JvT29))return true;

        // block6 precedes the first column, as in renderTag3.
        buff.write(block6Bytes, block6);
  if (renderTag32(request, response, pageContext, __jsptag__,  __JvT29))return true;

        buff.write(block5Bytes, block5);
  if (renderTag33(request, response, pageContext, __jsptag__,  __JvT29))return true;

        buff.write(block5Bytes, block5);
  if (renderTag34(request, response, pageContext, __jsptag__,  __JvT29))return true;

        buff.write(block4Bytes, block4);
    }

    // doEndTag is reached only after all five children returned false, or if doStartTag returned
    // SKIP_BODY.
    if( __JvT29.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT29);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT29.getParent();
      releaseTagDIHelper(pageContext, __JvT29);
    } 

    return false;
}

/**
 * Data source bound to IOThroughputGIF@defaultBean@servletRequest, with an empty body.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __JvT30 = null; 
    int __JvIC30 = 0; 

    if(__JvT30 == null) {
      __JvT30 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT30);
    }

    __JvT30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT30, parent);


    __JvT30.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOThroughputGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));


    __jsptag__ = __JvT30;
    try {
    __JvIC30 = __JvT30.doStartTag();
    if( __JvIC30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE here the true result passes through renderTag29, 28, 27 and 0.
    if( __JvT30.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT30);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT30.getParent();
      releaseTagDIHelper(pageContext, __JvT30);
    } 

    return false;
}

/**
 * Image map bound to IOThroughputImageMap@defaultBean@servletRequest, with an empty body.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __JvT31 = null; 
    int __JvIC31 = 0; 

    if(__JvT31 == null) {
      __JvT31 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT31);
    }

    __JvT31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT31, parent);


    __JvT31.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOThroughputImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));


    __jsptag__ = __JvT31;
    try {
    __JvIC31 = __JvT31.doStartTag();
    if( __JvIC31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true here skips the three throughput columns of renderTag32 to 34.
    if( __JvT31.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT31);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT31.getParent();
      releaseTagDIHelper(pageContext, __JvT31);
    } 

    return false;
}

/**
 * Key column for the throughput chart: isKey "true", an empty literal label, and sourceIndex "0".
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT32 = null; 
    int __JvIC32 = 0; 

    if(__JvT32 == null) {
      __JvT32 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT32);
    }

    __JvT32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT32, parent);


    __JvT32.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));

    __JvT32.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT32.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT32;
    try {
    __JvIC32 = __JvT32.doStartTag();
    if( __JvIC32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT32.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT32);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT32.getParent();
      releaseTagDIHelper(pageContext, __JvT32);
    } 

    return false;
}

/**
 * Time column for the throughput chart: isTimeColumn "true", label bound to
 * TIME@DBMsgBundle@servletRequest, and sourceIndex "1".
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT33 = null; 
    int __JvIC33 = 0; 

    if(__JvT33 == null) {
      __JvT33 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT33);
    }

    __JvT33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT33, parent);


    __JvT33.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

    __JvT33.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

    __JvT33.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT33;
    try {
    __JvIC33 = __JvT33.doStartTag();
    if( __JvIC33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT33.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT33);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT33.getParent();
      releaseTagDIHelper(pageContext, __JvT33);
    } 

    return false;
}

/**
 * Value column for the throughput chart with sourceIndex "2", setting only displayLabel and
 * sourceIndex.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT34 = null; 
    int __JvIC34 = 0; 

    if(__JvT34 == null) {
      __JvT34 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT34);
    }

    __JvT34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT34, parent);


    __JvT34.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT34.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT34;
    try {
    __JvIC34 = __JvT34.doStartTag();
    if( __JvIC34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the last child of renderTag29. After a false return, that method writes block4 and
    // runs its own doEndTag.
    if( __JvT34.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT34);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT34.getParent();
      releaseTagDIHelper(pageContext, __JvT34);
    } 

    return false;
}

/**
 * Last row of the root table, left-aligned, with renderedBinding render11gIOChart. It holds the
 * rate chart from renderTag36. After this method returns false, renderTag0 writes block23 and
 * calls the root table's doEndTag.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JvT35 = null; 
    int __JvIC35 = 0; 

    if(__JvT35 == null) {
      __JvT35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT35);
    }

    __JvT35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT35, parent);


    __JvT35.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __JvT35.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));


    __jsptag__ = __JvT35;
    try {
    __JvIC35 = __JvT35.doStartTag();
    if( __JvIC35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block3Bytes, block3);
  if (renderTag36(request, response, pageContext, __jsptag__,  __JvT35))return true;

        buff.write(block7Bytes, block7);
    }

    // On SKIP_PAGE, releaseTags walks this row and the root table; block23 and block24 are then
    // never written.
    if( __JvT35.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT35);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT35.getParent();
      releaseTagDIHelper(pageContext, __JvT35);
    } 

    return false;
}

/**
 * Rate chart with the same shape as renderTag28: 800 by 250, cumulative fill, visible title and
 * y-axis width 50. Its title is bound to IORateChartHeader, its y label to IO_PER_SECOND, and its
 * palette to ioColors@IORateChart@defaultBean@servletRequest.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __JvT36 = null; 
    int __JvIC36 = 0; 

    if(__JvT36 == null) {
      __JvT36 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT36);
    }

    __JvT36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT36, parent);


    __JvT36.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    __JvT36.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));

    __JvT36.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", java.lang.String.class, "height"));

    __JvT36.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));

    __JvT36.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));

    __JvT36.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));

    __JvT36.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));

    __JvT36.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));

    __JvT36.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IORateChartHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

    __JvT36.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

    __JvT36.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));

    __JvT36.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));

    // Like renderTag28's palette, this binding has four @-separated parts, with IORateChart in
    // second place.
    __JvT36.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ioColors@IORateChart@defaultBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));


    __jsptag__ = __JvT36;
    try {
    __JvIC36 = __JvT36.doStartTag();
    if( __JvIC36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block4Bytes, block4);
  // The body is the contents tag from renderTag37, framed by block4 and block3.
  if (renderTag37(request, response, pageContext, __jsptag__,  __JvT36))return true;

        buff.write(block3Bytes, block3);
    }

    if( __JvT36.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT36);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT36.getParent();
      releaseTagDIHelper(pageContext, __JvT36);
    } 

    return false;
}

/**
 * Contents for the rate chart. It writes block5 before every child, the only contents tag here
 * that does so; it closes with block4.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JvT37 = null; 
    int __JvIC37 = 0; 

    if(__JvT37 == null) {
      __JvT37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT37);
    }

    __JvT37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT37, parent);


    __jsptag__ = __JvT37;
    try {
    __JvIC37 = __JvT37.doStartTag();
    if( __JvIC37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        buff.write(block5Bytes, block5);
  // The children run in the same order as under the other chart contents tags: data source, image
  // map, then columns 0, 1 and 2.
  if (renderTag38(request, response, pageContext, __jsptag__,  __JvT37))return true;

        buff.write(block5Bytes, block5);
  if (renderTag39(request, response, pageContext, __jsptag__,  __JvT37))return true;

        buff.write(block5Bytes, block5);
  if (renderTag40(request, response, pageContext, __jsptag__,  __JvT37))return true;

        buff.write(block5Bytes, block5);
  if (renderTag41(request, response, pageContext, __jsptag__,  __JvT37))return true;

        buff.write(block5Bytes, block5);
  if (renderTag42(request, response, pageContext, __jsptag__,  __JvT37))return true;

        buff.write(block4Bytes, block4);
    }

    // On SKIP_PAGE, releaseTags walks this tag and those of renderTag36, 35 and 0.
    if( __JvT37.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT37);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT37.getParent();
      releaseTagDIHelper(pageContext, __JvT37);
    } 

    return false;
}

/**
 * Data source bound to IORateGIF@defaultBean@servletRequest, with an empty body.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __JvT38 = null; 
    int __JvIC38 = 0; 

    if(__JvT38 == null) {
      __JvT38 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT38);
    }

    __JvT38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT38, parent);


    __JvT38.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IORateGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));


    __jsptag__ = __JvT38;
    try {
    __JvIC38 = __JvT38.doStartTag();
    if( __JvIC38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true result here passes through renderTag37, 36, 35 and 0 before _jspService returns
    // without writing block24.
    if( __JvT38.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT38);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT38.getParent();
      releaseTagDIHelper(pageContext, __JvT38);
    } 

    return false;
}

/**
 * Image map bound to IORateImageMap@defaultBean@servletRequest, with an empty body.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __JvT39 = null; 
    int __JvIC39 = 0; 

    if(__JvT39 == null) {
      __JvT39 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT39);
    }

    __JvT39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT39, parent);


    __JvT39.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IORateImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));


    __jsptag__ = __JvT39;
    try {
    __JvIC39 = __JvT39.doStartTag();
    if( __JvIC39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT39.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT39);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT39.getParent();
      releaseTagDIHelper(pageContext, __JvT39);
    } 

    return false;
}

/**
 * Key column for the rate chart: isKey "true", an empty literal label, and sourceIndex "0".
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT40 = null; 
    int __JvIC40 = 0; 

    if(__JvT40 == null) {
      __JvT40 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT40);
    }

    __JvT40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT40, parent);


    __JvT40.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));

    __JvT40.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT40.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT40;
    try {
    __JvIC40 = __JvT40.doStartTag();
    if( __JvIC40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT40.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT40);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT40.getParent();
      releaseTagDIHelper(pageContext, __JvT40);
    } 

    return false;
}

/**
 * Time column for the rate chart: isTimeColumn "true", label bound to
 * TIME@DBMsgBundle@servletRequest, and sourceIndex "1".
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT41 = null; 
    int __JvIC41 = 0; 

    if(__JvT41 == null) {
      __JvT41 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT41);
    }

    __JvT41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT41, parent);


    __JvT41.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

    __JvT41.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

    __JvT41.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT41;
    try {
    __JvIC41 = __JvT41.doStartTag();
    if( __JvIC41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __JvT41.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT41);
      return true;
    }
    } finally { 
      __jsptag__ = __JvT41.getParent();
      releaseTagDIHelper(pageContext, __JvT41);
    } 

    return false;
}

/**
 * Final tag of the page: the value column of the rate chart, with sourceIndex "2". After it
 * returns false, the calls unwind through the doEndTag of renderTag37, 36, 35 and 0, and then
 * _jspService writes block24.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter buff = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __JvT42 = null; 
    int __JvIC42 = 0; 

    if(__JvT42 == null) {
      __JvT42 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JvT42);
    }

    __JvT42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JvT42, parent);


    __JvT42.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

    __JvT42.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));


    __jsptag__ = __JvT42;
    try {
    __JvIC42 = __JvT42.doStartTag();
    if( __JvIC42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __JvIC42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here is the last point in the tree at which a tag can stop the rest of the page
    // from being written.
    if( __JvT42.doEndTag() == 5 ) {
      __jsptag__ = null;
      releaseTags(pageContext, __JvT42);
      return true;
    }
    } finally { 
      // As in every renderTagN, this finally releases the tag before control returns to
      // renderTag37.
      __jsptag__ = __JvT42.getParent();
      releaseTagDIHelper(pageContext, __JvT42);
    } 

    return false;
}


}
