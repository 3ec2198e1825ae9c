/*
 * Serves a page segment that nests tags three levels deep: a PageSegmentTag holds a DataScopeTag
 * bound to bean, which holds a BundleTag rendered by renderBundle and an IncludeTag bound to
 * testMetadata, with whitespace blocks between them. Each tag runs the classic lifecycle of parent
 * link, doStartTag, body, doEndTag, then pre-destroy and release in its own finally.
 * __oracle_jsp_parent tracks the innermost open tag, so the catch handler knows where to start
 * releasing. A SKIP_PAGE from any tag ends _jspService at once, and the page context is always
 * released in the outer finally.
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

public final class __stepprops extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through every ancestor, pre-destroying each tag and releasing classic Tag
   * instances; a failing release is ignored so the walk reaches the top, and a null t does
   * nothing.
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
   * Pre-destroys and releases one tag only; a release exception propagates to the caller.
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
      String resourceName1 = "/gensvc/admin/segments/stepProps.jsp";
      
      
      if (sci.isResourceStale(resourceName1, lastModified1, "12.2.1.4.0", "PST8PDT")) {
         return true;
      }
          return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the byte-block fields: static initializers run in text order, so getBytes can
   * clear this flag without a later initializer setting it back to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Yields the ISO-8859-1 bytes of a block, or null with encodedBytesOk cleared when that encoding
   * is unsupported.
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
   * When every tag evaluates its body, the response is block0 three times, block1, block2, block3,
   * the bundle output, block4, the include output, block5, then block0 twice.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n \n  ";
  private static final byte[] block5Bytes = getBytes(block5);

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
// The cast assumes the container's writer is a ByteWriter, so each block is written from its
// pre-encoded bytes with the string given alongside.
ByteWriter byteWriter = (ByteWriter)out;
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
final JspWriter originalOut = out;
request.getSession(true);

    // write any static content
    try {

      	byteWriter.write(block0Bytes, block0);

      	byteWriter.write(block0Bytes, block0);

      	byteWriter.write(block0Bytes, block0);

      	byteWriter.write(block1Bytes, block1);

oracle.sysman.emSDK.jsp.PageSegmentTag __tag0 = null;
int __result0 = 0;
if (__tag0 == null)
{
    __tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// The outermost tag gets no parent; the inner tags link to it, giving releaseTags the chain
// IncludeTag, DataScopeTag, PageSegmentTag.
__tag0.setParent(null);

// Kept pointing at the innermost open tag so that, on an exception, the catch handler starts its
// release walk from the deepest tag still open.
__oracle_jsp_parent = __tag0;
try
{
  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // A result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the
    // body once, because doAfterBody is never called.
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    	byteWriter.write(block2Bytes, block2);

oracle.cabo.ui.jsps.tags.DataScopeTag __tag1 = null;
int __result1 = 0;
if (__tag1 == null)
{
    __tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(__tag0);
// The literal bean goes through JspRuntimeUtils.convertType to String before it is set as the
// current data binding.
__tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("bean", String.class, "currentDataBinding"));

__oracle_jsp_parent = __tag1;
try
{
  __result1 = __tag1.doStartTag();
  if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      byteWriter.write(block3Bytes, block3);

      // True means BundleTag's doEndTag returned SKIP_PAGE; returning here still runs the finally
      // blocks for the DataScopeTag, then the PageSegmentTag, then the page context.
      if (renderBundle(request, response, pageContext, __oracle_jsp_parent, __tag1)) return;
      byteWriter.write(block4Bytes, block4);

oracle.cabo.ui.jsps.tags.IncludeTag __tag2 = null;
int __result2 = 0;
if (__tag2 == null)
{
    __tag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag1);
// The node binding is the literal testMetadata, set before doStartTag so the tag has it when it
// starts.
__tag2.setNodeBinding("testMetadata");

__oracle_jsp_parent = __tag2;
try
{
  __result2 = __tag2.doStartTag();
  // IncludeTag has no body in this page, so only the EVAL_BODY_BUFFERED check applies before
  // doEndTag.
  if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
  }
  // SKIP_PAGE from the include stops the page before block5 and every later block is written.
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
        __oracle_jsp_parent = null;
        releaseTags(pageContext, __tag2);
        return;
  }
} finally {
    // Moving back to the DataScopeTag means an exception after this point starts the catch
    // handler's release walk at the tag still open, not at the released include.
    __oracle_jsp_parent = __tag2.getParent();
    releaseTagDIHelper(pageContext, __tag2);
}
      byteWriter.write(block5Bytes, block5);

  }
  // Reached whether or not the DataScopeTag body ran; SKIP_PAGE here omits the PageSegmentTag's
  // closing block0 and all later output.
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
        __oracle_jsp_parent = null;
        releaseTags(pageContext, __tag1);
        return;
  }
} finally {
    // Hands the innermost-open-tag role back to the PageSegmentTag before this tag is
    // pre-destroyed and released.
    __oracle_jsp_parent = __tag1.getParent();
    releaseTagDIHelper(pageContext, __tag1);
}
  
    	byteWriter.write(block0Bytes, block0);

  }
  // SKIP_PAGE from the outer tag skips the final block0; otherwise writing continues after the
  // finally.
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
        __oracle_jsp_parent = null;
        releaseTags(pageContext, __tag0);
        return;
  }
} finally {
    // After this, __oracle_jsp_parent is null again, since the outer tag's parent is null, so a
    // later failure releases no tags.
    __oracle_jsp_parent = __tag0.getParent();
    releaseTagDIHelper(pageContext, __tag0);
}
      	byteWriter.write(block0Bytes, block0);


    } catch( Throwable throwable ) {
      // Any failure other than SkipPageException pops body writers back to the original one and
      // releases tags from __oracle_jsp_parent upward before handlePageException.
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
     * Renders the BundleTag under the DataScopeTag passed in as parent, and returns true only when
     * doEndTag yields SKIP_PAGE, telling _jspService to stop. The __oracle_jsp_parent parameter is
     * a local copy, so assigning to it does not change the caller's variable.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
int __result0 = 0;
if (__tag0 == null)
{
    __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
// The bundle name gensvc and the bundle class string are each passed through convertType to String
// before they are set.
__tag0.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
__tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

        __oracle_jsp_parent = __tag0;
try
{
  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
  }
  // On SKIP_PAGE the tag and its ancestors are released here before the finally block runs.
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
        __oracle_jsp_parent = null;
        releaseTags(pageContext, __tag0);
        return true;
  }
} finally {
    __oracle_jsp_parent = __tag0.getParent();
    releaseTagDIHelper(pageContext, __tag0);
}
    // False lets _jspService go on to write block4 and render the IncludeTag.
    return false;
    }

}
