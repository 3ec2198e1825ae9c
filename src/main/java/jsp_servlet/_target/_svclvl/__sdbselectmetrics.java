/*
 * Serves an HTML form for choosing a service's performance metrics and its usage and business
 * indicators. Each of the two choices is made through a radio group plus a shuttle, a pair of
 * lists with an available side and a selected side. _jspService opens a page context, writes fixed
 * text blocks that are kept both as strings and as pre-encoded ISO-8859-1 bytes, and starts the
 * tag tree at a rendering-context tag. Each renderXxxTagN method builds one tag, links it to its
 * parent, runs doStartTag and doEndTag, and calls the methods for its children in document order.
 * A true return from any render method means a tag asked to skip the rest of the page, and every
 * caller up the chain then returns at once. The last script tag defines doSubmit, which finds the
 * radio groups, lists and hidden fields by name and either fills the opener window's form or posts
 * this form back.
 */
package jsp_servlet._target._svclvl;

/**
 * Compiled page that lets the user pick the performance metrics and the
 * usage and business indicators of a service.
 */
public final class __sdbselectmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through getParent() to the root. It calls the injection helper's preDestroy
     * on every tag, and release() on each classic Tag; a null t does nothing. The render methods
     * call it when a tag returns SKIP_PAGE, and the page-level handler calls it on a Throwable, so
     * every open ancestor is torn down in one pass. Exceptions from release() are swallowed, so
     * one failing tag cannot keep the rest of the chain from being released. SimpleTag entries get
     * preDestroy but no release(), since that interface declares none.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read into t before release() runs on the saved reference, so the
                // walk does not depend on what release() leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {tmp.release();} catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag to reach its parent.
                // Another kind of JspTag would fail this cast with a ClassCastException in the
                // middle of the walk.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tears down one tag after its block ends: preDestroy through the injection helper, then
     * release() when it is a classic Tag. Every render method calls this from its finally block,
     * so the tag is released whether it ended normally, returned SKIP_PAGE or threw. Unlike
     * releaseTags, it neither follows parents nor catches an exception from release(). Such an
     * exception leaves the finally block and replaces any exception already in flight.
     */
    private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; anywhere else the cast throws ClassCastException. The decision
     * itself is made by the static method, which needs no instance and can be called with any
     * checker.
     */
    public boolean _isStale() {
        boolean stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page source and three fragment files in this order and returns true at the first
     * one the checker reports stale, or false if none is. Each call passes the path together with
     * the fixed values recorded for it. What counts as stale is decided by the checker. A resource
     * that is not listed here is never consulted, so a new fragment used by the page needs its own
     * check added.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/target/svclvl/sdbSelectMetrics.jsp", 1375124937000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        return false;
    }

    /**
     * Holds a value from construction on: the non-operating interceptor. _jspInit later replaces
     * it with the interceptor configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes when the encoding lookup fails, and handed to the writer together with the
   * encoding name in _jspService. It must stay declared above the block fields, because static
   * initializers run in text order. An initializer placed after them would set it back to true
   * after toBytes had already cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name for every pre-encoded block. Because of the intern() call this is not a
   * compile-time constant, so it is also assigned in text order and must come before the block
   * fields. Otherwise toBytes would run getBytes(null) during class initialization, throw
   * NullPointerException, and the class would fail to load.
   */
  static final private String originalEncoding = "ISO-8859-1".intern(); 
  /**
   * Encodes one text block in originalEncoding when the class loads. ISO-8859-1 is a charset every
   * Java platform must support, so the catch branch is not expected to run. If it did run, that
   * block's bytes would be null and encodedBytesOk would be false, and _jspService passes that
   * flag to the writer. Any character above U+00FF would become the charset's replacement byte,
   * '?', although every block here is plain ASCII.
   */
  private static byte [] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text is held twice: as a String and as its bytes, encoded once at class load, and every
   * write passes both forms. block0, a space and a newline, is written first in _jspService and
   * again at the end of the page-layout body. Many blocks differ only in whitespace and are reused
   * at several call sites, so editing one changes the spacing everywhere it is written.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(__sdbselectmetrics.block0);
  /**
   * block1 is a single newline and is the most reused block. It is written at more than ten
   * places, between tags and after bodies, in _jspService and in the document, head, body and form
   * renderers.
   */
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(__sdbselectmetrics.block1);
  /**
   * block2 carries the noscript notice and is written once near the start of the response. Without
   * scripting, doSubmit and both button handlers cannot run, so the form can be shown but not
   * submitted as designed.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(__sdbselectmetrics.block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(__sdbselectmetrics.block3);
  private static String block4 = "\n ";
  private static final byte[] block4Bytes = toBytes(__sdbselectmetrics.block4);
  private static String block5 = "\n\t";
  private static final byte[] block5Bytes = toBytes(__sdbselectmetrics.block5);
  private static String block6 = "\n  ";
  private static final byte[] block6Bytes = toBytes(__sdbselectmetrics.block6);
  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(__sdbselectmetrics.block7);
  /**
   * block8 is the only block that holds an element: a meta tag setting Cache-Control to max-age=0.
   * It is written only inside the RawTextTag body in renderRawTextTag5, which is nested under the
   * head tag.
   */
  private static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = toBytes(__sdbselectmetrics.block8);
  private static String block9 = " \n  ";
  private static final byte[] block9Bytes = toBytes(__sdbselectmetrics.block9);
  private static String block10 = "\n     ";
  private static final byte[] block10Bytes = toBytes(__sdbselectmetrics.block10);
  private static String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes(__sdbselectmetrics.block11);
  private static String block12 = "\n        ";
  private static final byte[] block12Bytes = toBytes(__sdbselectmetrics.block12);
  private static String block13 = "  \n              ";
  private static final byte[] block13Bytes = toBytes(__sdbselectmetrics.block13);
  private static String block14 = "\n                ";
  private static final byte[] block14Bytes = toBytes(__sdbselectmetrics.block14);
  private static String block15 = "\n                  ";
  private static final byte[] block15Bytes = toBytes(__sdbselectmetrics.block15);
  private static String block16 = "\n                    ";
  private static final byte[] block16Bytes = toBytes(__sdbselectmetrics.block16);
  private static String block17 = "\n\t\t  ";
  private static final byte[] block17Bytes = toBytes(__sdbselectmetrics.block17);
  private static String block18 = "\n\n\t\t\t   ";
  private static final byte[] block18Bytes = toBytes(__sdbselectmetrics.block18);
  /**
   * block19 sits between the performance radio group and its shuttle, and block27 and block28 do
   * the same job in the usage section. These blocks shape only the spacing of the markup, not its
   * structure.
   */
  private static String block19 = "\n                  \n\t\t\t\t\n                    ";
  private static final byte[] block19Bytes = toBytes(__sdbselectmetrics.block19);
  private static String block20 = "\n                      ";
  private static final byte[] block20Bytes = toBytes(__sdbselectmetrics.block20);
  private static String block21 = "\n                        ";
  private static final byte[] block21Bytes = toBytes(__sdbselectmetrics.block21);
  private static String block22 = "\n                          ";
  private static final byte[] block22Bytes = toBytes(__sdbselectmetrics.block22);
  private static String block23 = "\n                            ";
  private static final byte[] block23Bytes = toBytes(__sdbselectmetrics.block23);
  private static String block24 = "\t\t\t\n                  ";
  private static final byte[] block24Bytes = toBytes(__sdbselectmetrics.block24);
  private static String block25 = " \n\t\t ";
  private static final byte[] block25Bytes = toBytes(__sdbselectmetrics.block25);
  private static String block26 = "\n\t\t\t   ";
  private static final byte[] block26Bytes = toBytes(__sdbselectmetrics.block26);
  private static String block27 = "\n\n                           ";
  private static final byte[] block27Bytes = toBytes(__sdbselectmetrics.block27);
  private static String block28 = "\n\n\n                    ";
  private static final byte[] block28Bytes = toBytes(__sdbselectmetrics.block28);
  private static String block29 = "\n\t\t    ";
  private static final byte[] block29Bytes = toBytes(__sdbselectmetrics.block29);
  private static String block30 = "\n              ";
  private static final byte[] block30Bytes = toBytes(__sdbselectmetrics.block30);
  private static String block31 = "\n\n\t     ";
  private static final byte[] block31Bytes = toBytes(__sdbselectmetrics.block31);
  private static String block32 = "\n\n                          ";
  private static final byte[] block32Bytes = toBytes(__sdbselectmetrics.block32);
  private static String block33 = " \n                          ";
  private static final byte[] block33Bytes = toBytes(__sdbselectmetrics.block33);
  private static String block34 = "\n\n                      ";
  private static final byte[] block34Bytes = toBytes(__sdbselectmetrics.block34);
  /**
   * block35 is written after the second table layout inside renderContentsTag13. It closes that
   * body's text before the contents tag's doEndTag runs.
   */
  private static String block35 = "\n \n          ";
  private static final byte[] block35Bytes = toBytes(__sdbselectmetrics.block35);

        /**
         * Function mapper obtained once, when the class loads, and shared by all instances.
         */
        private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before any request is served, and swaps in the
     * interceptor configured for this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It obtains a page context and writes the leading text. It makes sure a
     * request-scoped serviceConstants bean exists. Then it renders the tag tree under a
     * RenderingContextTag with three children in order: the message bundle, the document, and the
     * script that defines doSubmit. If any child reports SKIP_PAGE, the method returns at once.
     * The outer finally gives the page context back to the factory on every path, including
     * errors.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)

        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Records the innermost open tag for the exception handler below; null means no tag is
        // open.
        javax.servlet.jsp.tagext.JspTag __current = null;
        java.lang.Object page = this;
        // The page context is requested with an 8192-byte buffer, autoflush on, and session
        // support. request.getSession(true) at the end of the line creates a session if the
        // request has none. The writer is cast to ByteWriter so that blocks can be written as
        // bytes, and setInitCharacterEncoding tells it that those bytes are ISO-8859-1 and whether
        // encoding them succeeded. originalOut is kept so the handler can pop back to it.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);response.setHeader("Content-Type", "text/html; charset=UTF-8");javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);javax.servlet.jsp.JspWriter originalOut = out;request.getSession(true);
        try {

            // Sets the content type again, to the same UTF-8 value already given as a header in
            // the setup line.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block3Bytes, block3);
            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            // serviceConstants is looked up in request scope and created only when absent. A bean
            // already placed there for this request is reused, not replaced, and a new one is
            // stored so later code in the same request finds it.
            oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants serviceConstants = null;
            serviceConstants = (oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants)pageContext.getAttribute("serviceConstants", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (serviceConstants == null) {
                serviceConstants = new oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants();
                pageContext.setAttribute("serviceConstants", serviceConstants, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            byteWriter.write(block3Bytes, block3);
                // Root of the tag tree. It is given a null parent, and each nested tag reaches it
                // through the parent chain that the render methods build. Its id,
                // renderingContext, is the same name used to look up the rendering context a few
                // lines below.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
                int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag0 == null) {
                    __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                __current = __tag0;
                // Everything from doStartTag to doEndTag sits in this try, so the finally releases
                // the root on any exit, including the early returns taken when a child reports
                // SKIP_PAGE.
                try {
                    _result0 = __tag0.doStartTag();
                    // Children render only when doStartTag does not return SKIP_BODY.
                    // RenderingContextTag is not a BodyTag, so a request for a buffered body is
                    // rejected. Any other non-skip result includes the body directly.
                    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                java.lang.Object obj = null;
                oracle.cabo.ui.ServletRenderingContext renderingContext = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null. The cast assumes the value, if
                // present, is a ServletRenderingContext; anything else throws ClassCastException.
                obj = pageContext.findAttribute("renderingContext");
                renderingContext = (oracle.cabo.ui.ServletRenderingContext) obj;
                byteWriter.write(block5Bytes, block5);
                // The bundle tag renders first, before every tag whose text binding ends in
                // @servicesBundle. A true result means a nested tag returned SKIP_PAGE and has
                // already released its chain up to the root, so the service method stops writing.
                if (renderBundleTag1(request, response, pageContext, __current, __tag0)) {
                    return;
                }
                byteWriter.write(block6Bytes, block6);
                // The document subtree holds the head, the body and the whole form. Its result is
                // handled the same way: on true, nothing more is written.
                if (renderDocumentTag2(request, response, pageContext, __current, __tag0)) {
                    return;
                }
                byteWriter.write(block4Bytes, block4);
                // The script tag comes after the whole document. It defines getIndex and doSubmit,
                // and the Submit button's onClick calls doSubmit.
                if (renderScriptTag63(request, response, pageContext, __current, __tag0)) {
                    return;
                }
                byteWriter.write(block1Bytes, block1);
                    }
                    // SKIP_PAGE from the root itself ends the request here. The chain from __tag0
                    // upward is released, and the method returns without writing the final block.
                    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __current = null;
                        releaseTags(pageContext, __tag0);
                        return;
                    }
                } finally {
                    // Runs on every exit from the root's block. It resets __current to the root's
                    // parent, which is null since setParent(null) was called, and releases the
                    // root.
                    __current = __tag0.getParent();
                    releaseInjectedTag(pageContext, __tag0);
                }
            byteWriter.write(block3Bytes, block3);
            // A normal finish returns from inside the try; the outer finally below still runs and
            // releases the page context.
            return;
        } catch (java.lang.Throwable t) {
            // A SkipPageException means a tag ended the page deliberately, so it is dropped
            // without error handling. The finally still runs.
            if (t instanceof javax.servlet.jsp.SkipPageException) return;
            while (out != null && out != originalOut) out = pageContext.popBody();
            // Releases whatever tag __current names, together with its ancestors. With null,
            // nothing happens.
            releaseTags(pageContext, __current);
            // Hands the throwable to the page context, which decides how the error is reported or
            // rethrown.
            pageContext.handlePageException(t);
        } finally {
            // Always runs, even after a return inside the try, and gives the page context back to
            // the default factory it came from.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the BundleTag configured with the name servicesBundle and the ServicesMsg bundle
     * class. It has no children. Like every render method below, it takes the enclosing tag as
     * __parentTag, builds a new tag, and returns true only when the tag's doEndTag returned
     * SKIP_PAGE. Callers must then return true themselves. request and response are only handed on
     * to child renderers, and __current is a local copy, so changes to it never reach the caller.
     */
    private boolean renderBundleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
            int _result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag1 == null) {
                // A new tag instance is built and dependency-injected on every call. The reference
                // is local, so each request gets its own tag, and no state carries over between
                // requests through it.
                __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Links the tag to the enclosing tag so that getParent() finds it. releaseTags depends
            // on this chain to reach the root when a page is skipped or fails.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
            // The name servicesBundle is the suffix of every later text binding, such as
            // SELECT_METRICS@servicesBundle and CANCEL@servicesBundle. Renaming it means changing
            // all of those strings too.
            __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesBundle", java.lang.String.class, "name"));
            __tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", java.lang.String.class, "class"));
            __current = __tag1;
            try {
                _result1 = __tag1.doStartTag();
                if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // BundleTag is not a BodyTag, so a request for a buffered body is rejected
                    // with a JspTagException instead of pushing body content. Because the tag has
                    // no body, there is nothing to write between the start and the end.
                    if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE releases this tag and every ancestor and then reports true, so each
                // caller up to _jspService returns without writing anything more.
                if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag1);
                    return true;
                }
            } finally {
                // The finally runs on a normal end, on SKIP_PAGE, and on exceptions, so the tag
                // always gets preDestroy and release. __current moves back to the parent.
                __current = __tag1.getParent();
                releaseInjectedTag(pageContext, __tag1);
            }
    return false;
    }

    /**
     * Renders the document tag. Its body holds two children in order: the meta container that
     * carries the head, then the body tag that carries the form. The text blocks written between
     * the calls supply the newlines and indentation around them.
     */
    private boolean renderDocumentTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
            int _result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag2 == null) {
                __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
            __current = __tag2;
            try {
                _result2 = __tag2.doStartTag();
                // Children render only when doStartTag lets the body through. With SKIP_BODY,
                // neither the head nor the body subtree is produced, but doEndTag still runs.
                if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block7Bytes, block7);
                            // A true result from a child is passed straight up, and this tag's
                            // doEndTag is not called. The child has already released this tag
                            // through the parent chain.
                            if (renderMetaContainerTag3(request, response, pageContext, __current, __tag2)) {
                                return true;
                            }
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block7Bytes, block7);
                            // The body subtree renders only after the head subtree has fully
                            // finished, so the head content always comes first in the output.
                            if (renderBodyTag6(request, response, pageContext, __current, __tag2)) {
                                return true;
                            }
                byteWriter.write(block1Bytes, block1);
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag2);
                    return true;
                }
            } finally {
                __current = __tag2.getParent();
                releaseInjectedTag(pageContext, __tag2);
            }
    return false;
    }

    /**
     * Wraps the head tag. In this tree its only content is renderHeadTag4, written between block6
     * and block1.
     */
    private boolean renderMetaContainerTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
            int _result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag3 == null) {
                __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
            __current = __tag3;
            try {
                // MetaContainerTag follows the same start, body and end sequence. A child's
                // SKIP_PAGE skips this tag's doEndTag because the chain has already been released.
                _result3 = __tag3.doStartTag();
                if (_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block6Bytes, block6);
                            if (renderHeadTag4(request, response, pageContext, __current, __tag3)) {
                                return true;
                            }
                byteWriter.write(block1Bytes, block1);
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag3);
                    return true;
                }
            } finally {
                __current = __tag3.getParent();
                releaseInjectedTag(pageContext, __tag3);
            }
    return false;
    }

    /**
     * Renders the head, with its title taken from the binding _emSDK_PageTitle@servletRequest.
     * Inside it goes the raw-text child, whose body is the Cache-Control meta block.
     */
    private boolean renderHeadTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
            int _result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag4 == null) {
                __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
            // Unlike the bindings elsewhere, the title is not read from servicesBundle but through
            // the servletRequest key named here. Changing what puts that value into the request
            // changes the page title.
            __tag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
            __current = __tag4;
            try {
                _result4 = __tag4.doStartTag();
                if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block7Bytes, block7);
                            if (renderRawTextTag5(request, response, pageContext, __current, __tag4)) {
                                return true;
                            }
                byteWriter.write(block9Bytes, block9);
                }
                if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag4);
                    return true;
                }
            } finally {
                __current = __tag4.getParent();
                releaseInjectedTag(pageContext, __tag4);
            }
    return false;
    }

    /**
     * Renders the one tag in this tree that may buffer its body. If doStartTag returns
     * EVAL_BODY_BUFFERED, a body content is pushed, the local writer is switched to it, and the
     * tag gets setBodyContent and then doInitBody. The meta block is then written once per pass
     * until doAfterBody stops returning EVAL_BODY_AGAIN. The finally pops the body only in the
     * buffered case, restoring the outer writer before doEndTag, which can then use what was
     * buffered.
     */
    private boolean renderRawTextTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
            int _result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag5 == null) {
                __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
            __current = __tag5;
            try {
                _result5 = __tag5.doStartTag();
                if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                            // Writes inside the loop must go to the pushed body, so byteWriter is
                            // reassigned. The cast assumes the container's body content is also a
                            // ByteWriter.
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                            __tag5.setBodyContent(bodyContent);
                            __tag5.doInitBody();
                        }
                        // A do-while writes the body at least once, either straight to the page
                        // writer or into the buffer. For example, if doAfterBody returns
                        // EVAL_BODY_AGAIN once and then SKIP_BODY, block8 is written twice.
                        do {
                byteWriter.write(block8Bytes, block8);
                        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop must mirror the push. Popping without a matching pushBody would
                        // unbalance the writer stack, so the same test guards both. It sits in a
                        // finally so the writer is restored even when the body loop throws.
                        if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
                        }
                    }
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag5);
                    return true;
                }
            } finally {
                __current = __tag5.getParent();
                releaseInjectedTag(pageContext, __tag5);
            }
    return false;
    }

    /**
     * Renders the page body tag around the single form. The form is produced only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean renderBodyTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
            int _result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag6 == null) {
                __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
            __current = __tag6;
            try {
                _result6 = __tag6.doStartTag();
                if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block7Bytes, block7);
                            // The form is the only child of the body. A true result means that
                            // somewhere inside the form a tag returned SKIP_PAGE.
                            if (renderFormTag7(request, response, pageContext, __current, __tag6)) {
                                return true;
                            }
                byteWriter.write(block1Bytes, block1);
                }
                if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag6);
                    return true;
                }
            } finally {
                __current = __tag6.getParent();
                releaseInjectedTag(pageContext, __tag6);
            }
    return false;
    }

    /**
     * Renders the form named metric_selection, which posts to a fixed destination with method
     * post. Its body holds the page layout followed by nine hidden-value tags. doSubmit reaches
     * this form as document.forms[0], so it must stay the first form on the page. The hidden
     * fields that doSubmit reads or writes by name (isErrorSet, errorType, svcPerfMetrics,
     * svcUsageMetrics, formSubmit and serviceName) are children rendered here.
     */
    private boolean renderFormTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormTag __tag7 = null;
            int _result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag7 == null) {
                __tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
            __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metric_selection", java.lang.String.class, "name"));
            // The destination is fixed text. When doSubmit finds an error, it posts this form back
            // to this destination instead of filling the opener.
            __tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/target/svclvl/sdbselectmetrics", java.lang.String.class, "destination"));
            __tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            __current = __tag7;
            try {
                _result7 = __tag7.doStartTag();
                if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block10Bytes, block10);
                            // The page layout comes before every hidden value, so all the visible
                            // content precedes the hidden fields in the form markup.
                            if (renderPageLayoutTag8(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            // The hidden values follow in a fixed order, separated by block4. The
                            // order only shapes the markup, because the script finds each field by
                            // name.
                            if (renderFormValueTag54(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag55(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag56(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag57(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag58(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag59(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag60(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag61(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block4Bytes, block4);
                            if (renderFormValueTag62(request, response, pageContext, __current, __tag7)) {
                                return true;
                            }
                byteWriter.write(block1Bytes, block1);
                }
                if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag7);
                    return true;
                }
            } finally {
                __current = __tag7.getParent();
                releaseInjectedTag(pageContext, __tag7);
            }
    return false;
    }

    /**
     * Renders the page layout, titled from SELECT_METRICS in the services bundle. It holds two
     * stacks in order: the first for the error message box, and the second for the instruction
     * text, the two selection sections and the buttons.
     */
    private boolean renderPageLayoutTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
            int _result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag8 == null) {
                __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
            __tag8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_METRICS@servicesBundle", java.lang.String.class, "titleBinding"));
            __current = __tag8;
            try {
                _result8 = __tag8.doStartTag();
                if (_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block10Bytes, block10);
                            if (renderStackLayoutTag9(request, response, pageContext, __current, __tag8)) {
                                return true;
                            }
                byteWriter.write(block12Bytes, block12);
                            if (renderStackLayoutTag12(request, response, pageContext, __current, __tag8)) {
                                return true;
                            }
                byteWriter.write(block0Bytes, block0);
                }
                if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag8);
                    return true;
                }
            } finally {
                __current = __tag8.getParent();
                releaseInjectedTag(pageContext, __tag8);
            }
    return false;
    }

    /**
     * Renders the stack that holds the message box. Its rendered attribute is the literal false,
     * while renderedBinding points at isError on the request's viewBean. How the two combine is
     * decided inside StackLayoutTag.
     */
    private boolean renderStackLayoutTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag9 = null;
            int _result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag9 == null) {
                __tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
            __tag9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
            // isError is read from the same viewBean that supplies the message text to
            // renderMessageBoxTag11, so one bean controls both whether the box area shows and what
            // it says.
            __tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isError@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
            __current = __tag9;
            try {
                _result9 = __tag9.doStartTag();
                if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block11Bytes, block11);
                            if (renderContentsTag10(request, response, pageContext, __current, __tag9)) {
                                return true;
                            }
                byteWriter.write(block12Bytes, block12);
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag9);
                    return true;
                }
            } finally {
                __current = __tag9.getParent();
                releaseInjectedTag(pageContext, __tag9);
            }
    return false;
    }

    /**
     * Holds the message box. Its body is that one child between two block11 writes.
     */
    private boolean renderContentsTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
            int _result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag10 == null) {
                __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
            __current = __tag10;
            try {
                _result10 = __tag10.doStartTag();
                if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block11Bytes, block11);
                            if (renderMessageBoxTag11(request, response, pageContext, __current, __tag10)) {
                                return true;
                            }
                byteWriter.write(block11Bytes, block11);
                }
                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag10);
                    return true;
                }
            } finally {
                __current = __tag10.getParent();
                releaseInjectedTag(pageContext, __tag10);
            }
    return false;
    }

    /**
     * Renders the message box with its message, message type and title all bound to fields of the
     * request's viewBean: errorMessage, messageType and errorMessageTitle. It has no children, so
     * only doStartTag and doEndTag run.
     */
    private boolean renderMessageBoxTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageBoxTag __tag11 = null;
            int _result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag11 == null) {
                __tag11 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
            __tag11.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", java.lang.String.class, "messageBinding"));
            __tag11.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@viewBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
            __tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageTitle@viewBean@servletRequest", java.lang.String.class, "textBinding"));
            __current = __tag11;
            try {
                _result11 = __tag11.doStartTag();
                if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag11);
                    return true;
                }
            } finally {
                __current = __tag11.getParent();
                releaseInjectedTag(pageContext, __tag11);
            }
    return false;
    }

    /**
     * Renders the second stack, with both rendered and renderedBinding set to true. It holds the
     * contents that carry the two tables.
     */
    private boolean renderStackLayoutTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag12 = null;
            int _result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag12 == null) {
                __tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
            __tag12.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
            __tag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "renderedBinding"));
            __current = __tag12;
            try {
                _result12 = __tag12.doStartTag();
                if (_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block11Bytes, block11);
                            if (renderContentsTag13(request, response, pageContext, __current, __tag12)) {
                                return true;
                            }
                byteWriter.write(block12Bytes, block12);
                }
                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag12);
                    return true;
                }
            } finally {
                __current = __tag12.getParent();
                releaseInjectedTag(pageContext, __tag12);
            }
    return false;
    }

    /**
     * Renders two table layouts in order. The first holds the instruction text and both selection
     * sections, and the second holds the Cancel and Submit buttons. block35 closes the body after
     * them.
     */
    private boolean renderContentsTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
            int _result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag13 == null) {
                __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
            __current = __tag13;
            try {
                _result13 = __tag13.doStartTag();
                if (_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block13Bytes, block13);
                            if (renderTableLayoutTag14(request, response, pageContext, __current, __tag13)) {
                                return true;
                            }
                byteWriter.write(block31Bytes, block31);
                            // The button table is reached only when the whole selection table
                            // finished without SKIP_PAGE.
                            if (renderTableLayoutTag44(request, response, pageContext, __current, __tag13)) {
                                return true;
                            }
                byteWriter.write(block35Bytes, block35);
                }
                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag13);
                    return true;
                }
            } finally {
                __current = __tag13.getParent();
                releaseInjectedTag(pageContext, __tag13);
            }
    return false;
    }

    /**
     * Renders a full-width table with three rows: the instruction text, the performance-metrics
     * section, and the usage-indicators section. Each row has its own method, so a SKIP_PAGE from
     * any of them stops the remaining rows.
     */
    private boolean renderTableLayoutTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag __tag14 = null;
            int _result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag14 == null) {
                __tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, __parentTag);
            __tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            __current = __tag14;
            try {
                _result14 = __tag14.doStartTag();
                if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block14Bytes, block14);
                            if (renderRowLayoutTag15(request, response, pageContext, __current, __tag14)) {
                                return true;
                            }
                byteWriter.write(block14Bytes, block14);
                            if (renderRowLayoutTag18(request, response, pageContext, __current, __tag14)) {
                                return true;
                            }
                // block25 comes before the third row, and block14 before the first two, so the
                // usage row is indented differently in the output from the rows before it.
                byteWriter.write(block25Bytes, block25);
                            if (renderRowLayoutTag31(request, response, pageContext, __current, __tag14)) {
                                return true;
                            }
                byteWriter.write(block30Bytes, block30);
                }
                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag14);
                    return true;
                }
            } finally {
                __current = __tag14.getParent();
                releaseInjectedTag(pageContext, __tag14);
            }
    return false;
    }

    /**
     * Left-aligned row holding one cell, which contains the instruction text.
     */
    private boolean renderRowLayoutTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
            int _result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag15 == null) {
                __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);
            __tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __current = __tag15;
            try {
                _result15 = __tag15.doStartTag();
                if (_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block15Bytes, block15);
                            if (renderCellFormatTag16(request, response, pageContext, __current, __tag15)) {
                                return true;
                            }
                byteWriter.write(block14Bytes, block14);
                }
                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag15);
                    return true;
                }
            } finally {
                __current = __tag15.getParent();
                releaseInjectedTag(pageContext, __tag15);
            }
    return false;
    }

    /**
     * Cell that wraps the styled instruction text. The cell itself sets no attributes.
     */
    private boolean renderCellFormatTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
            int _result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag16 == null) {
                __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag);
            __current = __tag16;
            try {
                _result16 = __tag16.doStartTag();
                if (_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block16Bytes, block16);
                            if (renderStyledTextTag17(request, response, pageContext, __current, __tag16)) {
                                return true;
                            }
                byteWriter.write(block15Bytes, block15);
                }
                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag16);
                    return true;
                }
            } finally {
                __current = __tag16.getParent();
                releaseInjectedTag(pageContext, __tag16);
            }
    return false;
    }

    /**
     * Renders the instruction message SERVICE_METRICS_SELECTION_MESSAGE with the
     * OraInstructionText style class. It is a leaf, so it writes no body text of its own.
     */
    private boolean renderStyledTextTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = null;
            int _result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag17 == null) {
                __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            __tag17.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);
            __tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_METRICS_SELECTION_MESSAGE@servicesBundle", java.lang.String.class, "textBinding"));
            __tag17.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
            __current = __tag17;
            try {
                _result17 = __tag17.doStartTag();
                if (_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag17);
                    return true;
                }
            } finally {
                __current = __tag17.getParent();
                releaseInjectedTag(pageContext, __tag17);
            }
    return false;
    }

    /**
     * Left-aligned row for the performance-metrics section. It has the same shape as the
     * instruction row, but its cell holds a header with controls.
     */
    private boolean renderRowLayoutTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag18 = null;
            int _result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag18 == null) {
                __tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
            __tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __current = __tag18;
            try {
                _result18 = __tag18.doStartTag();
                if (_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block15Bytes, block15);
                            if (renderCellFormatTag19(request, response, pageContext, __current, __tag18)) {
                                return true;
                            }
                byteWriter.write(block14Bytes, block14);
                }
                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag18);
                    return true;
                }
            } finally {
                __current = __tag18.getParent();
                releaseInjectedTag(pageContext, __tag18);
            }
    return false;
    }

    /**
     * Cell that holds the performance-metrics header and, through it, the radio group and the
     * shuttle. block24 closes the cell body after the header.
     */
    private boolean renderCellFormatTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
            int _result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag19 == null) {
                __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
            __current = __tag19;
            try {
                _result19 = __tag19.doStartTag();
                if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block17Bytes, block17);
                            if (renderHeaderTag20(request, response, pageContext, __current, __tag19)) {
                                return true;
                            }
                byteWriter.write(block24Bytes, block24);
                }
                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag19);
                    return true;
                }
            } finally {
                __current = __tag19.getParent();
                releaseInjectedTag(pageContext, __tag19);
            }
    return false;
    }

    /**
     * Renders the PERFORMANCE_METRICS header with two children in order: the radio group, then the
     * shuttle. doSubmit reads this radio group by name to decide whether the shuttle's selected
     * list is used at all.
     */
    private boolean renderHeaderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.HeaderTag __tag20 = null;
            int _result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag20 == null) {
                __tag20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            __tag20.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
            __tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_METRICS@servicesBundle", java.lang.String.class, "textBinding"));
            __current = __tag20;
            try {
                _result20 = __tag20.doStartTag();
                if (_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block18Bytes, block18);
                            if (renderRadioGroupTag21(request, response, pageContext, __current, __tag20)) {
                                return true;
                            }
                byteWriter.write(block19Bytes, block19);
                            if (renderShuttleTag22(request, response, pageContext, __current, __tag20)) {
                                return true;
                            }
                byteWriter.write(block17Bytes, block17);
                }
                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag20);
                    return true;
                }
            } finally {
                __current = __tag20.getParent();
                releaseInjectedTag(pageContext, __tag20);
            }
    return false;
    }

    /**
     * Renders radio buttons named servicePerfMetricsRadioGrp from the child data serPerfRadio on
     * the request's viewBean. Each item's text and value fields are used, and the selected index
     * comes from selectedSerPerfRadio. doSubmit loops over this group by name. A checked value of
     * 1 makes it read the shuttle's selected list; any other value sends 'Default Performance
     * Metrics'. Renaming the group or changing the values needs matching edits in the script.
     */
    private boolean renderRadioGroupTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RadioGroupTag __tag21 = null;
            int _result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag21 == null) {
                __tag21 = new oracle.cabo.ui.jsps.tags.RadioGroupTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
            __tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicePerfMetricsRadioGrp", java.lang.String.class, "name"));
            __tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __tag21.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
            __tag21.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSerPerfRadio@viewBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
            __tag21.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("radio", java.lang.String.class, "type"));
            // The radio items come from serPerfRadio, and textBinding and valueBinding name the
            // fields read from each item. The value field is what doSubmit compares against 1.
            __tag21.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serPerfRadio@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
            __current = __tag21;
            try {
                _result21 = __tag21.doStartTag();
                if (_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag21);
                    return true;
                }
            } finally {
                __current = __tag21.getParent();
                releaseInjectedTag(pageContext, __tag21);
            }
    return false;
    }

    /**
     * Renders the shuttle named serviceCombo, with a leading list and a trailing list, each with a
     * header from the bundle. doSubmit finds the trailing list through getIndex by the element
     * name 'serviceCombo:trailing', so this name and that script string are tied together by their
     * text.
     */
    private boolean renderShuttleTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ShuttleTag __tag22 = null;
            int _result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag22 == null) {
                __tag22 = new oracle.cabo.ui.jsps.tags.ShuttleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
            __tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceCombo", java.lang.String.class, "name"));
            __tag22.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSubSub", java.lang.String.class, "styleClass"));
            __tag22.setLeadingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_PERFORMANCE_METRICS@servicesBundle", java.lang.String.class, "leadingHeaderBinding"));
            __tag22.setTrailingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_PERFORMANCE_METRICS@servicesBundle", java.lang.String.class, "trailingHeaderBinding"));
            __current = __tag22;
            try {
                _result22 = __tag22.doStartTag();
                if (_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ShuttleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block20Bytes, block20);
                            // The leading side renders before the trailing side. Both are
                            // separated by block20, and block16 closes the shuttle body.
                            if (renderLeadingTag23(request, response, pageContext, __current, __tag22)) {
                                return true;
                            }
                byteWriter.write(block20Bytes, block20);
                            if (renderTrailingTag27(request, response, pageContext, __current, __tag22)) {
                                return true;
                            }
                byteWriter.write(block16Bytes, block16);
                }
                if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag22);
                    return true;
                }
            } finally {
                __current = __tag22.getParent();
                releaseInjectedTag(pageContext, __tag22);
            }
    return false;
    }

    /**
     * Leading side of the performance shuttle. It holds one multi-select list of available
     * metrics.
     */
    private boolean renderLeadingTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.LeadingTag __tag23 = null;
            int _result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag23 == null) {
                __tag23 = new oracle.cabo.ui.jsps.tags.LeadingTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag);
            __current = __tag23;
            try {
                _result23 = __tag23.doStartTag();
                if (_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeadingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block21Bytes, block21);
                            if (renderListTag24(request, response, pageContext, __current, __tag23)) {
                                return true;
                            }
                byteWriter.write(block20Bytes, block20);
                }
                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag23);
                    return true;
                }
            } finally {
                __current = __tag23.getParent();
                releaseInjectedTag(pageContext, __tag23);
            }
    return false;
    }

    /**
     * Multi-select list of available performance metrics. Its short description comes from the
     * same bundle key as the shuttle's leading header, and its options come from the contents
     * child.
     */
    private boolean renderListTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ListTag __tag24 = null;
            int _result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag24 == null) {
                __tag24 = new oracle.cabo.ui.jsps.tags.ListTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag);
            // multiple is the literal true, so the list lets more than one entry be picked at
            // once.
            __tag24.setMultiple((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "multiple"));
            __tag24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_PERFORMANCE_METRICS@servicesBundle", java.lang.String.class, "shortDescBinding"));
            __current = __tag24;
            try {
                _result24 = __tag24.doStartTag();
                if (_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block22Bytes, block22);
                            if (renderContentsTag25(request, response, pageContext, __current, __tag24)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                }
                if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag24);
                    return true;
                }
            } finally {
                __current = __tag24.getParent();
                releaseInjectedTag(pageContext, __tag24);
            }
    return false;
    }

    /**
     * Supplies the available list's rows from metricLeadingList on the request's viewBean. It has
     * one option child, whose bindings name fields of those rows.
     */
    private boolean renderContentsTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
            int _result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag25 == null) {
                __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag);
            __tag25.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricLeadingList@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
            __current = __tag25;
            try {
                _result25 = __tag25.doStartTag();
                if (_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block23Bytes, block23);
                            if (renderOptionTag26(request, response, pageContext, __current, __tag25)) {
                                return true;
                            }
                byteWriter.write(block22Bytes, block22);
                }
                if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag25);
                    return true;
                }
            } finally {
                __current = __tag25.getParent();
                releaseInjectedTag(pageContext, __tag25);
            }
    return false;
    }

    /**
     * Option whose label comes from metricLabel and whose value comes from metricConcats. doSubmit
     * collects the option text, not the value, so the label is what reaches the opener form.
     */
    private boolean renderOptionTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __tag26 = null;
            int _result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag26 == null) {
                __tag26 = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag);
            __tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricLabel", java.lang.String.class, "textBinding"));
            __tag26.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricConcats", java.lang.String.class, "valueBinding"));
            __current = __tag26;
            try {
                _result26 = __tag26.doStartTag();
                if (_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag26);
                    return true;
                }
            } finally {
                __current = __tag26.getParent();
                releaseInjectedTag(pageContext, __tag26);
            }
    return false;
    }

    /**
     * Trailing side of the performance shuttle. doSubmit counts and reads the options of the list
     * inside it.
     */
    private boolean renderTrailingTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TrailingTag __tag27 = null;
            int _result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag27 == null) {
                __tag27 = new oracle.cabo.ui.jsps.tags.TrailingTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, __parentTag);
            __current = __tag27;
            try {
                _result27 = __tag27.doStartTag();
                if (_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrailingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block21Bytes, block21);
                            if (renderListTag28(request, response, pageContext, __current, __tag27)) {
                                return true;
                            }
                byteWriter.write(block20Bytes, block20);
                }
                if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag27);
                    return true;
                }
            } finally {
                __current = __tag27.getParent();
                releaseInjectedTag(pageContext, __tag27);
            }
    return false;
    }

    /**
     * Multi-select list for the selected performance metrics. Its short description key matches
     * the shuttle's trailing header.
     */
    private boolean renderListTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ListTag __tag28 = null;
            int _result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag28 == null) {
                __tag28 = new oracle.cabo.ui.jsps.tags.ListTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, __parentTag);
            __tag28.setMultiple((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "multiple"));
            __tag28.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_PERFORMANCE_METRICS@servicesBundle", java.lang.String.class, "shortDescBinding"));
            __current = __tag28;
            try {
                _result28 = __tag28.doStartTag();
                if (_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block22Bytes, block22);
                            if (renderContentsTag29(request, response, pageContext, __current, __tag28)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                }
                if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag28);
                    return true;
                }
            } finally {
                __current = __tag28.getParent();
                releaseInjectedTag(pageContext, __tag28);
            }
    return false;
    }

    /**
     * Binds the selected list's rows to metricTrailingList. The option below uses the same
     * metricLabel and metricConcats fields as the available list.
     */
    private boolean renderContentsTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
            int _result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag29 == null) {
                __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, __parentTag);
            __tag29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricTrailingList@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
            __current = __tag29;
            try {
                _result29 = __tag29.doStartTag();
                if (_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block23Bytes, block23);
                            if (renderOptionTag30(request, response, pageContext, __current, __tag29)) {
                                return true;
                            }
                byteWriter.write(block22Bytes, block22);
                }
                if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag29);
                    return true;
                }
            } finally {
                __current = __tag29.getParent();
                releaseInjectedTag(pageContext, __tag29);
            }
    return false;
    }

    /**
     * Option for the selected performance list. doSubmit joins the text of this list's options
     * with commas but stops before the last option. For example, with three options A, B and C it
     * builds 'A,B'.
     */
    private boolean renderOptionTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __tag30 = null;
            int _result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag30 == null) {
                __tag30 = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, __parentTag);
            __tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricLabel", java.lang.String.class, "textBinding"));
            __tag30.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricConcats", java.lang.String.class, "valueBinding"));
            __current = __tag30;
            try {
                _result30 = __tag30.doStartTag();
                if (_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag30);
                    return true;
                }
            } finally {
                __current = __tag30.getParent();
                releaseInjectedTag(pageContext, __tag30);
            }
    return false;
    }

    /**
     * Left-aligned row for the usage and business indicators section. It has the same structure as
     * the performance row.
     */
    private boolean renderRowLayoutTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag31 = null;
            int _result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag31 == null) {
                __tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, __parentTag);
            __tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __current = __tag31;
            try {
                _result31 = __tag31.doStartTag();
                if (_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block15Bytes, block15);
                            if (renderCellFormatTag32(request, response, pageContext, __current, __tag31)) {
                                return true;
                            }
                byteWriter.write(block14Bytes, block14);
                }
                if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag31);
                    return true;
                }
            } finally {
                __current = __tag31.getParent();
                releaseInjectedTag(pageContext, __tag31);
            }
    return false;
    }

    /**
     * Cell that holds the usage header together with its radio group and shuttle. block26 opens
     * the cell body.
     */
    private boolean renderCellFormatTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;
            int _result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag32 == null) {
                __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, __parentTag);
            __current = __tag32;
            try {
                _result32 = __tag32.doStartTag();
                if (_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block26Bytes, block26);
                            if (renderHeaderTag33(request, response, pageContext, __current, __tag32)) {
                                return true;
                            }
                byteWriter.write(block15Bytes, block15);
                }
                if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag32);
                    return true;
                }
            } finally {
                __current = __tag32.getParent();
                releaseInjectedTag(pageContext, __tag32);
            }
    return false;
    }

    /**
     * Renders the USAGE_AND_BUSINESS_INDICATORS header over the second radio group and shuttle. It
     * mirrors the performance section, with its own names and viewBean bindings.
     */
    private boolean renderHeaderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.HeaderTag __tag33 = null;
            int _result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag33 == null) {
                __tag33 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, __parentTag);
            __tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@servicesBundle", java.lang.String.class, "textBinding"));
            __current = __tag33;
            try {
                _result33 = __tag33.doStartTag();
                if (_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block27Bytes, block27);
                            if (renderRadioGroupTag34(request, response, pageContext, __current, __tag33)) {
                                return true;
                            }
                byteWriter.write(block28Bytes, block28);
                            if (renderShuttleTag35(request, response, pageContext, __current, __tag33)) {
                                return true;
                            }
                byteWriter.write(block29Bytes, block29);
                }
                if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag33);
                    return true;
                }
            } finally {
                __current = __tag33.getParent();
                releaseInjectedTag(pageContext, __tag33);
            }
    return false;
    }

    /**
     * Radio group serviceUsageMetricsRadioGrp, built from serUsageRadio, with the selected index
     * taken from selectedSerUsageRadio. In doSubmit, a checked value of 1 makes it read the usage
     * shuttle's selected list; otherwise it sends 'Default Usage and Business Indicators'.
     */
    private boolean renderRadioGroupTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RadioGroupTag __tag34 = null;
            int _result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag34 == null) {
                __tag34 = new oracle.cabo.ui.jsps.tags.RadioGroupTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, __parentTag);
            __tag34.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceUsageMetricsRadioGrp", java.lang.String.class, "name"));
            __tag34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __tag34.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
            __tag34.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSerUsageRadio@viewBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
            __tag34.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("radio", java.lang.String.class, "type"));
            __tag34.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serUsageRadio@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
            __current = __tag34;
            try {
                _result34 = __tag34.doStartTag();
                if (_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag34);
                    return true;
                }
            } finally {
                __current = __tag34.getParent();
                releaseInjectedTag(pageContext, __tag34);
            }
    return false;
    }

    /**
     * Shuttle named usageMetrics, using the style class OraHeaderSubSub rather than the
     * OraHeaderSubSubSub of the performance shuttle. doSubmit finds its selected list by the
     * element name 'usageMetrics:trailing'. The opener's form field usageMetrics that doSubmit
     * writes belongs to another document, so the two names do not meet.
     */
    private boolean renderShuttleTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ShuttleTag __tag35 = null;
            int _result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag35 == null) {
                __tag35 = new oracle.cabo.ui.jsps.tags.ShuttleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
            }
            __tag35.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, __parentTag);
            __tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usageMetrics", java.lang.String.class, "name"));
            __tag35.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
            __tag35.setLeadingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_USAGE_AND_BUSINESS_INDICATORS@servicesBundle", java.lang.String.class, "leadingHeaderBinding"));
            __tag35.setTrailingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_USAGE_AND_BUSINESS_INDICATORS@servicesBundle", java.lang.String.class, "trailingHeaderBinding"));
            __current = __tag35;
            try {
                _result35 = __tag35.doStartTag();
                if (_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ShuttleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block20Bytes, block20);
                            if (renderLeadingTag36(request, response, pageContext, __current, __tag35)) {
                                return true;
                            }
                byteWriter.write(block20Bytes, block20);
                            if (renderTrailingTag40(request, response, pageContext, __current, __tag35)) {
                                return true;
                            }
                byteWriter.write(block16Bytes, block16);
                }
                if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag35);
                    return true;
                }
            } finally {
                __current = __tag35.getParent();
                releaseInjectedTag(pageContext, __tag35);
            }
    return false;
    }

    /**
     * Leading side of the usage shuttle. It holds the list of available indicators.
     */
    private boolean renderLeadingTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.LeadingTag __tag36 = null;
            int _result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag36 == null) {
                __tag36 = new oracle.cabo.ui.jsps.tags.LeadingTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            __tag36.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, __parentTag);
            __current = __tag36;
            try {
                _result36 = __tag36.doStartTag();
                if (_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeadingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block21Bytes, block21);
                            if (renderListTag37(request, response, pageContext, __current, __tag36)) {
                                return true;
                            }
                byteWriter.write(block20Bytes, block20);
                }
                if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag36);
                    return true;
                }
            } finally {
                __current = __tag36.getParent();
                releaseInjectedTag(pageContext, __tag36);
            }
    return false;
    }

    /**
     * Multi-select list of available usage and business indicators, described by the matching
     * bundle key.
     */
    private boolean renderListTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ListTag __tag37 = null;
            int _result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag37 == null) {
                __tag37 = new oracle.cabo.ui.jsps.tags.ListTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
            }
            __tag37.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, __parentTag);
            __tag37.setMultiple((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "multiple"));
            __tag37.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_USAGE_AND_BUSINESS_INDICATORS@servicesBundle", java.lang.String.class, "shortDescBinding"));
            __current = __tag37;
            try {
                _result37 = __tag37.doStartTag();
                if (_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block22Bytes, block22);
                            if (renderContentsTag38(request, response, pageContext, __current, __tag37)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                }
                if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag37);
                    return true;
                }
            } finally {
                __current = __tag37.getParent();
                releaseInjectedTag(pageContext, __tag37);
            }
    return false;
    }

    /**
     * Supplies the available indicators from metricUsageLeadingList on the request's viewBean.
     */
    private boolean renderContentsTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
            int _result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag38 == null) {
                __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            __tag38.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, __parentTag);
            __tag38.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricUsageLeadingList@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
            __current = __tag38;
            try {
                _result38 = __tag38.doStartTag();
                if (_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block23Bytes, block23);
                            if (renderOptionTag39(request, response, pageContext, __current, __tag38)) {
                                return true;
                            }
                byteWriter.write(block22Bytes, block22);
                }
                if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag38);
                    return true;
                }
            } finally {
                __current = __tag38.getParent();
                releaseInjectedTag(pageContext, __tag38);
            }
    return false;
    }

    /**
     * Option whose label comes from metricUsageLabel and whose value comes from
     * metricUsageConcats. These are the usage counterparts of the performance option fields.
     */
    private boolean renderOptionTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __tag39 = null;
            int _result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag39 == null) {
                __tag39 = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            __tag39.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, __parentTag);
            __tag39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricUsageLabel", java.lang.String.class, "textBinding"));
            __tag39.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricUsageConcats", java.lang.String.class, "valueBinding"));
            __current = __tag39;
            try {
                _result39 = __tag39.doStartTag();
                if (_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag39);
                    return true;
                }
            } finally {
                __current = __tag39.getParent();
                releaseInjectedTag(pageContext, __tag39);
            }
    return false;
    }

    /**
     * Trailing side of the usage shuttle. doSubmit reads its options through index2.
     */
    private boolean renderTrailingTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TrailingTag __tag40 = null;
            int _result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag40 == null) {
                __tag40 = new oracle.cabo.ui.jsps.tags.TrailingTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            __tag40.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, __parentTag);
            __current = __tag40;
            try {
                _result40 = __tag40.doStartTag();
                if (_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrailingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block21Bytes, block21);
                            if (renderListTag41(request, response, pageContext, __current, __tag40)) {
                                return true;
                            }
                byteWriter.write(block20Bytes, block20);
                }
                if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag40);
                    return true;
                }
            } finally {
                __current = __tag40.getParent();
                releaseInjectedTag(pageContext, __tag40);
            }
    return false;
    }

    /**
     * Multi-select list for the selected indicators.
     */
    private boolean renderListTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ListTag __tag41 = null;
            int _result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag41 == null) {
                __tag41 = new oracle.cabo.ui.jsps.tags.ListTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
            }
            __tag41.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, __parentTag);
            __tag41.setMultiple((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "multiple"));
            __tag41.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_USAGE_AND_BUSINESS_INDICATORS@servicesBundle", java.lang.String.class, "shortDescBinding"));
            __current = __tag41;
            try {
                _result41 = __tag41.doStartTag();
                if (_result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block22Bytes, block22);
                            if (renderContentsTag42(request, response, pageContext, __current, __tag41)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                }
                if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag41);
                    return true;
                }
            } finally {
                __current = __tag41.getParent();
                releaseInjectedTag(pageContext, __tag41);
            }
    return false;
    }

    /**
     * Binds the selected indicators to metricUsageTrailingList, using the same option fields as
     * the available side.
     */
    private boolean renderContentsTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;
            int _result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag42 == null) {
                __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, __parentTag);
            __tag42.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricUsageTrailingList@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
            __current = __tag42;
            try {
                _result42 = __tag42.doStartTag();
                if (_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block23Bytes, block23);
                            if (renderOptionTag43(request, response, pageContext, __current, __tag42)) {
                                return true;
                            }
                byteWriter.write(block22Bytes, block22);
                }
                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag42);
                    return true;
                }
            } finally {
                __current = __tag42.getParent();
                releaseInjectedTag(pageContext, __tag42);
            }
    return false;
    }

    /**
     * Option in the selected usage list. doSubmit joins its text the same way as in the
     * performance list: with four options W, X, Y and Z it builds 'W,X,Y'.
     */
    private boolean renderOptionTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __tag43 = null;
            int _result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag43 == null) {
                __tag43 = new oracle.cabo.ui.jsps.tags.OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, __parentTag);
            __tag43.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricUsageLabel", java.lang.String.class, "textBinding"));
            __tag43.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricUsageConcats", java.lang.String.class, "valueBinding"));
            __current = __tag43;
            try {
                _result43 = __tag43.doStartTag();
                if (_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag43);
                    return true;
                }
            } finally {
                __current = __tag43.getParent();
                releaseInjectedTag(pageContext, __tag43);
            }
    return false;
    }

    /**
     * Full-width table with zero cell spacing, padding and border. It holds the single button row
     * under the selection sections.
     */
    private boolean renderTableLayoutTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag __tag44 = null;
            int _result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag44 == null) {
                __tag44 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
            }
            __tag44.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, __parentTag);
            __tag44.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            __tag44.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
            __tag44.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
            __tag44.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
            __current = __tag44;
            try {
                _result44 = __tag44.doStartTag();
                if (_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block15Bytes, block15);
                            if (renderContentsTag45(request, response, pageContext, __current, __tag44)) {
                                return true;
                            }
                byteWriter.write(block14Bytes, block14);
                }
                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag44);
                    return true;
                }
            } finally {
                __current = __tag44.getParent();
                releaseInjectedTag(pageContext, __tag44);
            }
    return false;
    }

    /**
     * Contents of the button table. Its one child is the row holding the spacer cell and the
     * button cell.
     */
    private boolean renderContentsTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
            int _result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag45 == null) {
                __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, __parentTag);
            __current = __tag45;
            try {
                _result45 = __tag45.doStartTag();
                if (_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block16Bytes, block16);
                            if (renderRowLayoutTag46(request, response, pageContext, __current, __tag45)) {
                                return true;
                            }
                byteWriter.write(block15Bytes, block15);
                }
                if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag45);
                    return true;
                }
            } finally {
                __current = __tag45.getParent();
                releaseInjectedTag(pageContext, __tag45);
            }
    return false;
    }

    /**
     * Row for the buttons. Unlike the three selection rows, it sets no hAlign.
     */
    private boolean renderRowLayoutTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag46 = null;
            int _result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag46 == null) {
                __tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            __tag46.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, __parentTag);
            __current = __tag46;
            try {
                _result46 = __tag46.doStartTag();
                if (_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block20Bytes, block20);
                            if (renderContentsTag47(request, response, pageContext, __current, __tag46)) {
                                return true;
                            }
                byteWriter.write(block16Bytes, block16);
                }
                if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag46);
                    return true;
                }
            } finally {
                __current = __tag46.getParent();
                releaseInjectedTag(pageContext, __tag46);
            }
    return false;
    }

    /**
     * Renders two cells in order: a plain cell with a 10-wide spacer, then a right-aligned cell
     * with the buttons. block34 closes the body.
     */
    private boolean renderContentsTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ContentsTag __tag47 = null;
            int _result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag47 == null) {
                __tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            __tag47.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, __parentTag);
            __current = __tag47;
            try {
                _result47 = __tag47.doStartTag();
                if (_result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block21Bytes, block21);
                            if (renderCellFormatTag48(request, response, pageContext, __current, __tag47)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                            if (renderCellFormatTag50(request, response, pageContext, __current, __tag47)) {
                                return true;
                            }
                byteWriter.write(block34Bytes, block34);
                }
                if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag47);
                    return true;
                }
            } finally {
                __current = __tag47.getParent();
                releaseInjectedTag(pageContext, __tag47);
            }
    return false;
    }

    /**
     * Cell holding only the 10-wide spacer, which keeps a gap before the button cell.
     */
    private boolean renderCellFormatTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag48 = null;
            int _result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag48 == null) {
                __tag48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, __parentTag);
            __current = __tag48;
            try {
                _result48 = __tag48.doStartTag();
                if (_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block22Bytes, block22);
                            if (renderSpacerTag49(request, response, pageContext, __current, __tag48)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                }
                if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag48);
                    return true;
                }
            } finally {
                __current = __tag48.getParent();
                releaseInjectedTag(pageContext, __tag48);
            }
    return false;
    }

    /**
     * Spacer with width 10. It is a leaf and writes nothing between its start and end.
     */
    private boolean renderSpacerTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag __tag49 = null;
            int _result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag49 == null) {
                __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, __parentTag);
            __tag49.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            __current = __tag49;
            try {
                _result49 = __tag49.doStartTag();
                if (_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag49);
                    return true;
                }
            } finally {
                __current = __tag49.getParent();
                releaseInjectedTag(pageContext, __tag49);
            }
    return false;
    }

    /**
     * Right-aligned cell that renders Cancel, a 5-wide spacer, then Submit. The order of the three
     * calls is the order in which they appear on the page.
     */
    private boolean renderCellFormatTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag50 = null;
            int _result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag50 == null) {
                __tag50 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, __parentTag);
            __tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __current = __tag50;
            try {
                _result50 = __tag50.doStartTag();
                if (_result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                byteWriter.write(block32Bytes, block32);
                            if (renderButtonTag51(request, response, pageContext, __current, __tag50)) {
                                return true;
                            }
                byteWriter.write(block33Bytes, block33);
                            if (renderSpacerTag52(request, response, pageContext, __current, __tag50)) {
                                return true;
                            }
                byteWriter.write(block22Bytes, block22);
                            if (renderButtonTag53(request, response, pageContext, __current, __tag50)) {
                                return true;
                            }
                byteWriter.write(block21Bytes, block21);
                }
                if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag50);
                    return true;
                }
            } finally {
                __current = __tag50.getParent();
                releaseInjectedTag(pageContext, __tag50);
            }
    return false;
    }

    /**
     * Cancel button labelled from the bundle. Its onClick closes the top window, without
     * submitting either form.
     */
    private boolean renderButtonTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ButtonTag __tag51 = null;
            int _result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag51 == null) {
                __tag51 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, __parentTag);
            __tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@servicesBundle", java.lang.String.class, "textBinding"));
            __tag51.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:top.close()", java.lang.String.class, "onClick"));
            __current = __tag51;
            try {
                _result51 = __tag51.doStartTag();
                if (_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag51);
                    return true;
                }
            } finally {
                __current = __tag51.getParent();
                releaseInjectedTag(pageContext, __tag51);
            }
    return false;
    }

    /**
     * Spacer with width 5 between the two buttons.
     */
    private boolean renderSpacerTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
            int _result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag52 == null) {
                __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
            }
            __tag52.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, __parentTag);
            __tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            __current = __tag52;
            try {
                _result52 = __tag52.doStartTag();
                if (_result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag52);
                    return true;
                }
            } finally {
                __current = __tag52.getParent();
                releaseInjectedTag(pageContext, __tag52);
            }
    return false;
    }

    /**
     * Submit button labelled from the bundle. Its onClick calls doSubmit, which exists only
     * because the script tag renders after the document.
     */
    private boolean renderButtonTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ButtonTag __tag53 = null;
            int _result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag53 == null) {
                __tag53 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
            }
            __tag53.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, __parentTag);
            __tag53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@servicesBundle", java.lang.String.class, "textBinding"));
            __tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:doSubmit();", java.lang.String.class, "onClick"));
            __current = __tag53;
            try {
                _result53 = __tag53.doStartTag();
                if (_result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag53);
                    return true;
                }
            } finally {
                __current = __tag53.getParent();
                releaseInjectedTag(pageContext, __tag53);
            }
    return false;
    }

    /**
     * Hidden field serviceName, bound to svcName on the request's viewBean. On success, doSubmit
     * copies its value into the opener form's serviceName.
     */
    private boolean renderFormValueTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag54 = null;
            int _result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag54 == null) {
                __tag54 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
            }
            __tag54.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, __parentTag);
            __tag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName", java.lang.String.class, "name"));
            __tag54.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcName@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
            __current = __tag54;
            try {
                _result54 = __tag54.doStartTag();
                if (_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag54);
                    return true;
                }
            } finally {
                __current = __tag54.getParent();
                releaseInjectedTag(pageContext, __tag54);
            }
    return false;
    }

    /**
     * Hidden field isErrorSet, starting as the empty value. doSubmit sets it to 'true' when a
     * selected list has a bad option count. An empty value is not equal to 'true', so with no
     * problem found, the opener path runs.
     */
    private boolean renderFormValueTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag55 = null;
            int _result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag55 == null) {
                __tag55 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
            }
            __tag55.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, __parentTag);
            __tag55.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isErrorSet", java.lang.String.class, "name"));
            // The empty literal is the starting state that doSubmit depends on. Rendering any
            // other value here would change which path doSubmit takes.
            __tag55.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
            __current = __tag55;
            try {
                _result55 = __tag55.doStartTag();
                if (_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag55);
                    return true;
                }
            } finally {
                __current = __tag55.getParent();
                releaseInjectedTag(pageContext, __tag55);
            }
    return false;
    }

    /**
     * Hidden field errorType, empty at first. doSubmit sets it to '1' or '2' for the performance
     * list and to '3' or '4' for the usage list. A problem in the usage list overwrites the code
     * from the performance list.
     */
    private boolean renderFormValueTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag56 = null;
            int _result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag56 == null) {
                __tag56 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
            }
            __tag56.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, __parentTag);
            __tag56.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorType", java.lang.String.class, "name"));
            __tag56.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
            __current = __tag56;
            try {
                _result56 = __tag56.doStartTag();
                if (_result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag56);
                    return true;
                }
            } finally {
                __current = __tag56.getParent();
                releaseInjectedTag(pageContext, __tag56);
            }
    return false;
    }

    /**
     * Hidden field metricSelectionEvent, always posted with the fixed value submit.
     */
    private boolean renderFormValueTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag57 = null;
            int _result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag57 == null) {
                __tag57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
            }
            __tag57.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, __parentTag);
            __tag57.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricSelectionEvent", java.lang.String.class, "name"));
            __tag57.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "value"));
            __current = __tag57;
            try {
                _result57 = __tag57.doStartTag();
                if (_result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag57);
                    return true;
                }
            } finally {
                __current = __tag57.getParent();
                releaseInjectedTag(pageContext, __tag57);
            }
    return false;
    }

    /**
     * Hidden field svcName, carrying the same viewBean binding as serviceName but under a
     * different field name.
     */
    private boolean renderFormValueTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag58 = null;
            int _result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag58 == null) {
                __tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
            }
            __tag58.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, __parentTag);
            __tag58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcName", java.lang.String.class, "name"));
            __tag58.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcName@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
            __current = __tag58;
            try {
                _result58 = __tag58.doStartTag();
                if (_result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag58);
                    return true;
                }
            } finally {
                __current = __tag58.getParent();
                releaseInjectedTag(pageContext, __tag58);
            }
    return false;
    }

    /**
     * Hidden field targetType, bound to targetType on the request's viewBean. doSubmit does not
     * touch it, so it posts back unchanged.
     */
    private boolean renderFormValueTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
            int _result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag59 == null) {
                __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
            }
            __tag59.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, __parentTag);
            __tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType", java.lang.String.class, "name"));
            __tag59.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
            __current = __tag59;
            try {
                _result59 = __tag59.doStartTag();
                if (_result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag59);
                    return true;
                }
            } finally {
                __current = __tag59.getParent();
                releaseInjectedTag(pageContext, __tag59);
            }
    return false;
    }

    /**
     * Hidden field svcPerfMetrics. doSubmit fills it with the joined performance text only on the
     * post-back path.
     */
    private boolean renderFormValueTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag60 = null;
            int _result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag60 == null) {
                __tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, __parentTag);
            __tag60.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcPerfMetrics", java.lang.String.class, "name"));
            __tag60.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcPerfMetrics@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
            __current = __tag60;
            try {
                _result60 = __tag60.doStartTag();
                if (_result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag60);
                    return true;
                }
            } finally {
                __current = __tag60.getParent();
                releaseInjectedTag(pageContext, __tag60);
            }
    return false;
    }

    /**
     * Hidden field svcUsageMetrics. It is the usage counterpart of svcPerfMetrics and is likewise
     * filled only on the post-back path.
     */
    private boolean renderFormValueTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
            int _result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag61 == null) {
                __tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
            }
            __tag61.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, __parentTag);
            __tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcUsageMetrics", java.lang.String.class, "name"));
            __tag61.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcUsageMetrics@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
            __current = __tag61;
            try {
                _result61 = __tag61.doStartTag();
                if (_result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag61);
                    return true;
                }
            } finally {
                __current = __tag61.getParent();
                releaseInjectedTag(pageContext, __tag61);
            }
    return false;
    }

    /**
     * Hidden field formSubmit, empty at first. doSubmit sets it to 'submit' right before posting
     * this form back.
     */
    private boolean renderFormValueTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
            int _result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag62 == null) {
                __tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
            }
            __tag62.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, __parentTag);
            __tag62.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formSubmit", java.lang.String.class, "name"));
            __tag62.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
            __current = __tag62;
            try {
                _result62 = __tag62.doStartTag();
                if (_result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag62);
                    return true;
                }
            } finally {
                __current = __tag62.getParent();
                releaseInjectedTag(pageContext, __tag62);
            }
    return false;
    }

    /**
     * Renders a script tag whose text defines getIndex and doSubmit. getIndex scans a form's
     * elements and returns the index of the first one with the given name, or null. doSubmit finds
     * which radio is checked in each group. For each group with value 1, it checks the option
     * count of that section's selected list: two to four options give the comma-joined text of all
     * but the last. One or none sets isErrorSet to 'true' with errorType '1' or '3'. Five or more
     * builds the text and sets errorType '2' or '4'.
     */
    private boolean renderScriptTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __current = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ScriptTag __tag63 = null;
            int _result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag63 == null) {
                __tag63 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
            }
            __tag63.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, __parentTag);
            // If isErrorSet is not 'true', doSubmit writes both texts and serviceName into the
            // opener window's first form, sets its anchor to metricTableAnchor, submits that form
            // and closes this window. Otherwise it fills svcUsageMetrics and svcPerfMetrics, sets
            // formSubmit, and posts this form back. Example: a performance value of 1 with options
            // A, B and C gives 'A,B' and no error, but six options join five names and set
            // errorType '2'. With no radio checked, both values stay 0 and both defaults are sent.
            __tag63.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\nfunction getIndex(formElements, elementName){\n  for (i = 0;i < formElements.length;i++){\n    if (formElements[i].name == elementName){\n      return i;\n    }\n  }\n  return null;\n}\n\nfunction doSubmit()\n{\n     var index = getIndex(document.forms[0].elements, 'serviceCombo:trailing');\n     var index2 = getIndex(document.forms[0].elements, 'usageMetrics:trailing');\n     var perfmetrics = '';\n     var usagemetrics = '';\n     var usageRadioSelected = 0;\n     var perfRadioSelected = 0;\n     var true1 = 'true';\n     var type = '0';\n     for(val = 0; val<document.forms[0].serviceUsageMetricsRadioGrp.length;val++)\n        {\n        if(document.forms[0].serviceUsageMetricsRadioGrp[val].checked == true)\n        usageRadioSelected= document.forms[0].serviceUsageMetricsRadioGrp[val].value;\n        }\n     for(val1 = 0; val1<document.forms[0].servicePerfMetricsRadioGrp.length;val1++)\n        {\n        if(document.forms[0].servicePerfMetricsRadioGrp[val1].checked == true)\n        perfRadioSelected= document.forms[0].servicePerfMetricsRadioGrp[val1].value;\n        }\n     if(perfRadioSelected == 1)\n     {\n\t     if ((document.forms[0].elements[index].options.length < 5) && (document.forms[0].elements[index].options.length > 1))\n\t\t{  \n\t\t\tfor(var i=0;i<document.forms[0].elements[index].options.length-1;i++)\n                        {\n                                if(perfmetrics == '')\n                                {\n                                perfmetrics = document.forms[0].elements[index].options[i].text;\n                                }\n                                else\n                                {\n                                perfmetrics = perfmetrics+','+document.forms[0].elements[index].options[i].text;\n                                }\n                        }\n         \t}\n         \telse if(document.forms[0].elements[index].options.length <= 1)\n\t\t\t{ \n\t\t\t document.forms[0].isErrorSet.value = true1;\n\t\t\t document.forms[0].errorType.value = '1';\n\t\t\t}\n\t\telse if (document.forms[0].elements[index].options.length >= 5)\n\t\t\t{\n\t\t\t\n\t\t\tfor(var i=0;i<document.forms[0].elements[index].options.length-1;i++)\n                        {\n                                if(perfmetrics == '')\n                                {\n                                perfmetrics = document.forms[0].elements[index].options[i].text;\n                                }\n                                else\n                                {\n                                perfmetrics = perfmetrics+','+document.forms[0].elements[index].options[i].text;\n                                }\n                        }\n\t\t\tdocument.forms[0].isErrorSet.value = true1;\n\t                 document.forms[0].errorType.value = '2';\n\t\t\t}\t\t\n    }\n    else\n    perfmetrics = 'Default Performance Metrics';\n\n    if(usageRadioSelected == 1)\n    {  \n         if((document.forms[0].elements[index2].options.length < 5) && (document.forms[0].elements[index2].options.length > 1))  \n         {\n                         for(var i=0;i<document.forms[0].elements[index2].options.length-1;i++)\n                         {\n                                if(usagemetrics == '')\n                                {\n                                usagemetrics =  document.forms[0].elements[index2].options[i].text;\n                                 }\n                                else\n                                {\n                                usagemetrics = usagemetrics+','+document.forms[0].elements[index2].options[i].text;\n                                }\n                         }\n          }    \n          else if(document.forms[0].elements[index2].options.length <= 1)\n\t  {\n\t   \tdocument.forms[0].isErrorSet.value = true1;\n                 document.forms[0].errorType.value = '3';\n\t  }else if(document.forms[0].elements[index2].options.length >= 5)\n\t  { \t\n\t\t for(var i=0;i<document.forms[0].elements[index2].options.length-1;i++)\n                         {\n                                if(usagemetrics == '')\n                                {\n                                usagemetrics =  document.forms[0].elements[index2].options[i].text;\n                                 }\n                                else\n                                {\n                                usagemetrics = usagemetrics+','+document.forms[0].elements[index2].options[i].text;\n                                }\n                         }\n\t\tdocument.forms[0].isErrorSet.value = true1;\n                 document.forms[0].errorType.value = '4';\n\t  }\n    }else\n          usagemetrics = 'Default Usage and Business Indicators';\n    if(!(document.forms[0].isErrorSet.value == true1))\n    {\n                top.opener.document.forms[0].perfMetrics.value = perfmetrics;\n                top.opener.document.forms[0].usageMetrics.value = usagemetrics;\n\t\ttop.opener.document.forms[0].serviceName.value = document.forms[0].serviceName.value;\n\t        top.opener.document.forms[0].anchor.value = 'metricTableAnchor' ;\t\n\t\ttop.opener.document.forms[0].submit();\n                self.close();\n    }\n    else\n    {  \n        document.forms[0].svcUsageMetrics.value = usagemetrics;\n\t document.forms[0].svcPerfMetrics.value = perfmetrics;\t\n\t document.forms[0].formSubmit.value = 'submit';\t\n\tdocument.forms[0].submit();\n    }\n}\n",
                String.class, "text"));
            __current = __tag63;
            try {
                _result63 = __tag63.doStartTag();
                if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // ScriptTag has no body here. Only its doEndTag result decides whether the rest of
                // the page, which is just the final newlines, is skipped.
                if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(pageContext, __tag63);
                    return true;
                }
            } finally {
                __current = __tag63.getParent();
                releaseInjectedTag(pageContext, __tag63);
            }
    return false;
    }
}
