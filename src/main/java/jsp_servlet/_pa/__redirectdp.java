package jsp_servlet._pa;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the redirect page: it opens a rendering-context tag, runs a URL-encoder tag as its
 * body and writes whitespace around them. It reports itself stale when its source page changes.
 */
public final class __redirectdp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // 
  // Releases the given tag and all of its ancestors, calling @PreDestroy on each.
  // Failures while releasing a classic tag are ignored.
  //

  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward through parent links until the root, whose parent is null. A null start does
    // nothing, so callers may pass an unset active tag.
    for(; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        
      if(t instanceof Tag) {
        Tag __oldTag = (Tag) t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try  {
          __oldTag.release();
        } catch (Exception e) {
            
        }
      } else {
        // A tag that is not a classic Tag is taken to be a SimpleTag. Any other JspTag would fail
        // this cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
    
  // helper method for STANDARD render method
  // Calls @PreDestroy (if present) and always calls release() on classic tags.
  private static final void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Only this one tag is released, not its ancestors. Unlike releaseTags, an exception from
    // release() reaches the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        
    if(tag instanceof Tag)
      ((Tag)tag).release();
        
  }
  
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
                                    (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Stale if the page resource no longer matches the recorded timestamp, server version and time
    // zone. A stale answer lets the container recompile the page.
    if (sci.isResourceStale("/pa/redirectDp.jsp",1271685069000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    // This block of code handles the case where JVM does not support
    // the encoding mentioned  in the JSP file.                     
    private static boolean encodedBytesOk = true;
    /**
     * Interned so the same String instance is used as the encoding name everywhere in this class.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null and clears encodedBytesOk when the JVM lacks the encoding. The writer is told
     * this flag later, so a null array is never the only form of a block.
     */
    private static byte[] toBytes(String block) {
      try {
	return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
	encodedBytesOk = false;
	return null;
      }
    }
    
    private static final java.lang.String block0 = "\n\n\n";
/**
 * Each byte array is computed once at class load, in the page encoding, next to the String it
 * mirrors. The writer gets both and can fall back to the text.
 */
private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);
    private static final java.lang.String block2 = "\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    // Replaces the no-op interceptor set at construction with one configured from this servlet's
    // config.
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  } 

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspFactory _factory = JspFactory.getDefaultFactory(); 
                                                                                                                                                                                                          
    //
    // Try to grab an existing PageContext.  If not available, create one.
    //
    PageContext pageContext =_factory.getPageContext(this, request, response,
      null, true, 8192, true);
                                                                                                                                 
    // This header is set before any output. setContentType is called again inside the try block
    // with the same value.
    response.setHeader("Content-Type","text/html; charset=UTF-8");  
    JspWriter out = pageContext.getOut();
                                                      
    //
    // Hand the page encoding, and whether this JVM supports it,
    // to the output writer.
    //

    weblogic.servlet.jsp.ByteWriter b = (weblogic.servlet.jsp.ByteWriter)out;
    // Must run before the first write, so the writer knows whether the prepared byte arrays can be
    // used.
    b.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
                                                                                                                             
    JspWriter __originalOut =out;
    // Creates a session if none exists, before any output could commit the response.
    request.getSession(true);
                                                                                
    try {
      //
      // start writing the output to the client
      //
            
      response.setContentType("text/html; charset=UTF-8");
b.write(block0Bytes, block0);
b.write(block1Bytes, block1);
b.write(block1Bytes, block1);
b.write(block1Bytes, block1);
b.write(block1Bytes, block1);
      
      //
      // start the standard tag code.
      //
  
  
  oracle.cabo.ui.jsps.tags.RenderingContextTag tag = null;
  int J_doStartTag=Tag.SKIP_BODY;

  // Always true here, since tag was just set to null. A new tag is created and injected on every
  // request.
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(null);
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

  // Recorded so the outer catch can release this tag and its ancestors if an exception escapes.
  _activeTag = tag;

  blocktag_tag:
  {
    try {
      J_doStartTag = tag.doStartTag();
      if (J_doStartTag != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so buffered body evaluation cannot be honoured and is
        // rejected.
        if (J_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The tag's attribute is looked up for the body, but the local is never read here.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        b.write(block1Bytes, block1);
        


      //
      // Call another rendering method for the body of this tag
      //
        if (setUrlEncoderTag(request, response, pageContext, _activeTag, tag))
          return;
        
// Runs only when the body was evaluated, after the nested tag returned false.
b.write(block0Bytes, block0);

      }

      int J_doEndTag = tag.doEndTag();
      // Any result other than SKIP_PAGE continues the page after this block. SKIP_PAGE falls
      // through to the release and the return below.
      if (J_doEndTag != Tag.SKIP_PAGE)
        break blocktag_tag;

      _activeTag = null;
      // The rest of the page is skipped: release the tag and its ancestors.
      releaseTags(pageContext, tag);
        
    } finally {
      // We're done with the tag, release it.
      // This will call @PreDestroy methods, too.
        
      _activeTag = tag.getParent();
      // Runs on every path out of the try, including the break. So a tag already released by
      // releaseTags is released a second time.
      releaseTagWithInjection(pageContext, tag);        
    }

    return;
  }
// Reached only through the break, meaning doEndTag did not ask to skip the page.
b.write(block2Bytes, block2);


      
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable unwinds the writers and tags,
      // then goes to the error handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pop any pushed body writers back to the original output.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
          
        // Release the active tag and its ancestors.

       releaseTags(pageContext, _activeTag);

        pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, even after errors or an early return.
      _factory.releasePageContext(pageContext);
    }
  }

  // start other rendering method
  private boolean setUrlEncoderTag(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag _activeTag, JspTag pageFlowCurrentTag)
    throws Throwable
  {
        JspTag tempActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter b = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int J_doStartTag=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // Links this tag to the enclosing tag, so lookups for ancestor tags see the rendering-context
    // tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, pageFlowCurrentTag);
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    tempActiveTag = tag;

    try {
      J_doStartTag = tag.doStartTag();
      if (J_doStartTag != Tag.SKIP_BODY) {
        if (J_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int J_doEndTag = tag.doEndTag();
      if (J_doEndTag != Tag.SKIP_PAGE)
        return false;

      tempActiveTag = null;
      // The rest of the page is skipped: release the tag and its ancestors.
      releaseTags(pageContext, tag);
        
    } finally {
      // We're done with the tag, release it.
      // This will call @PreDestroy methods, too.
        
      tempActiveTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);        
    }

    return true;
  }
}
