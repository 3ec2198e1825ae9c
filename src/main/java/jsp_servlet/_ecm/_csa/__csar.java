/*
 * Serves the receiver page for client uploads. Each request gets a PageContext from the factory,
 * writes fixed HTML text blocks that were encoded once as ISO-8859-1, and hands the request to a
 * CSAReceiverBean held in page scope. The bean's init runs first, because isIPAddressAllowed and
 * processPost are then called on the same request. A rejected address gets a 403 error. Otherwise,
 * a POST with a positive body length is processed and its integer result code is echoed inside the
 * HTML body. A throwable other than SkipPageException unwinds any pushed writers and goes to the
 * page's error handling, and the finally block releases the PageContext.
 */
package jsp_servlet._ecm._csa;

public final class __csar extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release() on classic tags. The parent is read before release so the walk can go on, and a
   * failing release does not stop the rest. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore exception when tag is release()'d
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only: runs preDestroy, then releases it if it is a classic Tag, letting any
   * release() exception propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    // preDestroy (Resource Injection)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
      classicTag.release();
    }
  }

  /**
   * The cast assumes the servlet context implements StaleChecker; the starting value of true is
   * always replaced by the static check's result.
   */
  public boolean _isStale() { 
    boolean _stale = true; 
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) { 
    // True when the checker reports that the page resource no longer matches the stamp values
    // recorded here.
    if (_checker.isResourceStale("/ecm/csa/CSAr.jsp", 1265795950000L, "12.2.1.4.0", "PST8PDT")) return true; 
    return false; 
  }

  // The jsp Expression Interceptor
  private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by _getBytes when the charset is unsupported; each request passes it to the
   * writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, when the class loads. If the charset is unsupported it returns null
   * and sets encodedBytesOk to false for every later request.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) { 
      encodedBytesOk = false;
      return null;
    }
  }

  private static String block0 =
	"\n";
  /**
   * Static initializers run in textual order, so originalEncoding is already set when this call
   * runs.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 =
	"\n" +
	"\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 =
	"\n" +
	"<html>\n" +
	"<head>\n" +
	"<title>Oracle EM Client System Analyzer \"receiver\" </title>\n" +
	"</head>\n" +
	"<body>\n" +
	"";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 =
	"\n" +
	"<p>csaPostStatus=";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 =
	"\n" +
	"</body>\n" +
	"</html>\n" +
	"";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor from the field initializer with the one configured for this
   * servlet, so the code value printed in _jspService passes through it.
   */
  protected void _jspInit() {
    jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Asks for a session, an 8192-byte buffer and autoflush; the finally block hands this context
    // back to the factory.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);

    response.setHeader("Content-Type","text/html");


    // initialize implicit variables
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
	// The cast assumes the container's writer is a ByteWriter, which lets the static blocks be
	// written as pre-encoded bytes.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final javax.servlet.jsp.JspWriter originalOut = out;

    javax.servlet.http.HttpSession session = request.getSession(true);
    try {


      //**************************************************************
      //Write out page headers
      //**************************************************************
      response.setContentType("text/html");

      // Start HTML document
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      // Create a client Inventory bean object to process the Post
      oracle.sysman.eml.ecm.csa.CSAReceiverBean processor = null;

      // Page scope belongs to this request's PageContext, so the lookup finds only a bean stored
      // earlier in this same request; otherwise a new one is created and stored.
      processor =
          (oracle.sysman.eml.ecm.csa.CSAReceiverBean) pageContext.getAttribute("processor");
      if (processor == null) {
        processor = new oracle.sysman.eml.ecm.csa.CSAReceiverBean();
        pageContext.setAttribute("processor", processor);
      }
      byteWriter.write(block1Bytes, block1);

      String CSA_CONFIG_FILE_PATH = "CSA_CONFIG_FILE_PATH";
      String csaJavaProperty = "csa.config_file_path";
      String PASSED_DTD_FILE = "csa.dtd";
      String FAILED_DTD_FILE = "failedcsa.dtd";


      // set up the receiver for this request
      processor.init(application, request, response);

      // Reject clients whose IP address has been excluded
      if (!processor.isIPAddressAllowed())
      {
      	// On rejection none of the HTML blocks below are written; only the final newline after
      	// this branch is.
      	response.sendError(403, "The client's IP address is in a range that has been excluded by the administrator");
      }
      else
      {
      	// disable page caching on browser
      	response.setHeader("Pragma", "No-cache");
      	response.setHeader("Cache-Control", "no-cache");
      	// One millisecond after the epoch is a time already past, so caches treat the response as
      	// expired at once.
      	response.setDateHeader("Expires", 1L);


      	//************************************************************************
      	//Write out POST status
      	//************************************************************************

      	byteWriter.write(block2Bytes, block2);

      	String httpMethod = request.getMethod();
      	int contentLen = request.getContentLength();
      	// A GET, or a POST whose length is unknown (-1) or 0, gets only the page frame with no
      	// status line.
      	if (httpMethod.equals("POST") && contentLen > 0)
      	{
      	// A code of 1 counts as success; any other value clears the upload directory through
      	// cleanDir.
      	int code = processor.processPost(application, request, response);   // process the upload

          // clean up if the post was not processed successfully
          if (code != 1)
              processor.cleanDir();

              // The status paragraph is written for every processed POST whatever the code, for
              // example csaPostStatus=1 on success.
              byteWriter.write(block3Bytes, block3);
              out.print(jspExpressionInterceptor.intercept(String.valueOf(code), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
              byteWriter.write(block0Bytes, block0);
      	}
      byteWriter.write(block4Bytes, block4);
      }
      byteWriter.write(block0Bytes, block0);
      return;
    } catch (java.lang.Throwable error) {
      // SkipPageException ends the page quietly. Any other error pops body writers back to the
      // original out, releases the tag chain (activeTag stays null here, so nothing is released),
      // and then goes to the page's error handling.
      if ( !(error instanceof javax.servlet.jsp.SkipPageException) ) {
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
      return;
    } finally {
      //**************************************************************
      // return the PageContext back to its implementation's pool
      //**************************************************************
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
