/*
 * Answers a request with the request-scoped "status" string as UTF-8 plain text surrounded by
 * newlines. _jspService builds a PageContext, writes cached newline bytes before and after
 * printing the attribute, and treats a null attribute as an error handed to handlePageException.
 * The newline bytes are encoded once at class load, and encodedBytesOk, which records whether that
 * worked, is passed to the writer on each request.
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
 * Writes the request-scoped "status" attribute as plain text
 *
 */
public final class __txnrecordingresponse extends JspBase implements StaleIndicator {

  /**
   * Climbs the parent chain from t, running preDestroy on every tag and releasing classic Tags;
   * exceptions from release are swallowed so the climb is not cut short.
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
    // Relies on the servlet context also being a StaleChecker; otherwise this cast throws
    // ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns exactly what the checker reports for this page's resource path with the fixed stamp
    // and time-zone arguments.
    if (checker.isResourceStale("/monitoring/website/txn/txnRecordingResponse.jsp", 1265796404000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Replaced in _jspInit by the interceptor taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared ahead of block0Bytes on purpose: static initialisers run top to bottom, so placing
     * it later would overwrite a false set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * A missing encoding yields null and sets encodedBytesOk to false, the flag later handed to
     * setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(__txnrecordingresponse.originalEncoding);
        } catch (UnsupportedEncodingException u) {
            __txnrecordingresponse.encodedBytesOk = false;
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
    // Arguments mean no error page, a session, an 8192-byte buffer and autoflush.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/plain; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try {
    
      response.setContentType("text/plain; charset=UTF-8");
      
      // For status "OK" the output is "\n\n\nOK\n": these two newlines, one after the null check,
      // then the value and a final newline.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      String status=null;
      status = (String)pageContext.getAttribute("status", PageContext.REQUEST_SCOPE);
      // Nothing more is written when the attribute is absent; control jumps to the catch block.
      if (status == null) {
        throw new InstantiationException("Could not instantiate bean status," + " neither class nor beanName were specified");
      }
      byteWriter.write(block0Bytes, block0);
      
      out.print(status);
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable error) {


      // A SkipPageException is dropped silently; other errors pop any body writers above
      // originalOut before being handled.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
}
