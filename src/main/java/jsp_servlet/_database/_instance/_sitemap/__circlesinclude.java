/*
 * Serves an HTML fragment that defines CSS classes for small and large red, yellow and green
 * circle backgrounds and for white and black text overlays, with every image URL prefixed by the
 * request's context path. Static text is held both as strings and as ISO-8859-1 bytes built once
 * at class load, and _jspService streams them through the page's ByteWriter. The whole stylesheet
 * is the body of a single RawTextTag, so that tag's start, after-body and end results decide
 * whether the body runs, how often it runs and whether the rest of the page is skipped. Tags are
 * handed to the dependency-injection helper before use and to its preDestroy before release, and
 * the page context is released on every exit.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __circlesinclude
  extends JspBase
  implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and releasing
   * classic tags; a null start does nothing. It is used when the page stops early, through a
   * SKIP_PAGE end or an exception, so the whole chain of open tags is cleaned up.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) { 
               while (t!= null) {
                 DependencyInjectionHelper.preDestroy(pageContext, t);

                 if (t instanceof Tag) {
                  Tag tmp = (Tag)t;
                  // The parent is read before release() so the walk can continue even if release
                  // clears the tag's state.
                  t = ((Tag)t).getParent();

                  try {
                    // A failure here is swallowed so the remaining ancestors still get cleaned up.
                    tmp.release();
                    } catch (Exception e) {
                  // release failures are ignored
                  }
                 } else {
                  // Simple tags have no release method, so only their parent is followed.
                  t = ((SimpleTag)t).getParent();
                 }
               }
             }
 /**
  * Cleans up one tag without touching its parents; unlike _releaseTags, an exception from
  * release() reaches the caller.
  */
 private static void _releaseTagDIHelper (PageContext pageContext,JspTag tag)
   {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
   }
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; otherwise a
    // ClassCastException is thrown here.
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the source resource stale against the recorded
   * timestamp, version and zone strings, which are passed unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sitemap/circlesInclude.jsp",
                            1265797390000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return  false;
  }
/**
 * Starts as a no-op interceptor so the field is never null; _jspInit replaces it with the one
 * configured for this servlet.
 */
private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor() ;
/**
 * Must be declared before the byte blocks: static fields initialize in text order, so an
 * initializer placed after them would set this back to true even after a failed conversion.
 */
