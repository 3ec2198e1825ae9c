/*
 * Renders an HTML popup page by driving a nested tree of tag handlers from the oracle.cabo tag
 * library: a rendering context wraps a document whose body holds a POST form with a message area,
 * a name field with a Search button, a paged single-selection table of tests, and Cancel and
 * Continue buttons. _jspService opens the tree from the top down and writes fixed text blocks
 * between tags. It passes many leaf tags to private render helpers, each of which returns true
 * when its tag asks to skip the rest of the page. A TestReposSelectorBean read from the request
 * attributes decides whether an extra info box and the Continue button appear.
 */
package jsp_servlet._gensvc._admin;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.eml.gensvc.admin.data.ui.TestReposSelectorBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. _jspService is the per-request entry point and _jspInit runs once
 * before any request; StaleIndicator lets the container ask _isStale whether the page's resources
 * have changed. Static fields hold fixed output blocks that all requests share. Per-request state
 * lives only in locals of _jspService and the helpers, never in fields.
 */
public final class __getfilefromtestrepos extends JspBase implements StaleIndicator {
   // Releases the given tag and all of its ancestors.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // The walk goes up the parent chain until a tag has no parent, so a null t releases nothing.
      // For the chain textTag, contentsTag1, tableTag, dataScopeTag, formTag, pageLayoutTag,
      // bodyTag, documentTag, renderingContextTag, all nine handlers get preDestroy and release,
      // ending at the root whose parent was set to null.
      while(t != null) {
         // preDestroy runs for every node, classic or simple, before that node is released. An
         // exception from it is not caught here and ends the walk.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may clear handler state,
            // including the parent link. Reading it afterwards could stop the walk early.
            t = ((Tag)t).getParent();

            // Exceptions from release are swallowed, so one failing handler does not keep its
            // remaining ancestors from being released.
            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // A node that is not a classic Tag is treated as a SimpleTag. Simple tags have no
            // release method, so only preDestroy applies before the walk moves up.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Cleans up one handler and leaves its ancestors alone. Unlike releaseTags, an exception from
    * release() propagates. Every call in this class sits in a finally block, so such an exception
    * would replace any exception already in flight.
    */
   private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * Called by the container through StaleIndicator. It requires the servlet context to implement
    * StaleChecker; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks three resources in order and stops at the first one reported stale: the page itself
    * first, then two .jspf resources. Each call passes the checker a resource path together with a
    * long, a version string and a time zone id. Being static, the method needs no servlet
    * instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // If the page itself is stale, the two fragment checks are skipped entirely.
      if (sci.isResourceStale("/gensvc/admin/getFileFromTestRepos.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         // The last check's result is returned directly, so the method returns true exactly when
         // at least one of the three resources is reported stale.
         return sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT");
      }
   }

   /**
    * Starts with the non-operating interceptor so the field holds a value before _jspInit runs;
    * _jspInit replaces it with the interceptor taken from the servlet config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Static initializers run in text order, so this true must be assigned before the block arrays
    * below call toBytes. If this line came after them, it would overwrite a false set by a failed
    * encoding.
    */
   private static boolean encodedBytesOk = true;
   /**
    * This line must also come before the block arrays. "UTF-8".intern() is not a compile-time
    * constant, so the field stays null until this line runs. Any toBytes call before then would
    * call getBytes(null), which throws NullPointerException during class initialization.
    */
   private static final String originalEncoding = "UTF-8".intern();

   // Pre-encodes a template block; marks the encoding unusable if it is not supported.
   private static byte[] toBytes(String block) {
      // Encoding happens once per class load, so each request writes ready-made bytes instead of
      // encoding the same strings again.
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // The charset is the same for every block, so on failure each later block also ends up
         // with a null array. At each request this flag tells the writer that the arrays cannot be
         // used and the paired strings must be used instead.
         encodedBytesOk = false;
         return null;
      }
   }

  /**
   * The smallest block, one newline. It is written twelve times in a row at the very start of the
   * response and again in several gaps between tags.
   */
  private static String _wl_block0 = "\n";
    /**
     * Each block string gets its byte array built right after it, and every write passes both
     * together. If a block's text is edited, the string and its array stay in step only because
     * the array is derived here.
     */
    private static final byte[]
      _wl_block0Bytes = toBytes(__getfilefromtestrepos._wl_block0);


  private static String _wl_block1 = "\n  ";
    private static final byte[]
      _wl_block1Bytes = toBytes(__getfilefromtestrepos._wl_block1);


  private static String _wl_block2 = "\n     ";
    private static final byte[]
      _wl_block2Bytes = toBytes(__getfilefromtestrepos._wl_block2);


  /**
   * Inline script that renderScript writes as the body of a raw text tag. It defines submitF,
   * which alerts the first form's name and the name and value of that form's element t12, then
   * returns false. Its submitForm call sits inside a JavaScript comment and does not run.
   */
  private static String _wl_block3 = "\n              <script language=\"Javascript\">\n               function submitF()\n               {\n                    \n                    var f = document.forms[0];\n                    alert(f.name);\n       \n  alert(f.elements[\"t12\"].name);\n  alert(\"value = \" + f.elements[\"t12\"].value);\n  \n                    // submitForm('fileFromReposForm',0,{'event':'TestChangeEvent'});\n                    return false;                \n               }\n             </script>\n     ";
    private static final byte[]
      _wl_block3Bytes = toBytes(__getfilefromtestrepos._wl_block3);


  private static String _wl_block4 = "\n    ";
    private static final byte[]
      _wl_block4Bytes = toBytes(__getfilefromtestrepos._wl_block4);


  /**
   * Meta element carrying Cache-Control max-age=0. renderMetaTag writes it as the raw text body
   * inside the head.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]
      _wl_block5Bytes = toBytes(__getfilefromtestrepos._wl_block5);


  /**
   * Short whitespace block written after the meta element, just before the head tag closes.
   */
  private static String _wl_block6 = " \n  ";
    private static final byte[]
      _wl_block6Bytes = toBytes(__getfilefromtestrepos._wl_block6);


  private static String _wl_block7 = "\n      ";
    private static final byte[]
      _wl_block7Bytes = toBytes(__getfilefromtestrepos._wl_block7);


  private static String _wl_block8 = "\n        ";
    private static final byte[]
      _wl_block8Bytes = toBytes(__getfilefromtestrepos._wl_block8);


  private static String _wl_block9 = "\n          ";
    private static final byte[]
      _wl_block9Bytes = toBytes(__getfilefromtestrepos._wl_block9);


  private static String _wl_block10 = "\n\n            ";
    private static final byte[]
      _wl_block10Bytes = toBytes(__getfilefromtestrepos._wl_block10);


  private static String _wl_block11 = "\n\n          ";
    private static final byte[]
      _wl_block11Bytes = toBytes(__getfilefromtestrepos._wl_block11);


  private static String _wl_block12 = "\n            ";
    private static final byte[]
      _wl_block12Bytes = toBytes(__getfilefromtestrepos._wl_block12);


  private static String _wl_block13 = "\n\n        ";
    private static final byte[]
      _wl_block13Bytes = toBytes(__getfilefromtestrepos._wl_block13);


  private static String _wl_block14 = "\n\n";
    private static final byte[]
      _wl_block14Bytes = toBytes(__getfilefromtestrepos._wl_block14);


