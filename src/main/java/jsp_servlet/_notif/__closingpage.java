/*
 * Renders a page for a window opened by another page. It writes fixed text blocks, including a
 * noscript notice and a script, then nests document, body, form and form value tags. The form
 * value's field is bound to the request's CallingPageURL, so the body's onload script can send the
 * opener there and close the window. Static text is encoded to ISO-8859-1 bytes once at class load
 * and written through the container's ByteWriter between tag calls. Each tag method writes text
 * around the call for the next tag inward and releases its tag in a finally block. A true result
 * passes outward and ends the page.
 */
package jsp_servlet._notif;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

//Includes static file /oemNoscript.jspf

public final class __closingpage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running pre-destroy on each tag and release
   * on classic tags. The parent is read before release because release may reset the tag,
   * including its parent. Release exceptions are swallowed so one failing tag does not stop the
   * rest of the chain from being released. Simple tags have no release method, so only their
   * parent is followed. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Cleans up one tag without walking to its parents. Unlike _releaseTags, an exception from
   * release is not caught and reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }


  /**
   * Requires the servlet context to implement StaleChecker, since the cast fails otherwise.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page counts as stale when either it or the included fragment changes, because the
   * fragment's text is compiled into this class.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks the page first and returns at the first stale resource, so the fragment is consulted
    // only when the page itself is current.
    if (checker.isResourceStale("/notif/closingPage.jsp", 1389077544000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Holds a default interceptor from construction until _jspInit replaces it with one obtained
   * from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to true before any block byte array is built. Static initialization runs in textual
     * order, so a failed encoding in toBytes leaves it false instead of being reset afterwards; it
     * is passed to the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static blocks are pre-encoded as ISO-8859-1, so any block holding characters outside that
     * set would lose them.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block with originalEncoding, which is initialized above the block fields; a
     * null charset name there would throw. ISO-8859-1 is a charset every Java platform must
     * support, so the catch path, which returns null and clears encodedBytesOk, is not expected in
     * practice.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(__closingpage.originalEncoding);
        } catch (UnsupportedEncodingException u) {
            __closingpage.encodedBytesOk = false;
            return null;
        }
    }

    
    /**
     * Each block is held as a string and as its pre-encoded bytes, and both are handed to the
     * writer together. Reused blocks such as block2 and block4 are written more than once from the
     * same arrays.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
        
    /**
     * Shown by the browser only when scripts are disabled, warning that the page cannot render
     * fully.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
        
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
        
    /**
     * Only same-origin URLs are sent to the opener; an empty value just closes the window.
     */
    private static String block3 = " \n<script language=\"JavaScript\">\nfunction changeVal() \n{\n  var str=document.postBackWithEvent.resultstring.value;\n//  alert (str);\n\n  if (document.postBackWithEvent.resultstring.value != \"\" && isSameOriginUrl(str))\n  {\n    window.opener.location.href = str;\n  }\n\n  window.close();\n}\n\nfunction isSameOriginUrl(url) \n{\n  var a = document.createElement(\"a\");\n  a.href = url;\n  var origin = window.location.protocol + \"//\" + window.location.host + \"/\";\n  return (a.href.indexOf(origin) == 0);\n}\n</script>\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
        
    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
        
    private static String block5 = "\n   \n    ";
    private static final byte[] block5Bytes = toBytes(block5);
        
    private static String block6 = "\n\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
        
    /**
     * Written after the form value tag and before the form's end tag runs. It is emitted as
     * literal text, so the html:iframe element is not processed as a tag and reaches the browser
     * as written: a zero-size frame named hiddenIFrame.
     */
    private static String block7 = "\n\n      <html:iframe frameborder=\"0\" \n                   name=\"hiddenIFrame\" \n                   src=\"\" \n                   width=\"0\" \n                   height=\"0\"/>\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
        
    /**
     * Written after the body tag finishes and before the document tag's end.
     */
    private static String block8 = "  \n";
    private static final byte[] block8Bytes = toBytes(block8);
        
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Runs at servlet initialization, before requests are served, so every request sees the
   * interceptor from the servlet config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a session, an 8192-byte output buffer with auto flush, and no error page URL.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Only text/html is set, with no charset; output bytes follow the ISO-8859-1 encoding given to
    // the writer.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Encoding and the flag are
    // set before any block is written.
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try {
    
      // Head text goes out in order: a newline, the noscript notice, whitespace, and the script
      // whose functions the body and form tags rely on.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      
      // True means a tag returned SKIP_PAGE, so the rest of the page, including the trailing
      // block, must not be written.
      if (__closingpage.this.writeDocumentTag(request, response, pageContext, activeTag, null))
        return;
      // Reached only when the document tag finished normally; block2 is reused as trailing
      // whitespace.
      byteWriter.write(block2Bytes, block2);
    } catch (Throwable error) {


      // A SkipPageException ends the page quietly. Any other error first unwinds pushed body
      // writers back to the original writer, releases the active tag chain, then is handed to the
      // page context's exception handling.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // Returns the page context to the factory on every exit, including after a skipped page or a
      // handled error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each tag method returns true only when its tag ended the page, and the caller must stop
   * writing at once. Tags are nested document, body, form, form value, each taking the enclosing
   * tag as parent.
   */
  private boolean writeDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DocumentTag documentTag = null;
    int documentTagResult = 0;
    if (documentTag == null) {
      // A new tag instance is made on every call and receives dependency injection before any
      // setter runs.
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // The parent passed in is null, because the document tag is outermost.
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
    currentTag = documentTag;
    try {
      documentTagResult = documentTag.doStartTag();
      // Without the BodyTag interface the tag cannot have its body buffered, so that return value
      // is rejected rather than ignored.
      if (documentTagResult != Tag.SKIP_BODY) {
        if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text around the body call, block4 before and block8 after, is written only when the
        // start tag evaluates its body.
        byteWriter.write(block4Bytes, block4);
        if (__closingpage.this.writeBodyTag(request, response, pageContext, currentTag, documentTag))
          return true;
        byteWriter.write(block8Bytes, block8);
      }
      // The normal end returns false and the page continues; only SKIP_PAGE returns true, which
      // stops the rest of the page.
      if (documentTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    } finally {
      // Runs on every exit, so the tag gets its pre-destroy and release calls even when rendering
      // throws.
      currentTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, once the finally block has released the tag.
    return true; }

  /**
   * Follows the same pattern as writeDocumentTag for the body tag, nested as its child. It writes
   * block5, the form, then block4, and returns true only when the form or this tag's end returns
   * SKIP_PAGE.
   */
  private boolean writeBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BodyTag bodyTag = null;
    int bodyTagResult = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    // The onload handler changeVal(), defined in block3, sends the opener to the stored URL and
    // closes this window.
    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("changeVal()", String.class, "onLoad"));
    currentTag = bodyTag;
    try {
      bodyTagResult = bodyTag.doStartTag();
      if (bodyTagResult != Tag.SKIP_BODY) {
        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block5Bytes, block5);
        if (__closingpage.this.writeFormTag(request, response, pageContext, currentTag, bodyTag))
          return true;
        byteWriter.write(block4Bytes, block4);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    } finally {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true; }

  /**
   * Renders the form inside the body, with block6 before the form value and the iframe text of
   * block7 after it. The form is set to post with method POST.
   */
  private boolean writeFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null;
    int formTagResult = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    // The form name must stay postBackWithEvent, because the script in block3 reads
    // document.postBackWithEvent.resultstring.
    formTag.setName((String)JspRuntimeUtils.convertType("postBackWithEvent", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    currentTag = formTag;
    try {
      formTagResult = formTag.doStartTag();
      if (formTagResult != Tag.SKIP_BODY) {
        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block6Bytes, block6);
        if (__closingpage.this.writeFormValueTag(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (formTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true; }

  /**
   * Innermost tag, with no text of its own around it, so any output here comes from the tag's own
   * start and end calls.
   */
  private boolean writeFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The field name must stay resultstring, which changeVal() reads from the form.
    formValueTag.setName((String)JspRuntimeUtils.convertType("resultstring", String.class, "name"));
    // The field value comes from the request-scoped CallingPageURL, and changeVal() passes it to
    // the opener.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("CallingPageURL@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag;
    try {
      formValueTagResult = formValueTag.doStartTag();
      // Body content is never written for this tag; the check only rejects a buffered body.
      if (formValueTagResult != Tag.SKIP_BODY) {
        if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    // As in the outer methods, true means doEndTag returned SKIP_PAGE. Each caller then returns
    // true in turn without writing its closing text.
    return true; }
}
