/*
 * Renders an HTML page that lists the change lines passed in the request attribute changeList, as
 * a servlet page run by the WebLogic JSP runtime. _jspService opens a fixed tree of UI tags, from
 * a rendering context down through document, body, form, contents and layout tags, and writes
 * pre-encoded whitespace blocks between them. The leaf tags are built in the private render*
 * helpers, each of which receives the page context and its parent tag. Every tag goes through the
 * same steps: create, inject, set page context and parent, set attributes, doStartTag, an optional
 * body, doEndTag, then release in a finally block. A SKIP_PAGE result from any doEndTag stops
 * output at once: the helpers report it by returning true and the caller returns. _isStale and
 * _staticIsStale let the container ask whether the page or its two included fragments have
 * changed.
 */
package jsp_servlet._paf;

import java.util.ArrayList;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can call
 * _isStale to decide whether the page must be reloaded. Tags, writers and the page context are all
 * locals of _jspService and the helpers, so concurrent requests share only static data and the
 * interceptor field set in _jspInit.
 */
public final class __stepchangeinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a tag chain after a page is cut short. Starting at t, it walks parent links to the
   * root, calling preDestroy on every tag and release on each classic Tag. For a chain form, body,
   * document, renderingContext, that is four preDestroy and four release calls, and the walk ends
   * when it reaches renderingContext's parent, which was set to null. A null t ends the loop at
   * once and does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =(javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk can still move upward even though
        // release resets the tag's state.
        t =((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the rest of
        // the chain from being cleaned up on the skip-page and error paths.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard
        // subinterface. SimpleTag has no release method, so only its parent is followed. Any other
        // JspTag type would fail here with ClassCastException.
        t =((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag, with no walk up the parents; every tag's finally block calls it
   * once the tag's end has run. Unlike releaseTags, an exception from release is not caught here,
   * so it reaches the caller, and a SimpleTag gets only preDestroy.
   */
  private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a context from a container that
   * implements that interface; any other context makes the cast throw ClassCastException. The
   * answer comes wholly from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page itself and the two fragments it includes. For each it passes
   * the path, a recorded timestamp in milliseconds, a version string and a time zone id. It
   * returns true at the first resource reported stale, so later checks are skipped, and returns
   * false only when all three are current. A resource not listed here is never asked about.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/paf/stepChangeInfo.jsp", 1378839907000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the runtime's no-op interceptor from construction on; _jspInit replaces it with the one
   * configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run top to bottom, so every toBytes call below has finished, and this flag
   * has its final value, before any request reaches _jspService, which hands it to the writer. It
   * flips to false only if encoding some text block fails, and one failure clears it for the whole
   * class.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in toBytes is
   * not expected to run. The value comes from a method call rather than a constant expression, so
   * this field must stay declared above the text blocks. If it were moved below them, toBytes
   * would still see null, and getBytes(null) would throw NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, at class load, so that requests write ready-made bytes instead of
   * encoding the same whitespace every time. On failure it clears encodedBytesOk and returns null
   * for that block; the String form is still passed alongside the bytes on every write.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException wle) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal piece of page text is held twice, as a String and as its ISO-8859-1 bytes, and
   * every write passes both. All blocks except textBlock5 are only newlines and indentation
   * between tags. Because they are ASCII, their arrays have one byte per character; for example,
   * textBlock2 gives two bytes.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = " \n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  /**
   * The only block with markup: a meta element asking for max-age=0 caching, surrounded by
   * whitespace and written as the body of the raw text tag inside the head.
   */
  private static String textBlock5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = " \n  ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = "\n        ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static String textBlock9 = "\n          ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static String textBlock10 = "\n            ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  /**
   * Written once after the last change line, closing the indentation of the list body.
   */
  private static String textBlock11 = "  \n          ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request. It needs getServletConfig,
   * which returns null while the field initializers run, so the configured interceptor can only be
   * picked here.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Handles one request by writing the whole page. Each container tag is driven in place, nested
   * inside its parent's body block, while leaf tags are handed to the render* helpers. The local
   * currentTag is set before each doStartTag and put back to the parent in each finally, so after
   * a tag closes it points at the enclosing tag again. Every early return, whether from a helper's
   * true result or from a SKIP_PAGE here, still runs the enclosing finally blocks, so each open
   * tag is released and the page context is returned to the factory.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object _page = this;
    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. The page context owns the writer and the
    // scoped attributes that all tags use, and it is handed back in the outer finally whatever
    // happens.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset goes out both as a raw header and through setContentType below, and both name
    // UTF-8 text/html.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the runtime's ByteWriter, since every text block is written through
    // its two-argument write; any other writer type fails here with ClassCastException before any
    // output.
    ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which encoding the static byte arrays were made with and whether making
		// them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until the page writer is current again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, before any output. Creating a session after the
    // response is committed throws IllegalStateException, so this step must stay ahead of the
    // writes.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace that comes before the first tag; changing these calls changes only the spacing
      // of the HTML.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock2Bytes, textBlock2);
      // Each tag follows the same steps: create and inject, give it the page context and parent,
      // set its attributes, make it currentTag, call doStartTag, write its body unless SKIP_BODY
      // came back, then call doEndTag. A SKIP_PAGE from doEndTag releases the tag and all its
      // ancestors and returns; otherwise the finally block alone releases it. This tag is the root
      // of the tree, so its parent is null.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
      int renderingContextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Runs the container's dependency injection on the new tag before any attribute is set;
        // preDestroy in the two release helpers is its counterpart at the end of the tag's life.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // convertType turns the literal into the attribute's declared type, which is already String
      // here; the third argument names the attribute.
      renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "renderingContext",String.class, "id"));
      currentTag = renderingContextTag;
      try {
        renderingContextResult = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY opens the body, and EVAL_BODY_INCLUDE writes it straight
        // to the current writer.
        if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body needs pushBody and setBodyContent, which only a BodyTag accepts, so a
          // plain Tag that returns this result fails the page with JspTagException. The same check
          // guards every non-buffering tag below.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // for the id given to the rendering context tag, and the result is cast to
          // ServletRenderingContext; a missing attribute gives null.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(textBlock3Bytes, textBlock3);
          // The helpers run their tag as a child of renderingContextTag. A true result means a tag
          // asked to skip the rest of the page, so this method returns at once, and the finally
          // blocks still release the open tags.
          if (renderEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
          byteWriter.write(textBlock3Bytes, textBlock3);
          byteWriter.write(textBlock3Bytes, textBlock3);
          // Sets up the resource bundle named paResourceBundle before the document tree opens;
          // tags further down name that bundle in their bindings.
          if (renderBundleTag(request, response, pageContext, currentTag, renderingContextTag)) return;
          byteWriter.write(textBlock3Bytes, textBlock3);
          oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
          int documentResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (documentTag == null) {
            documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Every nested tag gets its enclosing tag as parent. releaseTags follows these links
          // upward, and getParent in each finally moves currentTag back one level.
          documentTag.setParent(renderingContextTag);
          currentTag = documentTag;
          // The labeled block lets the normal path leave with break after doEndTag. That runs the
          // finally and then continues with the text after the tag, and the nested tags below use
          // the same pattern.
          document: {
            try {
              documentResult = documentTag.doStartTag();
              if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text goes to the current writer. No tag above the raw text tag buffers, so
                // this text reaches the page writer directly.
                byteWriter.write(textBlock4Bytes, textBlock4);
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                int bodyResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (bodyTag == null) {
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                currentTag = bodyTag;
                body: {
                  try {
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock4Bytes, textBlock4);
                      oracle.cabo.ui.jsps.tags.FormTag formTag = null;
                      int formResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (formTag == null) {
                        formTag = new oracle.cabo.ui.jsps.tags.FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                      }
                      formTag.setPageContext(pageContext);
                      formTag.setParent(bodyTag);
                      // The form is named confirmForm and posts its data; both values are fixed
                      // literals.
                      formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "confirmForm",String.class, "name"));
                      formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "POST",String.class, "method"));
                      currentTag = formTag;
                      form: {
                        try {
                          formResult = formTag.doStartTag();
                          if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(textBlock4Bytes, textBlock4);
                            // The meta container, with the head and the cache meta element inside
                            // it, is rendered inside the form as a child of formTag.
                            if (renderMetaContainer(request, response, pageContext, currentTag, formTag)) return;
                            byteWriter.write(textBlock0Bytes, textBlock0);
                            byteWriter.write(textBlock4Bytes, textBlock4);
                            // Adds a script that sets the page background color; it runs as a
                            // child of formTag, after the meta container.
                            if (renderScript(request, response, pageContext, currentTag, formTag)) return;
                            byteWriter.write(textBlock7Bytes, textBlock7);
                            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                            int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (contentsTag == null) {
                              contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            currentTag = contentsTag;
                            contents: {
                              try {
                                contentsResult = contentsTag.doStartTag();
                                if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(textBlock7Bytes, textBlock7);
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                  int stackLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (stackLayoutTag == null) {
                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                  }
                                  stackLayoutTag.setPageContext(pageContext);
                                  stackLayoutTag.setParent(contentsTag);
                                  currentTag = stackLayoutTag;
                                  stacklayout: {
                                    try {
                                      stackLayoutResult = stackLayoutTag.doStartTag();
                                      if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(textBlock8Bytes, textBlock8);
                                        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
                                        int contentsResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                        if (contentsTag2 == null) {
                                          contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                        }
                                        contentsTag2.setPageContext(pageContext);
                                        contentsTag2.setParent(stackLayoutTag);
                                        currentTag = contentsTag2;
                                        contents2: {
                                          try {
                                            contentsResult2 = contentsTag2.doStartTag();
                                            if (contentsResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(textBlock9Bytes, textBlock9);
                                              // Renders a spacer 20 high and then the page layout
                                              // with the instruction text, both as children of
                                              // contentsTag2, in that order, above the change
                                              // list.
                                              if (renderSpacerLarge(request, response, pageContext, currentTag, contentsTag2)) return;
                                              byteWriter.write(textBlock9Bytes, textBlock9);
                                              if (renderPageLayout(request, response, pageContext, currentTag, contentsTag2)) return;
                                              byteWriter.write(textBlock9Bytes, textBlock9);
                                              oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
                                              int bulletedListResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                              if (bulletedListTag == null) {
                                                bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
                                                DependencyInjectionHelper.inject(pageContext, bulletedListTag);
                                              }
                                              bulletedListTag.setPageContext(pageContext);
                                              bulletedListTag.setParent(contentsTag2);
                                              currentTag = bulletedListTag;
                                              bulletedlist: {
                                                try {
                                                  bulletedListResult = bulletedListTag.doStartTag();
                                                  if (bulletedListResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(textBlock10Bytes, textBlock10);
                                                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag3 = null;
                                                    int contentsResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (contentsTag3 == null) {
                                                      contentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                    }
                                                    contentsTag3.setPageContext(pageContext);
                                                    contentsTag3.setParent(bulletedListTag);
                                                    currentTag = contentsTag3;
                                                    contents3: {
                                                      try {
                                                        contentsResult3 = contentsTag3.doStartTag();
                                                        if (contentsResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          byteWriter.write(textBlock0Bytes, textBlock0);
                                                          //Change List:
                                                          ArrayList<String> changeList = (ArrayList<String>)request.getAttribute("changeList");
                                                          // The request must carry a changeList attribute
                                                          // holding Strings. The cast is unchecked, so an
                                                          // element of another type fails with
                                                          // ClassCastException when it is read, and a missing
                                                          // attribute makes this loop throw
                                                          // NullPointerException, which reaches the outer
                                                          // catch. An empty list writes no rows, only the
                                                          // blocks around the loop. With three entries, the
                                                          // loop writes textBlock9, one formatted text tag and
                                                          // a newline, three times over.
                                                          for (String changeLine : changeList) {
                                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                                            // A new tag is created for each line and released at
                                                            // the end of that iteration, so no tag instance is
                                                            // reused across rows.
                                                            oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
                                                            int formattedTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                            if (formattedTextTag == null) {
                                                              formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                                                            }
                                                            formattedTextTag.setPageContext(pageContext);
                                                            formattedTextTag.setParent(contentsTag3);
                                                            // The line is passed as it is, with no conversion,
                                                            // since it is already a String; the style class is a
                                                            // fixed literal run through convertType like the
                                                            // other attributes.
                                                            formattedTextTag.setText(changeLine);
                                                            formattedTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "OraInstructionText",String.class, "styleClass"));
                                                            currentTag = formattedTextTag;
                                                            formattedtext: {
                                                              try {
                                                                formattedTextResult = formattedTextTag.doStartTag();
                                                                if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                // A SKIP_PAGE from any row ends the whole page, not
                                                                // just the loop: the row tag and all its ancestors
                                                                // up to the rendering context are released, and the
                                                                // method returns.
                                                                if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, formattedTextTag);
                                                                  return;
                                                                }
                                                                // The normal path leaves the labeled block, so the
                                                                // finally resets currentTag to contentsTag3 and
                                                                // releases the row tag before the next row starts.
                                                                break formattedtext;
                                                              } finally {
                                                                currentTag = formattedTextTag.getParent();
                                                                releaseTagWithInjection(pageContext, formattedTextTag);
                                                              }
                                                            }
                                                            // The newline after each row sits outside the
                                                            // labeled block, so it is written only after the row
                                                            // tag has been released.
                                                            byteWriter.write(textBlock0Bytes, textBlock0);
                                                          }
                                                          // Written after the last row, and also when the list
                                                          // is empty.
                                                          byteWriter.write(textBlock11Bytes, textBlock11);
                                                        }
                                                        // Closing runs from the innermost tag outward:
                                                        // contentsTag3, then the bulleted list,
                                                        // contentsTag2, the stack layout and so on, each
                                                        // checking for SKIP_PAGE the same way.
                                                        if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, contentsTag3);
                                                          return;
                                                        }
                                                        break contents3;
                                                      } finally {
                                                        currentTag = contentsTag3.getParent();
                                                        releaseTagWithInjection(pageContext, contentsTag3);
                                                      }
                                                    }
                                                    byteWriter.write(textBlock9Bytes, textBlock9);
                                                  }
                                                  if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, bulletedListTag);
                                                    return;
                                                  }
                                                  break bulletedlist;
                                                } finally {
                                                  currentTag = bulletedListTag.getParent();
                                                  releaseTagWithInjection(pageContext, bulletedListTag);
                                                }
                                              }
                                              byteWriter.write(textBlock8Bytes, textBlock8);
                                              // Below the list come a spacer 15 high and the close
                                              // button, both children of contentsTag2.
                                              if (renderSpacerSmall(request, response, pageContext, currentTag, contentsTag2)) return;
                                              byteWriter.write(textBlock8Bytes, textBlock8);
                                              if (renderButton(request, response, pageContext, currentTag, contentsTag2)) return;
                                              byteWriter.write(textBlock7Bytes, textBlock7);
                                            }
                                            if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, contentsTag2);
                                              return;
                                            }
                                            break contents2;
                                          } finally {
                                            currentTag = contentsTag2.getParent();
                                            releaseTagWithInjection(pageContext, contentsTag2);
                                          }
                                        }
                                        byteWriter.write(textBlock4Bytes, textBlock4);
                                      }
                                      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, stackLayoutTag);
                                        return;
                                      }
                                      break stacklayout;
                                    } finally {
                                      currentTag = stackLayoutTag.getParent();
                                      releaseTagWithInjection(pageContext, stackLayoutTag);
                                    }
                                  }
                                  byteWriter.write(textBlock4Bytes, textBlock4);
                                }
                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, contentsTag);
                                  return;
                                }
                                break contents;
                              } finally {
                                currentTag = contentsTag.getParent();
                                releaseTagWithInjection(pageContext, contentsTag);
                              }
                            }
                            byteWriter.write(textBlock4Bytes, textBlock4);
                          }
                          if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                          }
                          break form;
                        } finally {
                          currentTag = formTag.getParent();
                          releaseTagWithInjection(pageContext, formTag);
                        }
                      }
                      byteWriter.write(textBlock4Bytes, textBlock4);
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, bodyTag);
                      return;
                    }
                    break body;
                  } finally {
                    currentTag = bodyTag.getParent();
                    releaseTagWithInjection(pageContext, bodyTag);
                  }
                }
                byteWriter.write(textBlock3Bytes, textBlock3);
              }
              // By the time the document tag ends, every nested tag has already been released,
              // because their finally blocks ran when their labeled blocks ended.
              if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, documentTag);
                return;
              }
              break document;
            } finally {
              currentTag = documentTag.getParent();
              releaseTagWithInjection(pageContext, documentTag);
            }
          }
          byteWriter.write(textBlock0Bytes, textBlock0);
        }
        // The root tag has no labeled block because nothing follows it inside the try. A SKIP_PAGE
        // here releases only this tag, since its parent is null.
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        // Runs on every exit, whether normal, an early return or an exception, so the root tag
        // always gets preDestroy and release.
        currentTag = renderingContextTag.getParent();
        releaseTagWithInjection(pageContext, renderingContextTag);
      }

    } catch (java.lang.Throwable allThrowable) {
      // SkipPageException is swallowed, because it means a tag chose to stop the page, so no error
      // handling runs. Any other throwable first unwinds pushed body writers, then releases tags
      // from currentTag upward, and then goes to handlePageException on the page context.
      if (!(allThrowable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(allThrowable);
      }
    } finally {javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs one tag as a child of _tag_parent and reports whether the page must stop. It returns true
   * only when doEndTag returned SKIP_PAGE, after the tag and its ancestors were released. The
   * request, response and tag_stack arguments keep every render helper on one signature.
   * currentTag, out and byteWriter are locals, so nothing here changes the caller's copies. It
   * declares Throwable, so any tag error passes to the outer catch in _jspService. The render
   * helpers below follow this shape and differ only in the tag class, its attributes and any child
   * they render.
   */
  private boolean renderEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag encoderTag = null;
      int encoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (encoderTag == null) {
        encoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, encoderTag);
      }
      encoderTag.setPageContext(pageContext);
      // The parent arrives as a general JspTag, so it is set through the runtime helper rather
      // than a typed setParent call.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(encoderTag, _parent);
      // Uses the same id, renderingContext, as the root tag.
      encoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "renderingContext",String.class, "id"));
      currentTag = encoderTag;
      encoder: {
        try {
          encoderResult = encoderTag.doStartTag();
          if (encoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (encoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // doEndTag runs whether or not the body was evaluated; this tag has no body content to
          // write.
          if (encoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, encoderTag);
            return true;
          }
        } finally {
          currentTag = encoderTag.getParent();
          releaseTagWithInjection(pageContext, encoderTag);
        }
      }

    return false;
  }

  /**
   * Sets up the resource bundle used by later bindings. It is named paResourceBundle and loaded
   * from the class given below, and it must run before the formatted text and button tags that
   * refer to that name. It returns true only when the tag ends the page.
   */
  private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;
    
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, _parent);
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "paResourceBundle",String.class, "name"));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",String.class, "class"));
      currentTag = bundleTag;
      bundle: {
        try {
          bundleResult = bundleTag.doStartTag();
          if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
          }
        } finally {
          currentTag = bundleTag.getParent();
          releaseTagWithInjection(pageContext, bundleTag);
        }
      }
    return false;
  }

  /**
   * Runs the meta container tag and renders the head tag inside its body.
   */
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;

      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
      int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, _parent);
      currentTag = metaContainerTag;
      metacontainer: {
        try {
          metaContainerResult = metaContainerTag.doStartTag();
          if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock3Bytes, textBlock3);
            // A true result from the head passes up at once and skips this tag's doEndTag, because
            // the page is already ending; the finally below still releases the meta container.
            if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) return true;
            byteWriter.write(textBlock0Bytes, textBlock0);
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
          }
        } finally {
          currentTag = metaContainerTag.getParent();
          releaseTagWithInjection(pageContext, metaContainerTag);
        }
      }
    return false;
  }

  /**
   * Runs the head tag with its title taken from the given binding, and renders as its body the raw
   * text tag that carries the cache meta element.
   */
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;

      oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
      int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, _parent);
      headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
      currentTag = headTag;
      head: {
        try {
          headResult = headTag.doStartTag();
          if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock4Bytes, textBlock4);
            if (renderRawText(request, response, pageContext, currentTag, headTag)) return true;
            byteWriter.write(textBlock6Bytes, textBlock6);
          }
          if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
          }
        } finally {
          currentTag = headTag.getParent();
          releaseTagWithInjection(pageContext, headTag);
        }
      }
    return false;
  }

  /**
   * Runs the raw text tag, the only tag in this page allowed to buffer its body. On
   * EVAL_BODY_BUFFERED the body goes into a pushed BodyContent handed to the tag; on
   * EVAL_BODY_INCLUDE it goes straight to the current writer. Either way, the body is textBlock5,
   * written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderRawText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;
    
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
      int rawTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, _parent);
      currentTag = rawTextTag;
      rawtext: {
        try {
          rawTextResult = rawTextTag.doStartTag();
          if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a new BodyContent the page context's current writer. out and
                // byteWriter are switched to it so the body bytes land in the buffer, and the tag
                // receives the buffer before doInitBody.
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                // The runtime's BodyContent must also be a ByteWriter for this cast to succeed.
                byteWriter = (ByteWriter)out;
                rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                rawTextTag.doInitBody();
              }
              // The do-while writes the body once before asking the tag. For example, a tag that
              // returns EVAL_BODY_AGAIN once and then SKIP_BODY gets the meta element twice.
              do {
                byteWriter.write(textBlock5Bytes, textBlock5);
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The pop sits in finally so the writer stack stays balanced even if the body or
              // doAfterBody throws. It pops only when the result was EVAL_BODY_BUFFERED, matching
              // the push, so nothing is popped on the include path.
              if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          // doEndTag comes after the pop, so at the end tag the page writer is current again.
          if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
          }
        } finally {
          currentTag = rawTextTag.getParent();
          releaseTagWithInjection(pageContext, rawTextTag);
        }
      }
    return false;
  }

  /**
   * Runs a script tag whose text sets document.body.style.background to a fixed color; the tag has
   * no body.
   */
  private boolean renderScript(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;
    
      oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
      int scriptResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (scriptTag == null) {
        scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, _parent);
      scriptTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "document.body.style.background='#EBF1F5'",String.class, "text"));
      currentTag = scriptTag;
      script: {
        try {
          scriptResult = scriptTag.doStartTag();
          if (scriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, scriptTag);
            return true;
          }
        } finally {
          currentTag = scriptTag.getParent();
          releaseTagWithInjection(pageContext, scriptTag);
        }
      }
    return false;
  }

  /**
   * Renders a spacer 20 high above the page layout; it differs from renderSpacerSmall only in that
   * height.
   */
  private boolean renderSpacerLarge(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;
    
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, _parent);
      spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "20",String.class, "height"));
      currentTag = spacerTag;
      spacer: {
        try {
          spacerResult = spacerTag.doStartTag();
          if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
          }
        } finally {
          currentTag = spacerTag.getParent();
          releaseTagWithInjection(pageContext, spacerTag);
        }
      }
    return false;
  }

  /**
   * Runs the page layout tag and renders the instruction text from renderFormattedText as its
   * body. A true result from that child passes straight up.
   */
  private boolean renderPageLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;

      oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
      int pageLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (pageLayoutTag == null) {
        pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, _parent);
      currentTag = pageLayoutTag;
      pagelayout: {
        try {
          pageLayoutResult = pageLayoutTag.doStartTag();
          if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock10Bytes, textBlock10);
            if (renderFormattedText(request, response, pageContext, currentTag, pageLayoutTag)) return true;
            byteWriter.write(textBlock9Bytes, textBlock9);
          }
          if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageLayoutTag);
            return true;
          }
        } finally {
          currentTag = pageLayoutTag.getParent();
          releaseTagWithInjection(pageContext, pageLayoutTag);
        }
      }
    return false;
  }

  /**
   * Renders instruction text with the style usage instruction and its text from the binding
   * STEP_CHANGES@paResourceBundle, which names the bundle set up by renderBundleTag earlier in the
   * same request.
   */
  private boolean renderFormattedText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;
    
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
      int formattedTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parent);
      formattedTextTag.setStyleUsage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "instruction",String.class, "styleUsage"));
      formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "STEP_CHANGES@paResourceBundle",String.class, "textBinding"));
      currentTag = formattedTextTag;
      formattedtext: {
        try {
          formattedTextResult = formattedTextTag.doStartTag();
          if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag);
            return true;
          }
        } finally {
          currentTag = formattedTextTag.getParent();
          releaseTagWithInjection(pageContext, formattedTextTag);
        }
      }
    return false;
  }

  /**
   * Renders a spacer 15 high between the change list and the button.
   */
  private boolean renderSpacerSmall(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;
    
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, _parent);
      spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "15",String.class, "height"));
      currentTag = spacerTag;
      spacer: {
        try {
          spacerResult = spacerTag.doStartTag();
          if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
          }
        } finally {
          currentTag = spacerTag.getParent();
          releaseTagWithInjection(pageContext, spacerTag);
        }
      }
    return false;
  }

  /**
   * Renders the close button. Its label comes from the WINDOW_CLOSE binding and its onclick script
   * from the WINDOW_CLOSE_SCRIPT binding, both on paResourceBundle, so neither text nor script is
   * written in this page.
   */
  private boolean renderButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_stack, javax.servlet.jsp.tagext.JspTag _tag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = tag_stack;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _parent = _tag_parent;

      oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
      int buttonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, _parent);
      buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "WINDOW_CLOSE@paResourceBundle",String.class, "textBinding"));
      buttonTag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String) "WINDOW_CLOSE_SCRIPT@paResourceBundle",String.class, "onclickBinding"));
      currentTag = buttonTag;
      button: {
        try {
          buttonResult = buttonTag.doStartTag();
          if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
          }
        } finally {
          currentTag = buttonTag.getParent();
          releaseTagWithInjection(pageContext, buttonTag);
        }
      }
    return false;
  }
}
