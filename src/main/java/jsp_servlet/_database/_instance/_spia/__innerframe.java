/*
 * Serves a page that writes a blank line, then the output of one RawTextTag whose text binding is
 * set from a fixed expression string, then a trailing newline. The tag is run by renderRawText,
 * which reports whether the tag's end asked to skip the rest of the page, and _jspService returns
 * early in that case. The other members handle stale checks, ISO-8859-1 byte blocks, expression
 * interception and tag cleanup through the dependency-injection helper, and the page context is
 * released on every exit.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.RawTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __innerframe
  extends JspBase
  implements StaleIndicator {
  /**
   * Releases the given tag and each of its ancestors in turn, running preDestroy first; a null tag
   * is a no-op, and release failures do not stop the walk.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) { 
               while (t!= null) {
                 DependencyInjectionHelper.preDestroy(pageContext, t);

                 if (t instanceof Tag) {
                  Tag tmp = (Tag)t;
                  t = ((Tag)t).getParent();

                  try {
                    tmp.release();
                    } catch (Exception e) {
                  // release failures are ignored
                  }
                 } else {
                  t = ((SimpleTag)t).getParent();
                 }
               }
             }
 /**
  * Single-tag cleanup; exceptions from preDestroy or release reach the caller.
  */
 private static void _releaseTagDIHelper (PageContext pageContext,JspTag tag)
   {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
   }
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the source resource stale against the recorded
   * timestamp, version and zone strings.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/innerFrame.jsp",
                            1265797401000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return  false;
  }
private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor() ;
/**
 * Declared ahead of the byte blocks, since static fields initialize in text order and a later
 * initializer would undo the false set by a failed conversion.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Called during static initialization; on an unsupported charset it returns null and clears
 * encodedBytesOk, which _jspService passes on to the writer.
 */
private static byte[] _getBytes(String block) 
{
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}
      private static java.lang.String    block0 = "\n\n";
    private static final byte[]            block0Bytes = _getBytes(block0);
      private static java.lang.String    block1 = "\n";
    private static final byte[]            block1Bytes = _getBytes(block1);
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance() ;
    
/**
 * Replaces the no-op interceptor set at construction with the one configured for this servlet.
 */
protected void _jspInit() {
   expressionInterceptor =
       JspRuntimeUtils.getExpressionInterceptor(getServletConfig()) ;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{

                 ServletConfig config = getServletConfig() ;
                 config.getServletContext();

                 JspTag _activeTag = null ;
                 JspWriter out = null ;

                 JspWriter originalOut = null ;
                 Object page = this ;

                 PageContext pageContext = null ;
                 // Page context with no error page, a session, an 8192-byte buffer and auto-flush;
                 // the releasePageContext call in the finally pairs with it.
                 pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                    request /*request*/,
                    response /*response*/,
                    null /*errorPageURL*/,
                    true /*needsSession*/,
                    8192 /*buffer*/,
                    true /*autoflush*/);

response.setHeader("Content-Type", "text/html") ;

                 out = pageContext.getOut() ;
                 ByteWriter byteWriter = (ByteWriter) out ;
                              byteWriter.setInitCharacterEncoding(originalEncoding,
                                                                   encodedBytesOk);
                                         // originalOut marks the bottom of the writer stack for
                                         // the error path; the session is created if the request
                                         // has none.
                                         originalOut = out ;request.getSession(true) ;

                 try {
  byteWriter.write(block0Bytes, block0);
                      // The tag is rendered without a parent; a true result means SKIP_PAGE, so
                      // block1 is not written and only the page context is released.
                      if (renderRawText(request, response, pageContext, _activeTag, null))
                     return;
 byteWriter.write(block1Bytes, block1);
   } catch ( Throwable throwable ) {
         // SkipPageException ends the page quietly; other throwables unwind pushed bodies, release
         // the tag chain and go to the page's exception handling.
         if (! (throwable instanceof SkipPageException)){
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }_releaseTags(pageContext,_activeTag);
          pageContext.handlePageException( throwable ) ;
         }
       } finally {
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
       }}
  
  // Returns true when the tag asks to skip the rest of the page.
  private boolean renderRawText(ServletRequest request, ServletResponse response,  PageContext pageContext,
       JspTag activeTag, JspTag parent)
   throws Throwable {

  JspTag _activeTag = activeTag ;

  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter) out ;

     RawTextTag _jsp_cabo_tag_2 = null;
     int _jsp_cabo_calculated_2 = 0;
     if (_jsp_cabo_tag_2 == null) {
         // A new tag is made per call, and injection registers it before any setter runs.
         _jsp_cabo_tag_2 = new RawTextTag();
        
       //#DI: Register tag and perform @Inject injection
       DependencyInjectionHelper.inject(pageContext, _jsp_cabo_tag_2
                                                     );
     }
     _jsp_cabo_tag_2.setPageContext(pageContext);
     
       // With the null parent passed from _jspService, the tag is top-level.
       JspRuntimeUtils.setParentForClassicTag(_jsp_cabo_tag_2 , parent);
    
       // convertType turns the binding string into a String for the textBinding attribute; its
       // content is used as it stands.
       _jsp_cabo_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("innerFrameText@servletRequest",String.class,"textBinding"));
     _activeTag = _jsp_cabo_tag_2 ;

       try {
           // The start result is stored, but no body is evaluated, so doEndTag follows directly.
           _jsp_cabo_calculated_2 = _jsp_cabo_tag_2.doStartTag();

         // Any end result other than SKIP_PAGE returns false, and the finally then releases the
         // tag.
         if (_jsp_cabo_tag_2.doEndTag() != Tag.SKIP_PAGE) {
             return false;
         }
         // Clearing _activeTag after releasing the chain keeps the finally from cleaning up the
         // tag again.
         _activeTag = null;
         _releaseTags(pageContext, _jsp_cabo_tag_2);
     } finally {
         // Releases this tag through the helper unless the SKIP_PAGE path already released it.
         if (_activeTag != null) {
           // An exception from doStartTag or doEndTag also reaches this branch, so the tag is
           // cleaned up before the exception propagates.
           _activeTag = _jsp_cabo_tag_2.getParent();
           _releaseTagDIHelper(pageContext,_jsp_cabo_tag_2);
         }
     }
     
    // Reached only when doEndTag returned SKIP_PAGE.
    return true ;

   } 
 }
