/*
 * Renders /admin/rep/ssocallback.jsp as a small HTML page whose script holds the userName and
 * userEmail request parameters, closes the top window and copies both values into the userName and
 * emailAddress fields of the opener's editUser form. Three static text blocks are encoded to
 * ISO-8859-1 bytes when the class loads, and _jspService writes them in order around the two
 * escaped parameter values. Errors other than SkipPageException go to the page context's exception
 * handling, and the page context is released on every exit.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.eml.admin.rep.AdminUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose staleness is judged against the single source path in _staticIsStale.
 */
@SuppressWarnings({"cast","rawtypes"})
public final class __ssocallback extends JspBase implements StaleIndicator {
  /**
   * Release the tag by notifying the DI Helper before the tag is actually
   * released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Climbs from the tag through its parents; preDestroy runs on every tag, and release runs
      // only on classic Tag instances.
      while (t != null) {
	  //call preDestroy before the tag is released
	  DependencyInjectionHelper.preDestroy(pageContext, t);	    
	  if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
	      t = ((Tag) t).getParent();
	      try {
		  // Exceptions from release are swallowed so that every ancestor is still visited.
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

  // Handles exactly one tag after preDestroy; an exception from release propagates to the caller.
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ){
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/admin/rep/ssocallback.jsp", 1331343977000L, "12.2.1.4.0", "PST8PDT"))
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
          // The block's byte array stays null and the flag records it; _jspService hands the flag
          // to the writer.
          encodedBytesOk = false;
          return null;
          }
  }
  // Opens a single-quoted JavaScript string for userName; block1 closes it and opens the userEmail
  // string, and block2 closes that one.
  private static String block0 = "\n\n<html>\n<head>\n</head>\n<body>\n<script language=\"javascript\">\n    document.body.style.background='#EBF1F5';\n    userName = '";
  private static final byte[] block0Bytes = _getBytes(__ssocallback.block0);
  private static String block1 = "';\n    userEmail= '";
  private static final byte[] block1Bytes = _getBytes(__ssocallback.block1);
  private static String block2 = "';\n    top.close();\n    top.opener.document.editUser.userName.value = userName;\n    top.opener.document.editUser.emailAddress.value = userEmail;\n</script>\n</body>\n</html>\n";
  private static final byte[] block2Bytes = _getBytes(__ssocallback.block2);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page = this;
    // No error page, a session required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    {
      response.setHeader("Content-Type", "text/html");
    }
    JspWriter out  = pageContext.getOut();
    final ByteWriter byteWriter = ((ByteWriter) out);
    // Tells the writer which encoding the prebuilt byte blocks use and whether building them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      {
        // The value is escaped for JavaScript text because it lands inside the quoted literal
        // opened by block0; a raw quote or line break in it would end that string early.
        out.print(
          expressionInterceptor.intercept(String.valueOf(AdminUtil.encodeForJavaScriptText( request.getParameter("userName" )) ), pageContext, ExpressionInterceptor.Type.Scripting));
      }
      byteWriter.write(block1Bytes, block1);
      {
        // Same escaping for userEmail, which sits between block1 and block2.
        out.print(
          expressionInterceptor.intercept(String.valueOf(AdminUtil.encodeForJavaScriptText( request.getParameter("userEmail" )) ), pageContext, ExpressionInterceptor.Type.Scripting));
      }
      byteWriter.write(block2Bytes, block2);
    } catch (Throwable error) {
	    // A SkipPageException only stops the output; it is not passed on for error handling.
	    if (!(error instanceof SkipPageException)){
	       // unwind any nested body writers back to the page writer
	       if (out != null &&
	           out != originalOut){
	       // Pops body writers until the page's own writer is current again, so error handling
	       // writes to it.
	       do{
		       out = pageContext.popBody();
	       }while (out != null &&
		       out != originalOut);
	       }

	      // The walk starts from currentTag, which stays null on this page because no custom tag
	      // is used.
	      _releaseTags(pageContext, currentTag);
	      pageContext.handlePageException(error);
            }

    }
    finally {
      // Runs after normal completion, after a skip and after error handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
