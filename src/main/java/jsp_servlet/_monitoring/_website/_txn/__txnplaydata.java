/*
 * Answers a request with the request-scoped "data" string as UTF-8 plain text, framed by newlines.
 * _jspService gets a PageContext, writes pre-encoded newlines around the printed attribute, and
 * sends a missing attribute to handlePageException as an exception. Static initialisation encodes
 * the newline block once and records any encoding failure in encodedBytesOk, which each request
 * passes to the writer.
 */
package jsp_servlet._monitoring._website._txn;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * Writes the request-scoped "data" attribute as plain text
 *
 */
public final class __txnplaydata extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents, calling preDestroy on each; classic Tags are also
   * released, and a failing release is ignored so the walk still reaches the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The answer comes wholly from the checker, given this page's resource path and fixed stamp
    // and time-zone arguments.
    if (checker.isResourceStale("/monitoring/website/txn/txnPlayData.jsp", 1265796404000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Stays a no-op interceptor until _jspInit swaps in one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before block0Bytes: static fields initialise in textual order, so a later
     * declaration would reset it to true after toBytes had set it false.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * On an unsupported encoding this returns null and clears encodedBytesOk, and
     * setInitCharacterEncoding then receives that flag.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(__txnplaydata.originalEncoding);
        } catch (UnsupportedEncodingException u) {
            __txnplaydata.encodedBytesOk = false;
            return null;
        }
    }

    
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
        
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page, session required, an 8192-byte buffer and autoflush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/plain; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try {
    
      response.setContentType("text/plain; charset=UTF-8");
      
      // With data "abc" the body is "\n\n\nabc\n": two newlines here, one after the null check and
      // one after the value.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      String data=null;
      data = (String)pageContext.getAttribute("data", PageContext.REQUEST_SCOPE);
      // A missing attribute stops output here; the exception lands in the catch block below.
      if (data == null) {
        throw new InstantiationException("Could not instantiate bean data," + " neither class nor beanName were specified");
      }
      byteWriter.write(block0Bytes, block0);
      
      out.print(data);
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable error) {


      // SkipPageException ends the page quietly; any other error first unwinds pushed body writers
      // back to the original out.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // Runs on every path, so the page context is returned even after an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
}
