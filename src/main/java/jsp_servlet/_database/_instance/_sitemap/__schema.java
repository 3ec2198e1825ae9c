/*
 * Serves one page by writing fixed ISO-8859-1 text blocks and running a nested tree of classic tag
 * handlers under a rendering-context tag. _jspService gets the page context and writer, then
 * control passes down a chain of private render methods, one per tag: each creates its handler,
 * injects it, wires page context, parent and attributes, calls doStartTag, writes its body text
 * and children, calls doEndTag and cleans the handler up in a finally block. A render method
 * returns true once any doEndTag in its subtree asks to skip the page, and its caller then returns
 * at once, so no later output is written.
 */
package jsp_servlet._database._instance._sitemap;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements the stale-check interface through _isStale. Per-request state lives only in local
 * variables and the page context, while the text blocks, their byte arrays and the encoding flag
 * are static and shared by every request.
 */
public final class __schema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    // Each pass handles one handler and then moves to its parent, so the loop ends after the
    // outermost tag, whose parent is null; passing null releases nothing at all.
    while (t != null)
    {
      // Dependency-injection cleanup runs for every handler in the chain, classic or simple,
      // before any release call on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's fields, which
        // could lose the parent link and end the walk early.
        t = ((Tag) t).getParent();
        // Failures from release are swallowed so that one failing handler cannot stop its
        // ancestors from being released; this walk runs during error and skip-page cleanup.
        try
        {
          tmp.release();
        }
        catch ( Exception e )
        {
        }
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag; simple tags have no release
        // method, so only preDestroy and the step to the parent apply, and any other JspTag type
        // would fail the cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler without touching its ancestors; each render method calls it from
   * its finally block. Unlike releaseTags, an exception thrown by release propagates to the
   * caller.
   */
  private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((Tag)tag).release();
    }
  }

  /**
   * Instance form of the stale check used by the container; it needs the servlet context to
   * implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig ().getServletContext());
    return _stale;
  }

  // The page is stale when the JSP source changed since this class was generated.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checker receives the page's resource path together with the stamp, version string and
    // time-zone ID held in this class, and decides on its own whether the source is newer; the
    // class keeps no other record of the source.
    if (sci.isResourceStale("/database/instance/sitemap/schema.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT"))    {
        return true;
    }
    return false;
  }

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor so the field is set even
   * before _jspInit replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared flag that toBytes clears if the encoding is unsupported; it is handed to the writer on
   * each request. Static initializers run in textual order, and this one comes before the first
   * toBytes call, so a later false is never overwritten by this true.
   */
  private static boolean encodedBytesOk=true;

  /**
   * Used both to turn the blocks into bytes and to tell the writer how those bytes are encoded, so
   * the two always agree.
   */
  private static final String originalEncoding =
       "ISO-8859-1".intern();

  /**
   * Runs once per block during class initialization. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch path is not expected; if it did run, that block's bytes
   * would be null and encodedBytesOk would be false.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Like every block, this text, include-like markup and all, is written byte for byte to the
   * response; no include is performed for it in this class.
   */
  private static String block0= "< jsp:include page=\"/sdk/oemTop.jspf\" />\n";
  /**
   * Each block is kept both as a String and as its ISO-8859-1 bytes, and writer.write receives
   * both; the arrays are computed once here and shared by all requests.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * Several short whitespace blocks are reused at many points, for example block1, block2 and
   * block11, so editing one changes the output everywhere it is written.
   */
  private static String block1= "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2= " \n";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * Shown only by browsers with scripting disabled; the choice control further down submits the
   * form from an onChange script.
   */
  private static String block3= " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4= "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5= " \n \n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6= "\n  \n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Opens the document tag's body; the include-like markup inside it is plain text as well.
   */
  private static String block7= " \n\n    < jsp:include page=\"/oemTitle.jspf\" />\n\n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8= "\n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9= "\n\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * First text inside the page layout body, written before the message-box include.
   */
  private static String block10= "\n        < jsp:include page=\"/database/global.jspf\" /> \n\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * The most reused block: it is written five times in a row in the page layout and again around
   * the context switcher, switcher and case bodies.
   */
  private static String block11= "\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12= "\n\n        ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13= "\n            ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14= "\n                ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15= "\n                  ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16= "  \n                 ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17= "\n                 ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18= "     \n              ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19= "\n        \n        ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20= "\n\n\n";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21= "\n         ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22= "\n\n  ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23= "\n\n";
  private static final byte[] block23Bytes = toBytes(block23);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Called by the container before the first request; replaces the interceptor with one configured
   * from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig ());
  }

  /**
   * Handles each request: the page context is obtained first and given back in the outer finally
   * however the body ends, including skip-page returns and exceptions.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag=null;
    java.lang.Object page = this;
    // Arguments: no error page, a session is needed, an 8192-character buffer and auto-flush on,
    // so output beyond the buffer is flushed rather than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any block is written, while headers can still change; once the buffer has flushed
    // they could not.
    response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The writer must be the container's ByteWriter, because every block goes through its
    // write(byte[], String) form; any other JspWriter would fail this cast.
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the precomputed bytes use and whether toBytes succeeded for
    // them.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers back to this one before handling the
    // exception.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, in line with the needsSession flag passed to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try{
      // The leading blocks go out before the rendering-context tag opens; their order is the order
      // of the page.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      writer.write(block3Bytes, block3);
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0=null;
        int __jsp_eval_0=0;
        // The variable was just set to null, so a fresh handler is built and injected on each
        // request; there is no handler reuse.
        if(__jsp_tag_0 == null) {
          __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        // This handler is the root of the tag tree, so its parent is null; each nested handler
        // below receives its enclosing handler as parent.
        __jsp_tag_0.setParent(null);
        // The id is the literal renderingContext passed through convertType for String; the
        // set-URL-encoder tag gets the same id, and the body reads an attribute of that name back
        // from the page context.
        __jsp_tag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        // Records the handler open at this level so the catch block can release it if an exception
        // escapes before the finally moves activeTag on.
        activeTag=__jsp_tag_0;
        try{
           // Any result other than SKIP_BODY runs the body, which writes whitespace blocks and the
           // three child tags.
           __jsp_eval_0=__jsp_tag_0.doStartTag();
           if ((__jsp_eval_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
              // Buffered evaluation needs body content and the BodyTag callbacks, which this
              // handler lacks, so that result is rejected with a JspTagException that ends up in
              // the catch block.
              if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // after start tag
              oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
              writer.write(block4Bytes, block4);
              // Each child render returns true when a doEndTag in its subtree returned SKIP_PAGE;
              // returning here skips all remaining output while the finally blocks still clean up
              // this handler and the page context.
              if (renderSetUrlEncoder(request,response,pageContext,activeTag,__jsp_tag_0)) return;
              writer.write(block5Bytes, block5);
              if (renderBundle(request,response,pageContext,activeTag,__jsp_tag_0)) return;
              writer.write(block6Bytes, block6);
              if (renderDocument(request,response,pageContext,activeTag,__jsp_tag_0)) return;
              writer.write(block2Bytes, block2);
           }
           // SKIP_PAGE ends the page: activeTag is cleared so the catch path does not touch it,
           // the handler chain is released and the method returns without writing the final block.
           if(__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               activeTag=null;
              releaseTags(pageContext, __jsp_tag_0);
              return;
           }
        }
        finally {
          // Runs on every exit: activeTag steps back to the parent, which is null for this root
          // handler, and the handler is cleaned up.
          activeTag = __jsp_tag_0.getParent();
          releaseTagWithInjection(pageContext, __jsp_tag_0);
        }

      // Final block, written only when nothing asked to skip the page.
      writer.write(block2Bytes, block2);
    }catch (java.lang.Throwable t){
      // SkipPageException ends the page quietly with whatever was already written; every other
      // throwable goes through cleanup and the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers until the original writer is current again, so error output goes to
        // the response stream and not into a nested buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases whatever handler chain is still recorded as active; with activeTag null nothing
        // happens.
        releaseTags(pageContext, activeTag);
        // With no error page given to getPageContext, the page context rethrows so standard
        // servlet error handling takes over.
        pageContext.handlePageException(t);
      }
    }finally {
      // Always gives the page context back to the factory, even after a skip-page return or an
      // exception, so it does not outlive this request.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the set-URL-encoder tag, which has no body content. Like each render method it takes
   * the current active tag and the enclosing handler, and returns true only when the page must
   * stop, in which case the caller returns at once.
   */
  private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    // A local copy: changes to it track the handler open inside this method but are never seen by
    // the caller.
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1=null;
      int __jsp_eval_1=0;
      if(__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      // Wires the enclosing handler in as this tag's parent before doStartTag runs.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      // Same id string as the root rendering-context tag.
      __jsp_tag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      __jsp_tag_0=__jsp_tag_1;
      try{
         __jsp_eval_1=__jsp_tag_1.doStartTag();
         // Even when the body is evaluated nothing is written, as this tag has no body text or
         // children.
         if ((__jsp_eval_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // On SKIP_PAGE the handler and its ancestors are released and true tells each caller up
         // the chain to stop.
         if(__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_1);
            return true;
         }
      }
      finally {
        // Runs after the normal and skip-page paths and when an exception escapes, so the handler
        // is always cleaned up once it reached the try.
        __jsp_tag_0 = __jsp_tag_1.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_1);
      }
    // false means the caller goes on with its next block.
    return false;
  }

  /**
   * Renders the bundle tag with its name and bundle class attributes; it has no body, so only the
   * start and end calls matter.
   */
  private boolean renderBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2=null;
      int __jsp_eval_2=0;
      if(__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
      // Both values are string literals passed through convertType for String, so no type change
      // happens; editing the text changes which bundle is named.
      __jsp_tag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dmUIMsg",String.class,"name"));
      __jsp_tag_2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg",String.class,"class"));
      __jsp_tag_0=__jsp_tag_2;
      try{
         __jsp_eval_2=__jsp_tag_2.doStartTag();
         if ((__jsp_eval_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // Same skip-page rule as in the other render methods.
         if(__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_2);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_2.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_2);
      }
    return false;
  }

  /**
   * Renders the document tag, whose body holds the title text and the body tag; it passes itself
   * both as active tag and as parent to renderBody.
   */
  private boolean renderDocument(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3=null;
      int __jsp_eval_3=0;
      if(__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
      // From here the local active tag is this handler, which is what renderBody receives as its
      // activeTag.
      __jsp_tag_0=__jsp_tag_3;
      try{
         __jsp_eval_3=__jsp_tag_3.doStartTag();
         if ((__jsp_eval_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block7 opens the document body before the body tag and block23 closes it afterwards.
            writer.write(block7Bytes, block7);
            // If the nested body returns true this method returns true at once, skipping the
            // trailing block and this tag's doEndTag, while the finally still cleans up this
            // handler.
            if (renderBody(request,response,pageContext,__jsp_tag_0,__jsp_tag_3)) return true;
            writer.write(block23Bytes, block23);
         }
         // doEndTag is reached only after the whole body ran without a stop, or when doStartTag
         // returned SKIP_BODY.
         if(__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_3);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_3.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_3);
      }
    return false;
  }

  /**
   * Renders the body tag, which wraps the single form.
   */
  private boolean renderBody(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4=null;
      int __jsp_eval_4=0;
      if(__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
      __jsp_tag_0=__jsp_tag_4;
      try{
         __jsp_eval_4=__jsp_tag_4.doStartTag();
         if ((__jsp_eval_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the form: block8 before it and block1 after it.
            writer.write(block8Bytes, block8);
            if (renderForm(request,response,pageContext,__jsp_tag_0,__jsp_tag_4)) return true;
            writer.write(block1Bytes, block1);
         }
         if(__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_4);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_4.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_4);
      }
    return false;
  }

  /**
   * Renders the form tag named foo using POST; the choice control's onChange script submits a form
   * by that same name, so renaming one means renaming the other.
   */
  private boolean renderForm(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_5=null;
      int __jsp_eval_5=0;
      if(__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
      // Value foo, matched by the first argument of the submitForm call set on the choice tag.
      __jsp_tag_5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class,"name"));
      __jsp_tag_5.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class,"method"));
      __jsp_tag_0=__jsp_tag_5;
      try{
         __jsp_eval_5=__jsp_tag_5.doStartTag();
         if ((__jsp_eval_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block9 comes before the page layout and block4 after it.
            writer.write(block9Bytes, block9);
            if (renderPageLayout(request,response,pageContext,__jsp_tag_0,__jsp_tag_5)) return true;
            writer.write(block4Bytes, block4);
         }
         if(__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_5);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_5.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_5);
      }
    return false;
  }

  /**
   * Renders the page layout tag, the largest body: text blocks, two page-fragment includes, the
   * context switcher, the event form parameter, the pageNum form value and the tab switcher, in
   * that order.
   */
  private boolean renderPageLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6=null;
      int __jsp_eval_6=0;
      if(__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
      // The title comes from a binding string resolved by the tag, not from a literal title.
      __jsp_tag_6.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class,"titleBinding"));
      __jsp_tag_0=__jsp_tag_6;
      try{
         __jsp_eval_6=__jsp_tag_6.doStartTag();
         if ((__jsp_eval_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block10 and then five copies of block11 go out before the first include; all of them
            // are whitespace or literal text.
            writer.write(block10Bytes, block10);
            writer.write(block11Bytes, block11);
            writer.write(block11Bytes, block11);
            writer.write(block11Bytes, block11);
            writer.write(block11Bytes, block11);
            writer.write(block11Bytes, block11);
            // include the message box fragment
String _jsp__tempstr="/sdk/page/pageMsgBox.jspf";
// The request's character encoding would be used to build a URI with parameters; when the request
// declares none, ISO-8859-1 is used instead.
String _jsp__charEncoding=request.getCharacterEncoding();
if (_jsp__charEncoding == null)_jsp__charEncoding="ISO-8859-1";
// The parameter array is empty, so its length is 0 and the plain include path is taken; makeURI
// would run only if parameters were listed. PageContext.include flushes the current output before
// the included resource writes, so the blocks above reach the response first.
if (0 == new String[][] {}.length) pageContext.include(_jsp__tempstr);
else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_jsp__tempstr,new String[][] {},_jsp__charEncoding));
            writer.write(block12Bytes, block12);
            // Context switcher first, then block19; a true result from any child ends this method
            // immediately.
            if (renderContextSwitcher(request,response,pageContext,__jsp_tag_0,__jsp_tag_6)) return true;
            writer.write(block19Bytes, block19);
            // The form parameter named event and the form value pageNum set to 5 sit inside the
            // form; the choice's onChange script submits the same two keys, with event switchTo
            // and pageNum 5.
            if (renderFormParameter(request,response,pageContext,__jsp_tag_0,__jsp_tag_6)) return true;
            writer.write(block11Bytes, block11);
            if (renderFormValue(request,response,pageContext,__jsp_tag_0,__jsp_tag_6)) return true;
            writer.write(block20Bytes, block20);
            // include the schema tab fragment
_jsp__tempstr="/database/instance/sitemap/schemaTab.jspf";
// Same encoding fallback as for the first include, reusing the two locals.
_jsp__charEncoding=request.getCharacterEncoding();
if (_jsp__charEncoding == null)_jsp__charEncoding="ISO-8859-1";
// Again no parameters, so the schema-tab fragment is included directly, after the output so far is
// flushed.
if (0 == new String[][] {}.length) pageContext.include(_jsp__tempstr);
else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_jsp__tempstr,new String[][] {},_jsp__charEncoding));
            writer.write(block1Bytes, block1);
            writer.write(block14Bytes, block14);
            // The tab switcher comes last in the layout; block22 follows it before doEndTag.
            if (renderTabSwitcher(request,response,pageContext,__jsp_tag_0,__jsp_tag_6)) return true;
            writer.write(block22Bytes, block22);
         }
         // Even after the whole layout body has been written, this doEndTag can still end the
         // page.
         if(__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_6);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_6.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_6);
      }
    return false;
  }

  /**
   * Renders the context switcher tag, whose only child is the switcher that holds the switch-to
   * row.
   */
  private boolean renderContextSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContextSwitcherTag __jsp_tag_7=null;
      int __jsp_eval_7=0;
      if(__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
      __jsp_tag_0=__jsp_tag_7;
      try{
         __jsp_eval_7=__jsp_tag_7.doStartTag();
         if ((__jsp_eval_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block11Bytes, block11);
            // The switcher is wrapped in block11 on both sides.
            if (renderSwitcher(request,response,pageContext,__jsp_tag_0,__jsp_tag_7)) return true;
            writer.write(block11Bytes, block11);
         }
         if(__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_7);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_7.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_7);
      }
    return false;
  }

  /**
   * Renders a switcher whose child name comes from the showSwitchToList binding on the request;
   * its single child is a case named true.
   */
  private boolean renderSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_8=null;
      int __jsp_eval_8=0;
      if(__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
      // The child-name binding is a string passed through convertType unchanged; resolving it is
      // left to the tag.
      __jsp_tag_8.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSwitchToList@servletRequest",String.class,"childNameBinding"));
      __jsp_tag_0=__jsp_tag_8;
      try{
         __jsp_eval_8=__jsp_tag_8.doStartTag();
         if ((__jsp_eval_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block11Bytes, block11);
            if (renderCase(request,response,pageContext,__jsp_tag_0,__jsp_tag_8)) return true;
            writer.write(block11Bytes, block11);
         }
         if(__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_8);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_8.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_8);
      }
    return false;
  }

  /**
   * Renders a case named true that holds the row layout with the label and the choice control.
   */
  private boolean renderCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_9=null;
      int __jsp_eval_9=0;
      if(__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
      // The case name is the literal string true; the tab case uses the same name.
      __jsp_tag_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
      __jsp_tag_0=__jsp_tag_9;
      try{
         __jsp_eval_9=__jsp_tag_9.doStartTag();
         if ((__jsp_eval_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block13Bytes, block13);
            if (renderRowLayout(request,response,pageContext,__jsp_tag_0,__jsp_tag_9)) return true;
            writer.write(block11Bytes, block11);
         }
         if(__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_9);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_9.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_9);
      }
    return false;
  }

  /**
   * Renders a row with two cells: a label cell and a value cell holding a spacer and the choice.
   */
  private boolean renderRowLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_10=null;
      int __jsp_eval_10=0;
      if(__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
      __jsp_tag_0=__jsp_tag_10;
      try{
         __jsp_eval_10=__jsp_tag_10.doStartTag();
         if ((__jsp_eval_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block14 before the label cell, block17 between the two cells and block18 after the
            // value cell.
            writer.write(block14Bytes, block14);
            if (renderCellFormat(request,response,pageContext,__jsp_tag_0,__jsp_tag_10)) return true;
            writer.write(block17Bytes, block17);
            if (renderValueCell(request,response,pageContext,__jsp_tag_0,__jsp_tag_10)) return true;
            writer.write(block18Bytes, block18);
         }
         if(__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_10);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_10.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_10);
      }
    return false;
  }

  /**
   * Renders the label cell, vertically centred with wrapping disabled, holding the styled prompt
   * text.
   */
  private boolean renderCellFormat(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_11=null;
      int __jsp_eval_11=0;
      if(__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
      // Both attributes are passed as strings, including the boolean-looking true; interpreting
      // them is up to the tag.
      __jsp_tag_11.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
      __jsp_tag_11.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      __jsp_tag_0=__jsp_tag_11;
      try{
         __jsp_eval_11=__jsp_tag_11.doStartTag();
         if ((__jsp_eval_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block15 before the text and block16 after it.
            writer.write(block15Bytes, block15);
            if (renderStyledText(request,response,pageContext,__jsp_tag_0,__jsp_tag_11)) return true;
            writer.write(block16Bytes, block16);
         }
         if(__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_11);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_11.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_11);
      }
    return false;
  }

  /**
   * Renders the label text with a style class and a text binding into a message bundle; the tag
   * has no body content.
   */
  private boolean renderStyledText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_12=null;
      int __jsp_eval_12=0;
      if(__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
      __jsp_tag_12.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      // The text comes from the binding string, which names a key and a bundle; no literal label
      // text is written here.
      __jsp_tag_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"textBinding"));
      __jsp_tag_0=__jsp_tag_12;
      try{
         __jsp_eval_12=__jsp_tag_12.doStartTag();
         if ((__jsp_eval_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_12);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_12.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_12);
      }
    return false;
  }

  /**
   * Renders the value cell with the same vAlign and wrapping settings as the label cell, holding a
   * spacer and then the choice.
   */
  private boolean renderValueCell(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_13=null;
      int __jsp_eval_13=0;
      if(__jsp_tag_13 == null) {
        __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
      __jsp_tag_13.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
      __jsp_tag_13.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      __jsp_tag_0=__jsp_tag_13;
      try{
         __jsp_eval_13=__jsp_tag_13.doStartTag();
         if ((__jsp_eval_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block15 goes before both the spacer and the choice, and block17 after the choice.
            writer.write(block15Bytes, block15);
            if (renderSpacer(request,response,pageContext,__jsp_tag_0,__jsp_tag_13)) return true;
            writer.write(block15Bytes, block15);
            if (renderChoice(request,response,pageContext,__jsp_tag_0,__jsp_tag_13)) return true;
            writer.write(block17Bytes, block17);
         }
         if(__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_13);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_13.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_13);
      }
    return false;
  }

  /**
   * Renders a spacer whose width 1 is given as a string; it has no body.
   */
  private boolean renderSpacer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14=null;
      int __jsp_eval_14=0;
      if(__jsp_tag_14 == null) {
        __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
      }
      __jsp_tag_14.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
      __jsp_tag_14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"width"));
      __jsp_tag_0=__jsp_tag_14;
      try{
         __jsp_eval_14=__jsp_tag_14.doStartTag();
         if ((__jsp_eval_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_14);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_14.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_14);
      }
    return false;
  }

  /**
   * Renders the choice control named newTarget: its options and selected value come from bindings,
   * and its onChange script submits form foo with event switchTo and pageNum 5.
   */
  private boolean renderChoice(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag_15=null;
      int __jsp_eval_15=0;
      if(__jsp_tag_15 == null) {
        __jsp_tag_15 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
      __jsp_tag_15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTarget",String.class,"name"));
      // The script is passed as one string; its form name and parameter values must match the form
      // tag and the pageNum form value set in the page layout.
      __jsp_tag_15.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'5'})",String.class,"onChange"));
      // Options and selected value are binding strings resolved by the tag; nothing in this class
      // checks that the selected value is among the options.
      __jsp_tag_15.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racSwitchToList@servletRequest",String.class,"optionsBinding"));
      __jsp_tag_15.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class,"selectedValueBinding"));
      __jsp_tag_0=__jsp_tag_15;
      try{
         __jsp_eval_15=__jsp_tag_15.doStartTag();
         if ((__jsp_eval_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_15);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_15.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_15);
      }
    return false;
  }

  /**
   * Renders a form parameter named event; no value attribute is set on it here.
   */
  private boolean renderFormParameter(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormParameterTag __jsp_tag_16=null;
      int __jsp_eval_16=0;
      if(__jsp_tag_16 == null) {
        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.FormParameterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
      __jsp_tag_16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
      __jsp_tag_0=__jsp_tag_16;
      try{
         __jsp_eval_16=__jsp_tag_16.doStartTag();
         if ((__jsp_eval_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_16);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_16.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_16);
      }
    return false;
  }

  /**
   * Renders a form value named pageNum with value 5, the same number the choice's onChange script
   * sends.
   */
  private boolean renderFormValue(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_17=null;
      int __jsp_eval_17=0;
      if(__jsp_tag_17 == null) {
        __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
      }
      __jsp_tag_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
      __jsp_tag_17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum",String.class,"name"));
      __jsp_tag_17.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"value"));
      __jsp_tag_0=__jsp_tag_17;
      try{
         __jsp_eval_17=__jsp_tag_17.doStartTag();
         if ((__jsp_eval_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_17);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_17.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_17);
      }
    return false;
  }

  /**
   * Renders the tab switcher, whose child name comes from the tabExist binding and whose single
   * child is a case named true holding the related links.
   */
  private boolean renderTabSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_18=null;
      int __jsp_eval_18=0;
      if(__jsp_tag_18 == null) {
        __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
      }
      __jsp_tag_18.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
      __jsp_tag_18.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabExist@servletRequest",String.class,"childNameBinding"));
      __jsp_tag_0=__jsp_tag_18;
      try{
         __jsp_eval_18=__jsp_tag_18.doStartTag();
         if ((__jsp_eval_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block15Bytes, block15);
            if (renderTabCase(request,response,pageContext,__jsp_tag_0,__jsp_tag_18)) return true;
            writer.write(block14Bytes, block14);
         }
         if(__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_18);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_18.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_18);
      }
    return false;
  }

  /**
   * Renders the case named true under the tab switcher; block21 before the related-links tag and
   * block15 after it.
   */
  private boolean renderTabCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_19=null;
      int __jsp_eval_19=0;
      if(__jsp_tag_19 == null) {
        __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
      }
      __jsp_tag_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
      __jsp_tag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
      __jsp_tag_0=__jsp_tag_19;
      try{
         __jsp_eval_19=__jsp_tag_19.doStartTag();
         if ((__jsp_eval_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block21Bytes, block21);
            if (renderRelatedLinksBody(request,response,pageContext,__jsp_tag_0,__jsp_tag_19)) return true;
            writer.write(block15Bytes, block15);
         }
         if(__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_19);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_19.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_19);
      }
    return false;
  }

  /**
   * Renders the related-links tag, the innermost handler of the tab branch, with no body; a
   * SKIP_PAGE from its doEndTag sends true up through the tab case, tab switcher, page layout,
   * form, body and document render methods to _jspService.
   */
  private boolean renderRelatedLinksBody(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.RelatedLinksTag __jsp_tag_20=null;
      int __jsp_eval_20=0;
      if(__jsp_tag_20 == null) {
        __jsp_tag_20 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
      __jsp_tag_0=__jsp_tag_20;
      try{
         __jsp_eval_20=__jsp_tag_20.doStartTag();
         if ((__jsp_eval_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             __jsp_tag_0=null;
            releaseTags(pageContext, __jsp_tag_20);
            return true;
         }
      }
      finally {
        __jsp_tag_0 = __jsp_tag_20.getParent();
        releaseTagWithInjection(pageContext, __jsp_tag_20);
      }
    return false;
  }

}