private static boolean encodedBytesOk = true;
/**
 * Also has to precede the blocks, because intern() keeps this from being a compile-time constant
 * and _getBytes would otherwise see null and throw a NullPointerException during class loading.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Converts a text block to bytes once at class load; ISO-8859-1 is a charset every Java platform
 * must support, so the catch branch is a guard that yields null bytes and clears encodedBytesOk.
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
      /**
       * Each blockN string is paired with blockNBytes, and every write hands over both forms of
       * the same block.
       */
      private static java.lang.String    block0 = "\n\n";
    private static final byte[]            block0Bytes = _getBytes(block0);
      /**
       * Blocks 1 through 6 each end just after url(, and the context path is printed between each
       * of them and the next block; with context path /app the first rule reads
       * url(/app/database/images/red_small.gif).
       */
      private static java.lang.String    block1 = "\n<style>\ndiv.redCircle {\n    background-image:  url(";
    private static final byte[]            block1Bytes = _getBytes(block1);
      private static java.lang.String    block2 = "/database/images/red_small.gif);\n    background-repeat: no-repeat;\n    height: 25px;\n    width: 25px;\n}\n\ndiv.yellowCircle {\n    background-image:  url(";
    private static final byte[]            block2Bytes = _getBytes(block2);
      private static java.lang.String    block3 = "/database/images/yellow_small.gif);\n    background-repeat: no-repeat;\n    height: 25px;\n    width: 25px;\n}\n\n\ndiv.greenCircle {\n    background-image:  url(";
    private static final byte[]            block3Bytes = _getBytes(block3);
      private static java.lang.String    block4 = "/database/images/green_small.gif);\n    background-repeat: no-repeat;\n    height: 25px;\n    width: 25px;\n}\n\ndiv.largeRedCircle {\n    background-image:  url(";
    private static final byte[]            block4Bytes = _getBytes(block4);
      private static java.lang.String    block5 = "/database/images/red_large.gif);\n    background-repeat: no-repeat;\n    height: 100px;\n    width: 100px;\n}\n\ndiv.largeYellowCircle {\n    background-image:  url(";
    private static final byte[]            block5Bytes = _getBytes(block5);
      private static java.lang.String    block6 = "/database/images/yellow_large.gif);\n    background-repeat: no-repeat;\n    height: 100px;\n    width: 100px;\n}\n\ndiv.largeGreenCircle {\n    background-image:  url(";
    private static final byte[]            block6Bytes = _getBytes(block6);
      /**
       * The last CSS block finishes the large green rule, adds the six text classes and closes the
       * style element.
       */
      private static java.lang.String    block7 = "/database/images/green_large.gif);\n    background-repeat: no-repeat;\n    height: 100px;\n    width: 100px;\n}\n\n\ndiv.largeWhiteText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 25px;\n    color: white;\n    font-size: 30pt;\n    font-family: sans-serif;\n    font-weight: bold;\n}   \n\ndiv.largeBlackText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 25px;\n    color: black;\n    font-size: 30pt;\n    font-family: sans-serif;\n    font-weight: bold;\n}   \n\n\ndiv.whiteText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 1px;\n    top: 4px;\n    color: white;\n    font-size: x-small;\n    font-family: sans-serif;\n    font-weight: bold;\n}   \n\ndiv.blackText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 1px;\n    top: 4px;\n    color: black;\n    font-size: x-small;\n    font-family: sans-serif;\n    font-weight: bold;\n}\n\ndiv.tinyWhiteText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 20px;\n    color: white;\n    font-size: xx-small;\n    font-family: sans-serif;\n}   \n\ndiv.tinyBlackText {\n    position: relative;\n    height: auto;\n    width: auto;\n    left: 0px;\n    top: 20px;\n    color: black;\n    font-size: xx-small;\n    font-family: sans-serif;\n}\n\n\n</style>\n";
    private static final byte[]            block7Bytes = _getBytes(block7);
      private static java.lang.String    block8 = "\n";
    private static final byte[]            block8Bytes = _getBytes(block8);
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance() ;
    
/**
 * Swaps in the interceptor configured for this servlet, which then handles every context-path
 * expression in _jspService.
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
                 // Asks for a page context with no error page, a session, an 8192-byte buffer and
                 // auto-flush; the releasePageContext call in the outer finally pairs with this.
                 pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                    request /*request*/,
                    response /*response*/,
                    null /*errorPageURL*/,
                    true /*needsSession*/,
                    8192 /*buffer*/,
                    true /*autoflush*/);

