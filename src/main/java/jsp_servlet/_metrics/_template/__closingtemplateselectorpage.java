/*
 * Renders a small popup page that sends a referring URL back to the window that opened it, then
 * closes itself. `_jspService` writes the fixed text blocks in order. It then calls
 * `renderDocument`, which nests `renderBody`, then `renderForm`, then `renderFormValue`, each
 * wrapping one tag and writing its own text around the next call. The body's onLoad runs
 * `changeVal()`. That script reads the form field `resultstring` and, when it is non-empty and
 * same-origin, sends the opener window there. Every render method returns true when a tag's
 * `doEndTag` returned SKIP_PAGE, so each caller stops writing and returns at once.
 */
package jsp_servlet._metrics._template;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __closingtemplateselectorpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from `t` up through every parent, calling `preDestroy` on each tag. Classic Tags are
   * also released, with the parent read before `release()`. Exceptions from `release()` are
   * swallowed so the walk still reaches the root.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          t2.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag, never its parents, and unlike `_releaseTags` lets an exception from
   * `release()` propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
      t2.release();
    }
  }

  public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); }
  /**
   * Returns true as soon as either the page or its included noscript fragment is reported stale
   * against the recorded timestamp and time zone.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/metrics/template/closingTemplateSelectorPage.jsp", 1265796353000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * Holds a non-operating interceptor until `_jspInit` replaces it with one taken from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false if encoding any block fails. `_jspService` passes it to the writer, together
   * with the encoding, on every request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern(); 
  /**
   * Returns null instead of bytes when the encoding is unsupported, leaving that block's byte
   * array null.
   */
  private static byte[] _getBytes(String block){
      try {
    return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e){
    encodedBytesOk = false;
    return null;
      }
  }


    /**
     * Each text block is kept both as a String and as ISO-8859-1 bytes encoded once at class load,
     * and both forms go to `ByteWriter.write`.
     */
    private final static String block0 =
"\n";
    private final static byte[] block0Bytes = _getBytes( block0 );


    private final static String block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] block1Bytes = _getBytes( block1 );


    private final static String block2 =
"\n\n";
    private final static byte[] block2Bytes = _getBytes( block2 );


    /**
     * `isSameOriginUrl` assigns href twice so the anchor resolves a relative URL to an absolute
     * one, then compares only protocol and hostname. A URL such as `/x` on the current host
     * therefore passes, whatever its port.
     */
    private final static String block3 =
" \n<script language=\"JavaScript\">\nfunction isSameOriginUrl(url)\n{\n  var a = document.createElement(\"a\");\n  a.href = url;\n  a.href = a.href;\n  return (a.protocol == window.location.protocol && a.hostname == window.location.hostname);\n}\n\nfunction changeVal() \n{\n  var str=document.postBackWithEvent.resultstring.value;\n//  alert (str);\n\n  if (document.postBackWithEvent.resultstring.value != \"\" && isSameOriginUrl(str))\n  {\n    window.opener.location.href = str;\n  }\n\n  window.close();\n}\n</script>\n\n";
    private final static byte[] block3Bytes = _getBytes( block3 );


    private final static String block4 =
"\n  ";
    private final static byte[] block4Bytes = _getBytes( block4 );


    private final static String block5 =
"\n   \n    ";
    private final static byte[] block5Bytes = _getBytes( block5 );


    private final static String block6 =
"\n\n      ";
    private final static byte[] block6Bytes = _getBytes( block6 );


    /**
     * Closes the form's content with a zero-size hidden iframe; `renderForm` writes it after the
     * form value field.
     */
    private final static String block7 =
"\n\n      <html:iframe frameborder=\"0\" \n                   name=\"hiddenIFrame\" \n                   src=\"\" \n                   width=\"0\" \n                   height=\"0\"/>\n    ";
    private final static byte[] block7Bytes = _getBytes( block7 );


    private final static String block8 =
