/*
 * Renders a deployment page whose content comes from a page-scoped CSADeploymentBean, initialised
 * with the application, request and response. A client whose IP address the bean rejects gets a
 * 403 error instead of the page. An allowed client gets no-cache headers and a UTF-8 HTML page
 * showing the bean's title, banner image, description and deployment tag. The page can also
 * include a destination link and a script that closes the window after a timeout chosen by the UI
 * mode. Fixed markup lives in pre-encoded static blocks interleaved with bean values, and some
 * values pass through the expression interceptor while others are printed with String.valueOf.
 */
package jsp_servlet._ecm._csa;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import oracle.sysman.eml.ecm.csa.CSADeploymentBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __csa extends JspBase implements StaleIndicator  {


    /**
     * Climbs the parent chain from currentTag, calling preDestroy on every tag and release() on
     * classic tags. The parent is read before releasing, and release errors are swallowed so
     * cleanup reaches the top of the chain.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag currentTag) {
        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag) ;            
            if (currentTag instanceof Tag) {
                Tag tmp = (Tag) currentTag ;
                currentTag = ((Tag) currentTag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }
    
  	/**
  	 * Single-tag cleanup whose release() exceptions, unlike those in _releaseTags, are not caught.
  	 */
  	private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
  		
  		DependencyInjectionHelper.preDestroy(pageContext, tag);
  		if (tag instanceof Tag) {
  			((Tag) tag).release();
  		}  		
  	}
    

    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * True only when the checker reports this page path as stale under the given fixed arguments.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/ecm/csa/CSA.jsp",1265795947000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }       
        return false;
    }
    
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

private static boolean encodedBytesOk = true ;
/**
 * Matches the charset in the Content-Type header, so the pre-encoded blocks agree with how the
 * client decodes the response.
 */
private static final String originalEncoding = "UTF-8".intern();
private static byte[] _getBytes(String block) {
  try {
      return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false ;
      return null;
  }
}
private static String text0 = "\n\n\n" ;
private static final byte[] text0Bytes = _getBytes(text0) ;

private static String text1 = "\n" ;
private static final byte[] text1Bytes = _getBytes(text1) ;

private static String text2 = "\n\n" ;
private static final byte[] text2Bytes = _getBytes(text2) ;

/**
 * Opens the head, links the stylesheet, and leaves the title element open for the bean's title.
 */
private static String text3 = "\n\n\n<html>\n<head>\n\n<!-- Start:oracle.cabo.ui.beans.StyleSheetBean,\nlocalName=\'styleSheet\' -->\n<link rel=\"stylesheet\" charset=\"UTF-8\" type=\"text/css\"\nhref=\"blaf-A0-en-ie-6-windows.css\">\n\n<title>" ;
private static final byte[] text3Bytes = _getBytes(text3) ;

/**
 * Closes the title and defines client functions. loadAlert sets the JVM query parameter and
 * reloads through location.replace. For example, search "?a=1&JVM=x&b=2" with arg "y" gives jvmIdx
 * 5 and qIdx 10, producing "?a=1&JVM=y&b=2". If JVM is absent, "&JVM=y" is appended, and an empty
 * search becomes "?JVM=y". The block ends inside an IMG src attribute, which the banner file
 * fills.
 */
private static String text4 = "</title>\n<script>\n\n\nfunction loadAlert(arg) \n{\n    var search = location.search;\n    \n    if((search != null) && (search != \"\")) \n    {\n        var jvmIdx = search.indexOf(\"JVM=\");\n        if(jvmIdx > 0) \n        {\n            var qIdx = search.indexOf(\"&\", jvmIdx);\n            if(qIdx > jvmIdx)\n            {\n                //we have to replace whatever the current value is with\n                //Sun\n                search = search.substring(0, jvmIdx + 4) + arg +\n                    search.substring(qIdx);\n            }\n            else \n            {\n                //JVM was the last parameter\n                search = search.substring(0, jvmIdx + 4) + arg;\n            }\n        }\n        else \n        {\n            //the JVM isn\'t specified, so we\'ll just tack it on\n            search = search + \"&JVM=\" + arg;\n        }\n    }\n    else\n    {\n        search = \"?JVM=\" + arg;\n    }\n\n    location.replace(location.protocol + \"//\" + location.host + \n        location.pathname + search);\n}\n\nfunction closeWin() {\n  //  window.close();\n}\n\nfunction reFocus() {\n    if(window.opener != null) \n    {\n        window.opener.focus();\n    }\n}\n\n</script>\n</head>\n<BODY  BGCOLOR=\'#FFFFFF\'>\n\n<IMG src=\"" ;
private static final byte[] text4Bytes = _getBytes(text4) ;

private static String text5 = "\">\n <br>\n\n\n\n<span class=\"xl\">\n" ;
private static final byte[] text5Bytes = _getBytes(text5) ;

private static String text6 = "\n</span>\n<br>\n" ;
private static final byte[] text6Bytes = _getBytes(text6) ;

private static String text7 = "\n<br>\n" ;
private static final byte[] text7Bytes = _getBytes(text7) ;

/**
 * This block and the two after it wrap the link: the destination URL goes inside href, the link
 * text before the closing A.
 */
private static String text8 = "\n<A HREF=\"" ;
private static final byte[] text8Bytes = _getBytes(text8) ;

