/*
 * Serves the wizard train page: each request writes one fixed block of markup holding three train
 * links, and no tags are run. The request path has the same steps as in the navigation page. It
 * gets a page context with a session and an 8192-byte autoflush buffer, writes the pre-encoded
 * bytes through the ByteWriter, and releases the context in finally. The staleness check compares
 * the page resource with the recorded timestamp.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;

public final class __wiztrain3steps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // True reports this servlet as out of date for wizTrain3Steps.jsp.
    if (checker.isResourceStale("/database/stats/wizTrain3Steps.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean encodedBytesOk=true;
  private static final String originalEncoding="ISO-8859-1".intern();
  /**
   * Returns null and clears encodedBytesOk if ISO-8859-1 is unsupported, which every Java platform
   * must support.
   */
  private static byte[] toBytes(String block) {
    byte[] bytes=null;
    try {
      bytes=block.getBytes(originalEncoding);
    }catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk=false;
    }
    return bytes;
  }

        /**
         * Written verbatim as text: the uix elements inside are not run by this servlet and reach
         * the response exactly as written.
         */
        private static String __o1 = ("\n\n<uix:train selectedIndexBinding=\"currentStep@defaultBean@servletRequest\">\n  <uix:contents>\n    <uix:link textBinding=\"TRAIN_SCOPE@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_OBJECTS@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n    <uix:link textBinding=\"TRAIN_REVIEW@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\n  </uix:contents>\n</uix:train>\n\n");
      /**
       * Must follow originalEncoding and encodedBytesOk in textual order, since static fields
       * initialize top to bottom.
       */
      private static final byte __o1Bytes[] = toBytes(__o1);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  private static void releaseTag(PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * Here __currentTag is never set, so the error path calls this with null and the loop never
   * runs.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    JspTag parent;
    while(tag != null) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
          final Tag t = (Tag)tag;
          parent = t.getParent();
          try { t.release(); } catch (Exception ignore) {}
          tag = parent;
        } else {
          final SimpleTag t = (SimpleTag)tag;
          tag = t.getParent();
        }
          }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config=getServletConfig();
    config.getServletContext();
    // Stays null because this page opens no tags.
    JspTag __currentTag=null;
        Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);


    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    ByteWriter __ow__=((ByteWriter)out);
    __ow__.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    request.getSession(true);

    try {
        // The whole response body is this one write.
        __ow__.write(__o1Bytes, __o1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page silently; the page context is still released in finally.
      if (t instanceof SkipPageException)
        return;
      Throwable rootCause = t;
      // Pops pushed body writers until the original writer is current, before error handling
      // writes anything.
      while (out != null && out != __originalOut)
        out = pageContext.popBody();
      releaseTags(pageContext,__currentTag);

      // Hands the failure to the page context's error handling.
      pageContext.handlePageException(rootCause);
    } finally {
      // Runs on every exit, returning the page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