"  \n";
    private final static byte[] block8Bytes = _getBytes( block8 );



    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
   {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag __pBaseParentTag = null;

    final Object page = this;

    // Requests a page context with a session, an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type" , "text/html");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a `ByteWriter`, which every later
    // `write(bytes, string)` call needs.
    ByteWriter __pWriter =  (ByteWriter) out;
      __pWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    final JspWriter initialOut = out;

    // Creates the session if the request has none yet.
    request.getSession(true);

    try {

    __pWriter.write(block0Bytes, block0);
    __pWriter.write(block1Bytes, block1);
    __pWriter.write(block2Bytes, block2);
    __pWriter.write(block3Bytes, block3);
    // A true result means a tag asked to skip the page, so the closing block is not written;
    // `finally` still releases the page context.
    if(renderDocument(request, response, pageContext, __pBaseParentTag, null)) return;
    __pWriter.write(block2Bytes, block2);

    } catch(Throwable t) {

    // A SkipPageException ends the page quietly. Any other error first pops pushed body writers
    // back to the initial writer and releases tags, then reaches the container's error handling.
    if(!(t instanceof SkipPageException)) {
      while (out != null && out != initialOut){
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, __pBaseParentTag);
      pageContext.handlePageException(t);
    }
    return;
    } finally {
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  // Each render method returns true when the rest of the page must be skipped.
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pBaseParentTag , JspTag parent) throws Throwable {
    JspTag pBaseTag = pBaseParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __pWriter =  (ByteWriter) out;

      DocumentTag documentTag = null;
      int __result = 0;

    if(documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }

      documentTag.setPageContext(pageContext);
    // Passing a null parent makes the document tag the root of the chain.
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);

    pBaseTag = documentTag;
    try {

  __result = documentTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // Buffered body evaluation is refused because no BodyContent is pushed; the body is written
    // straight to the page writer.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __pWriter.write(block4Bytes, block4);
    // When a nested tag skips the page, the closing text and this tag's `doEndTag` are skipped
    // too.
    if(renderBody(request, response, pageContext, pBaseTag, documentTag)) return true;
    __pWriter.write(block8Bytes, block8);
  }
  // Returning false still runs `finally`, so this tag is cleaned up on the normal path.
  if(documentTag.doEndTag() != Tag.SKIP_PAGE) return false;
  pBaseTag = null;
  // On SKIP_PAGE the whole chain from this tag upward is released before the cleanup in `finally`.
  _releaseTags(pageContext, documentTag);

  } finally {
    // Runs on every exit, including exceptions, so the tag gets `preDestroy` and `release` even
    // when rendering fails.
    pBaseTag = documentTag.getParent();
    _releaseTagDIHelper(pageContext, documentTag);
  }

    return true;
  }


  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pBaseParentTag , JspTag parent) throws Throwable {
    JspTag pBaseTag = pBaseParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __pWriter =  (ByteWriter) out;

      BodyTag bodyTag = null;
      int __result = 0;

    if(bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

      bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);

// Ties the page to the script written earlier: `changeVal()` runs when the page loads.
bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("changeVal()",String.class,"onLoad"));

    pBaseTag = bodyTag;
    try {

  __result = bodyTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __pWriter.write(block5Bytes, block5);
    if(renderForm(request, response, pageContext, pBaseTag, bodyTag)) return true;
    __pWriter.write(block4Bytes, block4);
  }
  // Only SKIP_PAGE makes this method return true, which then makes `renderDocument` return true as
  // well.
  if(bodyTag.doEndTag() != Tag.SKIP_PAGE) return false;
  pBaseTag = null;
  _releaseTags(pageContext, bodyTag);

  } finally {
    pBaseTag = bodyTag.getParent();
    _releaseTagDIHelper(pageContext, bodyTag);
  }

    return true;
  }


  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pBaseParentTag , JspTag parent) throws Throwable {
    JspTag pBaseTag = pBaseParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __pWriter =  (ByteWriter) out;

      FormTag formTag = null;
      int __result = 0;

    if(formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

      formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);

// The name `postBackWithEvent` must match `document.postBackWithEvent` in the script, or
// `changeVal` cannot find the form.
formTag.setName((String)JspRuntimeUtils.convertType("postBackWithEvent",String.class,"name"));

formTag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));

    pBaseTag = formTag;
    try {

  __result = formTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __pWriter.write(block6Bytes, block6);
    // The value field is rendered before the iframe block, so it sits first inside the form.
    if(renderFormValue(request, response, pageContext, pBaseTag, formTag)) return true;
    __pWriter.write(block7Bytes, block7);
  }
  // Same contract as the body and document levels: false lets the parent continue writing.
  if(formTag.doEndTag() != Tag.SKIP_PAGE) return false;
  pBaseTag = null;
  _releaseTags(pageContext, formTag);

  } finally {
    pBaseTag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag);
  }

    return true;
  }


  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pBaseParentTag , JspTag parent) throws Throwable {
    JspTag pBaseTag = pBaseParentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __pWriter =  (ByteWriter) out;

      FormValueTag formValueTag = null;
      int __result = 0;

    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

      formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

// The field name `resultstring` is the one `changeVal` reads.
formValueTag.setName((String)JspRuntimeUtils.convertType("resultstring",String.class,"name"));

// The field's value comes from this binding string as given. An empty value makes `changeVal` only
// close the window.
formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("CallingPageURL@servletRequest",String.class,"valueBinding"));

    pBaseTag = formValueTag;
    try {

  __result = formValueTag.doStartTag();
  // The value tag has no body content, so its result is only checked for the buffered case.
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A normal end returns false, letting `renderForm` write the iframe block next.
  if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
  pBaseTag = null;
  _releaseTags(pageContext, formValueTag);

  } finally {
    pBaseTag = formValueTag.getParent();
    _releaseTagDIHelper(pageContext, formValueTag);
  }

    return true;
  }

}