response.setHeader("Content-Type", "text/html") ;

                 out = pageContext.getOut() ;
                 // The cast requires the container's page writer to be a ByteWriter, since the
                 // byte blocks are written through it.
                 ByteWriter byteWriter = (ByteWriter) out ;
                              byteWriter.setInitCharacterEncoding(originalEncoding,
                                                                   encodedBytesOk);
                                         // originalOut is kept so the error path can pop pushed
                                         // body contents back down to it; getSession(true) creates
                                         // a session when the request has none.
                                         originalOut = out ;request.getSession(true) ;

                 try {
  byteWriter.write(block0Bytes, block0);
                      // A fresh tag is made for each request, so no tag state carries over between
                      // requests.
                      RawTextTag _jsp_cabo_tag_1 = null;
                     int _jsp_cabo_calculated_1 = 0;
                     if (_jsp_cabo_tag_1 == null) {
                         _jsp_cabo_tag_1 = new RawTextTag();
                        
                       //#DI: Register tag and perform @Inject injection
                       DependencyInjectionHelper.inject(pageContext, _jsp_cabo_tag_1
                                                                     );
                     }
                     _jsp_cabo_tag_1.setPageContext(pageContext);

                     // It is the outermost tag, so it has no parent; _activeTag points at it so
                     // the catch block can clean it up.
                     _jsp_cabo_tag_1.setParent(null);
                     _activeTag = _jsp_cabo_tag_1;
                     try {
                       _jsp_cabo_calculated_1 = _jsp_cabo_tag_1.doStartTag();
                       // With SKIP_BODY the whole stylesheet is left out and only the end tag
                       // runs.
                       if (_jsp_cabo_calculated_1 != Tag.SKIP_BODY) {
                             try {
                               // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent
                               // that the tag can read; byteWriter is switched along with out so
                               // the block writes land in the same buffer as the printed
                               // expressions.
                               if (_jsp_cabo_calculated_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.pushBody();
                                   byteWriter = (ByteWriter) out ;
                                   _jsp_cabo_tag_1.setBodyContent((BodyContent)out);
                                   _jsp_cabo_tag_1.doInitBody();
     }
                                 // Emits the stylesheet body, repeating it for as long as
                                 // doAfterBody returns EVAL_BODY_AGAIN.
                                 do {
                                      // String.valueOf turns a null context path into the text
                                      // null instead of throwing, and whatever the interceptor
                                      // returns is what gets printed.
                                      byteWriter.write(block1Bytes, block1); ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getContextPath()),
                                                                                                               pageContext,
                                                                                                               ExpressionInterceptor.Type.Scripting));
 byteWriter.write(block2Bytes, block2); ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getContextPath()),
                                                                                                               pageContext,
                                                                                                               ExpressionInterceptor.Type.Scripting));
 byteWriter.write(block3Bytes, block3); ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getContextPath()),
                                                                                                               pageContext,
                                                                                                               ExpressionInterceptor.Type.Scripting));
 byteWriter.write(block4Bytes, block4); ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getContextPath()),
                                                                                                               pageContext,
                                                                                                               ExpressionInterceptor.Type.Scripting));
 byteWriter.write(block5Bytes, block5); ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getContextPath()),
                                                                                                               pageContext,
                                                                                                               ExpressionInterceptor.Type.Scripting));
 byteWriter.write(block6Bytes, block6); ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getContextPath()),
                                                                                                               pageContext,
                                                                                                               ExpressionInterceptor.Type.Scripting));
 byteWriter.write(block7Bytes, block7);
                                  } while (_jsp_cabo_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             } finally {
                                 // Pops only when a body was pushed, so out and byteWriter are
                                 // back on the enclosing writer before the end tag and block8 run,
                                 // even if the body threw.
                                 if (_jsp_cabo_calculated_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                     byteWriter = (ByteWriter) out ;
} 
                               }}
                         // SKIP_PAGE stops the page here: the tag chain is released and the method
                         // returns without writing block8, while the outer finally still releases
                         // the page context.
                         if (_jsp_cabo_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, _jsp_cabo_tag_1);
                             return;
                         }
                     } finally {
                         // Runs on every exit from the tag, resetting _activeTag to the tag's
                         // parent (null here) and releasing the tag.
                         _activeTag = _jsp_cabo_tag_1.getParent();
                         _releaseTagDIHelper(pageContext,_jsp_cabo_tag_1);
                     }
                      byteWriter.write(block8Bytes, block8);
   } catch ( Throwable throwable ) {
         // SkipPageException ends the page quietly; any other throwable unwinds pushed bodies down
         // to originalOut, releases the open tag chain and goes to the page's exception handling.
         if (! (throwable instanceof SkipPageException)){
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          } _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException( throwable ) ;
         }
       } finally {
         // Runs on every path, including the SKIP_PAGE return and any exception from
         // handlePageException.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
       }}}