  private static String _wl_block15 = "\n              ";
    private static final byte[]
      _wl_block15Bytes = toBytes(__getfilefromtestrepos._wl_block15);


  /**
   * HTML comment written only after the whole tag tree has closed normally. It appears at the end
   * of every response that finishes without a skip or a failure, whatever was rendered above it.
   */
  private static String _wl_block16 = "\n<!-- There is an error generating the trace output -->\n";
    private static final byte[]
      _wl_block16Bytes = toBytes(__getfilefromtestrepos._wl_block16);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once before requests are served. It swaps the default interceptor for the one supplied by
   * the servlet config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the whole page for one request. Each tag gets its own try block, nested inside its
     * parent's. Each tag's finally therefore releases it when a child throws or returns early, and
     * tags are released in the reverse of their opening order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Tracks the innermost open tag so the outer catch knows where to start releasing. Each
        // tag's finally steps it back to the parent of the tag just closed.
        JspTag currentTag = null;

        Object page = this;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush. With autoflush, once more than 8192 bytes
        // are buffered the output is flushed and the response is committed, after which headers
        // can no longer change.
        PageContext pageContext =
                    JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response is still uncommitted. The same value
        // is set again through setContentType just inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded arrays can be written
        // directly. Because this cast sits before the try, a writer of another type would fail
        // here, outside the catch and outside the finally that releases the page context.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the block arrays were built with and whether building
        // them succeeded. When that flag is false the arrays are null, so only the paired strings
        // carry the text.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept for the catch, which pops any pushed body content until the writer is this one
        // again.
        JspWriter originalOut = out;
        // Creates the session, if there is none, while the response is still uncommitted. A new
        // session may need a cookie header, which could not be added after the first flush.
        request.getSession(true);
        // A single catch for Throwable covers everything from here on. Tag exceptions,
        // JspTagException from rejected return codes, and anything thrown by the render helpers
        // all reach handlePageException.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These leading newlines precede every tag. They sit in the buffer rather than going
            // straight to the client, since they are far below 8192 bytes.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            // Root of the tag tree. Its parent is set to null, which is where every upward parent
            // walk ends.
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_gensvcTable_renderingContext_0 = 0;
            // The local was just set to null, so this always creates and injects a new handler.
            // The same shape repeats for every tag below, so each request gets fresh handlers.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the id given to the URL encoder tag in
            // renderUrlEncoder.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = renderingContextTag;
            try {
                // If doStartTag throws, the finally below still releases the root, and the
                // exception reaches the outer catch.
                _jspx_eval_gensvcTable_renderingContext_0 = renderingContextTag.doStartTag();
                // doStartTag results follow the Tag contract: 0 skips the body, 1 includes it, and
                // 2 asks for a buffered body, which only BodyTag implementations may return.
                if (_jspx_eval_gensvcTable_renderingContext_0 != 0) {
                    // A 2 is rejected by throwing JspTagException, which the outer catch passes to
                    // handlePageException. Only the raw text tags in renderScript and
                    // renderMetaTag accept 2 instead.
                    if (_jspx_eval_gensvcTable_renderingContext_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null when no scope holds renderingContext.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // A helper returns true only when its tag returned SKIP_PAGE. The caller then
                    // returns at once without writing more, while the enclosing finally blocks and
                    // the outer finally still run.
                    if ( renderGensvcBundle(request, response, pageContext, currentTag, renderingContextTag) ) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // The bundle names registered by these two helpers, gensvc and common, are the
                    // suffixes used in later bindings such as NAME@common, SEARCH@common and
                    // SELECT_REPOS_TEST@gensvc. That is why both bundles are set up before any of
                    // those tags.
                    if ( renderCommonBundle(request, response, pageContext, currentTag, renderingContextTag) ) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                    // The inline script is written directly under the rendering context, before
                    // the document tag opens.
                    if ( renderScript(request, response, pageContext, currentTag, renderingContextTag) ) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    if ( renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag) ) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    // Document tag under the rendering context. The meta container with the head,
                    // and then the body, both hang from it.
                    DocumentTag documentTag = null;
                    int _jspx_eval_gensvcTable_document_0 = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    currentTag = documentTag;
                    try {
                        _jspx_eval_gensvcTable_document_0 = documentTag.doStartTag();
                        if (_jspx_eval_gensvcTable_document_0 != 0) {
                            if (_jspx_eval_gensvcTable_document_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // The chain here is renderMetaContainer, renderHead, then
                            // renderMetaTag. Each level returns true up the chain when a tag below
                            // it asks to skip the page.
                            if ( renderMetaContainer(request, response, pageContext, currentTag, documentTag) ) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block4Bytes, _wl_block4);

                            // Body tag; all visible content is nested under it.
                            BodyTag bodyTag = null;
                            int _jspx_eval_gensvcTable_body_0 = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            currentTag = bodyTag;
                            try {
                                _jspx_eval_gensvcTable_body_0 = bodyTag.doStartTag();
                                if (_jspx_eval_gensvcTable_body_0 != 0) {
                                    if (_jspx_eval_gensvcTable_body_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // The background script is the body's first child, written
                                    // before the page layout opens.
                                    if ( renderBackgroundScript(request, response, pageContext, currentTag, bodyTag) ) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                    PageLayoutTag pageLayoutTag = null;
                                    int _jspx_eval_gensvcTable_pageLayout_0 = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    currentTag = pageLayoutTag;
                                    try {
                                        _jspx_eval_gensvcTable_pageLayout_0 = pageLayoutTag.doStartTag();
                                        if (_jspx_eval_gensvcTable_pageLayout_0 != 0) {
                                            if (_jspx_eval_gensvcTable_pageLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block8Bytes, _wl_block8);

                                            // Both submit buttons name fileFromReposForm as their
                                            // formName, so renaming the form here means changing
                                            // them too.
                                            FormTag formTag = null;
                                            int _jspx_eval_gensvcTable_form_0 = 0;
                                            if (formTag == null) {
                                                formTag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                            }
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageLayoutTag);
                                            formTag.setName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "name"));
                                            // POST sends the event and field values in the request
                                            // body. A destination of ? is a relative URL that
                                            // resolves to the current path with an empty query
                                            // string.
                                            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            formTag.setDestination((String)JspRuntimeUtils.convertType("?", String.class, "destination"));
                                            currentTag = formTag;
                                            try {
                                                _jspx_eval_gensvcTable_form_0 = formTag.doStartTag();
                                                if (_jspx_eval_gensvcTable_form_0 != 0) {
                                                    if (_jspx_eval_gensvcTable_form_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                    // Outer data scope bound to the servlet request. It
                                                    // is the parent of the message area, the popup
                                                    // script, the header, the search row, the table and
                                                    // all the buttons.
                                                    DataScopeTag dataScopeTag = null;
                                                    int _jspx_eval_gensvcTable_dataScope_0 = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(formTag);
                                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                                                    currentTag = dataScopeTag;
                                                    try {
                                                        _jspx_eval_gensvcTable_dataScope_0 = dataScopeTag.doStartTag();
                                                        if (_jspx_eval_gensvcTable_dataScope_0 != 0) {
                                                            if (_jspx_eval_gensvcTable_dataScope_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                            // A second scope with the same @servletRequest
                                                            // binding wraps only the message area. It closes
                                                            // before the popup script and header are written.
                                                            DataScopeTag innerDataScopeTag = null;
                                                            int _jspx_eval_gensvcTable_dataScope_1 = 0;
                                                            if (innerDataScopeTag == null) {
                                                                innerDataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, innerDataScopeTag);
                                                            }
                                                            innerDataScopeTag.setPageContext(pageContext);
                                                            innerDataScopeTag.setParent(dataScopeTag);
                                                            innerDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                                                            currentTag = innerDataScopeTag;
                                                            try {
                                                                _jspx_eval_gensvcTable_dataScope_1 = innerDataScopeTag.doStartTag();
                                                                if (_jspx_eval_gensvcTable_dataScope_1 != 0) {
                                                                    if (_jspx_eval_gensvcTable_dataScope_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                    // Flow layout with id gensvcMessageBox that holds
                                                                    // the contents tag and the switcher with the four
                                                                    // message cases.
                                                                    FlowLayoutTag flowLayoutTag = null;
                                                                    int _jspx_eval_gensvcTable_flowLayout_0 = 0;
                                                                    if (flowLayoutTag == null) {
                                                                        flowLayoutTag = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                    }
                                                                    flowLayoutTag.setPageContext(pageContext);
                                                                    flowLayoutTag.setParent(innerDataScopeTag);
                                                                    flowLayoutTag.setId("gensvcMessageBox");
                                                                    currentTag = flowLayoutTag;
                                                                    try {
                                                                        _jspx_eval_gensvcTable_flowLayout_0 = flowLayoutTag.doStartTag();
                                                                        if (_jspx_eval_gensvcTable_flowLayout_0 != 0) {
                                                                            if (_jspx_eval_gensvcTable_flowLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                                            ContentsTag contentsTag = null;
                                                                            int _jspx_eval_gensvcTable_contents_0 = 0;
                                                                            if (contentsTag == null) {
                                                                                contentsTag = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                            }
                                                                            contentsTag.setPageContext(pageContext);
                                                                            contentsTag.setParent(flowLayoutTag);
                                                                            currentTag = contentsTag;
                                                                            try {
                                                                                _jspx_eval_gensvcTable_contents_0 = contentsTag.doStartTag();
                                                                                if (_jspx_eval_gensvcTable_contents_0 != 0) {
                                                                                    if (_jspx_eval_gensvcTable_contents_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                                    // The switcher's child name binding is showMessage.
                                                                                    // All four cases below are opened as its children,
                                                                                    // named showError, showInfo, showConfirmation and
                                                                                    // showWarning, and each wraps one message box with
                                                                                    // the matching message type.
                                                                                    SwitcherTag switcherTag = null;
                                                                                    int _jspx_eval_gensvcTable_switch_0 = 0;
                                                                                    if (switcherTag == null) {
                                                                                        switcherTag = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                                    }
                                                                                    switcherTag.setPageContext(pageContext);
                                                                                    switcherTag.setParent(contentsTag);
                                                                                    switcherTag.setChildNameBinding("showMessage");
                                                                                    currentTag = switcherTag;
                                                                                    try {
                                                                                        _jspx_eval_gensvcTable_switch_0 = switcherTag.doStartTag();
                                                                                        if (_jspx_eval_gensvcTable_switch_0 != 0) {
                                                                                            if (_jspx_eval_gensvcTable_switch_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                            CaseTag caseTag = null;
                                                                                            int _jspx_eval_gensvcTable_case_0 = 0;
                                                                                            if (caseTag == null) {
                                                                                                caseTag = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                            }
                                                                                            caseTag.setPageContext(pageContext);
                                                                                            caseTag.setParent(switcherTag);
                                                                                            caseTag.setName("showError");
                                                                                            currentTag = caseTag;
                                                                                            try {
                                                                                                _jspx_eval_gensvcTable_case_0 = caseTag.doStartTag();
                                                                                                if (_jspx_eval_gensvcTable_case_0 != 0) {
                                                                                                    if (_jspx_eval_gensvcTable_case_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                    // All four message boxes read their text from the
                                                                                                    // same message binding and differ only in their
                                                                                                    // message type. This error box is the only one with
                                                                                                    // a body.
                                                                                                    MessageBoxTag messageBoxTag = null;
                                                                                                    int _jspx_eval_gensvcTable_messageBox_0 = 0;
                                                                                                    if (messageBoxTag == null) {
                                                                                                        messageBoxTag = new MessageBoxTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
                                                                                                    }
                                                                                                    messageBoxTag.setPageContext(pageContext);
                                                                                                    messageBoxTag.setParent(caseTag);
                                                                                                    messageBoxTag.setMessageBinding("message");
                                                                                                    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                                                                    currentTag = messageBoxTag;
                                                                                                    try {
                                                                                                        _jspx_eval_gensvcTable_messageBox_0 = messageBoxTag.doStartTag();
                                                                                                        if (_jspx_eval_gensvcTable_messageBox_0 != 0) {
                                                                                                            if (_jspx_eval_gensvcTable_messageBox_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            // Only the error box nests the validation error
                                                                                                            // include, so validation errors appear only inside
                                                                                                            // the showError case.
                                                                                                            if ( renderValidationErrors(request, response, pageContext, currentTag, messageBoxTag) ) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                        }
                                                                                                        // A SKIP_PAGE from doEndTag ends the page.
                                                                                                        // currentTag is cleared, the chain from this tag
                                                                                                        // upward is released, and the method returns without
                                                                                                        // writing anything else. The same check follows
                                                                                                        // every tag below.
                                                                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, messageBoxTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        // Runs on normal exit, early return and exceptions
                                                                                                        // alike. currentTag steps back to the parent, and
                                                                                                        // only this one handler is cleaned up; its ancestors
                                                                                                        // are left to their own finally blocks.
                                                                                                        currentTag = messageBoxTag.getParent();
                                                                                                        releaseTagWithInjection(pageContext, messageBoxTag);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, caseTag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = caseTag.getParent();
                                                                                                releaseTagWithInjection(pageContext, caseTag);
                                                                                            }
                                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                            // Second case of the switcher. Like the others, its
                                                                                            // parent is set to switcherTag directly, not to the
                                                                                            // previous case.
                                                                                            CaseTag caseTag1 = null;
                                                                                            int _jspx_eval_gensvcTable_case_1 = 0;
                                                                                            if (caseTag1 == null) {
                                                                                                caseTag1 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag1);
                                                                                            }
                                                                                            caseTag1.setPageContext(pageContext);
                                                                                            caseTag1.setParent(switcherTag);
                                                                                            caseTag1.setName("showInfo");
                                                                                            currentTag = caseTag1;
                                                                                            try {
                                                                                                _jspx_eval_gensvcTable_case_1 = caseTag1.doStartTag();
                                                                                                if (_jspx_eval_gensvcTable_case_1 != 0) {
                                                                                                    if (_jspx_eval_gensvcTable_case_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                                    // The info, confirmation and warning boxes have no
                                                                                                    // body, so a nonzero start result writes nothing
                                                                                                    // between the start and end calls.
                                                                                                    MessageBoxTag messageBoxTag1 = null;
                                                                                                    int _jspx_eval_gensvcTable_messageBox_1 = 0;
                                                                                                    if (messageBoxTag1 == null) {
                                                                                                        messageBoxTag1 = new MessageBoxTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
                                                                                                    }
                                                                                                    messageBoxTag1.setPageContext(pageContext);
                                                                                                    messageBoxTag1.setParent(caseTag1);
                                                                                                    messageBoxTag1.setMessageBinding("message");
                                                                                                    messageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                                                                    currentTag = messageBoxTag1;
                                                                                                    try {
                                                                                                        _jspx_eval_gensvcTable_messageBox_1 = messageBoxTag1.doStartTag();
                                                                                                        if (_jspx_eval_gensvcTable_messageBox_1 != 0) {
                                                                                                            if (_jspx_eval_gensvcTable_messageBox_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, messageBoxTag1);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = messageBoxTag1.getParent();
                                                                                                        releaseTagWithInjection(pageContext, messageBoxTag1);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, caseTag1);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = caseTag1.getParent();
                                                                                                releaseTagWithInjection(pageContext, caseTag1);
                                                                                            }
                                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                            // Confirmation case; same shape as the info case,
                                                                                            // with message type confirmation.
                                                                                            CaseTag caseTag2 = null;
                                                                                            int _jspx_eval_gensvcTable_case_2 = 0;
                                                                                            if (caseTag2 == null) {
                                                                                                caseTag2 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                                                            }
                                                                                            caseTag2.setPageContext(pageContext);
                                                                                            caseTag2.setParent(switcherTag);
                                                                                            caseTag2.setName("showConfirmation");
                                                                                            currentTag = caseTag2;
                                                                                            try {
                                                                                                _jspx_eval_gensvcTable_case_2 = caseTag2.doStartTag();
                                                                                                if (_jspx_eval_gensvcTable_case_2 != 0) {
                                                                                                    if (_jspx_eval_gensvcTable_case_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                                    MessageBoxTag messageBoxTag2 = null;
                                                                                                    int _jspx_eval_gensvcTable_messageBox_2 = 0;
                                                                                                    if (messageBoxTag2 == null) {
                                                                                                        messageBoxTag2 = new MessageBoxTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, messageBoxTag2);
                                                                                                    }
                                                                                                    messageBoxTag2.setPageContext(pageContext);
                                                                                                    messageBoxTag2.setParent(caseTag2);
                                                                                                    messageBoxTag2.setMessageBinding("message");
                                                                                                    messageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                                                                    currentTag = messageBoxTag2;
                                                                                                    try {
                                                                                                        _jspx_eval_gensvcTable_messageBox_2 = messageBoxTag2.doStartTag();
                                                                                                        if (_jspx_eval_gensvcTable_messageBox_2 != 0) {
                                                                                                            if (_jspx_eval_gensvcTable_messageBox_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, messageBoxTag2);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = messageBoxTag2.getParent();
                                                                                                        releaseTagWithInjection(pageContext, messageBoxTag2);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, caseTag2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = caseTag2.getParent();
                                                                                                releaseTagWithInjection(pageContext, caseTag2);
                                                                                            }
                                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                            // Warning case, the last child of the switcher; its
                                                                                            // message type is warning.
                                                                                            CaseTag caseTag3 = null;
                                                                                            int _jspx_eval_gensvcTable_case_3 = 0;
                                                                                            if (caseTag3 == null) {
                                                                                                caseTag3 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                                                            }
                                                                                            caseTag3.setPageContext(pageContext);
                                                                                            caseTag3.setParent(switcherTag);
                                                                                            caseTag3.setName("showWarning");
                                                                                            currentTag = caseTag3;
                                                                                            try {
                                                                                                _jspx_eval_gensvcTable_case_3 = caseTag3.doStartTag();
                                                                                                if (_jspx_eval_gensvcTable_case_3 != 0) {
                                                                                                    if (_jspx_eval_gensvcTable_case_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                                    MessageBoxTag messageBoxTag3 = null;
                                                                                                    int _jspx_eval_gensvcTable_messageBox_3 = 0;
                                                                                                    if (messageBoxTag3 == null) {
                                                                                                        messageBoxTag3 = new MessageBoxTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, messageBoxTag3);
                                                                                                    }
                                                                                                    messageBoxTag3.setPageContext(pageContext);
                                                                                                    messageBoxTag3.setParent(caseTag3);
                                                                                                    messageBoxTag3.setMessageBinding("message");
                                                                                                    messageBoxTag3.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                                                                    currentTag = messageBoxTag3;
                                                                                                    try {
                                                                                                        _jspx_eval_gensvcTable_messageBox_3 = messageBoxTag3.doStartTag();
                                                                                                        if (_jspx_eval_gensvcTable_messageBox_3 != 0) {
                                                                                                            if (_jspx_eval_gensvcTable_messageBox_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, messageBoxTag3);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = messageBoxTag3.getParent();
                                                                                                        releaseTagWithInjection(pageContext, messageBoxTag3);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, caseTag3);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = caseTag3.getParent();
                                                                                                releaseTagWithInjection(pageContext, caseTag3);
                                                                                            }
                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        }
                                                                                        // The switcher closes only after all four cases have
                                                                                        // been released by their own finally blocks. Its
                                                                                        // finally then resets currentTag to contentsTag.
                                                                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, switcherTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = switcherTag.getParent();
                                                                                        releaseTagWithInjection(pageContext, switcherTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, contentsTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = contentsTag.getParent();
                                                                                releaseTagWithInjection(pageContext, contentsTag);
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, flowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = flowLayoutTag.getParent();
                                                                        releaseTagWithInjection(pageContext, flowLayoutTag);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, innerDataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = innerDataScopeTag.getParent();
                                                                releaseTagWithInjection(pageContext, innerDataScopeTag);
                                                            }
                                                            // Back in the outer scope after the message area.
                                                            // From here the popup script, header, spacer, search
                                                            // row, optional info box, table and buttons follow
                                                            // in that order.
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            // The popup script's rendered binding is upload. See
                                                            // renderPopupScript for what it does in the browser.
                                                            if ( renderPopupScript(request, response, pageContext, currentTag, dataScopeTag) ) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if ( renderHeader(request, response, pageContext, currentTag, dataScopeTag) ) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            // Read from the request attributes after the header,
                                                            // so whatever handled the request earlier must store
                                                            // it under testReposSelectorBean. If the attribute
                                                            // is absent, the dereference at the more-tests check
                                                            // throws NullPointerException, which reaches
                                                            // handlePageException.
                                                            TestReposSelectorBean testReposSelectorBean = (TestReposSelectorBean)request.getAttribute("testReposSelectorBean");
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if ( renderSpacer(request, response, pageContext, currentTag, dataScopeTag) ) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // Full-width layout table with cell spacing 5. Its
                                                            // single row holds a cell format, the name field and
                                                            // the Search button.
                                                            TableLayoutTag tableLayoutTag = null;
                                                            int _jspx_eval_gensvcTable_tableLayout_0 = 0;
                                                            if (tableLayoutTag == null) {
                                                                tableLayoutTag = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                            }
                                                            tableLayoutTag.setPageContext(pageContext);
                                                            tableLayoutTag.setParent(dataScopeTag);
                                                            tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            currentTag = tableLayoutTag;
                                                            try {
                                                                _jspx_eval_gensvcTable_tableLayout_0 = tableLayoutTag.doStartTag();
                                                                if (_jspx_eval_gensvcTable_tableLayout_0 != 0) {
                                                                    if (_jspx_eval_gensvcTable_tableLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int _jspx_eval_gensvcTable_rowLayout_0 = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(tableLayoutTag);
                                                                    currentTag = rowLayoutTag;
                                                                    try {
                                                                        _jspx_eval_gensvcTable_rowLayout_0 = rowLayoutTag.doStartTag();
                                                                        if (_jspx_eval_gensvcTable_rowLayout_0 != 0) {
                                                                            if (_jspx_eval_gensvcTable_rowLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                            if ( renderCellFormat(request, response, pageContext, currentTag, rowLayoutTag) ) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                            // The field posts under the name SwlibTestName and
                                                                            // reads its text from the binding of the same name.
                                                                            // Both the visible width in columns and the maximum
                                                                            // length are 64 characters.
                                                                            MessageTextInputTag messageTextInputTag = null;
                                                                            int _jspx_eval_gensvcTable_messageTextInput_0 = 0;
                                                                            if (messageTextInputTag == null) {
                                                                                messageTextInputTag = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                                                                            }
                                                                            messageTextInputTag.setPageContext(pageContext);
                                                                            messageTextInputTag.setParent(rowLayoutTag);
                                                                            messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@common", String.class, "promptBinding"));
                                                                            messageTextInputTag.setName("SwlibTestName");
                                                                            messageTextInputTag.setTextBinding("SwlibTestName");
                                                                            messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("64", String.class, "columns"));
                                                                            messageTextInputTag.setMaximumLength((String)JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
                                                                            currentTag = messageTextInputTag;
                                                                            try {
                                                                                _jspx_eval_gensvcTable_messageTextInput_0 = messageTextInputTag.doStartTag();
                                                                                if (_jspx_eval_gensvcTable_messageTextInput_0 != 0) {
                                                                                    if (_jspx_eval_gensvcTable_messageTextInput_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, messageTextInputTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = messageTextInputTag.getParent();
                                                                                releaseTagWithInjection(pageContext, messageTextInputTag);
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                            // Search posts event=searchSwlibEvent with
                                                                            // fileFromReposForm. The Continue button further
                                                                            // down uses the same parameter name with the value
                                                                            // continue, so the receiving side tells the two
                                                                            // apart by value.
                                                                            SubmitButtonTag submitButtonTag = null;
                                                                            int _jspx_eval_gensvcTable_submitButton_0 = 0;
                                                                            if (submitButtonTag == null) {
                                                                                submitButtonTag = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                            }
                                                                            submitButtonTag.setPageContext(pageContext);
                                                                            submitButtonTag.setParent(rowLayoutTag);
                                                                            submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@common", String.class, "textBinding"));
                                                                            submitButtonTag.setName("event");
                                                                            submitButtonTag.setValue("searchSwlibEvent");
                                                                            submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@common", String.class, "shortDescBinding"));
                                                                            submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "formName"));
                                                                            currentTag = submitButtonTag;
                                                                            try {
                                                                                _jspx_eval_gensvcTable_submitButton_0 = submitButtonTag.doStartTag();
                                                                                if (_jspx_eval_gensvcTable_submitButton_0 != 0) {
                                                                                    if (_jspx_eval_gensvcTable_submitButton_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, submitButtonTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = submitButtonTag.getParent();
                                                                                releaseTagWithInjection(pageContext, submitButtonTag);
                                                                            }
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = rowLayoutTag.getParent();
                                                                        releaseTagWithInjection(pageContext, rowLayoutTag);
                                                                    }
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, tableLayoutTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tableLayoutTag.getParent();
                                                                releaseTagWithInjection(pageContext, tableLayoutTag);
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // The info box with the bean's more-tests text
                                                            // appears only when that text is non-null. The
                                                            // helper then binds its message to the same property
                                                            // through
                                                            // moreTestPresentText@testReposSelectorBean@servletRequest.
                                                            if (testReposSelectorBean.getMoreTestPresentText() != null) {
                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                if ( renderMoreTestPresent(request, response, pageContext, currentTag, dataScopeTag) ) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                            // Results table, 90% wide, with id Urns. Its
                                                            // headers, column formats and rows come from the
                                                            // columnHeaderData, columnFormatsData and tableData
                                                            // bindings.
                                                            TableTag tableTag = null;
                                                            int _jspx_eval_gensvcTable_table_0 = 0;
                                                            if (tableTag == null) {
                                                                tableTag = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableTag);
                                                            }
                                                            tableTag.setPageContext(pageContext);
                                                            tableTag.setParent(dataScopeTag);
                                                            tableTag.setColumnHeaderDataBinding("columnHeaderData");
                                                            tableTag.setColumnFormatsBinding("columnFormatsData");
                                                            // The alternate text is bound to the bean's
                                                            // noTestPresentText. That same property, when
                                                            // non-null, also keeps the Continue button from
                                                            // being written below.
                                                            tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noTestPresentText@testReposSelectorBean@servletRequest", String.class, "alternateTextBinding"));
                                                            tableTag.setTableDataBinding("tableData");
                                                            tableTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                            tableTag.setId("Urns");
                                                            tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            tableTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                                            tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            // Paging state comes from the blockSize, max and
                                                            // start bindings rather than fixed values, so
                                                            // whatever fills the data scope controls it.
                                                            tableTag.setBlockSizeBinding("blockSize");
                                                            tableTag.setMaxValueBinding("max");
                                                            tableTag.setValueBinding("start");
                                                            tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("Summary", String.class, "summaryBinding"));
                                                            currentTag = tableTag;
                                                            try {
                                                                _jspx_eval_gensvcTable_table_0 = tableTag.doStartTag();
                                                                if (_jspx_eval_gensvcTable_table_0 != 0) {
                                                                    if (_jspx_eval_gensvcTable_table_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // Inside the table the order is row banding format,
                                                                    // header stamp, selection column, then the content
                                                                    // columns.
                                                                    if ( renderTableFormat(request, response, pageContext, currentTag, tableTag) ) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                    // The header stamp holds one sortable header whose
                                                                    // text and sortable flag come from the text and
                                                                    // sortable bindings.
                                                                    ColumnHeaderStampTag columnHeaderStampTag = null;
                                                                    int _jspx_eval_gensvcTable_columnHeaderStamp_0 = 0;
                                                                    if (columnHeaderStampTag == null) {
                                                                        columnHeaderStampTag = new ColumnHeaderStampTag();
                                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
                                                                    }
                                                                    columnHeaderStampTag.setPageContext(pageContext);
                                                                    columnHeaderStampTag.setParent(tableTag);
                                                                    currentTag = columnHeaderStampTag;
                                                                    try {
                                                                        _jspx_eval_gensvcTable_columnHeaderStamp_0 = columnHeaderStampTag.doStartTag();
                                                                        if (_jspx_eval_gensvcTable_columnHeaderStamp_0 != 0) {
                                                                            if (_jspx_eval_gensvcTable_columnHeaderStamp_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                            SortableHeaderTag sortableHeaderTag = null;
                                                                            int _jspx_eval_gensvcTable_sortableHeader_0 = 0;
                                                                            if (sortableHeaderTag == null) {
                                                                                sortableHeaderTag = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                                                                            }
                                                                            sortableHeaderTag.setPageContext(pageContext);
                                                                            sortableHeaderTag.setParent(columnHeaderStampTag);
                                                                            sortableHeaderTag.setTextBinding("text");
                                                                            sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
                                                                            currentTag = sortableHeaderTag;
                                                                            try {
                                                                                _jspx_eval_gensvcTable_sortableHeader_0 = sortableHeaderTag.doStartTag();
                                                                                if (_jspx_eval_gensvcTable_sortableHeader_0 != 0) {
                                                                                    if (_jspx_eval_gensvcTable_sortableHeader_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, sortableHeaderTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = sortableHeaderTag.getParent();
                                                                                releaseTagWithInjection(pageContext, sortableHeaderTag);
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        }
                                                                        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, columnHeaderStampTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = columnHeaderStampTag.getParent();
                                                                        releaseTagWithInjection(pageContext, columnHeaderStampTag);
                                                                    }
                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                    // Selection column: renderTableSelection nests a
                                                                    // single selection and a contents child. A true from
                                                                    // any of them stops the page here.
                                                                    if ( renderTableSelection(request, response, pageContext, currentTag, tableTag) ) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                    // Two text columns under one contents tag, bound to
                                                                    // TEST_NAME and mainFile in that order.
                                                                    ContentsTag contentsTag1 = null;
                                                                    int _jspx_eval_gensvcTable_contents_1 = 0;
                                                                    if (contentsTag1 == null) {
                                                                        contentsTag1 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                                                    }
                                                                    contentsTag1.setPageContext(pageContext);
                                                                    contentsTag1.setParent(tableTag);
                                                                    currentTag = contentsTag1;
                                                                    try {
                                                                        _jspx_eval_gensvcTable_contents_1 = contentsTag1.doStartTag();
                                                                        if (_jspx_eval_gensvcTable_contents_1 != 0) {
                                                                            if (_jspx_eval_gensvcTable_contents_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                            TextTag textTag = null;
                                                                            int _jspx_eval_gensvcTable_text_0 = 0;
                                                                            if (textTag == null) {
                                                                                textTag = new TextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, textTag);
                                                                            }
                                                                            textTag.setPageContext(pageContext);
                                                                            textTag.setParent(contentsTag1);
                                                                            textTag.setTextBinding("TEST_NAME");
                                                                            currentTag = textTag;
                                                                            try {
                                                                                _jspx_eval_gensvcTable_text_0 = textTag.doStartTag();
                                                                                if (_jspx_eval_gensvcTable_text_0 != 0) {
                                                                                    if (_jspx_eval_gensvcTable_text_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, textTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = textTag.getParent();
                                                                                releaseTagWithInjection(pageContext, textTag);
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                            TextTag textTag1 = null;
                                                                            int _jspx_eval_gensvcTable_text_1 = 0;
                                                                            if (textTag1 == null) {
                                                                                textTag1 = new TextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, textTag1);
                                                                            }
                                                                            textTag1.setPageContext(pageContext);
                                                                            textTag1.setParent(contentsTag1);
                                                                            textTag1.setTextBinding("mainFile");
                                                                            currentTag = textTag1;
                                                                            try {
                                                                                _jspx_eval_gensvcTable_text_1 = textTag1.doStartTag();
                                                                                if (_jspx_eval_gensvcTable_text_1 != 0) {
                                                                                    if (_jspx_eval_gensvcTable_text_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (textTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, textTag1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = textTag1.getParent();
                                                                                releaseTagWithInjection(pageContext, textTag1);
                                                                            }
                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, contentsTag1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = contentsTag1.getParent();
                                                                        releaseTagWithInjection(pageContext, contentsTag1);
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, tableTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tableTag.getParent();
                                                                releaseTagWithInjection(pageContext, tableTag);
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            // Cancel is a plain button that runs window.close()
                                                            // in the browser and does not post the form.
                                                            if ( renderCancelButton(request, response, pageContext, currentTag, dataScopeTag) ) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            // Continue is written only when the bean's
                                                            // noTestPresentText is null. When that text is set,
                                                            // only Search and Cancel remain on the page.
                                                            if (testReposSelectorBean.getNoTestPresentText() == null) {
                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                // Parented directly to the outer data scope, like
                                                                // the Cancel button and the table.
                                                                SubmitButtonTag submitButtonTag1 = null;
                                                                int _jspx_eval_gensvcTable_submitButton_1 = 0;
                                                                if (submitButtonTag1 == null) {
                                                                    submitButtonTag1 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag1);
                                                                }
                                                                submitButtonTag1.setPageContext(pageContext);
                                                                submitButtonTag1.setParent(dataScopeTag);
                                                                submitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                                                submitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                                                submitButtonTag1.setName("event");
                                                                submitButtonTag1.setValue("continue");
                                                                submitButtonTag1.setFormName((String)JspRuntimeUtils.convertType("fileFromReposForm", String.class, "formName"));
                                                                currentTag = submitButtonTag1;
                                                                try {
                                                                    _jspx_eval_gensvcTable_submitButton_1 = submitButtonTag1.doStartTag();
                                                                    if (_jspx_eval_gensvcTable_submitButton_1 != 0) {
                                                                        if (_jspx_eval_gensvcTable_submitButton_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        releaseTags(pageContext, submitButtonTag1);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    currentTag = submitButtonTag1.getParent();
                                                                    releaseTagWithInjection(pageContext, submitButtonTag1);
                                                                }
                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // Closing mirrors opening: each doEndTag runs after
                                                        // its children's finally blocks have released them,
                                                        // and then its own finally releases it.
                                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, dataScopeTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = dataScopeTag.getParent();
                                                        releaseTagWithInjection(pageContext, dataScopeTag);
                                                    }
                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, formTag);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = formTag.getParent();
                                                releaseTagWithInjection(pageContext, formTag);
                                            }
                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, pageLayoutTag);
                                            return;
                                        }
                                    } finally {
                                        currentTag = pageLayoutTag.getParent();
                                        releaseTagWithInjection(pageContext, pageLayoutTag);
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                currentTag = bodyTag.getParent();
                                releaseTagWithInjection(pageContext, bodyTag);
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        currentTag = documentTag.getParent();
                        releaseTagWithInjection(pageContext, documentTag);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                // The root closes last. Its finally resets currentTag to the root's parent, which
                // was set to null.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                currentTag = renderingContextTag.getParent();
                releaseTagWithInjection(pageContext, renderingContextTag);
            }
            // Reached only when no tag asked to skip the page and nothing threw.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly: no pops, no release walk and no error
            // handling, only the finally below.
            if (!(throwable instanceof SkipPageException)) {
                // Pops pushed body contents until out is again the writer obtained at the start,
                // so error output goes to the page writer. A null out also stops the loop.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Starts from currentTag. Each tag's finally has already stepped it back to its
                // parent, so throws from inside the tree arrive with currentTag at the root's null
                // parent, and the walk does nothing.
                releaseTags(pageContext, currentTag);
                // Gives the throwable to the page context. No error page URL was passed to
                // getPageContext, so the failure is raised again to the container.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Returns the page context to the default factory after success, skip, early return or
            // error alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Registers the gensvc resource bundle. Like every render helper below, it builds one handler,
   * links it to the given parent, runs the start and end protocol, releases it in finally, and
   * returns true only when the page must stop.
   */
  private boolean renderGensvcBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        // This local currentTag shadows the caller's. Nothing assigned here reaches _jspService,
        // whose currentTag keeps pointing at the open parent tag while the helper runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;
        int _jspx_eval_gensvcTable_bundle_0 = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the runtime utility links it; a direct setParent
        // call would need a Tag.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name gensvc is the suffix in bindings such as SELECT_REPOS_TEST@gensvc, and the
        // class name on the next line is the bundle behind it.
        bundleTag.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
        currentTag = bundleTag;
        try {
            _jspx_eval_gensvcTable_bundle_0 = bundleTag.doStartTag();
            if (_jspx_eval_gensvcTable_bundle_0 != 0) {
                if (_jspx_eval_gensvcTable_bundle_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag);
                // true tells the caller to return at once. The finally below still releases this
                // handler before the value reaches the caller.
                return true;
            }
        } finally {
            currentTag = bundleTag.getParent();
            releaseTagWithInjection(pageContext, bundleTag);
        }
        // false means the caller carries on with its next write.
        return false;
   }

  /**
   * Same as renderGensvcBundle, but registers the bundle named common. The NAME, SEARCH, CONTINUE
   * and CANCEL bindings all refer to it.
   */
  private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag0 = null;
        int _jspx_eval_gensvcTable_bundle_1 = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent);
        bundleTag0.setName((String)JspRuntimeUtils.convertType("common", String.class, "name"));
        bundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = bundleTag0;
        try {
            _jspx_eval_gensvcTable_bundle_1 = bundleTag0.doStartTag();
            if (_jspx_eval_gensvcTable_bundle_1 != 0) {
                if (_jspx_eval_gensvcTable_bundle_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag0);
                return true;
            }
        } finally {
            currentTag = bundleTag0.getParent();
            releaseTagWithInjection(pageContext, bundleTag0);
        }
        return false;
   }

  /**
   * Writes the inline script block through a raw text tag. This is the first of the two helpers
   * that accept a buffered body.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int _jspx_eval_gensvcTable_rawText_0 = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            _jspx_eval_gensvcTable_rawText_0 = rawTextTag.doStartTag();
            if (_jspx_eval_gensvcTable_rawText_0 != 0) {
                try {
                    // A buffered body is written into a pushed body content.
                    if (_jspx_eval_gensvcTable_rawText_0 == 2) {
                        // pushBody swaps the page's current writer for a BodyContent, so the
                        // writes below go into the tag's buffer until popBody.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        // setBodyContent comes before doInitBody, as the BodyTag contract orders,
                        // and both happen only in the buffered case.
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The script is written at least once, and again each time doAfterBody returns
                    // 2. A return of 0 stops after one copy.
                    do {
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                    } while (rawTextTag.doAfterBody() == 2);
                } finally {
                    // Pops only if this tag pushed, so the page writer is restored even when the
                    // body or doAfterBody throws. Popping without a push would unwind a writer
                    // that belongs to an outer level.
                    if (_jspx_eval_gensvcTable_rawText_0 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, rawTextTag);
                return true;
            }
        } finally {
            currentTag = rawTextTag.getParent();
            releaseTagWithInjection(pageContext, rawTextTag);
        }
        return false;
   }

  /**
   * Runs the URL encoder tag with id renderingContext, the same id as the root rendering context
   * tag, before the document opens.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag setURLEncoderTag = null;
        int _jspx_eval_gensvcTable_setURLEncoder_0 = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = setURLEncoderTag;
        try {
            _jspx_eval_gensvcTable_setURLEncoder_0 = setURLEncoderTag.doStartTag();
            if (_jspx_eval_gensvcTable_setURLEncoder_0 != 0) {
                if (_jspx_eval_gensvcTable_setURLEncoder_0 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, setURLEncoderTag);
                return true;
            }
        } finally {
            currentTag = setURLEncoderTag.getParent();
            releaseTagWithInjection(pageContext, setURLEncoderTag);
        }
        return false;
   }

  /**
   * Opens the meta container and writes the head inside its body through renderHead. A true from
   * renderHead is passed straight up so _jspService can stop.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int _jspx_eval_gensvcTable_metaContainer_0 = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            _jspx_eval_gensvcTable_metaContainer_0 = metaContainerTag.doStartTag();
            if (_jspx_eval_gensvcTable_metaContainer_0 != 0) {
                if (_jspx_eval_gensvcTable_metaContainer_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Returning here skips this container's doEndTag, but the finally still releases
                // it.
                if ( renderHead(request, response, pageContext, currentTag, metaContainerTag) ) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, metaContainerTag);
                return true;
            }
        } finally {
            currentTag = metaContainerTag.getParent();
            releaseTagWithInjection(pageContext, metaContainerTag);
        }
        return false;
   }

  /**
   * Head whose title comes from _emSDK_PageTitle in the servlet request. Its body is the raw meta
   * element written by renderMetaTag.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag headTag = null;
        int _jspx_eval_gensvcTable_head_0 = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            _jspx_eval_gensvcTable_head_0 = headTag.doStartTag();
            if (_jspx_eval_gensvcTable_head_0 != 0) {
                if (_jspx_eval_gensvcTable_head_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true from renderMetaTag skips this head's doEndTag and passes up through
                // renderMetaContainer.
                if ( renderMetaTag(request, response, pageContext, currentTag, headTag) ) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headTag);
                return true;
            }
        } finally {
            currentTag = headTag.getParent();
            releaseTagWithInjection(pageContext, headTag);
        }
        return false;
   }

  /**
   * Same buffered-body handling as renderScript, but it writes the Cache-Control meta block
   * instead of the script.
   */
  private boolean renderMetaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag rawTextTag0 = null;
        int _jspx_eval_gensvcTable_rawText_1 = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
        currentTag = rawTextTag0;
        try {
            _jspx_eval_gensvcTable_rawText_1 = rawTextTag0.doStartTag();
            if (_jspx_eval_gensvcTable_rawText_1 != 0) {
                try {
                    if (_jspx_eval_gensvcTable_rawText_1 == 2) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextTag0.setBodyContent(content);
                        rawTextTag0.doInitBody();
                    }
                    do {
                        // With a buffered body this block goes into the pushed BodyContent rather
                        // than straight to the response.
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    } while (rawTextTag0.doAfterBody() == 2);
                } finally {
                    // The same restore rule as in renderScript: pop only what this tag pushed.
                    if (_jspx_eval_gensvcTable_rawText_1 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, rawTextTag0);
                return true;
            }
        } finally {
            currentTag = rawTextTag0.getParent();
            releaseTagWithInjection(pageContext, rawTextTag0);
        }
        return false;
   }

  /**
   * Emits a script that sets the body's background colour. It runs as the first child of the body,
   * before the page layout.
   */
  private boolean renderBackgroundScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int _jspx_eval_gensvcTable_script_0 = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
        currentTag = scriptTag;
        try {
            _jspx_eval_gensvcTable_script_0 = scriptTag.doStartTag();
            if (_jspx_eval_gensvcTable_script_0 != 0) {
                if (_jspx_eval_gensvcTable_script_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, scriptTag);
                return true;
            }
        } finally {
            currentTag = scriptTag.getParent();
            releaseTagWithInjection(pageContext, scriptTag);
        }
        return false;
   }

  /**
   * Includes the node bound to validationErrorTableBean@ as the body of the error message box.
   */
  private boolean renderValidationErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag includeTag = null;
        int _jspx_eval_gensvcTable_include_0 = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding"));
        currentTag = includeTag;
        try {
            _jspx_eval_gensvcTable_include_0 = includeTag.doStartTag();
            if (_jspx_eval_gensvcTable_include_0 != 0) {
                if (_jspx_eval_gensvcTable_include_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, includeTag);
                return true;
            }
        } finally {
            currentTag = includeTag.getParent();
            releaseTagWithInjection(pageContext, includeTag);
        }
        return false;
   }

  /**
   * Script whose rendered binding is upload. Its text asks the window that opened this one to
   * submit its mainForm with event fromPopupEvent, then closes this window. For that to work, the
   * opener needs a form named mainForm and a submitForm function.
   */
  private boolean renderPopupScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag scriptTag0 = null;
        int _jspx_eval_gensvcTable_script_1 = 0;
        if (scriptTag0 == null) {
            scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }
        scriptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag0, parent);
        scriptTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("upload", String.class, "renderedBinding"));
        scriptTag0.setText((String)JspRuntimeUtils.convertType("top.window.opener.submitForm('mainForm', 0, {event:'fromPopupEvent'});window.close();", String.class, "text"));
        currentTag = scriptTag0;
        try {
            _jspx_eval_gensvcTable_script_1 = scriptTag0.doStartTag();
            if (_jspx_eval_gensvcTable_script_1 != 0) {
                if (_jspx_eval_gensvcTable_script_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, scriptTag0);
                return true;
            }
        } finally {
            currentTag = scriptTag0.getParent();
            releaseTagWithInjection(pageContext, scriptTag0);
        }
        return false;
   }

  /**
   * Section header whose text is SELECT_REPOS_TEST from the gensvc bundle registered at the start
   * of the page.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag headerTag = null;
        int _jspx_eval_gensvcTable_header_0 = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_REPOS_TEST@gensvc", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            _jspx_eval_gensvcTable_header_0 = headerTag.doStartTag();
            if (_jspx_eval_gensvcTable_header_0 != 0) {
                if (_jspx_eval_gensvcTable_header_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            currentTag = headerTag.getParent();
            releaseTagWithInjection(pageContext, headerTag);
        }
        return false;
   }

  /**
   * Spacer of height 10, placed between the header and the search row.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int _jspx_eval_gensvcTable_spacer_0 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            _jspx_eval_gensvcTable_spacer_0 = spacerTag.doStartTag();
            if (_jspx_eval_gensvcTable_spacer_0 != 0) {
                if (_jspx_eval_gensvcTable_spacer_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            releaseTagWithInjection(pageContext, spacerTag);
        }
        return false;
   }

  /**
   * Cell format with no body, placed first in the search row ahead of the name field.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int _jspx_eval_gensvcTable_cellFormat_0 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("left", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            _jspx_eval_gensvcTable_cellFormat_0 = cellFormatTag.doStartTag();
            if (_jspx_eval_gensvcTable_cellFormat_0 != 0) {
                if (_jspx_eval_gensvcTable_cellFormat_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag);
        }
        return false;
   }

  /**
   * Info box whose message is read through
   * moreTestPresentText@testReposSelectorBean@servletRequest. That is the same property
   * _jspService checked for null before calling this helper.
   */
  private boolean renderMoreTestPresent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int _jspx_eval_gensvcTable_messageBox_1 = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("moreTestPresentText@testReposSelectorBean@servletRequest", String.class, "messageBinding"));
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        currentTag = messageBoxTag;
        try {
            _jspx_eval_gensvcTable_messageBox_1 = messageBoxTag.doStartTag();
            if (_jspx_eval_gensvcTable_messageBox_1 != 0) {
                if (_jspx_eval_gensvcTable_messageBox_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageBoxTag);
                return true;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            releaseTagWithInjection(pageContext, messageBoxTag);
        }
        return false;
   }

  /**
   * Table format with row banding and no body, set before the table's column children.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableFormatTag tableFormatTag = null;
        int _jspx_eval_gensvcTable_tableFormat_0 = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tableFormatTag;
        try {
            _jspx_eval_gensvcTable_tableFormat_0 = tableFormatTag.doStartTag();
            if (_jspx_eval_gensvcTable_tableFormat_0 != 0) {
                if (_jspx_eval_gensvcTable_tableFormat_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableFormatTag);
                return true;
            }
        } finally {
            currentTag = tableFormatTag.getParent();
            releaseTagWithInjection(pageContext, tableFormatTag);
        }
        return false;
   }

  /**
   * Selection column holder: a single selection, then an empty contents tag. A true from either
   * child stops the page and skips this tag's doEndTag, while the finally still releases it.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableSelectionTag tableSelectionTag = null;
        int _jspx_eval_gensvcTable_tableSelection_0 = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            _jspx_eval_gensvcTable_tableSelection_0 = tableSelectionTag.doStartTag();
            if (_jspx_eval_gensvcTable_tableSelection_0 != 0) {
                if (_jspx_eval_gensvcTable_tableSelection_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if ( renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag) ) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if ( renderSelectionContents(request, response, pageContext, currentTag, tableSelectionTag) ) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableSelectionTag);
                return true;
            }
        } finally {
            currentTag = tableSelectionTag.getParent();
            releaseTagWithInjection(pageContext, tableSelectionTag);
        }
        return false;
   }

  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SingleSelectionTag singleSelectionTag = null;
        int _jspx_eval_gensvcTable_singleSelection_0 = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("-1", String.class, "selectedIndex"));
        // Both the rendered and the short description attributes bind to swlib; the selected index
        // is passed as a literal string.
        singleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("swlib", String.class, "renderedBinding"));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("swlib", String.class, "shortDescBinding"));
        currentTag = singleSelectionTag;
        try {
            _jspx_eval_gensvcTable_singleSelection_0 = singleSelectionTag.doStartTag();
            if (_jspx_eval_gensvcTable_singleSelection_0 != 0) {
                if (_jspx_eval_gensvcTable_singleSelection_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, singleSelectionTag);
                return true;
            }
        } finally {
            currentTag = singleSelectionTag.getParent();
            releaseTagWithInjection(pageContext, singleSelectionTag);
        }
        return false;
   }

  /**
   * Contents tag with no children of its own; it closes out the selection column.
   */
  private boolean renderSelectionContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int _jspx_eval_gensvcTable_contents_1 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            _jspx_eval_gensvcTable_contents_1 = contentsTag.doStartTag();
            if (_jspx_eval_gensvcTable_contents_1 != 0) {
                if (_jspx_eval_gensvcTable_contents_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
        } finally {
            currentTag = contentsTag.getParent();
            releaseTagWithInjection(pageContext, contentsTag);
        }
        return false;
   }

  /**
   * Cancel button whose label and short description both come from CANCEL@common. Its click
   * handler is window.close(), so nothing is posted.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int _jspx_eval_gensvcTable_button_0 = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
        buttonTag.setOnClick((String)JspRuntimeUtils.convertType("window.close();", String.class, "onClick"));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
        currentTag = buttonTag;
        try {
            _jspx_eval_gensvcTable_button_0 = buttonTag.doStartTag();
            if (_jspx_eval_gensvcTable_button_0 != 0) {
                if (_jspx_eval_gensvcTable_button_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            currentTag = buttonTag.getParent();
            releaseTagWithInjection(pageContext, buttonTag);
        }
        return false;
   }
}