private static String text9 = "\"> " ;
private static final byte[] text9Bytes = _getBytes(text9) ;

private static String text10 = " </A>\n" ;
private static final byte[] text10Bytes = _getBytes(text10) ;

/**
 * Together with the following block, this wraps the timeout as the delay argument, in
 * milliseconds, of setTimeout('window.close()').
 */
private static String text11 = "\n<script language=javascript>\nsetTimeout(\'window.close()\', " ;
private static final byte[] text11Bytes = _getBytes(text11) ;

private static String text12 = ");\n</script>\n" ;
private static final byte[] text12Bytes = _getBytes(text12) ;

private static String text13 = "\n</body>\n</html>\n" ;
private static final byte[] text13Bytes = _getBytes(text13) ;

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
    throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
         Object page = this;
        JspWriter out = null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

        // The header is set before any output so the UTF-8 charset applies to every block written
        // below.
        response.setHeader("Content-Type","text/html; charset=UTF-8") ;
        out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out ;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out ;
        request.getSession(true);
        try {

response.setContentType("text/html; charset=UTF-8");

   
  byteWriter.write(text0Bytes,text0);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text2Bytes,text2);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text1Bytes,text1);
  byteWriter.write(text2Bytes,text2);
 // page-scoped bean, created on first use
 CSADeploymentBean csaBean = (CSADeploymentBean) pageContext.getAttribute("tagGenerator");
// When no attribute exists, a new bean is created and stored under "tagGenerator", so later
// lookups in this page context return the same instance.
if (csaBean == null) {
  csaBean = new CSADeploymentBean();
  pageContext.setAttribute("tagGenerator", csaBean);
}
  byteWriter.write(text2Bytes,text2);
 System.currentTimeMillis();
 // Hands the bean the application, request and response before the IP check and any getter below
 // use it.
 csaBean.init(application, request, response);
 /*
		    Check to see if a specific IP address is being denied access
		    to the page.
		*/ 
if (!csaBean.isIPAddressAllowed()) {
// Sends 403 with the message; the else branch is skipped, so none of the HTML is written and only
// the trailing newline block still reaches the writer.
response.sendError(HttpServletResponse.SC_FORBIDDEN,"The client\'s IP address is in a range that has been excluded by the administrator");
}
else {
 /*
     Don't cache this page.
     */ 
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
// One millisecond after the epoch is long past, so caches treat the response as already expired.
response.setDateHeader("Expires", 1);
  byteWriter.write(text3Bytes,text3);
// The title, description and deployment tag are printed with String.valueOf alone, so a null shows
// as "null". The banner, link and timeout values instead go through the interceptor.
out.print( String.valueOf(csaBean.getTitle()) );
  byteWriter.write(text4Bytes,text4);
out.print( expressionInterceptor.intercept(String.valueOf(csaBean.getBannerFile()), pageContext, ExpressionInterceptor.Type.Scripting) );
  byteWriter.write(text5Bytes,text5);
out.print( String.valueOf(csaBean.getDescription()) );
  byteWriter.write(text6Bytes,text6);
out.print( String.valueOf(csaBean.getDeploymentTag()) );
  byteWriter.write(text7Bytes,text7);
 // The link is emitted only when the bean reports exactly Boolean.TRUE.
 if(csaBean.getShowDestURL().equals(Boolean.TRUE)) {
  byteWriter.write(text8Bytes,text8);
out.print( expressionInterceptor.intercept(String.valueOf(csaBean.getDestURL()), pageContext, ExpressionInterceptor.Type.Scripting) );
  byteWriter.write(text9Bytes,text9);
out.print( expressionInterceptor.intercept(String.valueOf(csaBean.getDestURLText()), pageContext, ExpressionInterceptor.Type.Scripting) );
  byteWriter.write(text10Bytes,text10);
}
 int uiMode = csaBean.getUIMode();
 // mode 1 uses the visible timeout, higher modes the invisible one
if(uiMode > 0) {
long timeout = 0;
 if(uiMode == 1) {
  timeout = csaBean.getVisibleTimeout();
} else {
  timeout = csaBean.getInvisibleTimeout();
}

// A zero or negative timeout leaves the window open, since no close script is written.
if(timeout > 0) {
  byteWriter.write(text11Bytes,text11);
out.print( expressionInterceptor.intercept(String.valueOf(timeout), pageContext, ExpressionInterceptor.Type.Scripting) );
  byteWriter.write(text12Bytes,text12);
}
}
  // Closes body and html only on the allowed path, since the 403 branch never opened them.
  byteWriter.write(text13Bytes,text13);
}  
  // Written on both branches, after the IP decision.
  byteWriter.write(text2Bytes,text2);

} catch (final java.lang.Throwable error) {
				// SkipPageException ends the page silently. Other errors unwind pushed body
				// writers, release tags, and are handed to the page context.
				if (! (error instanceof SkipPageException)){
                if (out != null && out != originalOut){
                  do {
                    out = pageContext.popBody();
                  }
                  while (out != null && out != originalOut);
                }
								_releaseTags(pageContext, activeTag) ;									
								pageContext.handlePageException(error);
				}
		} finally {
				// Releases the page context after success, the 403 path, or an error.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
}}
