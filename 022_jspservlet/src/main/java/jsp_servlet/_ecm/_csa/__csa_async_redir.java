/*
 * Serves a small HTML page whose script opens CSA.jsp with csaMode=async in a new window, then
 * blurs that window so it stays behind the current one. The fixed text blocks are encoded to
 * ISO-8859-1 bytes once, at class load. Each request then gets a PageContext and writes those
 * blocks in a fixed order through the byte writer. Between the head and the closing script it sets
 * no-cache headers and prints a plain test line. The catch block hands errors to the page's
 * exception handling, and the finally block always returns the PageContext.
 */
package jsp_servlet._ecm._csa;

public final class __csa_async_redir extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running the pre-destroy injection hook on
   * each and calling release() on classic tags. The parent is read before release() so the walk
   * does not rely on state that release() may clear. Exceptions from release() are swallowed so
   * one failing tag cannot stop cleanup of the others.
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

  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    // preDestroy (Resource Injection)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
      classicTag.release();
    }
  }

  public boolean _isStale() { 
    boolean _stale = true; 
    // The cast requires the servlet context to implement StaleChecker, and a context that does not
    // makes this throw ClassCastException instead of returning a result.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) { 
    if (_checker.isResourceStale("/ecm/csa/CSA_async_redir.jsp", 1265795950000L, "12.2.1.4.0", "PST8PDT")) return true; 
    return false; 
  }

  // The jsp Expression Interceptor
  private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag and originalEncoding must stay declared above the block fields. Static initializers
   * run in text order, so originalEncoding would still be null when _getBytes runs, and a later
   * initializer here would reset a cleared flag to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * On an unsupported charset this returns null and clears encodedBytesOk; _jspService passes that
   * flag to the writer on every request.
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
	"\n" +
	"\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 =
	"\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 =
	"\n" +
	"\n" +
	"<html>\n" +
	"<head>\n" +
	"<title>Oracle EM Client Inventory</title>\n" +
	"<script language=javascript>\n" +
	"function openAsync() {\n" +
	"    deploywindow = window.open(\"CSA.jsp?csaMode=async\");\n" +
	"    deploywindow.blur();\n" +
	"}\n" +
	"  </script>\n" +
	"</head>\n" +
	"<body>\n" +
	"";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 =
	"\n" +
	"<script language=javascript>\n" +
	"openAsync();\n" +
	"</script>\n" +
	"\n" +
	"</body>";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Per the JSP factory contract the arguments mean: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on.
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
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);

      // disable page caching on browser
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      long exp = 1L;
      // Expires is set to a moment at the very start of the epoch, which is already past, so
      // caches treat the page as expired. These headers still apply after body output because the
      // few hundred bytes written so far sit in the 8192 buffer and the response is not yet
      // committed.
      response.setDateHeader("Expires", exp );

      out.println("testing asynch deployment of CSA app");

      byteWriter.write(block3Bytes, block3);
      return;
    } catch (java.lang.Throwable error) {
      if ( !(error instanceof javax.servlet.jsp.SkipPageException) ) {
        // Unwinds any nested body writers back to the page's own writer before the error is
        // rendered; a SkipPageException is taken as a deliberate stop and gets no error handling.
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
