/*
 * Renders a page fragment made of a cancel submit button, a spacer, a navigation bar, a second
 * spacer and a finish submit button, with newline text between them written as ISO-8859-1 bytes.
 * _jspService drives the whole page: it obtains a PageContext, sets up each tag in turn with
 * string attributes, runs doStartTag then doEndTag, and releases the tag in a finally block. The
 * two spacers are rendered by helper methods that return true when their tag asks to skip the rest
 * of the page, and the caller then returns at once. Any Throwable other than SkipPageException
 * unwinds body writers, releases the active tag chain and is handed to the page context, and the
 * page context is released on every exit.
 */
package jsp_servlet._paf;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed relative to the values recorded in _staticIsStale.
 */
public final class __createnavigationbar extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // 
  // Releases the given tag and all of its ancestors, calling @PreDestroy on each.
  // Failures while releasing a classic tag are ignored.
  //

  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks up the parent chain until it reaches a null parent, so passing null does nothing; the
    // exception handler relies on this when no tag is active.
    for(; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        
      // Any JspTag that is not a classic Tag is treated as a SimpleTag, so another JspTag type
      // would fail the cast in the else branch.
      if(t instanceof Tag) {
        Tag __oldTag = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() resets
        // on the tag.
        t = ((Tag) t).getParent();
        // Swallowing here lets the walk go on to every ancestor even when one release() throws.
        try  {
          __oldTag.release();
        } catch (Exception e) {
            
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
    
  // helper method for STANDARD render method
  // Calls @PreDestroy (if present) and always calls release() on classic tags.
  private static final void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Unlike releaseTags, this handles only the one tag and lets an exception from release()
    // propagate out of the caller's finally and on to the page's catch.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        
    if(tag instanceof Tag)
      ((Tag)tag).release();
        
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
                                    (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Compares the page path against a recorded timestamp, release string and time zone; the
    // method is static so the check can run without an instance.
    if (sci.isResourceStale("/paf/createNavigationBar.jsp",1303387774000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is usable before initialization; _jspInit replaces
   * it with one obtained from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    // This block of code handles the case where JVM does not support
    // the encoding mentioned  in the JSP file.                     
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the block fields: static initializers run in text order and toBytes reads
     * this field, so moving it below them would pass null to getBytes and throw. encodedBytesOk
     * must also precede them, or its initializer would reset a false written by toBytes back to
     * true.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null and clears encodedBytesOk when the charset is unsupported; the flag is handed
     * to the writer together with the encoding name. ISO-8859-1 is a charset every Java platform
     * must support, so that branch is not expected to run here.
     */
    private static byte[] toBytes(String block) {
      try {
	return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
	encodedBytesOk = false;
	return null;
      }
    }
    
    /**
     * Each static text block is kept both as a String and as its encoded bytes, and every write
     * passes both forms.
     */
    private static final java.lang.String block0 = "\n\n";
private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  } 

  /**
   * Each tag block ends the request with return when its doEndTag yields SKIP_PAGE; otherwise
   * control breaks out of the labeled block and goes on to the next piece of output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The factory call below asks for no error page URL, a session, an 8192 buffer and auto-flush,
    // following the parameter order of JspFactory.getPageContext.
    JspFactory _factory = JspFactory.getDefaultFactory(); 
                                                                                                                                                                                                          
    //
    // Try to grab an existing PageContext.  If not available, create one.
    //
    PageContext pageContext =_factory.getPageContext(this, request, response,
      null, true, 8192, true);
                                                                                                                                 
    // Sets text/html without a charset, while the text bytes themselves are encoded with
    // originalEncoding.
    response.setHeader("Content-Type","text/html");  
    JspWriter out = pageContext.getOut();
                                                      
    //
    // Hand the page encoding, and whether this JVM supports it,
    // to the output writer.
    //

    weblogic.servlet.jsp.ByteWriter b = (weblogic.servlet.jsp.ByteWriter)out;
    // The cast assumes the container's JspWriter is a ByteWriter; every later write goes through
    // b.
    b.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
                                                                                                                             
    // Kept so the error path can pop pushed body writers until out is back to this writer.
    JspWriter __originalOut =out;
    // Creates a session when none exists, so every request that reaches this page has one.
    request.getSession(true);
                                                                                
    try {
      //
      // start writing the output to the client
      //
            
	///////////// CANCEL BUTTON //////////////


b.write(block0Bytes, block0);


 





// Static text written before the first tag runs, even if a later tag skips the page.
b.write(block0Bytes, block0);

      //
      // start the standard tag code.
      //
  
  
  oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
  int J_doStartTag=Tag.SKIP_BODY;

  // tag0 is null at this point on every request, so a new SubmitButtonTag is created and injected
  // each time instead of being reused.
  if (tag0 == null) {
    tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }

  // The page context is set before any attributes and before doStartTag; a null parent makes this
  // a top-level tag.
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  // Each attribute is a literal string passed through convertType with String as the target type,
  // then cast to String for the setter.
  tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_cancelCreate", String.class, "id"));
  tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
  tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "shortDescBinding"));
  tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
  tag0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered"));
  tag0.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
  tag0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL_CREATE@paResourceBundle", String.class, "valueBinding"));

  // _activeTag tracks the tag in use so the catch block can release it and its ancestors if an
  // exception escapes.
  _activeTag = tag0;

  blocktag0_tag:
  {
    try {
      J_doStartTag = tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body, but EVAL_BODY_BUFFERED is refused
      // because the tag is not a BodyTag; the thrown JspTagException goes to the outer catch.
      if (J_doStartTag != Tag.SKIP_BODY) {
        if (J_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.beans.form.SubmitButtonBean _cancelCreate = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_cancelCreate");
        

      }

      // SKIP_PAGE falls through to releasing the chain and returning; any other value breaks out
      // of the labeled block so the page goes on.
      int J_doEndTag0 = tag0.doEndTag();
      if (J_doEndTag0 != Tag.SKIP_PAGE)
        break blocktag0_tag;

      _activeTag = null;
      // The rest of the page is skipped: release the tag and its ancestors.
      releaseTags(pageContext, tag0);
        
    } finally {
      // We're done with the tag, release it.
      // This will call @PreDestroy methods, too.
        
      _activeTag = tag0.getParent();
      // The finally runs on the break path, the return path and on exceptions, so this release
      // happens on every exit from the try; _activeTag becomes the null parent.
      releaseTagWithInjection(pageContext, tag0);        
    }

    // Reached only when doEndTag returned SKIP_PAGE, ending the request without any of the later
    // output.
    return;
  }


	/////////////  SPACER //////////////
b.write(block1Bytes, block1);


        // The spacer is rendered in a helper with a null parent; a true result means it asked to
        // skip the page.
        if(renderSpacer1(request, response, pageContext, _activeTag, null))
          return;
        
b.write(block1Bytes, block1);

   	/////////////  STANDARD NAVIGATION BAR //////////////

      
      //
      // start the standard tag code.
      //
  
  
  oracle.cabo.ui.jsps.tags.NavigationBarTag tag1 = null;
  int J_doStartTag1=Tag.SKIP_BODY;

  if (tag1 == null) {
    tag1 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }

  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  // The min, max, max-visited and current index values are passed as binding strings rather than
  // numbers, and setFormSubmitted gets the literal true.
  tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNavBar", String.class, "id"));
  tag1.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATE_NAVIGATION_BAR@paResourceBundle", String.class, "nameBinding"));
  tag1.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxIndex@trainBean@servletRequest", String.class, "maxValueBinding"));
  tag1.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minIndex@trainBean@servletRequest", String.class, "minValueBinding"));
  tag1.setMaxVisitedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxVisitedIndex@trainBean@servletRequest", String.class, "maxVisitedBinding"));
  tag1.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentNavBarIndex@trainBean@servletRequest", String.class, "valueBinding"));
  tag1.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

  _activeTag = tag1;

  blocktag1_tag:
  {
    try {
      J_doStartTag1 = tag1.doStartTag();
      if (J_doStartTag1 != Tag.SKIP_BODY) {
        if (J_doStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.beans.nav.NavigationBarBean createNavBar = (oracle.cabo.ui.beans.nav.NavigationBarBean)pageContext.findAttribute("createNavBar");
        
// Body text of the navigation bar: two newlines, written only when doStartTag chose to evaluate
// the body.
b.write(block1Bytes, block1);
b.write(block1Bytes, block1);

      }

      int J_doEndTag1 = tag1.doEndTag();
      if (J_doEndTag1 != Tag.SKIP_PAGE)
        break blocktag1_tag;

      _activeTag = null;
      // The rest of the page is skipped: release the tag and its ancestors.
      releaseTags(pageContext, tag1);
        
    } finally {
      // We're done with the tag, release it.
      // This will call @PreDestroy methods, too.
        
      _activeTag = tag1.getParent();
      releaseTagWithInjection(pageContext, tag1);        
    }

    return;
  }

// Reached only after the navigation bar let the page continue.
b.write(block1Bytes, block1);

   	/////////////  SPACER //////////////

        if(renderSpacer2(request, response, pageContext, _activeTag, null))
          return;
        
b.write(block1Bytes, block1);


   	/////////////  FINISH BUTTON //////////////





      //
      // start the standard tag code.
      //
  
  
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag2 = null;
int J_doStartTag2=Tag.SKIP_BODY;

if (tag2 == null) {
    tag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
}

tag2.setPageContext(pageContext);
tag2.setParent(null);
tag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_finish", String.class, "id"));
tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
tag2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "shortDescBinding"));
tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
// Unlike the cancel button, which gets a fixed rendered value of true, this button's visibility
// comes from a rendered binding string.
tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderFinishButton@trainBean@servletRequest", String.class, "renderedBinding"));
tag2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

_activeTag = tag2;

blocktag2_tag:
{
    try {
    J_doStartTag2 = tag2.doStartTag();
    if (J_doStartTag2 != Tag.SKIP_BODY) {
        if (J_doStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Despite its indentation, this statement belongs to the SKIP_BODY check, not to the
            // throw above it.
            oracle.cabo.ui.beans.form.SubmitButtonBean _finish = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_finish");
                
            }
                
            // This call is outside the body check, so doEndTag runs whether or not the body was
            // evaluated.
            int J_doEndTag2 = tag2.doEndTag();
            if (J_doEndTag2 != Tag.SKIP_PAGE)
            break blocktag2_tag;
                
            _activeTag = null;
            // The rest of the page is skipped: release the tag and its ancestors.
            releaseTags(pageContext, tag2);
                
}finally {
            // We're done with the tag, release it.
            // This will call @PreDestroy methods, too.
                
    _activeTag = tag2.getParent();
    releaseTagWithInjection(pageContext, tag2);
}
                
return;
}

// Final text, written only when every tag and spacer let the page continue.
b.write(block1Bytes, block1);

	/////////////  END PAGE HERE //////////////

      
    } catch (Throwable t) {
      // SkipPageException stops the page without cleanup or error handling here; the page context
      // is still released in finally.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pop any pushed body writers back to the original output.
        while (out != null && out != __originalOut) {
          // popBody returns the enclosing writer; the loop stops once it reaches the writer saved
          // before any tag ran, or null.
          out = pageContext.popBody();
        }
          
        // Release the active tag and its ancestors.

       releaseTags(pageContext, _activeTag);

        // Called only after body writers are unwound and the tag chain is released, so the tags
        // are released before the page context handles the failure.
        pageContext.handlePageException(t);
      }
    } finally {
      // Pairs with getPageContext and runs after success, early return and exception alike.
      _factory.releasePageContext(pageContext);
    }
  }

  // start other rendering method
  private boolean renderSpacer1(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag _activeTag, JspTag pageFlowCurrentTag)
    throws Throwable
  {
        // Only a local copy is updated, so the caller's _activeTag stays as it was whatever
        // happens to the spacer.
        JspTag tempActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter b = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int J_doStartTag0=Tag.SKIP_BODY;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // The parent comes from pageFlowCurrentTag, which both call sites pass as null, so the spacer
    // is a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, pageFlowCurrentTag);
    tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

    tempActiveTag = tag0;

    try {
      J_doStartTag0 = tag0.doStartTag();
      // No body text is written even when the body is evaluated; the check only rejects
      // EVAL_BODY_BUFFERED.
      if (J_doStartTag0 != Tag.SKIP_BODY) {
        if (J_doStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int J_doEndTag0 = tag0.doEndTag();
      // false tells _jspService to carry on; true is returned only after SKIP_PAGE and makes the
      // caller return.
      if (J_doEndTag0 != Tag.SKIP_PAGE)
        return false;

      tempActiveTag = null;
      // The rest of the page is skipped: release the tag and its ancestors.
      releaseTags(pageContext, tag0);
        
    } finally {
      // We're done with the tag, release it.
      // This will call @PreDestroy methods, too.
        
      tempActiveTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);        
    }

    return true;
  }

  // start other rendering method
  private boolean renderSpacer2(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag _activeTag, JspTag pageFlowCurrentTag)
    throws Throwable
  {
        // Follows the same steps as renderSpacer1 with the same 10 by 10 size; only the local
        // names differ.
        JspTag tempActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter b = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null;
    int J_doStartTag2=Tag.SKIP_BODY;

    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, pageFlowCurrentTag);
    tag2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
    tag2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

    tempActiveTag = tag2;

    try {
      J_doStartTag2 = tag2.doStartTag();
      if (J_doStartTag2 != Tag.SKIP_BODY) {
        if (J_doStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int J_doEndTag2 = tag2.doEndTag();
      if (J_doEndTag2 != Tag.SKIP_PAGE)
        return false;

      tempActiveTag = null;
      // The rest of the page is skipped: release the tag and its ancestors.
      releaseTags(pageContext, tag2);
        
    } finally {
      // We're done with the tag, release it.
      // This will call @PreDestroy methods, too.
        
      tempActiveTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);        
    }

    // The caller sees true only after the finally has released the spacer, so nothing is left to
    // clean up on that path.
    return true;
  }
}
