/*
 * Renders an HTML fragment: a build-tree tag wraps a data-scope tag, which holds eight error
 * message boxes written in a fixed order with fixed whitespace between them. _jspService sets up
 * the page context and writer and calls renderBuildTree. renderBuildTree calls renderDataScope,
 * which calls the eight message-box renderers one after another. Each renderer creates its tag,
 * sets fixed attributes, runs the start and end callbacks and releases the tag. Every render
 * method returns true when the rest of the page must be skipped, and each caller returns at once
 * on true, so a skip at any depth ends the output. _isStale asks the servlet context, as a
 * StaleChecker, whether the resource at a fixed path is stale.
 */
package jsp_servlet._connector._ticket;

import java.io.IOException;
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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A single servlet instance may serve requests concurrently, so all per-request state lives in
 * locals and the page context. The only instance field is the expression interceptor, which
 * _jspInit sets.
 */
public final class __ticketconnectorconfigmessages extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running the pre-destroy hook on each and calling
   * release on classic tags; a null t does nothing. A classic tag's parent is read before release,
   * since release may reset the tag's state. An exception from release is swallowed so the rest of
   * the chain is still released. Simple tags get only the hook. Example: a message box inside the
   * data scope inside the build tree releases all three, innermost first.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    JspTag tmp;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = t;
        t = ((Tag)t).getParent();
        try {
          ((Tag)tmp).release();
        } catch (Exception e) {
          /* ignore */
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag and leaves its parents alone. Unlike releaseTags, an exception from release
   * is not caught and reaches the caller. A simple tag only gets the pre-destroy hook.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  public boolean _isStale() {
    // The cast requires the container's servlet context to implement StaleChecker; otherwise it
    // throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return  stale;
  }
  /**
   * Static, so it needs no instance. The answer comes wholly from the checker's isResourceStale
   * for the fixed path and the recorded values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/connector/ticket/ticketConnectorConfigMessages.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds the non-operating interceptor from construction until _jspInit replaces it with one
   * taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); 

  /**
   * Must stay above the block fields. Static initializers run in textual order, so if this came
   * after them, its true initializer would overwrite a false set by getBytes. _jspService passes
   * it to the writer to say whether the byte arrays were produced.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. The intern() call keeps this from being a compile-time
   * constant, so it holds null until its initializer runs, and getBytes with a null charset name
   * throws NullPointerException during class loading.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a block as ISO-8859-1. Every Java platform must support that charset, so the catch
   * that clears ENCODED_BYTES_OK and returns null is not reached on a conforming platform.
   */
  private static byte[] getBytes(String block) {
    try{
      return block.getBytes(ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Whitespace written between tags. Each block has a byte twin encoded once at class load, and
   * the writer gets both forms. block0 is one newline, written before and after nested content in
   * _jspService, renderBuildTree and renderDataScope.
   */
  private static String block0= 
"\n"
;
  private static final byte[] block0Bytes = getBytes(block0);
private static String block1= 
"\n\n"
;
  private static final byte[] block1Bytes = getBytes(block1);
/**
 * block2, a newline plus three spaces, fills four of the gaps inside renderDataScope. blocks 3 to
 * 6 each fill one of the remaining gaps there.
 */
private static String block2= 
"\n   "
;
  private static final byte[] block2Bytes = getBytes(block2);
private static String block3= 
"  \n\n  "
;
  private static final byte[] block3Bytes = getBytes(block3);
private static String block4= 
"     \n   "
;
  private static final byte[] block4Bytes = getBytes(block4);
private static String block5= 
"                 \n  "
;
  private static final byte[] block5Bytes = getBytes(block5);
private static String block6= 
"\n  "
;
  private static final byte[] block6Bytes = getBytes(block6);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Runs once at servlet initialisation, before any request is served, so each request sees the
   * config-based interceptor.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Per request: obtains a page context, writes two leading blocks, renders the build-tree tag
   * with no parent, then writes a trailing newline. If renderBuildTree returns true, the trailing
   * newline is skipped and the method returns. The finally block still releases the page context
   * on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { 
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, session needed, an 8192-byte buffer, auto-flush on. The
    // finally block below always gives the context back.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every block write below goes
    // through it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset used for the byte blocks and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can pop any body writers pushed by tags back down to the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      if (renderBuildTree(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable throwable) {
      // A SkipPageException means a tag asked to stop the page. It gets no error handling, and
      // output already written stays. Any other throwable first unwinds pushed body writers, then
      // goes to the page context's error handling.
      if (!(throwable instanceof SkipPageException)){
         while (out != null && out != originalOut) out = (JspWriter)pageContext.popBody();
         // currentTag is never reassigned in this method and is still null here, so this walk
         // releases nothing. Each render method releases its own tag in its finally block before
         // the throwable arrives.
         releaseTags(pageContext, currentTag);
         pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every path: normal end, early return after a skip, a swallowed SkipPageException
      // and handled errors.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the build-tree tag, with node ID tccMessages, around the data scope. Returns false
   * when doEndTag lets the page continue. Returns true when doEndTag returns SKIP_PAGE or the
   * nested data scope asked to skip, and _jspService then stops writing.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag tag = null;
    int result = 0;
if(tag==null) {
  // A fresh tag object for every request, so no attribute or state carries over. Injection runs
  // before any setter.
  tag = new BuildTreeTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    // parent is null at this level, so this tag has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal goes through convertType as a String for the nodeID attribute; no expression is
    // evaluated here.
    tag.setNodeID((String)JspRuntimeUtils.convertType("tccMessages",java.lang.String.class,"nodeID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY writes the body exactly once; doAfterBody is never called
      // here.
      if (result != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag, which this class is not, so that result becomes a
        // JspTagException. The finally block releases the tag before the exception reaches
        // _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block0Bytes, block0);
        
// This tag becomes the data scope's parent. A true result passes the skip upward without writing
// the trailing newline or calling doEndTag.
if (renderDataScope(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block0Bytes, block0);
      }
      // Normal end: false tells _jspService to keep writing. Only SKIP_PAGE falls through to the
      // release and the true return below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // On SKIP_PAGE, walks from this tag up through every ancestor, releasing each.
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit (normal, skip, early return or exception), so the tag always gets its
      // pre-destroy hook and release.
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Renders the data-scope tag, which has no attributes set. Inside it, the eight message boxes go
   * out in the order called below, each after a whitespace block, with a newline after the last.
   * Same return rule as renderBuildTree: true means the page must stop.
   */
  private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new DataScopeTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    // Here parent is the build-tree tag, so the data scope nests under it.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Same buffered-body rejection as in renderBuildTree; the exception propagates through
        // renderBuildTree to _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block2Bytes, block2);
        
// Each box runs only if the one before it did not ask to skip. The first true return abandons the
// remaining boxes, their whitespace and this tag's doEndTag.
if (renderWSErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block2Bytes, block2);
        
if (renderWCErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block2Bytes, block2);
        
if (renderGPRetryErrorBox(request, response, pageContext, currentTag, tag)) return true;

        // block3 replaces block2 in this one gap, so the whitespace before the GP box differs from
        // the gaps around it.
        byteWriter.write(block3Bytes, block3);
        
if (renderGPErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block2Bytes, block2);
        
if (renderRetryErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block4Bytes, block4);
        
if (renderProxyErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block5Bytes, block5);
        
if (renderUsernameErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block6Bytes, block6);
        
if (renderTicketIdErrorBox(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block0Bytes, block0);
      }
      // False lets renderBuildTree write its trailing newline. SKIP_PAGE releases the chain up to
      // the build-tree tag and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Renders one error message box with no body. It sets four fixed attributes: rendered binding
   * showWSError@servletRequest, message type error, error table binding errorsWS@servletRequest
   * and main text key WS_MSG. Returns true only when doEndTag returns SKIP_PAGE, and every caller
   * up to _jspService then stops.
   */
  private boolean renderWSErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute value is a literal string passed through convertType with the attribute's
    // name; none is evaluated as an expression here.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWSError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsWS@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("WS_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Nothing lies between the start and end tags, so even when the body is evaluated nothing is
      // written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets renderDataScope go on to the next gap and the next box.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Releases the box on every exit path, including an exception from either callback, before
      // the throwable reaches renderDataScope.
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Same steps as renderWSErrorBox, with rendered binding showWCError@servletRequest, error table
   * errorsWC@servletRequest and key WC_MSG.
   */
  private boolean renderWCErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showWCError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsWC@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("WC_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Same steps, with rendered binding showGPRetryError@servletRequest, error table
   * errorsGPRetry@servletRequest and key GP_RETRY_MSG.
   */
  private boolean renderGPRetryErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showGPRetryError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsGPRetry@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("GP_RETRY_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, renderDataScope writes block3 next, not block2.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Same steps, with rendered binding showGPError@servletRequest, error table
   * errorsGP@servletRequest and key GP_MSG.
   */
  private boolean renderGPErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showGPError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsGP@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("GP_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Same steps, with rendered binding showRetryError@servletRequest, error table
   * errorsRetry@servletRequest and key RETRY_MSG.
   */
  private boolean renderRetryErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRetryError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsRetry@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("RETRY_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Same steps, with rendered binding showProxyError@servletRequest, error table
   * errorsProxy@servletRequest and key PROXY_MSG.
   */
  private boolean renderProxyErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showProxyError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsProxy@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("PROXY_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * Same steps, with rendered binding showUsernameError@servletRequest, error table
   * errorUsername@servletRequest and key UN_MSG.
   */
  private boolean renderUsernameErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUsernameError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorUsername@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("UN_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);

    }
    return true;
  }

  /**
   * The last box in the data scope, with rendered binding showTicketIDError@servletRequest, error
   * table errorTicketID@servletRequest and key TICKET_MSG.
   */
  private boolean renderTicketIdErrorBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
if(tag==null) {
  tag = new MessageBoxTag();

  DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTicketIDError@servletRequest",java.lang.String.class,"renderedBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorTicketID@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("TICKET_MSG",java.lang.String.class,"mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false lets renderDataScope write its closing newline and reach its own doEndTag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs even when doStartTag throws, so a failed box is still released before the error moves
      // up through the enclosing tags.
      releaseTag(pageContext, tag);

    }
    return true;
  }

}
