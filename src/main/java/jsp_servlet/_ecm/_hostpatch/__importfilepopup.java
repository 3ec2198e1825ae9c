/*
 * Renders a popup page for importing a file: a form with a required file field, a status text, a
 * submit button, a Close button and a form value holding an exclusion list. _jspService builds the
 * outer tag tree inline (rendering context, document, body, form, form value) and passes each
 * nested subtree to a private render method. Each render method creates its tag, runs doStartTag,
 * writes the fixed text blocks around its children and runs doEndTag. Each one returns true only
 * when its tag ended with SKIP_PAGE, and every caller then returns at once so the rest of the page
 * is not written. The text blocks are encoded to UTF-8 once, when the class loads, and are written
 * through the page's ByteWriter as both bytes and string. The Close button calls the mySelect
 * script written into the page, which copies the exclusionListID value into the opener window and
 * closes the popup.
 */
package jsp_servlet._ecm._hostpatch;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page: _jspService handles each request, and as a StaleIndicator the class can
 * report whether either of its two source resources has changed.
 */
public final class __importfilepopup
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from hrt up through its parents, so passing the innermost open tag releases the whole
   * open chain up to the root. Each tag gets preDestroy. Classic Tag instances also get release(),
   * and any exception from release is swallowed so one failing tag does not stop the rest of the
   * chain. SimpleTag instances are only stepped past through their own parent link. A null hrt
   * does nothing. The parent is read before release() is called, so the walk does not depend on
   * what release leaves behind.
   */
  private static void releaseTags(PageContext pageContext, JspTag hrt) {
    JspTag tmpTag;
    while(null != hrt) {
      DependencyInjectionHelper.preDestroy(pageContext, hrt);
      tmpTag = hrt;
      if (hrt instanceof Tag) {
        hrt = ((Tag) hrt).getParent();
  
        try {
          ((Tag) tmpTag).release();
        }
        catch(Exception e){}
      }
      else {
        hrt = ((SimpleTag) hrt).getParent();
      }
    }
  }
  
  /**
   * Releases one tag without touching its parents: preDestroy for injected resources, then
   * release() if it is a classic Tag. Unlike releaseTags, an exception from release() propagates
   * here. Every finally block below calls this for the tag it opened, so each tag is released as
   * its scope closes, on the normal, SKIP_PAGE and exception paths alike.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag hrt) {
    DependencyInjectionHelper.preDestroy(pageContext, hrt);
    if (hrt instanceof Tag) {
      ((Tag) hrt).release();
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. This requires
   * the context to implement that interface, or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return result;
  }
  /**
   * Asks the checker about two resources in turn, each with the fixed long, version string and
   * time zone id passed unchanged. The first stale answer returns true; if neither is stale,
   * result stays false and is returned.
   */
  public static boolean _staticIsStale(StaleChecker stalechecker) {
    boolean result = false;
    // The page source is checked first; when it is stale, the second resource is never asked
    // about.
    if(stalechecker.isResourceStale("/ecm/hostpatch/importFilePopup.jsp", 1368491591000L, "12.2.1.4.0", "PST8PDT"))
      return true;
      if(stalechecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return result;
  }
  /**
   * Starts as the no-op interceptor so the field holds a value before initialization. _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  

  // Helper methods for character encoding    
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Stays true unless some text block failed to encode. _jspService passes it to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encodes a text block to UTF-8 bytes once, at class load. Java requires every platform to
   * support UTF-8, so the catch branch is not reached in practice. If it were reached, the shared
   * flag would drop to false for all blocks and this block's byte array would be null.
   */
  private static byte[] getBlockBytes(String textBlock)
  {
    try {
      return textBlock.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException use) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textBlockN string is declared directly above its byte array because static fields
   * initialize in textual order, so the string must already be set when getBlockBytes reads it.
   * Moving a byte array above its string would pass null to getBytes, and class initialization
   * would fail with a NullPointerException.
   */
  private static String textBlock0 = "\n";
  private static final byte textBlock0Bytes[] = getBlockBytes(textBlock0);
  private static String textBlock1 = "\n  ";
  private static final byte textBlock1Bytes[] = getBlockBytes(textBlock1);
  private static String textBlock2 = "\n    ";
  private static final byte textBlock2Bytes[] = getBlockBytes(textBlock2);
  /**
   * Body of the raw text tag inside the head: a Cache-Control meta element with max-age=0, written
   * only by renderRawText.
   */
  private static String textBlock3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte textBlock3Bytes[] = getBlockBytes(textBlock3);
  private static String textBlock4 = " \n  ";
  private static final byte textBlock4Bytes[] = getBlockBytes(textBlock4);
  /**
   * Script defining mySelect, which the Close button's onClick runs. It reads the element with id
   * exclusionListID (the form value set up in _jspService) and copies a non-empty value into the
   * opener window's excludedPkgsID element. It then closes the top window whether or not anything
   * was copied. An empty value leaves the opener's field as it was.
   */
  private static String textBlock5 = "\n    <script>\n        function mySelect()\n        {\n            var exclusionList = document.getElementById('exclusionListID').value;            \n            if (exclusionList!='') {                \n                top.opener.document.getElementById('excludedPkgsID').value = exclusionList;\n            }                \n            top.close();\n        }\n    </script>\n    ";
  private static final byte textBlock5Bytes[] = getBlockBytes(textBlock5);
  private static String textBlock6 = "\n      ";
  private static final byte textBlock6Bytes[] = getBlockBytes(textBlock6);
  private static String textBlock7 = "      \n        ";
  private static final byte textBlock7Bytes[] = getBlockBytes(textBlock7);
  private static String textBlock8 = "\n            ";
  private static final byte textBlock8Bytes[] = getBlockBytes(textBlock8);
  private static String textBlock9 = "\n      \t      ";
  private static final byte textBlock9Bytes[] = getBlockBytes(textBlock9);
  private static String textBlock10 = "        \n              ";
  private static final byte textBlock10Bytes[] = getBlockBytes(textBlock10);
  private static String textBlock11 = "\n              ";
  private static final byte textBlock11Bytes[] = getBlockBytes(textBlock11);
  private static String textBlock12 = " \n                ";
  private static final byte textBlock12Bytes[] = getBlockBytes(textBlock12);
  private static String textBlock13 = "\n                  ";
  private static final byte textBlock13Bytes[] = getBlockBytes(textBlock13);
  private static String textBlock14 = "                    \n                    ";
  private static final byte textBlock14Bytes[] = getBlockBytes(textBlock14);
  private static String textBlock15 = "                 \n                 ";
  private static final byte textBlock15Bytes[] = getBlockBytes(textBlock15);
  private static String textBlock16 = "\n             ";
  private static final byte textBlock16Bytes[] = getBlockBytes(textBlock16);
  private static String textBlock17 = "    \n          ";
  private static final byte textBlock17Bytes[] = getBlockBytes(textBlock17);
  private static String textBlock18 = "\n          ";
  private static final byte textBlock18Bytes[] = getBlockBytes(textBlock18);
  private static String textBlock19 = "    \n    \n       ";
  private static final byte textBlock19Bytes[] = getBlockBytes(textBlock19);
  private static String textBlock20 = "\n     ";
  private static final byte textBlock20Bytes[] = getBlockBytes(textBlock20);
  private static String textBlock21 = "\n   ";
  private static final byte textBlock21Bytes[] = getBlockBytes(textBlock21);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before requests are served, and swaps the no-op
   * interceptor for the one from this servlet's config.
   */
  protected void _jspInit()
  {
    jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }


  /**
   * Renders the page for one request: it gets a page context, then writes text and runs tags in
   * document order. tmpTagReference tracks the innermost open tag, or the parent of the last one
   * closed, so the catch block can release what is left if a Throwable escapes. The outer finally
   * releases the page context on every path, including the early returns taken when a tag ends
   * with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspTag tmpTagReference = null;

    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on. The
    // cast of getOut() to ByteWriter just below relies on the container's writer implementing that
    // type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Sets the header before any output so the UTF-8 charset is in place when the response
    // commits; setContentType below sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed textBlockN bytes use, and passes the flag
    // from getBlockBytes, before anything is written through bw.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Original writer; pushed bodies are popped back to it when a page exception is handled.
    JspWriter tmpOut = out;

    // Creates a session if the request has none. This must happen before the response is
    // committed, because starting a new session can need a response header such as a cookie.
    request.getSession(true);
    try {
      {
        response.setContentType("text/html; charset=UTF-8");

        // Four identical newlines are written before the first tag, so the single textBlock0 array
        // is reused for each.
        bw.write(textBlock0Bytes, textBlock0);

        bw.write(textBlock0Bytes, textBlock0);

        bw.write(textBlock0Bytes, textBlock0);

        bw.write(textBlock0Bytes, textBlock0);

        // The rendering context tag is the root of the tag tree: its parent is null, and every
        // other tag in the page is nested under it, directly or through a render helper.
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;
        // The null test on a fresh local always passes, so each request gets a new tag instance,
        // and it is injected before any setter runs.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject( pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id renderingContext is also the attribute name read back into rctx below and the id
        // given to the URL encoder tag.
        renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        tmpTagReference = renderingContextTag;
        // The label lets a doEndTag result other than SKIP_PAGE break out of the try; the finally
        // still runs and output continues after the block.
        renderingContextScope:
        try {
          renderingContextTagResult = renderingContextTag.doStartTag();
          // For these classic tags, any start result other than SKIP_BODY (0) evaluates the body
          // inline. EVAL_BODY_INCLUDE (1) passes, while EVAL_BODY_BUFFERED (2) is refused with a
          // JspTagException because buffering needs a tag that can receive body content.
          if (renderingContextTagResult != Tag.SKIP_BODY) {
            // The standard BodyTag is spelled out in full because the simple name BodyTag in this
            // file refers to the imported page body tag class.
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Looks up the attribute stored under the same name as the tag's id. findAttribute
            // searches page, request, session and application scope in that order and yields null
            // if none holds it.
            final oracle.cabo.ui.ServletRenderingContext rctx = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

            bw.write(textBlock1Bytes, textBlock1);

            // A true result means the URL encoder tag ended with SKIP_PAGE and the open chain was
            // already released. Returning here skips the rest of the page, while the enclosing
            // finally blocks and the outer finally still run as the return unwinds.
            if (renderSetUrlEncoderTag(request, response, pageContext, tmpTagReference, renderingContextTag)) return;

            bw.write(textBlock1Bytes, textBlock1);

            bw.write(textBlock1Bytes, textBlock1);

            // The bundle tags run before any tag whose binding names a bundle after the @:
            // sdkUIMsg feeds the file field prompt and the Close button, and rb feeds the page
            // title and the submit button.
            if (renderSdkUiMsgBundle(request, response, pageContext, tmpTagReference, renderingContextTag)) return;

            bw.write(textBlock1Bytes, textBlock1);

            bw.write(textBlock1Bytes, textBlock1);

            if (renderCommonBundle(request, response, pageContext, tmpTagReference, renderingContextTag)) return;

            bw.write(textBlock1Bytes, textBlock1);

            if (renderHostPatchBundle(request, response, pageContext, tmpTagReference, renderingContextTag)) return;

            bw.write(textBlock1Bytes, textBlock1);

            // The document tag nests directly under the rendering context. Its body holds the meta
            // container with the head, then the mySelect script, then the page body tag.
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject( pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            tmpTagReference = documentTag;
            documentScope:
            try {
              documentTagResult = documentTag.doStartTag();
              if (documentTagResult != Tag.SKIP_BODY) {
                if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(textBlock2Bytes, textBlock2);

                // Renders the meta container, head and raw meta text; a true result stops the page
                // here.
                if (renderMetaContainer(request, response, pageContext, tmpTagReference, documentTag)) return;

                bw.write(textBlock0Bytes, textBlock0);

                // The mySelect script is written after the head and before the body tag opens, so
                // the function is defined in the page ahead of the Close button that calls it.
                bw.write(textBlock5Bytes, textBlock5);

                // The page body tag nests under the document; tmpTagReference moves to it before
                // its start tag runs.
                BodyTag bodyTag = null;
                int bodyTagResult = 0;
                if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject( pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                tmpTagReference = bodyTag;
                bodyScope:
                try {
                  bodyTagResult = bodyTag.doStartTag();
                  if (bodyTagResult != Tag.SKIP_BODY) {
                    if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(textBlock6Bytes, textBlock6);

                    // Emits the script tag whose text attribute sets the body background color; it
                    // has no body of its own.
                    if (renderScript(request, response, pageContext, tmpTagReference, bodyTag)) return;

                    bw.write(textBlock6Bytes, textBlock6);

                    // The form is named fileUploadForm, posts, and is marked as using upload for
                    // the file field rendered inside it.
                    FormTag formTag = null;
                    int formTagResult = 0;
                    if (formTag == null) {
                      formTag = new FormTag();
                      DependencyInjectionHelper.inject( pageContext, formTag);
                    }
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    formTag.setName((String)JspRuntimeUtils.convertType("fileUploadForm", String.class, "name"));
                    formTag.setUsesUpload((String)JspRuntimeUtils.convertType("true", String.class, "usesUpload"));
                    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                    tmpTagReference = formTag;
                    formScope:
                    try {
                      formTagResult = formTag.doStartTag();
                      if (formTagResult != Tag.SKIP_BODY) {
                        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(textBlock7Bytes, textBlock7);

                        // Renders everything visible inside the form (page layout, file field,
                        // status text and button bar); a true result stops the page before the
                        // form value is written.
                        if (renderOuterContents(request, response, pageContext, tmpTagReference, formTag)) return;

                        bw.write(textBlock18Bytes, textBlock18);

                        // Form value whose id exclusionListID is the element mySelect reads. Its
                        // value binding names finalExclusionList@servletRequest, so what Close
                        // copies to the opener depends on that request value when the page
                        // renders.
                        FormValueTag formValueTag = null;
                        int formValueTagResult = 0;
                        if (formValueTag == null) {
                          formValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject( pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(formTag);
                        formValueTag.setId((String)JspRuntimeUtils.convertType("exclusionListID", String.class, "id"));
                        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("finalExclusionList@servletRequest", String.class, "valueBinding"));
                        tmpTagReference = formValueTag;
                        formValueScope:
                        try {
                          formValueTagResult = formValueTag.doStartTag();
                          if (formValueTagResult != Tag.SKIP_BODY) {
                            if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("exclusionListID");

                          }
                          // Any end result but SKIP_PAGE breaks out: the finally releases this
                          // tag, moves tmpTagReference back to the form, and textBlock19 follows.
                          // On SKIP_PAGE the whole open chain from here to the root is released,
                          // and the method returns.
                          if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                            break formValueScope;
                          tmpTagReference = null;

                          releaseTags(pageContext, formValueTag);return;
                        }
                        finally {
                          // Runs on every exit from the try (break, return or exception), so the
                          // form becomes the tracked tag again before the form value is released.
                          tmpTagReference = formValueTag.getParent();
                          releaseTagInjected(pageContext, formValueTag);
                        }

                        // Whitespace written after the form value closes and before the form's own
                        // end tag runs.
                        bw.write(textBlock19Bytes, textBlock19);

                      }
                      // The form's doEndTag runs only after its body, including the form value,
                      // has finished, or directly when doStartTag returned SKIP_BODY.
                      if (formTag.doEndTag() != Tag.SKIP_PAGE)
                        break formScope;
                      tmpTagReference = null;

                      releaseTags(pageContext, formTag);return;
                    }
                    finally {
                      // Moves tracking back to the body tag as the form scope closes on any path,
                      // then releases the form.
                      tmpTagReference = formTag.getParent();
                      releaseTagInjected(pageContext, formTag);
                    }

                    bw.write(textBlock20Bytes, textBlock20);

                  }
                  // Same end handling one level up: SKIP_PAGE releases the chain from the body tag
                  // to the root and returns; any other result continues after the body scope.
                  if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                    break bodyScope;
                  tmpTagReference = null;

                  releaseTags(pageContext, bodyTag);return;
                }
                finally {
                  // Moves tracking to the document tag and releases the page body tag on every
                  // exit.
                  tmpTagReference = bodyTag.getParent();
                  releaseTagInjected(pageContext, bodyTag);
                }

                bw.write(textBlock21Bytes, textBlock21);

              }
              // The document's end result decides whether the trailing newline inside the
              // rendering context is written.
              if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                break documentScope;
              tmpTagReference = null;

              releaseTags(pageContext, documentTag);return;
            }
            finally {
              // Moves tracking to the rendering context and releases the document tag on every
              // exit.
              tmpTagReference = documentTag.getParent();
              releaseTagInjected(pageContext, documentTag);
            }

            bw.write(textBlock0Bytes, textBlock0);

          }
          // Root tag end: SKIP_PAGE here only skips the final newline, since nothing else remains
          // to be written.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
            break renderingContextScope;
          tmpTagReference = null;

          releaseTags(pageContext, renderingContextTag);return;
        }
        finally {
          // The root's parent is null, so after this line tmpTagReference is null and the catch
          // block has no chain left to release.
          tmpTagReference = renderingContextTag.getParent();
          releaseTagInjected(pageContext, renderingContextTag);
        }

        // Trailing newline after the rendering context closes; this is the last output of the
        // page.
        bw.write(textBlock0Bytes, textBlock0);

      }
    }
    catch(Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is swallowed without an error
      // page. Any other Throwable is reported through handlePageException after the open bodies
      // and tags are cleaned up.
      if (! (t instanceof SkipPageException)){
        while ( out != null && out != tmpOut ) {
          out = pageContext.popBody();
        }
        // Releases whatever chain tmpTagReference still points at. Each finally above moves it to
        // the parent as the exception unwinds, so only tags those blocks did not close are left.
        releaseTags(pageContext, tmpTagReference);
        
        // No error page was given to getPageContext, so this rethrows the problem, wrapped in a
        // ServletException if needed, for the container to handle.
        pageContext.handlePageException(t);

      }
    }
    finally {
      // Returns the page context to the factory on every path, including the early returns after
      // SKIP_PAGE and when handlePageException throws.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL encoder tag as a bodyless child of the rendering context, with the same id,
   * renderingContext. Like every render helper here, it returns false when doEndTag lets the page
   * continue. It returns true after releasing the whole open chain when doEndTag gave SKIP_PAGE.
   * Its finally releases this tag on every exit, and exceptions propagate to _jspService as
   * Throwable.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
    int setURLEncoderTagResult = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is set through the runtime helper rather than
    // Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parentTag);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoderTag;
    try {
      setURLEncoderTagResult = setURLEncoderTag.doStartTag();
      if (setURLEncoderTagResult!= Tag.SKIP_BODY) {
        if (setURLEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller continue
      // writing.
      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      // On SKIP_PAGE the chain from this tag to the root is released here, and the caller returns
      // without writing more.
      releaseTags(pageContext, setURLEncoderTag);return true;
    }
    finally {
      tmpTagReference = setURLEncoderTag.getParent();
        releaseTagInjected(pageContext, setURLEncoderTag);
    }
  }

  /**
   * Declares the bundle named sdkUIMsg, backed by the SDKUIMsg class. The file field prompt FILE
   * and the Close button label CLOSE are bound through this name, so it must run before them.
   */
  private boolean renderSdkUiMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  int bundleTagResult = 0;
  if (bundleTag == null) {
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject( pageContext, bundleTag);

  }
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
  bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  currentTag = bundleTag;
    try {
      bundleTagResult = bundleTag.doStartTag();
      if (bundleTagResult!= Tag.SKIP_BODY) {
        if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, bundleTag);return true;
    }
    finally {
      tmpTagReference = bundleTag.getParent();
        releaseTagInjected(pageContext, bundleTag);
    }
  }

  /**
   * Declares the bundle named commonResourceBundle, with the same start, end and release handling
   * as the other bundle helpers.
   */
  private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  int bundleTagResult = 0;
  if (bundleTag == null) {
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject( pageContext, bundleTag);

  }
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
  bundleTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
  currentTag = bundleTag;
    try {
      bundleTagResult = bundleTag.doStartTag();
      if (bundleTagResult!= Tag.SKIP_BODY) {
        if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, bundleTag);return true;
    }
    finally {
      tmpTagReference = bundleTag.getParent();
        releaseTagInjected(pageContext, bundleTag);
    }
  }

  /**
   * Declares the bundle named rb, which supplies IMPORT_FILE for the page layout title and
   * IMPT_BTN_TXT for the submit button.
   */
  private boolean renderHostPatchBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  int bundleTagResult = 0;
  if (bundleTag == null) {
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject( pageContext, bundleTag);

  }
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
  bundleTag.setName((String)JspRuntimeUtils.convertType("rb", String.class, "name"));
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
  currentTag = bundleTag;
    try {
      bundleTagResult = bundleTag.doStartTag();
      if (bundleTagResult!= Tag.SKIP_BODY) {
        if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, bundleTag);return true;
    }
    finally {
      tmpTagReference = bundleTag.getParent();
        releaseTagInjected(pageContext, bundleTag);
    }
  }

  /**
   * Opens the meta container under the document and renders the head inside it. A true result from
   * renderHead is passed straight up so the page stops; otherwise this tag's doEndTag decides.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parentTag);
    currentTag = metaContainerTag;
    try {
      metaContainerTagResult = metaContainerTag.doStartTag();
      if (metaContainerTagResult != Tag.SKIP_BODY) {
        if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock1Bytes, textBlock1);

        if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) return true;

        bw.write(textBlock0Bytes, textBlock0);

      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, metaContainerTag);return true;
    }
    finally {
      tmpTagReference = metaContainerTag.getParent();
        releaseTagInjected(pageContext, metaContainerTag);
    }
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle@servletRequest. Its only content is the raw
   * text holding the Cache-Control meta element, surrounded by whitespace blocks.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parentTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      headTagResult = headTag.doStartTag();
      if (headTagResult != Tag.SKIP_BODY) {
        if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock2Bytes, textBlock2);

        if (renderRawText(request, response, pageContext, currentTag, headTag)) return true;

        bw.write(textBlock4Bytes, textBlock4);

      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, headTag);return true;
    }
    finally {
      tmpTagReference = headTag.getParent();
        releaseTagInjected(pageContext, headTag);
    }
  }

  /**
   * Raw text is the only tag in this page allowed to buffer its body. On EVAL_BODY_BUFFERED a
   * BodyContent is pushed, handed to the tag and initialized before the meta text is written, so
   * the text goes into that buffer instead of the page. For any other result that is not
   * SKIP_BODY, the text goes straight to the page writer.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parentTag);
    currentTag = rawTextTag;
    try {
      rawTextTagResult = rawTextTag.doStartTag();
      if (rawTextTagResult != Tag.SKIP_BODY) {
        try {
          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's writer; bw is recast from it
            // so the writes below land in the buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent)out);
            rawTextTag.doInitBody();
          }

          // Writes the meta text at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2); a tag that kept returning it would repeat the text without end.
          do {
            bw.write(textBlock3Bytes, textBlock3);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the body in finally so the page writer is restored even if doAfterBody or a write
          // throws; without it, later output would go into the buffer instead of the page.
          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, rawTextTag);return true;
    }
    finally {
      tmpTagReference = rawTextTag.getParent();
        releaseTagInjected(pageContext, rawTextTag);
    }
  }

  /**
   * Script tag under the page body; its text attribute sets the document body's background color,
   * and it has no body of its own.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int scriptTagResult = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parentTag);
    // The script is passed as an attribute string, not written as page text, so the tag itself
    // renders it.
    scriptTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
    currentTag = scriptTag;
    try {
      scriptTagResult = scriptTag.doStartTag();
      if (scriptTagResult!= Tag.SKIP_BODY) {
        if (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      tmpTagReference = null;

      releaseTags(pageContext, scriptTag);return true;
    }
    finally {
      tmpTagReference = scriptTag.getParent();
        releaseTagInjected(pageContext, scriptTag);
    }
  }

  /**
   * Contents wrapper directly inside the form. Its single child is the page layout, and a true
   * result from renderPageLayout stops the page before this tag's end runs.
   */
  private boolean renderOuterContents(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int contentsTagResult = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
      currentTag = contentsTag;
      try {
        contentsTagResult = contentsTag.doStartTag();
        if (contentsTagResult != Tag.SKIP_BODY) {
          if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(textBlock8Bytes, textBlock8);

          if (renderPageLayout(request, response, pageContext, currentTag, contentsTag)) return true;

          bw.write(textBlock17Bytes, textBlock17);

        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        tmpTagReference = null;

        releaseTags(pageContext, contentsTag);return true;
      }
      finally {
        tmpTagReference = contentsTag.getParent();
        releaseTagInjected(pageContext, contentsTag);
      }
    }
    /**
     * Page layout titled by IMPORT_FILE from the rb bundle. In order, it holds a height 5 spacer,
     * the upload contents and the content footer, separated by textBlock8 whitespace. Any child
     * returning true skips the later children.
     */
    private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
          int pageLayoutTagResult = 0;
          if (pageLayoutTag == null) {
            pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
          }
          pageLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parentTag);
          pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("IMPORT_FILE@rb", String.class, "titleBinding"));
          currentTag = pageLayoutTag;
          try {
            pageLayoutTagResult = pageLayoutTag.doStartTag();
            if (pageLayoutTagResult != Tag.SKIP_BODY) {
              if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock8Bytes, textBlock8);

              if (renderTitleSpacer(request, response, pageContext, currentTag, pageLayoutTag)) return true;

              bw.write(textBlock8Bytes, textBlock8);

              if (renderFileUploadContents(request, response, pageContext, currentTag, pageLayoutTag)) return true;

              bw.write(textBlock8Bytes, textBlock8);

              if (renderFooter(request, response, pageContext, currentTag, pageLayoutTag)) return true;

              bw.write(textBlock16Bytes, textBlock16);

            }
            if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            tmpTagReference = null;

            releaseTags(pageContext, pageLayoutTag);return true;
          }
          finally {
            tmpTagReference = pageLayoutTag.getParent();
        releaseTagInjected(pageContext, pageLayoutTag);
      }
    }
    /**
     * Spacer with height 5, the first child of the page layout.
     */
    private boolean renderTitleSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int spacerTagResult = 0;
            if (spacerTag == null) {
              spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject( pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
            currentTag = spacerTag;
            try {
              spacerTagResult = spacerTag.doStartTag();
              if (spacerTagResult!= Tag.SKIP_BODY) {
                if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

              tmpTagReference = null;

              releaseTags(pageContext, spacerTag);return true;
            }
            finally {
              tmpTagReference = spacerTag.getParent();
        releaseTagInjected(pageContext, spacerTag);
      }
    }
    /**
     * Contents inside the page layout: the file field, then a height 10 spacer, then the status
     * text. A true result from any child returns before the remaining children and this tag's
     * doEndTag; its finally still releases this tag.
     */
    private boolean renderFileUploadContents(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
              int contentsTagResult = 0;
              if (contentsTag == null) {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
              }
              contentsTag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
              currentTag = contentsTag;
              try {
                contentsTagResult = contentsTag.doStartTag();
                if (contentsTagResult != Tag.SKIP_BODY) {
                  if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(textBlock9Bytes, textBlock9);

                  if (renderMessageFileUpload(request, response, pageContext, currentTag, contentsTag)) return true;

                  bw.write(textBlock10Bytes, textBlock10);

                  if (renderUploadSpacer(request, response, pageContext, currentTag, contentsTag)) return true;

                  bw.write(textBlock11Bytes, textBlock11);

                  if (renderStatusText(request, response, pageContext, currentTag, contentsTag)) return true;

                  bw.write(textBlock8Bytes, textBlock8);

                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;

                tmpTagReference = null;

                releaseTags(pageContext, contentsTag);return true;
              }
              finally {
                tmpTagReference = contentsTag.getParent();
        releaseTagInjected(pageContext, contentsTag);
      }
    }
    /**
     * File field named fileOnBrowser, required, 50 columns wide, with its prompt bound to FILE in
     * the sdkUIMsg bundle.
     */
    private boolean renderMessageFileUpload(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.MessageFileUploadTag messageFileUploadTag = null;
                int messageFileUploadTagResult = 0;
                if (messageFileUploadTag == null) {
                  messageFileUploadTag = new oracle.cabo.ui.jsps.tags.MessageFileUploadTag();
                  DependencyInjectionHelper.inject( pageContext, messageFileUploadTag);
                }
                messageFileUploadTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messageFileUploadTag, parentTag);
                messageFileUploadTag.setName((String)JspRuntimeUtils.convertType("fileOnBrowser", String.class, "name"));
                messageFileUploadTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
                messageFileUploadTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                messageFileUploadTag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE@sdkUIMsg", String.class, "promptBinding"));
                currentTag = messageFileUploadTag;
                try {
                  messageFileUploadTagResult = messageFileUploadTag.doStartTag();
                  if (messageFileUploadTagResult!= Tag.SKIP_BODY) {
                    if (messageFileUploadTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  if (messageFileUploadTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;

                  tmpTagReference = null;

                  releaseTags(pageContext, messageFileUploadTag);return true;
                }
                finally {
                  tmpTagReference = messageFileUploadTag.getParent();
        releaseTagInjected(pageContext, messageFileUploadTag);
      }
    }
    /**
     * Spacer with height 10 between the file field and the status text.
     */
    private boolean renderUploadSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
                  JspWriter out = pageContext.getOut();
                  ByteWriter bw = (ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                  int spacerTagResult = 0;
                  if (spacerTag == null) {
                    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject( pageContext, spacerTag);
                  }
                  spacerTag.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
                  spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                  currentTag = spacerTag;
                  try {
                    spacerTagResult = spacerTag.doStartTag();
                    if (spacerTagResult!= Tag.SKIP_BODY) {
                      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                      return false;

                    tmpTagReference = null;

                    releaseTags(pageContext, spacerTag);return true;
                  }
                  finally {
                    tmpTagReference = spacerTag.getParent();
        releaseTagInjected(pageContext, spacerTag);
      }
    }
    /**
     * Status text bound to importStatus@servletRequest and styled with the OraPromptText class, so
     * it shows what that request value holds when the page renders.
     */
    private boolean renderStatusText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter)out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                    int styledTextTagResult = 0;
                    if (styledTextTag == null) {
                      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject( pageContext, styledTextTag);
                    }
                    styledTextTag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("importStatus@servletRequest", String.class, "textBinding"));
                    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                    currentTag = styledTextTag;
                    try {
                      styledTextTagResult = styledTextTag.doStartTag();
                      if (styledTextTagResult!= Tag.SKIP_BODY) {
                        if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }
                      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;

                      tmpTagReference = null;

                      releaseTags(pageContext, styledTextTag);return true;
                    }
                    finally {
                      tmpTagReference = styledTextTag.getParent();
        releaseTagInjected(pageContext, styledTextTag);
      }
    }
    /**
     * Content footer under the page layout; its only child is the button bar.
     */
    private boolean renderFooter(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag = null;
      int contentFooterTagResult = 0;
      if (contentFooterTag == null) {
        contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        DependencyInjectionHelper.inject( pageContext, contentFooterTag);
      }
      contentFooterTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parentTag);
      currentTag = contentFooterTag;
      try {
        contentFooterTagResult = contentFooterTag.doStartTag();
        if (contentFooterTagResult != Tag.SKIP_BODY) {
          if (contentFooterTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(textBlock12Bytes, textBlock12);

          if (renderButtonBar(request, response, pageContext, currentTag, contentFooterTag)) return true;

          bw.write(textBlock16Bytes, textBlock16);

        }
        if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        tmpTagReference = null;

        releaseTags(pageContext, contentFooterTag);return true;
      }
      finally {
        tmpTagReference = contentFooterTag.getParent();
        releaseTagInjected(pageContext, contentFooterTag);
      }
    }
    /**
     * Page button bar inside the footer, wrapping one contents tag that holds both buttons.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;
        if (pageButtonBarTag == null) {
          pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parentTag);
        currentTag = pageButtonBarTag;
        try {
          pageButtonBarTagResult = pageButtonBarTag.doStartTag();
          if (pageButtonBarTagResult != Tag.SKIP_BODY) {
            if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock13Bytes, textBlock13);

            if (renderButtonsContents(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

            bw.write(textBlock15Bytes, textBlock15);

          }
          if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          tmpTagReference = null;

          releaseTags(pageContext, pageButtonBarTag);return true;
        }
        finally {
          tmpTagReference = pageButtonBarTag.getParent();
        releaseTagInjected(pageContext, pageButtonBarTag);
      }
    }
    /**
     * Button contents: the submit button first, then the Close button, each preceded by
     * textBlock14 whitespace.
     */
    private boolean renderButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
          int contentsTagResult = 0;
          if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
          currentTag = contentsTag;
          try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
              if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock14Bytes, textBlock14);

              if (renderSubmitButton(request, response, pageContext, currentTag, contentsTag)) return true;

              bw.write(textBlock14Bytes, textBlock14);

              if (renderCloseButton(request, response, pageContext, currentTag, contentsTag)) return true;

              bw.write(textBlock13Bytes, textBlock13);

            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            tmpTagReference = null;

            releaseTags(pageContext, contentsTag);return true;
          }
          finally {
            tmpTagReference = contentsTag.getParent();
        releaseTagInjected(pageContext, contentsTag);
      }
    }
    /**
     * Submit button with its label bound to IMPT_BTN_TXT in the rb bundle; it sits inside
     * fileUploadForm, which posts.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
            int submitButtonTagResult = 0;
            if (submitButtonTag == null) {
              submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              DependencyInjectionHelper.inject( pageContext, submitButtonTag);
            }
            submitButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parentTag);
            submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMPT_BTN_TXT@rb", String.class, "textBinding"));
            currentTag = submitButtonTag;
            try {
              submitButtonTagResult = submitButtonTag.doStartTag();
              if (submitButtonTagResult!= Tag.SKIP_BODY) {
                if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

              tmpTagReference = null;

              releaseTags(pageContext, submitButtonTag);return true;
            }
            finally {
              tmpTagReference = submitButtonTag.getParent();
        releaseTagInjected(pageContext, submitButtonTag);
      }
    }
    /**
     * Close button with its label bound to CLOSE in the sdkUIMsg bundle. Its onClick calls
     * mySelect from textBlock5, which copies a non-empty exclusion list to the opener and closes
     * the popup.
     */
    private boolean renderCloseButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tmpTagReference,  JspTag parentTag)
  throws Throwable
  {
    JspTag currentTag = tmpTagReference; 
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
              int buttonTagResult = 0;
              if (buttonTag == null) {
                buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                DependencyInjectionHelper.inject( pageContext, buttonTag);
              }
              buttonTag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(buttonTag, parentTag);
              buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE@sdkUIMsg", String.class, "textBinding"));
              buttonTag.setOnClick((String)JspRuntimeUtils.convertType("mySelect();", String.class, "onClick"));
              currentTag = buttonTag;
              try {
                buttonTagResult = buttonTag.doStartTag();
                if (buttonTagResult!= Tag.SKIP_BODY) {
                  if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;

                tmpTagReference = null;

                releaseTags(pageContext, buttonTag);return true;
              }
              finally {
                tmpTagReference = buttonTag.getParent();
        releaseTagInjected(pageContext, buttonTag);
      }
    }
  }
