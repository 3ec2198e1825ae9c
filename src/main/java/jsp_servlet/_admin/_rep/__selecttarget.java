/*
 * Serves the /admin/rep/selectTarget.jsp resource as a servlet. Each request sets an HTML content
 * type, obtains a page context that requires a session, makes sure an HTTP session exists, and
 * then hands the context back, writing no body content. The container calls _isStale to learn
 * whether the source has changed since the recorded timestamp.
 */
package jsp_servlet._admin._rep;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

@SuppressWarnings({"cast","rawtypes"})
public final class __selecttarget extends JspBase implements StaleIndicator {
  /**
   * Release the tag by notifying the DI Helper before the tag is actually
   * released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the given tag up through its parent chain, calling preDestroy on each tag
      // before it is released; a null starting tag does nothing.
      while (t != null) {
	  //call preDestroy before the tag is released
	  DependencyInjectionHelper.preDestroy(pageContext, t);	    
	  if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
	      // The parent is read before release so the walk can continue no matter what release
	      // resets on the tag.
	      t = ((Tag) t).getParent();
	      try {
		  tmp.release();
              }
              catch (Exception e) {
              }
	  }
	  else {
	      t = ((SimpleTag) t).getParent();
	  }
      }
  }

  // Single-tag variant: unlike _releaseTags it does not follow parents and does not catch
  // exceptions thrown by release.
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ){
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context must implement that
    // interface.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // True once the page's source no longer matches the recorded modification time.
    if (checker.isResourceStale("/admin/rep/selectTarget.jsp", 1265795915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
      return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
	  try {
	      return block.getBytes(originalEncoding);
          }
          catch (UnsupportedEncodingException exception) {
          // Leaves the block's byte array null and records the failure; _jspService passes this
          // flag to the writer.
          encodedBytesOk = false;
          return null;
          }
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  protected void _jspInit() {
  // Replaces the no-op interceptor set at construction with the one configured for this servlet.
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    {
      response.setHeader("Content-Type", "text/html");
    }
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    // Creates a session if the request has none; nothing is written to out on this page.
    request.getSession(true);

    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
