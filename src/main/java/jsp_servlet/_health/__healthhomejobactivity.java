/*
 * Renders a job status section as text/html from a request-scoped bean and from request
 * attributes. A header and a full-width table hold one wide cell. Its rows show a status icon, an
 * optional status message, an optional backlog row and, when is_super_user is "1", a broken-jobs
 * row and a diagnostics link. _jspService drives a fixed nesting of layout tags, taking each
 * through setPageContext, setParent, attribute setters, doStartTag and doEndTag, and writes
 * whitespace chunks between them through a ByteWriter. Small subtrees live in renderTagN helpers
 * that return true when a tag ends the page, and every caller returns at once on true.
 */
package jsp_servlet._health;

import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All per-request state lives in local variables of _jspService and the render helpers. The only
 * instance field is expressionInterceptor, which _jspInit assigns. The other fields are static
 * text chunks and their encodings, shared by every request this class serves. Implementing
 * StaleIndicator lets the container call _isStale to ask whether the page resource behind this
 * class has changed.
 */
public final class __healthhomejobactivity extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  //start of JSP/Servlet Runtime methods

  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Releases t and then every ancestor reached through getParent, stopping at the first null, so
    // a null argument does nothing at all. Each tag gets preDestroy first; classic Tag instances
    // then get release(). The parent is read before release(), so the walk does not depend on what
    // release() leaves in the tag. Exceptions from release() are ignored so that one failing tag
    // cannot stop its ancestors from being released. Any JspTag that is not a Tag is cast to
    // SimpleTag, and only its parent is followed.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and nothing above it: preDestroy, then release() when the tag is a
   * classic Tag. Unlike releaseTags, an exception from release() is not caught and leaves through
   * the caller. Every call in this class sits in a finally block that closes a tag's lifecycle. By
   * Java's rules, an exception thrown there takes the place of any exception already propagating
   * through that block.
   */
  private static void releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
	}
  //end of JSP/Servlet Runtime methods

 
  //start of StaleIndicator methods
 public boolean _isStale() {
     // The servlet context must implement StaleChecker; if it does not, this cast throws
     // ClassCastException rather than returning a result.
     boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale;
 }
 /**
  * Static, so the check can run against any StaleChecker without an instance of the page. The page
  * resource path is the only dependency listed. The result is therefore exactly what
  * isResourceStale reports for that path together with the literal arguments passed after it.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
     // Page dependency
     if (sci.isResourceStale("/health/healthHomeJobActivity.jsp", 1629285628000L, "12.2.1.4.0", "PST8PDT")) return true;
     return false;
 }
//end of StaleIndicator methods

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  // start JspInit
  protected void _jspInit() {
    // Replaces the interceptor that the field initializer took from
    // getNonOperExpressionInterceptor with one looked up from this servlet's config. The field is
    // thus assigned once at construction and again here at init.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  // end JspInit


 //encodedBytesOk is cleared when the page encoding is not supported by the JVM
  private static boolean encodedBytesOk = true;
  /**
   * This field and encodedBytesOk above must stay declared before the text chunks, because static
   * initializers run in source order and each chunk initializer calls getBytes. The intern() call
   * makes this a runtime value rather than a compile-time constant, so if it were declared later,
   * getBytes would receive null. If encodedBytesOk were declared later, its "= true" would run
   * after getBytes and undo a flag that getBytes had cleared.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one chunk with the ISO-8859-1 charset, one byte per character. For example, text1,
   * which is two line feeds, becomes a two-byte array. If the JVM rejects the charset name, the
   * shared flag is cleared and null is returned, so the matching byte field holds null from then
   * on.
   */
  private static byte[] getBytes(String block) {
	try {
	  return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	  // The flag is static and is only ever set to false, never back to true. One failed chunk
	  // therefore marks the encoding as unusable for the whole class, and _jspService passes that
	  // flag to the writer on every request.
	  encodedBytesOk = false;
	  return null;
	}
  }
 // Begin static string initializers
 private static String text0 = "\n";
 /**
  * Each chunk is kept twice: as a String and as its bytes, computed once when the class loads.
  * Both forms are passed together to ByteWriter.write. The chunks hold only line feeds and spaces
  * that carry the page layout between tags. Those characters are single bytes in ISO-8859-1, so
  * every array is exactly as long as its string; text0, for example, gives one byte.
  */
 private static final byte[] text0Bytes = getBytes(text0 );
 private static String text1 = "\n\n";
 private static final byte[] text1Bytes = getBytes(text1 );
 private static String text2 = "\n                               ";
 private static final byte[] text2Bytes = getBytes(text2 );
 private static String text3 = "\n\n                          ";
 private static final byte[] text3Bytes = getBytes(text3 );
 private static String text4 = "\n                            ";
 private static final byte[] text4Bytes = getBytes(text4 );
 private static String text5 = "\n                              ";
 private static final byte[] text5Bytes = getBytes(text5 );
 private static String text6 = "\n                                ";
 private static final byte[] text6Bytes = getBytes(text6 );
 private static String text7 = "\n                                  ";
 private static final byte[] text7Bytes = getBytes(text7 );
 private static String text8 = "\n\n                                  ";
 private static final byte[] text8Bytes = getBytes(text8 );
 private static String text9 = "\n                                   ";
 private static final byte[] text9Bytes = getBytes(text9 );
 private static String text10 = "\n                                           ";
 private static final byte[] text10Bytes = getBytes(text10 );
 private static String text11 = "\n                                            ";
 private static final byte[] text11Bytes = getBytes(text11 );
 private static String text12 = "\n\n                                           ";
 private static final byte[] text12Bytes = getBytes(text12 );
 private static String text13 = "\n                                              ";
 private static final byte[] text13Bytes = getBytes(text13 );
 private static String text14 = "\n                                                ";
 private static final byte[] text14Bytes = getBytes(text14 );
 private static String text15 = "\n\n                                                     ";
 private static final byte[] text15Bytes = getBytes(text15 );
 private static String text16 = "\n                                                          ";
 private static final byte[] text16Bytes = getBytes(text16 );
 private static String text17 = "\n\n                                                       ";
 private static final byte[] text17Bytes = getBytes(text17 );
 private static String text18 = "\n                                         ";
 private static final byte[] text18Bytes = getBytes(text18 );
 /**
  * A chunk can span several lines. text19 holds two line feeds, each followed by a run of spaces,
  * and is written once, just after the status row's tag7 has closed.
  */
 private static String text19 = "\n                                 \n                                 ";
 private static final byte[] text19Bytes = getBytes(text19 );
 /**
  * text20 starts with spaces before its line feed. It is written just before the message row is
  * built and again at the end of that row's body inside renderTag17.
  */
 private static String text20 = "        \n                                 ";
 private static final byte[] text20Bytes = getBytes(text20 );
 private static String text21 = "\n                                 ";
 private static final byte[] text21Bytes = getBytes(text21 );
 private static String text22 = "\n                                             ";
 private static final byte[] text22Bytes = getBytes(text22 );
 private static String text23 = "\n\n                                             ";
 private static final byte[] text23Bytes = getBytes(text23 );
 private static String text24 = "\n                             ";
 private static final byte[] text24Bytes = getBytes(text24 );
 private static String text25 = "\n                         ";
 private static final byte[] text25Bytes = getBytes(text25 );
 private static String text26 = "\n                                    ";
 private static final byte[] text26Bytes = getBytes(text26 );
 private static String text27 = "\n                                      ";
 private static final byte[] text27Bytes = getBytes(text27 );
 private static String text28 = "\n                                        ";
 private static final byte[] text28Bytes = getBytes(text28 );
 private static String text29 = " \n                                      ";
 private static final byte[] text29Bytes = getBytes(text29 );
 private static String text30 = "\n\n                              ";
 private static final byte[] text30Bytes = getBytes(text30 );
 /**
  * text31 starts with three line feeds and is written once, just before the super-user check.
  */
 private static String text31 = "\n\n\n                                       ";
 private static final byte[] text31Bytes = getBytes(text31 );
 private static String text32 = "\n\n                                         ";
 private static final byte[] text32Bytes = getBytes(text32 );
 private static String text33 = "\n                          ";
 private static final byte[] text33Bytes = getBytes(text33 );
 // End static string initializers
 // Initializer for all JspFunctionMappers used by this class.
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  // start _jspService
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Renders one response, with its steps in a fixed order. The page context and the writer are
    // set up before the try, so a failure there goes straight to the caller without the catch
    // block. Anything later is caught, and the final finally gives the context back. A session is
    // ensured, the request bean is fetched, and the tag tree is walked depth first, each tag
    // closing in its own finally before its parent goes on. Any SKIP_PAGE ends the method with a
    // plain return, while every enclosing finally still runs.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag whose lifecycle is open. Each tag block sets it just before
    // doStartTag, and that block's finally resets it to the tag's parent. The catch block releases
    // tags from whatever it holds upward.
    JspTag currentTag = null;
    Object page = this;
    //PageContext and JspWriter initializations
      JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on. The context obtained here is released
    // only in the finally at the very end of the method.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header by name to a fixed text/html value with no charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the chunk writes below to work. This cast
    // runs before the try, so a ClassCastException here does not reach the catch block or
    // handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
	// Tells the writer which charset the pre-encoded chunks use and whether getBytes succeeded for
	// all of them.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;
    // Ensures the request has a session, creating a new one when none exists yet.
    request.getSession(true);
	 // From here on, everything is covered by the catch for Throwable and by the finally that
	 // releases the page context.
	 try {
		  // Leading whitespace: eight single line feeds and then text1, written before the bean is
		  // looked up or any tag runs.
		  byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text0Bytes, text0 );
      byteWriter.write(text1Bytes, text1 );
      // attempt to setup an instance of defaultBean of class oracle.sysman.eml.health.data.HealthHomeBeanInfo
      oracle.sysman.eml.health.data.HealthHomeBeanInfo defaultBean = null;
      // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be a request attribute
      // named defaultBean. The value is cast straight to HealthHomeBeanInfo; an attribute of any
      // other type throws ClassCastException, which the catch block then handles.
      defaultBean = (oracle.sysman.eml.health.data.HealthHomeBeanInfo)pageContext.getAttribute("defaultBean",2);
      // A missing bean is reported as InstantiationException. It falls to the catch block after
      // the leading whitespace has already been written, and from there goes to
      // handlePageException.
      if (defaultBean == null)
           throw new java.lang.InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
      byteWriter.write(text2Bytes, text2 );
       				oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.health.HealthResourceBundle.class.getName(),request); 
      				defaultBean.getgotrafficImage(); 
      //  Create the RenderContext at this scope
      ServletRenderingContext rctx = new ServletRenderingContext(pageContext);
      			// rctx wraps the page context and is used only for this call, which receives both
      			// the page context and the rendering context.
      			defaultBean.getOOBHelpDestination(pageContext,rctx); 
      byteWriter.write(text1Bytes, text1 );
      //   oracle.cabo.ui.jsps.tags.BuildTreeTag
      oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
      // Holds doStartTag's result, which is compared below with SKIP_BODY and then with
      // EVAL_BODY_BUFFERED.
      int result0 = 0;
      // The variable was set to null on the line before, so this branch always runs. Every request
      // therefore builds a new tag and passes it to DependencyInjectionHelper.inject before any
      // setter is called. The same shape repeats for every tag in this class.
      if(tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,tag0);
      }
      // The Tag contract requires setPageContext and setParent before the attribute setters and
      // doStartTag. The root tag gets a null parent; each nested tag gets the tag that encloses
      // it.
      tag0.setPageContext(pageContext);
      Tag parent0 = null;
      tag0.setParent(parent0);
      // Literal attribute values go through JspRuntimeUtils.convertType with String as the target
      // type and the attribute name as the last argument, and are then cast back to String.
      tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "emrepJobActivitySectionId",java.lang.String.class,"nodeID"));
      // Set before doStartTag, so that if the tag throws, currentTag still names it when control
      // reaches the catch block.
      currentTag = tag0;
      // The try/finally guarantees that tag0 is detached from currentTag and released on every
      // exit: normal completion, early return or exception.
      try {
        result0 = tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag and leaves out the entire nested tree below,
        // including every whitespace chunk inside it.
        if(result0 != BodyTag.SKIP_BODY) {
          // The tag class is not a BodyTag, so there is no body content object to buffer into. A
          // buffered-body result becomes a JspTagException and is not written unbuffered. Any
          // other non-skip result writes the body directly into the current writer.
          if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body chunks go to the same ByteWriter as the rest of the page, so they appear in
          // document order between the nested tags.
          byteWriter.write(text3Bytes, text3 );
          //   oracle.cabo.ui.jsps.tags.HeaderTag
          oracle.cabo.ui.jsps.tags.HeaderTag tag1 = null;
          int result1 = 0;
          if(tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
          }
          tag1.setPageContext(pageContext);
          Tag parent1 = null;
          // Nesting is expressed only through setParent. tag1 hangs under tag0, and each level
          // below repeats this with the tag opened just before it.
          parent1 = tag0;
          tag1.setParent(parent1);
          // The header text is given as a binding, not as literal text. The part after @ names
          // HealthMonitorMsg, and size is passed as the literal "1".
          tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOB_SYSTEM_STATUS@HealthMonitorMsg",java.lang.String.class,"textBinding"));
          tag1.setSize((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class,"size"));
          currentTag = tag1;
          try {
            // doStartTag on the header runs while tag0 is still open, so tag0's finally has not
            // yet reset currentTag.
            result1 = tag1.doStartTag();
            if(result1 != BodyTag.SKIP_BODY) {
              if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(text4Bytes, text4 );
              //   oracle.cabo.ui.jsps.tags.TableLayoutTag
              oracle.cabo.ui.jsps.tags.TableLayoutTag tag2 = null;
              int result2 = 0;
              if(tag2 == null) {
                tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag2);
              }
              tag2.setPageContext(pageContext);
              Tag parent2 = null;
              parent2 = tag1;
              tag2.setParent(parent2);
              // The table layout spans the full width; its only child is the contents container
              // opened next.
              tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
              currentTag = tag2;
              try {
                result2 = tag2.doStartTag();
                if(result2 != BodyTag.SKIP_BODY) {
                  if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text5Bytes, text5 );
                  //   oracle.cabo.ui.jsps.tags.ContentsTag
                  oracle.cabo.ui.jsps.tags.ContentsTag tag3 = null;
                  int result3 = 0;
                  if(tag3 == null) {
                    tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,tag3);
                  }
                  tag3.setPageContext(pageContext);
                  Tag parent3 = null;
                  parent3 = tag2;
                  tag3.setParent(parent3);
                  currentTag = tag3;
                  try {
                    // The contents container has no attributes of its own and only holds the one
                    // row that follows.
                    result3 = tag3.doStartTag();
                    if(result3 != BodyTag.SKIP_BODY) {
                      if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(text6Bytes, text6 );
                      //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                      oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
                      int result4 = 0;
                      if(tag4 == null) {
                        tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,tag4);
                      }
                      tag4.setPageContext(pageContext);
                      Tag parent4 = null;
                      parent4 = tag3;
                      tag4.setParent(parent4);
                      currentTag = tag4;
                      try {
                        // tag4 is the single row of the table; every status line is built inside
                        // its second cell, tag6.
                        result4 = tag4.doStartTag();
                        if(result4 != BodyTag.SKIP_BODY) {
                          if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The row body is a 1% cell from renderTag5 followed by the 99% cell
                          // tag6, which holds every status row below. The two widths add up to
                          // 100%.
                          byteWriter.write(text7Bytes, text7 );
                          // A true result means some tag in the helper's subtree returned
                          // SKIP_PAGE. The method returns at once, and the finally blocks from
                          // tag4 up to tag0 still release each open tag on the way out.
                          if(renderTag5(request,response,pageContext,currentTag,tag4)) {
                              return;
                          }
                          byteWriter.write(text7Bytes, text7 );
                          //   oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
                          int result6 = 0;
                          if(tag6 == null) {
                            tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,tag6);
                          }
                          tag6.setPageContext(pageContext);
                          Tag parent6 = null;
                          parent6 = tag4;
                          tag6.setParent(parent6);
                          tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "99%",java.lang.String.class,"width"));
                          currentTag = tag6;
                          try {
                            // tag6 stays open until almost the end of the method. The status row,
                            // message row, backlog row and super-user rows are all its children.
                            result6 = tag6.doStartTag();
                            if(result6 != BodyTag.SKIP_BODY) {
                              if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text7Bytes, text7 );
                              //To fetch the cached icon and message in the request if any
                              			String jobStatusImg = (String ) request.getAttribute("job_system_status_icon");
                              			String jobStatusMsg = (String ) request.getAttribute("job_system_msg");
                              			String jobStatus = (String ) request.getAttribute("job_system_status");
                              byteWriter.write(text9Bytes, text9 );
                              //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag tag7 = null;
                              int result7 = 0;
                              if(tag7 == null) {
                                tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag7);
                              }
                              tag7.setPageContext(pageContext);
                              Tag parent7 = null;
                              parent7 = tag6;
                              tag7.setParent(parent7);
                              // First row in tag6: a label cell of 36%, a 2% gap cell and a 62%
                              // content cell, which again add up to 100%. The backlog, broken-jobs
                              // and diagnostics rows below use the same split.
                              tag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
                              tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
                              currentTag = tag7;
                              try {
                                result7 = tag7.doStartTag();
                                if(result7 != BodyTag.SKIP_BODY) {
                                  if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(text10Bytes, text10 );
                                  // renderTag8 draws the right-aligned label cell and renderTag11
                                  // draws the empty gap cell. Both are parented to tag7 and
                                  // receive the current tag as their active tag.
                                  if(renderTag8(request,response,pageContext,currentTag,tag7)) {
                                      return;
                                  }
                                  byteWriter.write(text10Bytes, text10 );
                                  if(renderTag11(request,response,pageContext,currentTag,tag7)) {
                                      return;
                                  }
                                  byteWriter.write(text12Bytes, text12 );
                                  //   oracle.cabo.ui.jsps.tags.CellFormatTag
                                  oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
                                  int result12 = 0;
                                  if(tag12 == null) {
                                    tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,tag12);
                                  }
                                  tag12.setPageContext(pageContext);
                                  Tag parent12 = null;
                                  parent12 = tag7;
                                  tag12.setParent(parent12);
                                  // Content cell of the status row, left aligned. It holds a
                                  // nested row with a single contents container, where the icon
                                  // goes.
                                  tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
                                  tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType( "62%",java.lang.String.class,"width"));
                                  currentTag = tag12;
                                  try {
                                    result12 = tag12.doStartTag();
                                    if(result12 != BodyTag.SKIP_BODY) {
                                      if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(text13Bytes, text13 );
                                      //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag tag13 = null;
                                      int result13 = 0;
                                      if(tag13 == null) {
                                        tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,tag13);
                                      }
                                      tag13.setPageContext(pageContext);
                                      Tag parent13 = null;
                                      parent13 = tag12;
                                      tag13.setParent(parent13);
                                      currentTag = tag13;
                                      try {
                                        // The nested row inside the content cell has no
                                        // attributes; it only gives the icon and its spacer a
                                        // container.
                                        result13 = tag13.doStartTag();
                                        if(result13 != BodyTag.SKIP_BODY) {
                                          if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(text14Bytes, text14 );
                                          //   oracle.cabo.ui.jsps.tags.ContentsTag
                                          oracle.cabo.ui.jsps.tags.ContentsTag tag14 = null;
                                          int result14 = 0;
                                          if(tag14 == null) {
                                            tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,tag14);
                                          }
                                          tag14.setPageContext(pageContext);
                                          Tag parent14 = null;
                                          parent14 = tag13;
                                          tag14.setParent(parent14);
                                          currentTag = tag14;
                                          try {
                                            // tag14's body decides on its own whether anything but
                                            // whitespace appears in the status content cell.
                                            result14 = tag14.doStartTag();
                                            if(result14 != BodyTag.SKIP_BODY) {
                                              if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(text15Bytes, text15 );
                                              // Only a non-null icon attribute draws the spacer
                                              // and the image; when it is null, tag14's body
                                              // writes only whitespace. The check reads the same
                                              // request attribute that the image's source binding
                                              // names, job_system_status_icon.
                                              if ( jobStatusImg != null ) {
                                              byteWriter.write(text16Bytes, text16 );
                                              // renderTag15 puts a spacer of width "2" before the
                                              // icon. A SKIP_PAGE inside it returns before the
                                              // image tag is even built.
                                              if(renderTag15(request,response,pageContext,currentTag,tag14)) {
                                                  return;
                                              }
                                              byteWriter.write(text16Bytes, text16 );
                                              //   oracle.cabo.ui.jsps.tags.ImageTag
                                              oracle.cabo.ui.jsps.tags.ImageTag tag16 = null;
                                              int result16 = 0;
                                              if(tag16 == null) {
                                                tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,tag16);
                                              }
                                              tag16.setPageContext(pageContext);
                                              Tag parent16 = null;
                                              parent16 = tag14;
                                              tag16.setParent(parent16);
                                              // Both the source and the destination come from
                                              // request attribute bindings: the icon from
                                              // job_system_status_icon and the link target from
                                              // jobs_svc_url. This method never reads jobs_svc_url
                                              // itself.
                                              tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "job_system_status_icon@servletRequest",java.lang.String.class,"sourceBinding"));
                                              tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "jobs_svc_url@servletRequest",java.lang.String.class,"destinationBinding"));
                                              // After doStartTag, the body looks up a page
                                              // attribute under this id with findAttribute, which
                                              // searches page, request, session and application
                                              // scope in turn. The value is cast to ImageBean, so
                                              // an attribute of another type under that name
                                              // throws ClassCastException.
                                              tag16.setId((java.lang.String) JspRuntimeUtils.convertType( "jobSystemStatus_icon",java.lang.String.class,"id"));
                                              currentTag = tag16;
                                              try {
                                                result16 = tag16.doStartTag();
                                                if(result16 != BodyTag.SKIP_BODY) {
                                                  if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // set variable with name: jobSystemStatus_icon ; scope: pageContext
                                                  oracle.cabo.ui.beans.ImageBean jobSystemStatus_icon = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("jobSystemStatus_icon");
                                                }
                                                // SKIP_PAGE ends the whole page: currentTag is
                                                // cleared, tag16 and all its ancestors are released,
                                                // and the method returns. The finally below still
                                                // runs for tag16 on the way out.
                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, tag16);

                                                  return;// stop the rest of the page from running
                                                }
                                              } finally {
                                                // On every exit from tag16's block, currentTag moves
                                                // back to its parent and tag16 alone is released, so
                                                // tag14's body can continue.
                                                currentTag = tag16.getParent();
                                                releaseTagDIHelper(pageContext,tag16);
                                              }
                                              byteWriter.write(text17Bytes, text17 );
                                              }
                                              byteWriter.write(text14Bytes, text14 );
                                            }
                                            // tag14 closes under the same SKIP_PAGE rule. This
                                            // check runs even when its doStartTag returned
                                            // SKIP_BODY and no icon logic ran.
                                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag14);

                                              return;// stop the rest of the page from running
                                            }
                                          } finally {
                                            currentTag = tag14.getParent();
                                            releaseTagDIHelper(pageContext,tag14);
                                          }
                                          byteWriter.write(text13Bytes, text13 );
                                        }
                                        // Closing the nested row; on SKIP_PAGE, release starts at
                                        // tag13 and climbs to the root.
                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag13);

                                          return;// stop the rest of the page from running
                                        }
                                      } finally {
                                        currentTag = tag13.getParent();
                                        releaseTagDIHelper(pageContext,tag13);
                                      }
                                      byteWriter.write(text10Bytes, text10 );
                                    }
                                    // Closing the content cell ends the status row's cells. Any
                                    // tag after this in tag7's body would still be inside that
                                    // row.
                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag12);

                                      return;// stop the rest of the page from running
                                    }
                                  } finally {
                                    currentTag = tag12.getParent();
                                    releaseTagDIHelper(pageContext,tag12);
                                  }
                                  byteWriter.write(text18Bytes, text18 );
                                }
                                // tag7 closes after its three cells. The rest of tag6's body is
                                // written only if none of them ended the page.
                                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag7);

                                  return;// stop the rest of the page from running
                                }
                              } finally {
                                currentTag = tag7.getParent();
                                releaseTagDIHelper(pageContext,tag7);
                              }
                              // text19 separates the status row from the optional message row.
                              byteWriter.write(text19Bytes, text19 );
                              // "1".equals(jobStatus) is false for null, so a missing status
                              // counts as not "1". Traced cases: jobStatus "1" skips the whole
                              // block. "0" with a message draws renderTag17's row followed by
                              // text24 and text25. "0" or null with no message writes only text25.
                              if (!"1".equals(jobStatus))
                              {
                                if ( jobStatusMsg != null )
                                {
                              byteWriter.write(text20Bytes, text20 );
                              // The message row goes under tag6, the enclosing cell, with
                              // currentTag as its active tag. By this point tag7's finally has
                              // already reset currentTag to tag7's parent.
                              if(renderTag17(request,response,pageContext,currentTag,tag6)) {
                                  return;
                              }
                              byteWriter.write(text24Bytes, text24 );
                                }
                              byteWriter.write(text25Bytes, text25 );
                              }
                              byteWriter.write(text2Bytes, text2 );
                              /*Below code is for Backlog jobs - starts*/

                              String jobbacklog = (String)request.getAttribute("repository_job_backlog");
                              String jobbacklogDest = (String)request.getAttribute("repository_job_backlogdestination");
                              String jobbacklogImage = (String)request.getAttribute("repository_job_backlogimage");

                              // Three outcomes. No backlog text writes nothing here. Text with a
                              // destination draws a row with an image and a link. Text without a
                              // destination draws the same label with plain styled text, and an
                              // empty gap cell where the image would be.
                              if ( jobbacklog != null)
                              {
                                if ( jobbacklogDest != null)
                                {
                              byteWriter.write(text26Bytes, text26 );
                              //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag tag25 = null;
                              int result25 = 0;
                              if(tag25 == null) {
                                tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag25);
                              }
                              tag25.setPageContext(pageContext);
                              Tag parent25 = null;
                              // Like tag7, this row is a child of tag6, so it stacks below the
                              // status rows inside the same 99% cell.
                              parent25 = tag6;
                              tag25.setParent(parent25);
                              tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
                              currentTag = tag25;
                              try {
                                // The linked backlog row opens only after both the text and the
                                // destination checks have passed.
                                result25 = tag25.doStartTag();
                                if(result25 != BodyTag.SKIP_BODY) {
                                  if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(text27Bytes, text27 );
                                  // renderTag26 draws the right-aligned 36% label cell for the
                                  // backlog.
                                  if(renderTag26(request,response,pageContext,currentTag,tag25)) {
                                      return;
                                  }
                                  byteWriter.write(text27Bytes, text27 );
                                  //   oracle.cabo.ui.jsps.tags.CellFormatTag
                                  oracle.cabo.ui.jsps.tags.CellFormatTag tag28 = null;
                                  int result28 = 0;
                                  if(tag28 == null) {
                                    tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,tag28);
                                  }
                                  tag28.setPageContext(pageContext);
                                  Tag parent28 = null;
                                  parent28 = tag25;
                                  tag28.setParent(parent28);
                                  // In this row the 2% gap cell holds the backlog image, unlike
                                  // the empty gap cells in the other rows.
                                  tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2%",java.lang.String.class,"width"));
                                  currentTag = tag28;
                                  try {
                                    result28 = tag28.doStartTag();
                                    if(result28 != BodyTag.SKIP_BODY) {
                                      if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(text28Bytes, text28 );
                                      //   oracle.cabo.ui.jsps.tags.ImageTag
                                      oracle.cabo.ui.jsps.tags.ImageTag tag29 = null;
                                      int result29 = 0;
                                      if(tag29 == null) {
                                        tag29 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,tag29);
                                      }
                                      tag29.setPageContext(pageContext);
                                      Tag parent29 = null;
                                      parent29 = tag28;
                                      tag29.setParent(parent29);
                                      // The image source is the runtime value read above, passed
                                      // exactly as read, null included. Only the text and the
                                      // destination were checked before this branch.
                                      tag29.setSource(jobbacklogImage);
                                      tag29.setId((java.lang.String) JspRuntimeUtils.convertType( "jobBacklogImg",java.lang.String.class,"id"));
                                      // The short description comes from the JOB_BACKLOG key of
                                      // HealthResourceBundle, the same key the label in
                                      // renderTag27 uses.
                                      tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "JOB_BACKLOG@HealthResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      currentTag = tag29;
                                      try {
                                        // After start, the jobBacklogImg id is looked up across
                                        // scopes with findAttribute and cast to ImageBean, as with
                                        // the status icon.
                                        result29 = tag29.doStartTag();
                                        if(result29 != BodyTag.SKIP_BODY) {
                                          if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // set variable with name: jobBacklogImg ; scope: pageContext
                                          oracle.cabo.ui.beans.ImageBean jobBacklogImg = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("jobBacklogImg");
                                        }
                                        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag29);

                                          return;// stop the rest of the page from running
                                        }
                                      } finally {
                                        currentTag = tag29.getParent();
                                        releaseTagDIHelper(pageContext,tag29);
                                      }
                                      byteWriter.write(text29Bytes, text29 );
                                    }
                                    // The image cell closes before the content cell opens, so a
                                    // SKIP_PAGE from the image stops the link from being built.
                                    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag28);

                                      return;// stop the rest of the page from running
                                    }
                                  } finally {
                                    currentTag = tag28.getParent();
                                    releaseTagDIHelper(pageContext,tag28);
                                  }
                                  byteWriter.write(text27Bytes, text27 );
                                  //   oracle.cabo.ui.jsps.tags.CellFormatTag
                                  oracle.cabo.ui.jsps.tags.CellFormatTag tag30 = null;
                                  int result30 = 0;
                                  if(tag30 == null) {
                                    tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,tag30);
                                  }
                                  tag30.setPageContext(pageContext);
                                  Tag parent30 = null;
                                  parent30 = tag25;
                                  tag30.setParent(parent30);
                                  // Content cell at 62%, left aligned, holding the backlog link.
                                  tag30.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
                                  tag30.setWidth((java.lang.String) JspRuntimeUtils.convertType( "62%",java.lang.String.class,"width"));
                                  currentTag = tag30;
                                  try {
                                    result30 = tag30.doStartTag();
                                    if(result30 != BodyTag.SKIP_BODY) {
                                      if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(text28Bytes, text28 );
                                      //   oracle.cabo.ui.jsps.tags.LinkTag
                                      oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
                                      int result31 = 0;
                                      if(tag31 == null) {
                                        tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                        DependencyInjectionHelper.inject(pageContext,tag31);
                                      }
                                      tag31.setPageContext(pageContext);
                                      Tag parent31 = null;
                                      parent31 = tag30;
                                      tag31.setParent(parent31);
                                      // The link text and destination are the two request values
                                      // checked non-null above, so both setters receive non-null
                                      // strings.
                                      tag31.setText(jobbacklog);
                                      tag31.setDestination(jobbacklogDest);
                                      tag31.setId((java.lang.String) JspRuntimeUtils.convertType( "jobBacklogLink",java.lang.String.class,"id"));
                                      currentTag = tag31;
                                      try {
                                        // After start, the jobBacklogLink id is fetched with
                                        // findAttribute and cast to LinkBean.
                                        result31 = tag31.doStartTag();
                                        if(result31 != BodyTag.SKIP_BODY) {
                                          if(result31 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // set variable with name: jobBacklogLink ; scope: pageContext
                                          oracle.cabo.ui.beans.nav.LinkBean jobBacklogLink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("jobBacklogLink");
                                        }
                                        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag31);

                                          return;// stop the rest of the page from running
                                        }
                                      } finally {
                                        currentTag = tag31.getParent();
                                        releaseTagDIHelper(pageContext,tag31);
                                      }
                                      byteWriter.write(text27Bytes, text27 );
                                    }
                                    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag30);

                                      return;// stop the rest of the page from running
                                    }
                                  } finally {
                                    currentTag = tag30.getParent();
                                    releaseTagDIHelper(pageContext,tag30);
                                  }
                                  byteWriter.write(text26Bytes, text26 );
                                }
                                // Closing the linked backlog row, under the same early-return and
                                // finally pattern as every other tag.
                                if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag25);

                                  return;// stop the rest of the page from running
                                }
                              } finally {
                                currentTag = tag25.getParent();
                                releaseTagDIHelper(pageContext,tag25);
                              }
                              byteWriter.write(text2Bytes, text2 );
                                }
                                else
                                {
                              // Backlog text without a destination: the same row layout, but the
                              // value is shown as plain text.
                              byteWriter.write(text26Bytes, text26 );
                              //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag tag32 = null;
                              int result32 = 0;
                              if(tag32 == null) {
                                tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag32);
                              }
                              tag32.setPageContext(pageContext);
                              Tag parent32 = null;
                              parent32 = tag6;
                              tag32.setParent(parent32);
                              tag32.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
                              currentTag = tag32;
                              try {
                                result32 = tag32.doStartTag();
                                if(result32 != BodyTag.SKIP_BODY) {
                                  if(result32 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(text27Bytes, text27 );
                                  // renderTag33 draws the label cell and renderTag35 an empty 2%
                                  // gap cell, in place of the image cell of the linked variant.
                                  if(renderTag33(request,response,pageContext,currentTag,tag32)) {
                                      return;
                                  }
                                  byteWriter.write(text27Bytes, text27 );
                                  if(renderTag35(request,response,pageContext,currentTag,tag32)) {
                                      return;
                                  }
                                  byteWriter.write(text27Bytes, text27 );
                                  //   oracle.cabo.ui.jsps.tags.CellFormatTag
                                  oracle.cabo.ui.jsps.tags.CellFormatTag tag36 = null;
                                  int result36 = 0;
                                  if(tag36 == null) {
                                    tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,tag36);
                                  }
                                  tag36.setPageContext(pageContext);
                                  Tag parent36 = null;
                                  parent36 = tag32;
                                  tag36.setParent(parent36);
                                  tag36.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
                                  tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType( "62%",java.lang.String.class,"width"));
                                  currentTag = tag36;
                                  try {
                                    // The content cell has the same 62% left-aligned settings as
                                    // in the linked variant.
                                    result36 = tag36.doStartTag();
                                    if(result36 != BodyTag.SKIP_BODY) {
                                      if(result36 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(text28Bytes, text28 );
                                      //   oracle.cabo.ui.jsps.tags.StyledTextTag
                                      oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;
                                      int result37 = 0;
                                      if(tag37 == null) {
                                        tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext,tag37);
                                      }
                                      tag37.setPageContext(pageContext);
                                      Tag parent37 = null;
                                      parent37 = tag36;
                                      tag37.setParent(parent37);
                                      // The backlog value is shown as text with the OraDataText
                                      // style class and the id jobBacklogData.
                                      tag37.setText(jobbacklog);
                                      tag37.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass"));
                                      tag37.setId((java.lang.String) JspRuntimeUtils.convertType( "jobBacklogData",java.lang.String.class,"id"));
                                      currentTag = tag37;
                                      try {
                                        result37 = tag37.doStartTag();
                                        if(result37 != BodyTag.SKIP_BODY) {
                                          if(result37 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // set variable with name: jobBacklogData ; scope: pageContext
                                          oracle.cabo.ui.beans.StyledTextBean jobBacklogData = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("jobBacklogData");
                                        }
                                        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag37);

                                          return;// stop the rest of the page from running
                                        }
                                      } finally {
                                        currentTag = tag37.getParent();
                                        releaseTagDIHelper(pageContext,tag37);
                                      }
                                      byteWriter.write(text27Bytes, text27 );
                                    }
                                    // This closing check mirrors the one on the linked branch;
                                    // either backlog branch leaves tag6's body in the same state.
                                    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag36);

                                      return;// stop the rest of the page from running
                                    }
                                  } finally {
                                    currentTag = tag36.getParent();
                                    releaseTagDIHelper(pageContext,tag36);
                                  }
                                  byteWriter.write(text26Bytes, text26 );
                                }
                                // Closing the unlinked backlog row; text2 follows, as it does
                                // after the linked row.
                                if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag32);

                                  return;// stop the rest of the page from running
                                }
                              } finally {
                                currentTag = tag32.getParent();
                                releaseTagDIHelper(pageContext,tag32);
                              }
                              byteWriter.write(text2Bytes, text2 );
                                }
                              }
                              byteWriter.write(text30Bytes, text30 );
                              /*Below code is for showing the broken system jobs for super user - starts*/

                              String broken_sys_jobs = (String)request.getAttribute("broken_sys_jobs");
                              String is_super_user = (String)request.getAttribute("is_super_user");

                              byteWriter.write(text31Bytes, text31 );
                              // Both rows below appear only when is_super_user is exactly "1";
                              // null, "0" or any other text writes nothing for them. The null test
                              // comes first because equals is called on the attribute itself.
                              if ( is_super_user != null)
                              {
                                if ( is_super_user.equals("1"))
                                {
                              byteWriter.write(text32Bytes, text32 );
                              //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag tag38 = null;
                              int result38 = 0;
                              if(tag38 == null) {
                                tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag38);
                              }
                              tag38.setPageContext(pageContext);
                              Tag parent38 = null;
                              parent38 = tag6;
                              tag38.setParent(parent38);
                              tag38.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
                              // Broken-jobs row, top aligned, with the 36/2/62 split.
                              tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
                              currentTag = tag38;
                              try {
                                result38 = tag38.doStartTag();
                                if(result38 != BodyTag.SKIP_BODY) {
                                  if(result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(text10Bytes, text10 );
                                  // renderTag39 draws the label cell with a spacer and the
                                  // BROKEN_SYS_JOBS text, and renderTag42 draws the empty gap
                                  // cell.
                                  if(renderTag39(request,response,pageContext,currentTag,tag38)) {
                                      return;
                                  }
                                  byteWriter.write(text10Bytes, text10 );
                                  if(renderTag42(request,response,pageContext,currentTag,tag38)) {
                                      return;
                                  }
                                  byteWriter.write(text12Bytes, text12 );
                                  //   oracle.cabo.ui.jsps.tags.CellFormatTag
                                  oracle.cabo.ui.jsps.tags.CellFormatTag tag43 = null;
                                  int result43 = 0;
                                  if(tag43 == null) {
                                    tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,tag43);
                                  }
                                  tag43.setPageContext(pageContext);
                                  Tag parent43 = null;
                                  parent43 = tag38;
                                  tag43.setParent(parent43);
                                  tag43.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
                                  tag43.setWidth((java.lang.String) JspRuntimeUtils.convertType( "62%",java.lang.String.class,"width"));
                                  currentTag = tag43;
                                  try {
                                    // The content cell picks between a link and plain text based
                                    // on broken_sys_jobs.
                                    result43 = tag43.doStartTag();
                                    if(result43 != BodyTag.SKIP_BODY) {
                                      if(result43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(text23Bytes, text23 );
                                      // A count other than "0" becomes a link, while "0" or a
                                      // missing value becomes plain text. Traced cases: "3" gives
                                      // a link with text 3. "0" gives the plain text 0. null gives
                                      // a StyledTextTag whose text is null.
                                      if (broken_sys_jobs != null && !broken_sys_jobs.equals("0") )
                                      {
                                      byteWriter.write(text22Bytes, text22 );
                                      //   oracle.cabo.ui.jsps.tags.LinkTag
                                      oracle.cabo.ui.jsps.tags.LinkTag tag44 = null;
                                      int result44 = 0;
                                      if(tag44 == null) {
                                        tag44 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                        DependencyInjectionHelper.inject(pageContext,tag44);
                                      }
                                      tag44.setPageContext(pageContext);
                                      Tag parent44 = null;
                                      parent44 = tag43;
                                      tag44.setParent(parent44);
                                      tag44.setText(broken_sys_jobs);
                                      // The link target comes from the broken_sys_jobs_destination
                                      // request attribute through a binding; the link text is the
                                      // value tested above.
                                      tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "broken_sys_jobs_destination@servletRequest",java.lang.String.class,"destinationBinding"));
                                      tag44.setId((java.lang.String) JspRuntimeUtils.convertType( "brokenSysJobsLink",java.lang.String.class,"id"));
                                      currentTag = tag44;
                                      try {
                                        // After start, brokenSysJobsLink is fetched across scopes
                                        // with findAttribute and cast to LinkBean.
                                        result44 = tag44.doStartTag();
                                        if(result44 != BodyTag.SKIP_BODY) {
                                          if(result44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // set variable with name: brokenSysJobsLink ; scope: pageContext
                                          oracle.cabo.ui.beans.nav.LinkBean brokenSysJobsLink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("brokenSysJobsLink");
                                        }
                                        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag44);

                                          return;// stop the rest of the page from running
                                        }
                                      } finally {
                                        currentTag = tag44.getParent();
                                        releaseTagDIHelper(pageContext,tag44);
                                      }
                                      byteWriter.write(text11Bytes, text11 );
                                    }
                                    else
                                    {
                                    // Plain-text variant with the same text value and the
                                    // OraDataText style. It is reached for "0" and for null alike.
                                    byteWriter.write(text23Bytes, text23 );
                                    //   oracle.cabo.ui.jsps.tags.StyledTextTag
                                    oracle.cabo.ui.jsps.tags.StyledTextTag tag45 = null;
                                    int result45 = 0;
                                    if(tag45 == null) {
                                      tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext,tag45);
                                    }
                                    tag45.setPageContext(pageContext);
                                    Tag parent45 = null;
                                    parent45 = tag43;
                                    tag45.setParent(parent45);
                                    tag45.setText(broken_sys_jobs);
                                    tag45.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass"));
                                    tag45.setId((java.lang.String) JspRuntimeUtils.convertType( "brokenSysJobsData",java.lang.String.class,"id"));
                                    currentTag = tag45;
                                    try {
                                      result45 = tag45.doStartTag();
                                      if(result45 != BodyTag.SKIP_BODY) {
                                        if(result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // set variable with name: brokenSysJobsData ; scope: pageContext
                                        oracle.cabo.ui.beans.StyledTextBean brokenSysJobsData = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("brokenSysJobsData");
                                      }
                                      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag45);

                                        return;// stop the rest of the page from running
                                      }
                                    } finally {
                                      currentTag = tag45.getParent();
                                      releaseTagDIHelper(pageContext,tag45);
                                    }
                                    byteWriter.write(text11Bytes, text11 );
                                    }
                                    byteWriter.write(text12Bytes, text12 );
                                  }
                                  // Closing the broken-jobs content cell; both branches above end
                                  // by writing text11 before this check.
                                  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag43);

                                    return;// stop the rest of the page from running
                                  }
                                } finally {
                                  currentTag = tag43.getParent();
                                  releaseTagDIHelper(pageContext,tag43);
                                }
                                byteWriter.write(text18Bytes, text18 );
                              }
                              if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag38);

                                return;// stop the rest of the page from running
                              }
                            } finally {
                              currentTag = tag38.getParent();
                              releaseTagDIHelper(pageContext,tag38);
                            }
                            // text28 separates the broken-jobs row from the diagnostics row.
                            byteWriter.write(text28Bytes, text28 );
                              //   oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
                              int result46 = 0;
                              if(tag46 == null) {
                                tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag46);
                              }
                              tag46.setPageContext(pageContext);
                              Tag parent46 = null;
                              // Second super-user row, also under tag6. It is drawn whatever the
                              // broken-jobs count is.
                              parent46 = tag6;
                              tag46.setParent(parent46);
                              tag46.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
                              tag46.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
                              currentTag = tag46;
                              try {
                                result46 = tag46.doStartTag();
                                if(result46 != BodyTag.SKIP_BODY) {
                                  if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(text11Bytes, text11 );
                                  // renderTag47 draws the label cell with a spacer and the
                                  // MORE_DETAILS text, and renderTag50 draws the gap cell.
                                  if(renderTag47(request,response,pageContext,currentTag,tag46)) {
                                      return;
                                  }
                                  byteWriter.write(text11Bytes, text11 );
                                  if(renderTag50(request,response,pageContext,currentTag,tag46)) {
                                      return;
                                  }
                                  byteWriter.write(text11Bytes, text11 );
                                  //   oracle.cabo.ui.jsps.tags.CellFormatTag
                                  oracle.cabo.ui.jsps.tags.CellFormatTag tag51 = null;
                                  int result51 = 0;
                                  if(tag51 == null) {
                                    tag51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,tag51);
                                  }
                                  tag51.setPageContext(pageContext);
                                  Tag parent51 = null;
                                  parent51 = tag46;
                                  tag51.setParent(parent51);
                                  tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
                                  tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType( "62%",java.lang.String.class,"width"));
                                  currentTag = tag51;
                                  try {
                                    result51 = tag51.doStartTag();
                                    if(result51 != BodyTag.SKIP_BODY) {
                                      if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(text14Bytes, text14 );
                                      //Link to the jobs diagnostics page
                                      String jobDiagnosticsLink = "/em/faces/core_selfmonitor_ui_jobsdiagnosticsHome";
                                      
                                      // jobDiagnosticsLink is a fixed path string set just above
                                      // and used only as this link's destination.
                                      byteWriter.write(text14Bytes, text14 );
                                      //   oracle.cabo.ui.jsps.tags.LinkTag
                                      oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
                                      int result52 = 0;
                                      if(tag52 == null) {
                                        tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                        DependencyInjectionHelper.inject(pageContext,tag52);
                                      }
                                      tag52.setPageContext(pageContext);
                                      Tag parent52 = null;
                                      parent52 = tag51;
                                      tag52.setParent(parent52);
                                      // The link text and the short description both come from
                                      // HealthResourceBundle keys, while the destination is the
                                      // literal path. Its id is jobDiagnosticslink.
                                      tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOBS_DIAGNOSTICS@HealthResourceBundle",java.lang.String.class,"textBinding"));
                                      tag52.setDestination(jobDiagnosticsLink);
                                      tag52.setId((java.lang.String) JspRuntimeUtils.convertType( "jobDiagnosticslink",java.lang.String.class,"id"));
                                      tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "AVAILABLE_ONLY_FOR_SUPER_USERS@HealthResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      currentTag = tag52;
                                      try {
                                        result52 = tag52.doStartTag();
                                        if(result52 != BodyTag.SKIP_BODY) {
                                          if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // set variable with name: jobDiagnosticslink ; scope: pageContext
                                          oracle.cabo.ui.beans.nav.LinkBean jobDiagnosticslink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("jobDiagnosticslink");
                                        }
                                        // A SKIP_PAGE from the diagnostics link releases it and
                                        // every open ancestor, up to tag0.
                                        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag52);

                                          return;// stop the rest of the page from running
                                        }
                                      } finally {
                                        currentTag = tag52.getParent();
                                        releaseTagDIHelper(pageContext,tag52);
                                      }
                                      byteWriter.write(text11Bytes, text11 );
                                    }
                                    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag51);

                                      return;// stop the rest of the page from running
                                    }
                                  } finally {
                                    currentTag = tag51.getParent();
                                    releaseTagDIHelper(pageContext,tag51);
                                  }
                                  byteWriter.write(text28Bytes, text28 );
                                }
                                // Closing the diagnostics row ends the super-user block; text26 is
                                // written before both ifs close.
                                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag46);

                                  return;// stop the rest of the page from running
                                }
                              } finally {
                                currentTag = tag46.getParent();
                                releaseTagDIHelper(pageContext,tag46);
                              }
                              byteWriter.write(text26Bytes, text26 );
                                }
                              }

                              byteWriter.write(text7Bytes, text7 );
                            }
                            // Closing tag6, the 99% cell. From here the closings run outward
                            // through tag4, tag3, tag2, tag1 and tag0, each with the same
                            // SKIP_PAGE check and finally release.
                            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag6);

                              return;// stop the rest of the page from running
                            }
                          } finally {
                            currentTag = tag6.getParent();
                            releaseTagDIHelper(pageContext,tag6);
                          }
                          byteWriter.write(text6Bytes, text6 );
                        }
                        // The table row closes only after both of its cells have closed.
                        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag4);

                          return;// stop the rest of the page from running
                        }
                      } finally {
                        currentTag = tag4.getParent();
                        releaseTagDIHelper(pageContext,tag4);
                      }
                      byteWriter.write(text5Bytes, text5 );
                    }
                    // Closing the contents container.
                    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag3);

                      return;// stop the rest of the page from running
                    }
                  } finally {
                    currentTag = tag3.getParent();
                    releaseTagDIHelper(pageContext,tag3);
                  }
                  byteWriter.write(text4Bytes, text4 );
                }
                // Closing the table layout.
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag2);

                  return;// stop the rest of the page from running
                }
              } finally {
                currentTag = tag2.getParent();
                releaseTagDIHelper(pageContext,tag2);
              }
              // text33 trails the table inside the header body.
              byteWriter.write(text33Bytes, text33 );
            }
            // Closing the header tag.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag1);

              return;// stop the rest of the page from running
            }
          } finally {
            currentTag = tag1.getParent();
            releaseTagDIHelper(pageContext,tag1);
          }
          byteWriter.write(text1Bytes, text1 );
        }
        // The root tag closes last; after it, only a trailing text1 is written.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag0);

          return;// stop the rest of the page from running
        }
      } finally {
        currentTag = tag0.getParent();
        releaseTagDIHelper(pageContext,tag0);
      }
      byteWriter.write(text1Bytes, text1 );
    } catch (java.lang.Throwable t) {
      // SkipPageException is absorbed without further action: no writers are popped, no tags are
      // released here, and no error handling runs. The finally still releases the page context.
      if (!(t instanceof SkipPageException)){
          // Pops pushed body writers until the local writer is the page's original one again, so
          // that error handling writes to the page's own writer.
          while (out != null && out != originalOut) {
              out = pageContext.popBody();
          }
          // Releases whatever tag currentTag holds at this point and each of its ancestors.
          releaseTags(pageContext, currentTag);
          // Any other throwable, checked or unchecked, goes to the page context's standard error
          // handling.
          pageContext.handlePageException(t);
      }
     } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context
      // obtained at the start is always given back to the factory.
      factory.releasePageContext(pageContext);
    }
  // end _jspService
  }

  /**
   * Renders the 1% cell that opens tag4's row. Like every renderTagN helper, it builds a fresh
   * tag, attaches it under parent, runs doStartTag and doEndTag, and returns false when the page
   * should continue or true when doEndTag returned SKIP_PAGE. Callers return at once on true. The
   * writer is fetched again from pageContext.getOut(), so it is whatever writer is current at the
   * call.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag5 = null;
    int result5 = 0;
    if(tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    // parent arrives typed as JspTag while setParent takes a Tag, so the parent is attached
    // through JspRuntimeUtils.setParentForClassicTag.
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);
    tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "1%",java.lang.String.class,"width"));
    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if(result5 != BodyTag.SKIP_BODY) {
        if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the body is evaluated, only the whitespace chunk text8 is written inside the cell.
        byteWriter.write(text8Bytes, text8 );
      }
      // The normal path returns false from inside the try, and the finally below still releases
      // tag5.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: tag5 and every ancestor reachable from it are released, and
      // true is returned after the finally.
      currentTag = null;
      releaseTags(pageContext, tag5);

    } finally {
      currentTag = tag5.getParent();
      releaseTagDIHelper(pageContext,tag5);
    }
    return true;
  }

  /**
   * Draws the right-aligned 36% label cell of the status row, with height "5". It holds a spacer
   * (renderTag9) and the JOBS_STATUS text (renderTag10). A true result from either child is passed
   * straight up, without writing the rest of the cell or calling this tag's doEndTag.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag8 = null;
    int result8 = 0;
    if(tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8,parent);
    tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "36%",java.lang.String.class,"width"));
    tag8.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class,"height"));
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if(result8 != BodyTag.SKIP_BODY) {
        if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11 );
        // The child gets tag8 as its parent, and this method's currentTag, now tag8, as its active
        // tag.
        if(renderTag9(request,response,pageContext,currentTag,tag8)) {
            return true;
        }
        byteWriter.write(text11Bytes, text11 );
        if(renderTag10(request,response,pageContext,currentTag,tag8)) {
            return true;
        }
        byteWriter.write(text10Bytes, text10 );
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag8);

    } finally {
      currentTag = tag8.getParent();
      releaseTagDIHelper(pageContext,tag8);
    }
    return true;
  }

  /**
   * A SpacerTag of width "2" with no body content: even when doStartTag asks for the body, nothing
   * is written between start and end. The width has no percent sign, unlike the cell widths.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int result9 = 0;
    if(tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);
    tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"width"));
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if(result9 != BodyTag.SKIP_BODY) {
        if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body to write, doEndTag alone decides the result.
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag9);

    } finally {
      currentTag = tag9.getParent();
      releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }

  /**
   * Styled label for the status row. Its text comes from the JOBS_STATUS key bound to
   * HealthMonitorMsg, in the OraPromptText style used by the other row labels.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null;
    int result10 = 0;
    if(tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);
    tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOBS_STATUS@HealthMonitorMsg",java.lang.String.class,"textBinding"));
    tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if(result10 != BodyTag.SKIP_BODY) {
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag10);

    } finally {
      currentTag = tag10.getParent();
      releaseTagDIHelper(pageContext,tag10);
    }
    return true;
  }

  /**
   * The 2% gap cell between the label and the content in the status row. Its body writes nothing,
   * so it only takes space between the 36% and 62% cells.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag11 = null;
    int result11 = 0;
    if(tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);
    tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2%",java.lang.String.class,"width"));
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if(result11 != BodyTag.SKIP_BODY) {
        if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag11);

    } finally {
      currentTag = tag11.getParent();
      releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * Spacer of width "2" placed before the status icon and parented to tag14; it is called only
   * when jobStatusImg is non-null.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag15 = null;
    int result15 = 0;
    if(tag15 == null) {
      tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15,parent);
    tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"width"));
    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if(result15 != BodyTag.SKIP_BODY) {
        if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag15);

    } finally {
      currentTag = tag15.getParent();
      releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }

  /**
   * Builds the message row under tag6 from three cells: a right-aligned 36% cell with a spacer
   * (renderTag18), a 2% gap cell (renderTag20) and a 62% cell with the bracketed message
   * (renderTag21). It is called only when jobStatus is not "1" and jobStatusMsg is non-null.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag17 = null;
    int result17 = 0;
    if(tag17 == null) {
      tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17,parent);
    tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if(result17 != BodyTag.SKIP_BODY) {
        if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Chunks between the cells come from the shared set: text21 first, then text6 twice, and
        // text20 before the row body ends.
        byteWriter.write(text21Bytes, text21 );
        if(renderTag18(request,response,pageContext,currentTag,tag17)) {
            return true;
        }
        byteWriter.write(text6Bytes, text6 );
        if(renderTag20(request,response,pageContext,currentTag,tag17)) {
            return true;
        }
        byteWriter.write(text6Bytes, text6 );
        if(renderTag21(request,response,pageContext,currentTag,tag17)) {
            return true;
        }
        // text20 closes the row body, the same chunk _jspService wrote just before calling this
        // helper.
        byteWriter.write(text20Bytes, text20 );
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag17);

    } finally {
      currentTag = tag17.getParent();
      releaseTagDIHelper(pageContext,tag17);
    }
    return true;
  }

  /**
   * Right-aligned 36% cell of the message row. Unlike renderTag8, it has no height and no label
   * text, only the spacer from renderTag19.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag18 = null;
    int result18 = 0;
    if(tag18 == null) {
      tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18,parent);
    tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType( "36%",java.lang.String.class,"width"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if(result18 != BodyTag.SKIP_BODY) {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11 );
        if(renderTag19(request,response,pageContext,currentTag,tag18)) {
            return true;
        }
        byteWriter.write(text6Bytes, text6 );
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag18);

    } finally {
      currentTag = tag18.getParent();
      releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }

  /**
   * Spacer of width "2" inside the message row's first cell.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) {
      tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19,parent);
    tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"width"));
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if(result19 != BodyTag.SKIP_BODY) {
        if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag19);

    } finally {
      currentTag = tag19.getParent();
      releaseTagDIHelper(pageContext,tag19);
    }
    return true;
  }

  /**
   * Empty 2% gap cell of the message row.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20,parent);
    tag20.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2%",java.lang.String.class,"width"));
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if(result20 != BodyTag.SKIP_BODY) {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag20);

    } finally {
      currentTag = tag20.getParent();
      releaseTagDIHelper(pageContext,tag20);
    }
    return true;
  }

  /**
   * Left-aligned 62% cell that writes the message as three styled texts in order: "(" from
   * renderTag22, the message from renderTag23 and ")" from renderTag24. If the middle one ends the
   * page, the closing bracket is never drawn.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21,parent);
    tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType( "62%",java.lang.String.class,"width"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if(result21 != BodyTag.SKIP_BODY) {
        if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11 );
        if(renderTag22(request,response,pageContext,currentTag,tag21)) {
            return true;
        }
        byteWriter.write(text22Bytes, text22 );
        if(renderTag23(request,response,pageContext,currentTag,tag21)) {
            return true;
        }
        byteWriter.write(text23Bytes, text23 );
        if(renderTag24(request,response,pageContext,currentTag,tag21)) {
            return true;
        }
        byteWriter.write(text6Bytes, text6 );
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag21);

    } finally {
      currentTag = tag21.getParent();
      releaseTagDIHelper(pageContext,tag21);
    }
    return true;
  }

  /**
   * Opening bracket as literal text, in the OraInlineInfoText style shared with the message and
   * the closing bracket.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag22 = null;
    int result22 = 0;
    if(tag22 == null) {
      tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22,parent);
    tag22.setText((java.lang.String) JspRuntimeUtils.convertType( "(",java.lang.String.class,"text"));
    tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInlineInfoText",java.lang.String.class,"styleClass"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if(result22 != BodyTag.SKIP_BODY) {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag22);

    } finally {
      currentTag = tag22.getParent();
      releaseTagDIHelper(pageContext,tag22);
    }
    return true;
  }

  /**
   * The message text is bound to the job_system_msg request attribute, the same one checked
   * non-null before this row is drawn. truncateAt is "40", and the short description binding names
   * the same attribute, so the tag receives the full message as well as the display length.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag23 = null;
    int result23 = 0;
    if(tag23 == null) {
      tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23,parent);
    tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "job_system_msg@servletRequest",java.lang.String.class,"textBinding"));
    tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInlineInfoText",java.lang.String.class,"styleClass"));
    tag23.setTruncateAt((java.lang.String) JspRuntimeUtils.convertType( "40",java.lang.String.class,"truncateAt"));
    tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "job_system_msg@servletRequest",java.lang.String.class,"shortDescBinding"));
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if(result23 != BodyTag.SKIP_BODY) {
        if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag23);

    } finally {
      currentTag = tag23.getParent();
      releaseTagDIHelper(pageContext,tag23);
    }
    return true;
  }

  /**
   * Closing bracket, as literal text in the same style as the opening one.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag24 = null;
    int result24 = 0;
    if(tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24,parent);
    tag24.setText((java.lang.String) JspRuntimeUtils.convertType( ")",java.lang.String.class,"text"));
    tag24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInlineInfoText",java.lang.String.class,"styleClass"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if(result24 != BodyTag.SKIP_BODY) {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag24);

    } finally {
      currentTag = tag24.getParent();
      releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }

  /**
   * Label cell for the linked backlog row, right aligned at 36%. Its only content is the
   * JOB_BACKLOG label from renderTag27, between the text28 and text27 chunks.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag26 = null;
    int result26 = 0;
    if(tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26,parent);
    tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType( "36%",java.lang.String.class,"width"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if(result26 != BodyTag.SKIP_BODY) {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text28Bytes, text28 );
        if(renderTag27(request,response,pageContext,currentTag,tag26)) {
            return true;
        }
        byteWriter.write(text27Bytes, text27 );
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag26);

    } finally {
      currentTag = tag26.getParent();
      releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }

  /**
   * Backlog label bound to the JOB_BACKLOG key of HealthResourceBundle, in the OraPromptText
   * style.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag27 = null;
    int result27 = 0;
    if(tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27,parent);
    tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOB_BACKLOG@HealthResourceBundle",java.lang.String.class,"textBinding"));
    tag27.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if(result27 != BodyTag.SKIP_BODY) {
        if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag27);

    } finally {
      currentTag = tag27.getParent();
      releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }

  /**
   * Label cell for the unlinked backlog row. Its settings match renderTag26, and it is called from
   * the other branch of the destination check.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag33 = null;
    int result33 = 0;
    if(tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33,parent);
    tag33.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType( "36%",java.lang.String.class,"width"));
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if(result33 != BodyTag.SKIP_BODY) {
        if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text28Bytes, text28 );
        if(renderTag34(request,response,pageContext,currentTag,tag33)) {
            return true;
        }
        byteWriter.write(text27Bytes, text27 );
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag33);

    } finally {
      currentTag = tag33.getParent();
      releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }

  /**
   * The same JOB_BACKLOG label as renderTag27, placed under renderTag33's cell.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag34 = null;
    int result34 = 0;
    if(tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34,parent);
    tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOB_BACKLOG@HealthResourceBundle",java.lang.String.class,"textBinding"));
    tag34.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if(result34 != BodyTag.SKIP_BODY) {
        if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag34);

    } finally {
      currentTag = tag34.getParent();
      releaseTagDIHelper(pageContext,tag34);
    }
    return true;
  }

  /**
   * Empty 2% gap cell of the unlinked backlog row, in the place where the linked row has the cell
   * with the backlog image.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag35 = null;
    int result35 = 0;
    if(tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35,parent);
    tag35.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2%",java.lang.String.class,"width"));
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if(result35 != BodyTag.SKIP_BODY) {
        if(result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag35);

    } finally {
      currentTag = tag35.getParent();
      releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }

  /**
   * Label cell of the broken-jobs row: right aligned, 36% wide, height "5", with a spacer from
   * renderTag40 and the BROKEN_SYS_JOBS label from renderTag41. It has the same shape as
   * renderTag8 in the status row.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent);
    tag39.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType( "36%",java.lang.String.class,"width"));
    tag39.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class,"height"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if(result39 != BodyTag.SKIP_BODY) {
        if(result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11 );
        if(renderTag40(request,response,pageContext,currentTag,tag39)) {
            return true;
        }
        byteWriter.write(text11Bytes, text11 );
        if(renderTag41(request,response,pageContext,currentTag,tag39)) {
            return true;
        }
        byteWriter.write(text10Bytes, text10 );
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag39);

    } finally {
      currentTag = tag39.getParent();
      releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }

  /**
   * Spacer of width "2" placed before the broken-jobs label.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40,parent);
    tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"width"));
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if(result40 != BodyTag.SKIP_BODY) {
        if(result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag40);

    } finally {
      currentTag = tag40.getParent();
      releaseTagDIHelper(pageContext,tag40);
    }
    return true;
  }

  /**
   * Broken-jobs label from the BROKEN_SYS_JOBS key of HealthResourceBundle, in OraPromptText
   * style.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41,parent);
    tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BROKEN_SYS_JOBS@HealthResourceBundle",java.lang.String.class,"textBinding"));
    tag41.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if(result41 != BodyTag.SKIP_BODY) {
        if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag41);

    } finally {
      currentTag = tag41.getParent();
      releaseTagDIHelper(pageContext,tag41);
    }
    return true;
  }

  /**
   * Empty 2% gap cell of the broken-jobs row.
   */
  private boolean renderTag42(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag42 = null;
    int result42 = 0;
    if(tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42,parent);
    tag42.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2%",java.lang.String.class,"width"));
    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if(result42 != BodyTag.SKIP_BODY) {
        if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag42);

    } finally {
      currentTag = tag42.getParent();
      releaseTagDIHelper(pageContext,tag42);
    }
    return true;
  }

  /**
   * Label cell of the diagnostics row, right aligned at 36% with no height. It holds a spacer
   * (renderTag48) and the MORE_DETAILS label (renderTag49), separated by text14 chunks.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType( "36%",java.lang.String.class,"width"));
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if(result47 != BodyTag.SKIP_BODY) {
        if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text14Bytes, text14 );
        if(renderTag48(request,response,pageContext,currentTag,tag47)) {
            return true;
        }
        byteWriter.write(text14Bytes, text14 );
        if(renderTag49(request,response,pageContext,currentTag,tag47)) {
            return true;
        }
        byteWriter.write(text11Bytes, text11 );
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag47);

    } finally {
      currentTag = tag47.getParent();
      releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }

  /**
   * Spacer of width "2" placed before the diagnostics label.
   */
  private boolean renderTag48(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"width"));
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if(result48 != BodyTag.SKIP_BODY) {
        if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag48);

    } finally {
      currentTag = tag48.getParent();
      releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }

  /**
   * Diagnostics label from the MORE_DETAILS key of HealthResourceBundle, in OraPromptText style.
   */
  private boolean renderTag49(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MORE_DETAILS@HealthResourceBundle",java.lang.String.class,"textBinding"));
    tag49.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if(result49 != BodyTag.SKIP_BODY) {
        if(result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag49);

    } finally {
      currentTag = tag49.getParent();
      releaseTagDIHelper(pageContext,tag49);
    }
    return true;
  }

  /**
   * Empty 2% gap cell of the diagnostics row. It is called just before _jspService opens the cell
   * that holds the diagnostics link.
   */
  private boolean renderTag50(ServletRequest request,ServletResponse response,
      PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag50 = null;
    int result50 = 0;
    if(tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent);
    tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2%",java.lang.String.class,"width"));
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if(result50 != BodyTag.SKIP_BODY) {
        if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag50);

    } finally {
      currentTag = tag50.getParent();
      releaseTagDIHelper(pageContext,tag50);
    }
    return true;
  }
}
