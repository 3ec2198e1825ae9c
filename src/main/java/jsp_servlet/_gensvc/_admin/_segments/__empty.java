/*
 * Serves a page segment whose output is only newline text, with one PageSegmentTag wrapped around
 * a single newline. _jspService writes the leading newline blocks, hands the tag to
 * renderPageSegment, and writes a trailing newline unless that method reports SKIP_PAGE.
 * renderPageSegment runs the classic tag lifecycle: page context, parent, doStartTag, optional
 * body, doEndTag, then pre-destroy and release in finally. The page context is released in finally
 * on every path, and _isStale asks the servlet context whether the source resource changed after
 * the recorded time.
 */
package jsp_servlet._gensvc._admin._segments;

import java.io.IOException;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __empty extends JspBase implements StaleIndicator {

  /**
   * Walks from t through each ancestor, pre-destroying every tag and releasing classic Tag
   * instances; a failing release is ignored so the walk continues, and a null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            try { tmp.release(); } catch (Exception e) {}
        }
        else
        {
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Pre-destroys and releases only this tag; an exception from release is not caught here.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
        ((Tag)tag).release();
    }
  }



  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return(_stale);
  }
    
  public static boolean _staticIsStale(StaleChecker sci) {
    
      long lastModified1 = 1576875915000L;
      String resourceName1 = "/gensvc/admin/segments/empty.jsp";
      
      
      if (sci.isResourceStale(resourceName1, lastModified1, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
          return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the byte blocks so its true initializer has run before getBytes may clear it;
   * static fields initialize in text order.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null and clears encodedBytesOk when ISO-8859-1 is not supported, otherwise the encoded
   * bytes of the block.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        // set to false
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * With the tag body evaluated and no skip, the response holds six newlines: block0 twice,
   * block1's two, the tag body's block0, and a trailing block0.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true
    );


    String contentType = "text/html";


    // set the content type header
    response.setHeader("Content-Type", contentType);

JspWriter out = pageContext.getOut();
// The cast assumes the container's writer is a ByteWriter, which takes each block as both bytes
// and string.
ByteWriter byteWriter = (ByteWriter)out;
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
final JspWriter originalOut = out;
request.getSession(true);

    // write any static content
    try {

      	byteWriter.write(block0Bytes, block0);

      	byteWriter.write(block0Bytes, block0);

      	byteWriter.write(block1Bytes, block1);

      // True means the tag's doEndTag returned SKIP_PAGE; returning here leaves out the trailing
      // newline, so the full-path output drops from six newlines to five, and the finally still
      // releases the page context.
      if (renderPageSegment(request, response, pageContext, __oracle_jsp_parent, null)) return;
      	byteWriter.write(block0Bytes, block0);


    } catch( Throwable throwable ) {
      // Any failure other than SkipPageException pops body writers back to the original one and
      // releases the open tag chain before it goes to handlePageException.
      if( throwable instanceof SkipPageException == false ) {
        // restore the original JspWriter
        while(( out != null ) && ( out != originalOut )) out = pageContext.popBody();
        // release the tags
        releaseTags(pageContext, __oracle_jsp_parent);

        pageContext.handlePageException(throwable);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Returns true only when doEndTag yields SKIP_PAGE. The caller passes null as parent, so the
     * tag has no parent here, and __oracle_jsp_parent is a parameter, so assignments to it stay
     * inside this method.
     */
    private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
oracle.sysman.emSDK.jsp.PageSegmentTag __tag0 = null;
int __result0 = 0;
if (__tag0 == null)
{
    __tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __oracle_jsp_parent = __tag0;
try
{
  __result0 = __tag0.doStartTag();
  // SKIP_BODY skips the body; EVAL_BODY_BUFFERED is rejected because the tag class is not a
  // BodyTag; any other result writes the one-newline body once, as doAfterBody is never called.
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    	byteWriter.write(block0Bytes, block0);

  }
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
        __oracle_jsp_parent = null;
        // Only the tag's ancestors are released here, so the tag itself is released just once, by
        // the finally below.
        releaseTags(pageContext, __tag0.getParent());
        return true;
  }
} finally {
    // Runs on normal, skip-page and exception paths alike, so the tag is always pre-destroyed and
    // released before the method exits.
    __oracle_jsp_parent = __tag0.getParent();
    releaseTagDIHelper(pageContext, __tag0);
}
    return false;
    }

}
